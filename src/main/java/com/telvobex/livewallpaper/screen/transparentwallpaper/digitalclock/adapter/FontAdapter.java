/*
 * Lists either font files or date patterns, each row showing the current time as a sample, and
 * reports taps by position. When isFont is true, each entry is an asset path turned into a
 * Typeface, and the sample uses the fixed pattern hh:mm; otherwise the entry itself is the
 * pattern. A row is marked selected when its position equals the index read from
 * digital_clock_Shared_Pref for that mode.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.digital_clock_Shared_Pref;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemFontBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FontAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final Function1<Integer, Unit> onItemClickCallBack;
    private final boolean isFont;
    private final List<String> lists;

    public FontAdapter(Context context, List<String> lists, boolean isFont, Function1<Integer, Unit> onItemClickCallBack) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(onItemClickCallBack, "onItemClickCallBack");
        this.context = context;
        this.lists = lists;
        this.isFont = isFont;
        this.onItemClickCallBack = onItemClickCallBack;
    }

    // Entry point used by the shared click listener
    public static void onRowClick(FontAdapter adapter, int position, View view) {
        onBindViewHolder$lambda$0(adapter, position, view);
    }

    public final Function1<Integer, Unit> getOnItemClickCallBack() {
        return this.onItemClickCallBack;
    }

    public final boolean isFont() {
        return this.isFont;
    }

    public int getItemCount() {
        return this.lists.size();
    }

    private final String getData(String pattern) {
        // Formats the current moment with a new SimpleDateFormat in the default locale, so the
        // sample is fixed at bind time; hh is the 12-hour field, so 14:05 shows as 02:05. A
        // malformed pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(Calendar.getInstance().getTime());
    }

    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates with the adapter's context rather than the parent's.
        ItemFontBinding inflate = ItemFontBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new FontViewHolder(inflate);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        FontViewHolder holder = (FontViewHolder) viewHolder;
        String item = this.lists.get(position);
        String dateFormat = "hh:mm";
        if (this.isFont) {
            // A new Typeface is created from the asset on every bind; a path that is not in the
            // assets makes createFromAsset throw.
            holder.getBinding().tvFont.setTypeface(Typeface.createFromAsset(this.context.getAssets(), item));
            holder.getBinding().bgItemFont.setSelected(digital_clock_Shared_Pref.getfont(this.context) == position);
        } else {
            // In date mode the stored date format index picks the selected row, and the entry
            // replaces hh:mm as the pattern.
            holder.getBinding().bgItemFont.setSelected(digital_clock_Shared_Pref.getdateFormate(this.context) == position);
            dateFormat = item;
        }
        holder.getBinding().tvFont.setText(getData(dateFormat));
        // The tap forwards the bind-time position to onItemClickCallBack through onRowClick and
        // the private lambda method.
        holder.getBinding().getRoot().setOnClickListener(v -> onRowClick(this, position, v));
    }

    private static final void onBindViewHolder$lambda$0(FontAdapter this$0, int $position, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onItemClickCallBack.invoke($position);
    }

    public final class FontViewHolder extends RecyclerView.ViewHolder {
        private final ItemFontBinding binding;

        public FontViewHolder(ItemFontBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemFontBinding getBinding() {
            return this.binding;
        }
    }
}
