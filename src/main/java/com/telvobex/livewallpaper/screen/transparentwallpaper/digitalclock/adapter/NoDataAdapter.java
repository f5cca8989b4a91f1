package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.j1_2;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import ma.u_2;

/**
 * Shows 16 copies of the static rcv_no_data layout, whatever data exists elsewhere.
 */
public final class NoDataAdapter
    extends g0_2 {
  public static final class ViewHolder
      extends j1_2 {

    public ViewHolder(View itemView) {
      super(itemView);
      u_2.n(itemView, "itemView");
    }
  }

  /**
   * Nothing to bind, because the layout has no per-row content.
   */
  public void onBindViewHolder(ViewHolder holder, int position) {
    u_2.n(holder, "holder");
  }

  @Override
  public void onBindViewHolder(j1_2 holder, int position) {
    onBindViewHolder((ViewHolder) holder, position);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
    u_2.n(parent, "parent");
    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_no_data, parent, false);
    u_2.m(inflate, "inflate(...)");
    return new ViewHolder(inflate);
  }

  public int getItemCount() {
    // A fixed count, so the placeholder list never changes length.
    return 16;
  }
}
