/*
 * Shows a fixed run of 16 identical rows inflated from rcv_no_data. Nothing is bound per position,
 * so the same layout simply repeats, with no data behind it.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class NoDataAdapter
    extends RecyclerView.Adapter {
  public static final class ViewHolder
      extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Left empty because each row is the same static layout and carries no per-position content.
   */
  public void onBindViewHolder(ViewHolder holder, int position) {
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    onBindViewHolder((ViewHolder) holder, position);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_no_data, parent, false);
    return new ViewHolder(inflate);
  }

  public int getItemCount() {
    // The count is fixed and does not depend on any data set.
    return 16;
  }
}
