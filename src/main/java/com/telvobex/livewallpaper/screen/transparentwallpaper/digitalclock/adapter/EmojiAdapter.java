/*
 * Shows a list of image strings as emoji tiles and reports which one was tapped.
 * onCreateViewHolder inflates item_emoji, and the generic onBindViewHolder casts to GetViewHolder
 * and delegates to the typed overload. That overload loads the string into imgEmoji and wires the
 * tap. changeList and changeId swap state and redraw every row.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.j1_2;

import com.bumptech.glide.b_2;
import com.bumptech.glide.m_2;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.Listener.LisenerGetPostion;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.views.Square_Image_View;

import java.util.ArrayList;

public class EmojiAdapter extends g0_2 {
    Context context;
    LisenerGetPostion lisenerGetPostion;
    /**
     * Must not be null: getItemCount calls size on it directly, and changeList can replace it.
     */
    ArrayList<String> stringArrayList;
    int selectedId = -1;

    @Override
    public void onBindViewHolder(j1_2 holder, @SuppressLint("RecyclerView") int position) {
        onBindViewHolder((GetViewHolder) holder, position);
    }

    public GetViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new GetViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_emoji, viewGroup, false));
    }

    public EmojiAdapter(ArrayList<String> arrayList, Context context, LisenerGetPostion lisenerGetPostion) {
        this.stringArrayList = arrayList;
        this.context = context;
        this.lisenerGetPostion = lisenerGetPostion;
    }

    public class GetViewHolder extends j1_2 {
        Square_Image_View imgEmoji;

        public GetViewHolder(View view) {
            super(view);
         this.imgEmoji = (Square_Image_View)view.findViewById(R.id_2.imgEmoji);
        }
    }

    public int getItemCount() {
        return this.stringArrayList.size();
    }

    /**
     * The string at this position goes through the image load chain into imgEmoji; the click
     * listener uses the position captured here, at bind time.
     */
    public void onBindViewHolder(GetViewHolder getViewHolder, @SuppressLint("RecyclerView") int position) {
        ((m_2) ((m_2) b_2.e(this.context).c(this.stringArrayList.get(position)).b()).g()).B(getViewHolder.imgEmoji);
        getViewHolder.imgEmoji.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On tap the tile is tinted with primary_color, the bind-time position goes to
                // lisenerGetPostion, and every row is redrawn.
                getViewHolder.imgEmoji.setColorFilter(ContextCompat.getColor(EmojiAdapter.this.context, R.color.primary_color));
                EmojiAdapter.this.lisenerGetPostion.getPosition(position);
                EmojiAdapter.this.notifyDataSetChanged();
                int selectedId = EmojiAdapter.this.selectedId;
            }
        });
    }

    /**
     * Stores selectedId and triggers a full redraw with notifyDataSetChanged.
     */
    public void changeId(int selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    /**
     * Takes the caller's list as it is and redraws all rows.
     */
    public void changeList(ArrayList<String> arrayList) {
        this.stringArrayList = arrayList;
        notifyDataSetChanged();
    }
}
