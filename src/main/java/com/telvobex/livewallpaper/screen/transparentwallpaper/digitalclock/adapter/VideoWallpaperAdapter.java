package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding3.view.RxView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Mixes wallpaper items with up to three native ad cells. Ad cells appear only when the remote ads
 * value is "3" or "4", the device is online as the adapter is made and isFailNavite is true.
 */
public class VideoWallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean isFailNavite = true;

    private Context mContext;

    /** Read once, so the count, the view types and the index shift agree while the list is shown. */
    private final boolean showAds;
    private final boolean isOffline;

    private static final int TYPE_ITEM = 1;
    private static final int TYPE_AD = 2;

    public class AdViewHolder extends RecyclerView.ViewHolder {

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void onBind() {
            // The adapter must be built with an Activity context, or this cast throws
            // ClassCastException.
            Activity activity = (Activity) mContext;
            // "4" loads through AdsManagerMax and "3" through AdsManager. Any other value leaves
            // the container as inflated.
            if (RemoteConfig.INSTANCE.getADS_LIST_0409().equals("4")) {
                AdsManagerMax manager = AdsManagerMax.INSTANCE;
                manager.loadAndShowNativeCustomTheme(activity, itemView.findViewById(R.id.frbanner_home), manager.getTRANSPARENT_NATIVE_LIST());
            } else if (RemoteConfig.INSTANCE.getADS_LIST_0409().equals("3")) {
                AdsManager manager = AdsManager.INSTANCE;
                manager.loadAndShowAdsNativeThemeCustom(activity, itemView.findViewById(R.id.frbanner_home), manager.getNATIVE_LIST());
            }
        }
    }

    private int getAdCount() {
        return 3;
    }

    // Phương thức xác định vị trí quảng cáo trong danh sách
    private boolean isAdPosition(int position) {
        // These are adapter positions, not list indices, so wallpapers sit at positions 0, 3, 4
        // and 6 onward.
        return position == 1 || position == 2 || position == 5; // Quảng cáo ở vị trí 1, 2 và 5
    }

    // Phương thức tính số quảng cáo trước một vị trí nhất định
    private int getAdsCountBeforePosition(int position) {
        // Converts a wallpaper's adapter position to its list index. Position 4 minus 2 gives
        // index 2, and position 6 minus 3 gives index 3. Results for ad positions are never used.
        if (position <= 1) {
            return 0; // Không có quảng cáo trước phần tử đầu tiên
        } else if (position == 2) {
            return 1; // 1 quảng cáo trước vị trí 2
        } else if (position > 2 && position <= 5) {
            return 2; // 2 quảng cáo trước phần tử 3
        } else if (position > 5) {
            return 3; // 3 quảng cáo trước phần tử 6 và sau đó
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // The same three conditions are repeated in getItemViewType and onBindViewHolder and must
        // stay identical. If they disagree, the count, the view types and the index shift stop
        // matching.
        if (!showAds|| isOffline ) {
            if (listVideo != null) {
                return listVideo.size();
            }
            return 0;
        }

        if (!isFailNavite) {
            if (listVideo != null) {
                return listVideo.size();
            }
            return 0;
        }

        // An ad cell counts only once a wallpaper comes before it: cells 1 and 2 after the first,
        // cell 5 after the third.
        int size = listVideo != null ? listVideo.size() : 0;
        return size + (size >= 3 ? getAdCount() : size > 0 ? 2 : 0); // Cộng thêm các ô quảng cáo
    }

    private ArrayList<WallpaperData> listVideo;

    public VideoWallpaperAdapter(ArrayList<WallpaperData> videoPaths, Context context) {
        this.listVideo = videoPaths;
        this.mContext = context;
        this.showAds = (RemoteConfig.INSTANCE.getADS_LIST_0409().equals("3") || RemoteConfig.INSTANCE.getADS_LIST_0409().equals("4"));
        this.isOffline = !RemoteConfig.INSTANCE.isOnline(context);
    }

    @Override
    public int getItemViewType(int position) {
        // nếu rc chặn quảng cáo thì trả về view bth

        if (!showAds || isOffline) {

            return TYPE_ITEM;
        }

        if (isFailNavite) {
            if (isAdPosition(position)) {
                return TYPE_AD;  // Vị trí quảng cáo
            }
        }

        return TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_AD) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            adViewHolder.onBind();
        } else {

            int adsBefore = 0;
            if (showAds && isFailNavite && !isOffline) {
                adsBefore = getAdsCountBeforePosition(position);

                // The shift happens only when the count included ad cells. Otherwise adapter
                // positions equal list indices.
                position = position - adsBefore;
            }

            WallpaperData data = listVideo.get(position);
            VideoHolder videoHolder = (VideoHolder) holder;
            CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
            progressDrawable.setStrokeWidth(4f);
            progressDrawable.setCenterRadius(30);
            progressDrawable.invalidateSelf();
            progressDrawable.start();

            Glide.with(mContext)
                    .asDrawable()
                    .load(data.getUrl())
                    .centerCrop()
                    .apply(RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .placeholder(progressDrawable)
                    .into(videoHolder.ivVideo);

            // Stored for the click handler, which reads this field at click time, so it reports
            // the item most recently bound to this holder.
            videoHolder.data = data;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_AD) {
            View adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ads_native_theme, parent, false);

            return new AdViewHolder(adView);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_wallpaper, parent, false);
            return new VideoHolder(view);
        }

    }

    private OnItemClick callBack;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.callBack = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(WallpaperData data);
    }

    public class VideoHolder extends RecyclerView.ViewHolder {
        private ImageView ivVideo;

        private WallpaperData data;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            ivVideo = itemView.findViewById(R.id.iv_video);

            // Registered in the constructor rather than on each bind, so it is set up once per
            // holder. The current item comes from the data field.
            RxView.clicks(itemView)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Consumer<Object>() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void accept(Object o) throws Exception {
                            // Casts and forwards to the typed overload. A payload of any other
                            // type throws ClassCastException.
                            accept((Unit) o);
                        }

                        @SuppressLint("CheckResult")
                        public void accept(Unit o) throws Exception {
                            // The listener stays null until setOnItemClick is called, and clicks
                            // before that are dropped.
                            if (callBack != null) {
                                callBack.onItemClick(data);
                            }
                        }
                    });
        }
    }
}
