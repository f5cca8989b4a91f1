/*
 * Shows a list of languages as rows with an icon and a name, and highlights the row whose index
 * equals selected. updateData copies new items into the adapter's own list and updatePosition
 * moves the highlight, and both redraw every row. A tap does not change selected on its own. It
 * passes the row index, language key and icon resource to the OnClickListener given at
 * construction, so the owner must call updatePosition to move the highlight. selected starts at 0,
 * so the first row is highlighted until told otherwise.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.module.Language;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdapter
    extends RecyclerView.Adapter {
  /**
   * Receives every row tap. The constructor rejects null, so handleItemClick can call it without a
   * check.
   */
  private final OnClickListener onClickListener;
  private ArrayList<Language> languageList = new ArrayList<>();
  /**
   * This is compared with the adapter position in each bind. A value that matches no row, such as
   * -1, leaves every row unselected.
   */
  private int selected;

  public LanguageAdapter(OnClickListener onClickListener) {
    Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
    this.onClickListener = onClickListener;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
    onBindViewHolder((ViewHolder) holder, position);
  }

  @SuppressLint("ResourceAsColor")
  public void onBindViewHolder(ViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    Language language = this.languageList.get(position);
    Intrinsics.checkNotNullExpressionValue(language, "get(...)");
    // Both branches set the background and the text colour, because a recycled row view still
    // carries the look of the row it showed before. card_text is resolved from the row's own
    // context.
    if (this.selected == position) {
      holder.getBackgr().setBackgroundResource(R.drawable.bg_item_language_selected);
      holder.getName().setTextColor(Color.WHITE);
    } else {
      holder.getBackgr().setBackgroundResource(R.drawable.bg_item_language_unselected);
      holder.getName().setTextColor(ContextCompat.getColor(holder.getName().getContext(), R.color.card_text));
    }
    holder.getImg().setImageResource(language.getImg());
    holder.getName().setText(language.getName());
    // The name is kept on one line, and the selected state is what a TextView marquee needs in
    // order to scroll.
    holder.getName().setHorizontallyScrolling(true);
    holder.getName().setSelected(true);

    // The position and language are captured at bind time. A tap reports the row as it was when it
    // was last bound.
    holder.itemView.setOnClickListener(v -> onRowClick(this, position, language, v));
  }

  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToRoot is false because the list attaches the row view itself.
    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_language, parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
    return new ViewHolder(inflate);
  }

  public static final class ViewHolder
      extends RecyclerView.ViewHolder {
    private ImageView img;
    private TextView name;
    private RelativeLayout backgr;

    public ViewHolder(View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, "itemView");

      // The child views are looked up once here and reused on every later bind of this holder.
      this.img = itemView.findViewById(R.id.language_icon);
      this.name = itemView.findViewById(R.id.language_name);
      this.backgr = itemView.findViewById(R.id.language);
    }

    public final RelativeLayout getBackgr() {
      return this.backgr;
    }

    public final ImageView getImg() {
      return this.img;
    }

    public final TextView getName() {
      return this.name;
    }

    public final void setBackgr(RelativeLayout relativeLayout) {
      this.backgr = relativeLayout;
    }

    public final void setImg(ImageView imageView) {
      this.img = imageView;
    }

    public final void setName(TextView textView) {
      this.name = textView;
    }
  }

  // Entry point used by the row click listener.
  public static void onRowClick(LanguageAdapter languageAdapter, int i, Language language, View view) {
    handleItemClick(languageAdapter, i, language, view);
  }

  /**
   * Forwards the tapped row's index, key and icon resource, in that order, to the listener.
   */
  private static final void handleItemClick(LanguageAdapter languageAdapter, int i, Language language, View view) {
    Intrinsics.checkNotNullParameter(languageAdapter, "this$0");
    Intrinsics.checkNotNullParameter(language, "$language");
    languageAdapter.onClickListener.onClickListener(i, language.getKey(), language.getImg());
  }

  public int getItemCount() {
    return this.languageList.size();
  }

  public final ArrayList<Language> getLanguageList() {
    return this.languageList;
  }

  public final OnClickListener getOnClickListener() {
    return this.onClickListener;
  }

  public final int getSelected() {
    return this.selected;
  }

  /**
   * This swaps the list reference without redrawing, so the caller must notify. A later updateData
   * clears and refills this same list object, so the caller's list changes too.
   */
  public final void setLanguageList(ArrayList<Language> arrayList) {
    Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
    this.languageList = arrayList;
  }

  public final void setSelected(int i) {
    this.selected = i;
  }

  @SuppressLint("NotifyDataSetChanged")
  public final void updateData(ArrayList<Language> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    // clear followed by addAll copies the items into the adapter's list rather than keeping the
    // caller's reference.
    this.languageList.clear();
    this.languageList.addAll(data);
    notifyDataSetChanged();
  }

  @SuppressLint("NotifyDataSetChanged")
  public final void updatePosition(int i) {
    // Every row is redrawn so that both the old and the new highlighted rows refresh.
    this.selected = i;
    notifyDataSetChanged();
  }

  public interface OnClickListener {
    void onClickListener(int position, String key, int img);
  }
}
