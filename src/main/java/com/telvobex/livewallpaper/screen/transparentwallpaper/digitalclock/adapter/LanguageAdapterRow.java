/*
 * Shows a list of languages with a flag, a name and a CheckBox, using the first_language_item
 * layout. The row whose index equals selected is marked by a checked box and by the item view's
 * selected state, not by a background swap. updateData copies new items in and updatePosition
 * moves the mark, and both redraw every row. A tap only reports the index, key and icon resource
 * to the OnClickListener given at construction, so the owner decides when to call updatePosition.
 * selected starts at 0.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.j1_2;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.module.Language;

import java.util.ArrayList;

import ma.u_2;

public final class LanguageAdapterRow
    extends g0_2 {
  private final OnClickListener onClickListener;
  private ArrayList<Language> languageList = new ArrayList<>();
  /**
   * Matched against the adapter position in each bind. A value outside the list leaves every box
   * unchecked.
   */
  private int selected;

  public LanguageAdapterRow(OnClickListener onClickListener) {
    u_2.n(onClickListener, "onClickListener");
    this.onClickListener = onClickListener;
  }

  @Override
  public void onBindViewHolder(j1_2 holder, int position) {
    // The cast holds because onCreateViewHolder only returns this class's ViewHolder.
    onBindViewHolder((ViewHolder) holder, position);
  }

  @SuppressLint("ResourceAsColor")
  public void onBindViewHolder(ViewHolder holder, int position) {
    u_2.n(holder, "holder");
    Language language = this.languageList.get(position);
    u_2.m(language, "get(...)");
    Language language2 = language;

    // Both branches set the checkbox and the selected state, so a recycled row never keeps a stale
    // check.
    if (this.selected == position) {
      holder.getBackgr().setChecked(true);
      holder.itemView.setSelected(true);
    } else {
      holder.getBackgr().setChecked(false);
      holder.itemView.setSelected(false);
    }
    holder.getImg().setImageResource(language2.getImg());
    holder.getName().setText(language2.getName());
    // Keeps the name on one line, and the selected state lets a marquee scroll a long name.
    holder.getName().setHorizontallyScrolling(true);
    holder.getName().setSelected(true);

    // The position and language2 are captured at bind time, so a tap reports the row as it was
    // last bound.
    holder.itemView.setOnClickListener(new a_2(this, position, language2, 1));
   }

  public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
    u_2.n(parent, "parent");
    // attachToRoot is false because the list attaches the returned view itself.
    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.first_language_item, parent, false);
    u_2.m(inflate, "inflate(...)");
    return new ViewHolder(inflate);
  }

  public static final class ViewHolder
      extends j1_2 {
    private ImageView img;
    private TextView name;
    private CheckBox backgr;
    public ViewHolder(View itemView) {
      super(itemView);
      u_2.n(itemView, "itemView");

      // The flag, name and checkbox views are found once per holder and reused on each bind.
      this.img = (ImageView) itemView.findViewById(R.id.ivFlag);
      this.name = (TextView) itemView.findViewById(R.id.tvName);
      this.backgr = (CheckBox) itemView.findViewById(R.id.cb_selected);
    }

    public final CheckBox getBackgr() {
      return this.backgr;
    }

    public final ImageView getImg() {
      return this.img;
    }

    public final TextView getName() {
      return this.name;
    }

    public final void setBackgr(CheckBox checkBox) {
      this.backgr = checkBox;
    }

    public final void setImg(ImageView imageView) {
      this.img = imageView;
    }

    public final void setName(TextView textView) {
      this.name = textView;
    }
  }

  // Entry point used by the shared click listener class.
  public static void a(LanguageAdapterRow languageAdapter, int i, Language language, View view) {
    handleItemClick(languageAdapter, i, language, view);
  }

  /**
   * Passes the tapped row's index, key and icon resource to the listener given at construction.
   */
  private static final void handleItemClick(LanguageAdapterRow languageAdapter, int i, Language language, View view) {
    u_2.n(languageAdapter, "this$0");
    u_2.n(language, "$language");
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
   * Replaces the list reference without redrawing. updateData later clears and refills this same
   * object, so the caller's list is altered too.
   */
  public final void setLanguageList(ArrayList<Language> arrayList) {
    u_2.n(arrayList, "<set-?>");
    this.languageList = arrayList;
  }

  public final void setSelected(int i) {
    this.selected = i;
  }

  @SuppressLint("NotifyDataSetChanged")
  public final void updateData(ArrayList<Language> arrayList) {
    u_2.n(arrayList, "data");
    // Copies the given items into the adapter's list, and the redraw below shows them.
    this.languageList.clear();
    this.languageList.addAll(arrayList);
    notifyDataSetChanged();
  }

  @SuppressLint("NotifyDataSetChanged")
  public final void updatePosition(int i) {
    // Redrawing all rows clears the old mark and sets the new one in one pass.
    this.selected = i;
    notifyDataSetChanged();
  }

  public interface OnClickListener {
    void onClickListener(int position, String key, int img);
  }
}
