package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemAdsNativeThemeBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperResult;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Grid of remote wallpapers with three native ad cells at positions 1, 3 and 5. The ad cells
 * appear when the ads value is "3" or "4" and the device is online as the adapter is made.
 */
public final class WallpaperAdapter extends RecyclerView.Adapter {
    private final OnItemClickListener onItemClickListener;
    private List<? extends WallpaperResult> wpList;

    private final AppCompatActivity context;
    /** Read once, so the count, the view types and the index shift agree while the grid is shown. */
    private final boolean showAds;



    public WallpaperAdapter(OnItemClickListener onItemClickListener,List<? extends WallpaperResult> wpList,AppCompatActivity context) {
        this.onItemClickListener = onItemClickListener;
        this.wpList = wpList;
        this.context = context;
        this.showAds = (RemoteConfig.INSTANCE.getADS_LIST_0409().equals("3") || RemoteConfig.INSTANCE.getADS_LIST_0409().equals("4")) && RemoteConfig.INSTANCE.isOnline(context);
    }
    public final static int TYPE_ITEM = 1;
    public final static int TYPE_AD = 2;
    @Override
    public int getItemViewType(int position) {
        // Must match the conditions in getItemCount and onBindViewHolder, or the view types, the
        // count and the index shift disagree.
        if (showAds) {
            if (isAdPosition(position)) {
                return TYPE_AD;  // Vị trí quảng cáo
            } else {
                return TYPE_ITEM;  // Vị trí vật phẩm bình thường
            }
        }else
        return TYPE_ITEM;


    }
    // Số ô quảng cáo chèn vào danh sách
    private int getAdCount() {
        return 3;
    }

    // Phương thức xác định vị trí quảng cáo trong danh sách
    private boolean isAdPosition(int position) {
        // These differ from VideoWallpaperAdapter's 1, 2 and 5. getAdsCountBeforePosition must
        // change along with them.
        return position == 1 || position == 3 || position == 5; // Quảng cáo ở vị trí 1, 3 và 5
    }


    // Phương thức tính số quảng cáo trước một vị trí nhất định
    private int getAdsCountBeforePosition(int position) {
        // Maps a wallpaper's adapter position to its list index: 0 to 0, 2 to 1, 4 to 2, 6 to 3,
        // and from then on n to n minus 3.
        if (position <= 1) {
            return 0; // Không có quảng cáo trước phần tử đầu tiên
        } else if (position > 1 && position <= 3) {
            return 1; // 1 quảng cáo trước vị trí 2 và 3
        } else if (position > 3 && position <= 5) {
            return 2; // 2 quảng cáo trước vị trí 4 và 5
        } else if (position > 5) {
            return 3; // 3 quảng cáo trước phần tử 6 và sau đó
        }
        return 0;
    }

    public AppCompatActivity getContext() {
        return context;
    }

    @Override
    public int getItemCount() {


        // An ad cell counts only when a wallpaper comes before it (at most three).
        if(showAds) {
            return wpList.size() + Math.min(getAdCount(), wpList.size());
        }else
            return wpList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        if (getItemViewType(position) == TYPE_AD) {
            ViewHolderAds adViewHolder = (ViewHolderAds) holder;
            adViewHolder.onBind();
        } else {
            if (showAds) {
                // The shift is applied only when ad cells are counted, matching getItemCount.
                position = position - getAdsCountBeforePosition(position);
            }
            WallpaperResult result = wpList != null ? wpList.get(position) : null;
            ViewHolder wallpaperHolder = (ViewHolder) holder;
            CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
            progressDrawable.setStrokeWidth(4f);
            progressDrawable.setCenterRadius(30);
            progressDrawable.invalidateSelf();
            progressDrawable.start();




            RequestBuilder<?> thumbnail = Glide.with(context)
                    .load(result != null ? result.getThumbnail() : null)
                    .centerCrop()
                    .placeholder(progressDrawable)
                    .error(R.drawable.a1_shape);

            thumbnail.into(wallpaperHolder.getImg());
            // The copy is needed because position was reassigned and the lambda needs an
            // effectively final value. The listener receives the list index, not the adapter
            // position, so a tap on adapter position 4 reports index 2.
            int finalPosition = position;
            wallpaperHolder.itemView.setOnClickListener(view -> {
                onItemClickListener.onItemCLick(finalPosition);
            });
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_AD) {
            ItemAdsNativeThemeBinding binding = ItemAdsNativeThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolderAds(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_wallpaper, parent, false);
            return new ViewHolder(view);
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.image);
        }

        public final ImageView getImg() {
            return img;
        }

        public final void setImg(ImageView imageView) {
            img = imageView;
        }
    }

    public final class ViewHolderAds extends RecyclerView.ViewHolder {
        private final ItemAdsNativeThemeBinding binding;

        public ViewHolderAds(ItemAdsNativeThemeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * "4" loads through AdsManagerMax and "3" through AdsManager, using the adapter's activity
         * as context.
         */
        public final void onBind() {
            // Use binding to access the views
            String adsList = RemoteConfig.INSTANCE.getADS_LIST_0409();
            if ("4".equals(adsList)) {
                AdsManagerMax manager = AdsManagerMax.INSTANCE;
                manager.loadAndShowNativeCustomTheme(context, binding.frbannerHome, manager.getTRANSPARENT_NATIVE_LIST());
            } else if ("3".equals(adsList)) {
                AdsManager manager = AdsManager.INSTANCE;
                manager.loadAndShowAdsNativeThemeCustom(context, binding.frbannerHome, manager.getNATIVE_LIST());
            } else {
                // Any other value hides the ad container so the cell takes no space.
                binding.frbannerHome.setVisibility(View.GONE);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemCLick(int position);
    }

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
