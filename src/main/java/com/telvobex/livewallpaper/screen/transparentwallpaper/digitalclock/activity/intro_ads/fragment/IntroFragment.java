/*
 * Shows one page of a ViewPager2 fed by AdapterIntroNew. onCreate restores the page data from its
 * arguments, onCreateView inflates and stores the binding, and onViewCreated draws the image,
 * title, hand animation and dot image. onResume then picks which ad slot is visible. A product
 * whose imageId is 0 marks a full-screen ad page instead of artwork. Among artwork pages, only
 * index 0 can show a native ad. A tap on tvNext goes back through IntroCallBack with the next
 * position, and the binding must exist before onViewCreated or onResume read it.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.dktlib.ironsourcelib.AppOpenManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.CommonIntro;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.adapter.AdapterIntroNew;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.call_back.IntroCallBack;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.model.Introduction;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemViewPagerBinding;

import j5.NativeHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One intro page. Its index, product and callBack come from newInstance; a page the system
 * recreates reads them back from its arguments and its pager. Built any other way, product stays
 * null, onResume does nothing, and onViewCreated only wires the next button.
 */
public final class IntroFragment extends Fragment {
    /**
     * Shared instance that holds the newInstance factory.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView; each later read goes through throwUninitializedPropertyAccessException
     * if it is still null.
     */
    private ItemViewPagerBinding binding;
    /**
     * Set only by newInstance; a recreated page stays null until onNextClicked looks up the pager
     * adapter.
     */
    private IntroCallBack callBack;
    /**
     * Zero-based page position: 0 enables the intro native slot, 1 can show the hand animation,
     * and 0 to 3 choose the dot image. The default 1 survives when the arguments carry no "index".
     */
    private int index = 1;
    /**
     * Null disables onResume and everything in onViewCreated except the next-button listener.
     */
    private Introduction product;
    /**
     * Has an effect only together with index 1.
     */
    private boolean showHand = true;

    /**
     * Reports the page after this one, so a tap on page 2 calls onClick(3). If callBack is still
     * null after the parent walk, the tap is dropped without error.
     */
    private static void onNextClicked(IntroFragment introFragment, View view) {
        Intrinsics.checkNotNullParameter(introFragment, "this$0");
        // A recreated page takes the callBack of the pager adapter that holds it.
        for (ViewParent parent = view.getParent(); introFragment.callBack == null && parent != null; parent = parent.getParent()) {
            // The walk ends at the first matching pager, because the loop condition re-checks
            // callBack; a ViewPager2 holding any other adapter is passed over.
            if (parent instanceof ViewPager2 && ((ViewPager2) parent).getAdapter() instanceof AdapterIntroNew) {
                introFragment.callBack = ((AdapterIntroNew) ((ViewPager2) parent).getAdapter()).getCallBack();
            }
        }
        if (introFragment.callBack != null) {
            introFragment.callBack.onClick(introFragment.index + 1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // The product null check keeps what newInstance already set on the live object. Only a
        // recreated fragment, whose fields are back to defaults but whose arguments survive,
        // rebuilds them. The "index" key marks a bundle written by newInstance.
        if (this.product == null && arguments != null && arguments.containsKey("index")) {
            this.index = arguments.getInt("index");
            // onCreate runs after attach, so requireContext has a context; the Introduction is
            // rebuilt from the two saved resource ints.
            this.product = new Introduction(requireContext(), arguments.getInt("imageId"), arguments.getInt("title"));
            this.showHand = arguments.getBoolean("showHand");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates through the fragment's own inflater with no parent, so the container argument
        // is not used.
        ItemViewPagerBinding inflate = ItemViewPagerBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        LinearLayout root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad calls below are made again each time the page returns to
        // the foreground.
        if (this.product != null) {
            Introduction introduction = this.product;
            Intrinsics.checkNotNull(introduction);
            // An imageId of 0 marks a full-screen ad page: its full-screen slot is shown and the
            // artwork branch below is skipped.
            if (introduction.getImageId() == 0) {
                ItemViewPagerBinding itemViewPagerBinding = this.binding;
                if (itemViewPagerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding = null;
                }
                itemViewPagerBinding.flNativeFullScreen.setVisibility(View.VISIBLE);
                // The flag is set before loading. So the first ad page to resume takes
                // loadAndShowNativeFullScreen, and every later resume of any ad page takes
                // loadAndShowNativeFullScreenNoShimmer.
                if (!CommonIntro.INSTANCE.isLoadFirstAdsIntro()) {
                    CommonIntro.INSTANCE.setLoadFirstAdsIntro(true);
                    AdsManager manager = AdsManager.INSTANCE;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    NativeHolder nativeFullScreenIntro = manager.getNATIVE_FULL_SCREEN_INTRO();
                    ItemViewPagerBinding itemViewPagerBinding2 = this.binding;
                    if (itemViewPagerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        itemViewPagerBinding2 = null;
                    }
                    FrameLayout frameLayout = itemViewPagerBinding2.flNativeFullScreen;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "flNativeFullScreen");
                    manager.loadAndShowNativeFullScreen(requireContext, nativeFullScreenIntro, frameLayout, R.layout.ad_template_native_fullscreen);
                    return;
                }
                AdsManager manager2 = AdsManager.INSTANCE;
                Context requireContext2 = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                NativeHolder nativeFullScreenIntro2 = manager2.getNATIVE_FULL_SCREEN_INTRO();
                ItemViewPagerBinding itemViewPagerBinding3 = this.binding;
                if (itemViewPagerBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding3 = null;
                }
                FrameLayout frameLayout2 = itemViewPagerBinding3.flNativeFullScreen;
                Intrinsics.checkNotNullExpressionValue(frameLayout2, "flNativeFullScreen");
                manager2.loadAndShowNativeFullScreenNoShimmer(requireContext2, nativeFullScreenIntro2, frameLayout2, R.layout.ad_template_native_fullscreen);
                return;
            }
            ItemViewPagerBinding itemViewPagerBinding4 = this.binding;
            if (itemViewPagerBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                itemViewPagerBinding4 = null;
            }
            // Artwork pages hide the full-screen slot before deciding on the smaller native slot.
            itemViewPagerBinding4.flNativeFullScreen.setVisibility(View.GONE);
            if (this.index == 0) {
                // NATIVE_INTRO_0409 is a remote string. "0" hides the slot, "2" uses
                // AdsManagerMax.showAdNativeWithSize, and any other value, such as "1", uses
                // AdsManager.showNativeBtnBottom.
                if (Intrinsics.areEqual(RemoteConfig.INSTANCE.getNATIVE_INTRO_0409(), "0")) {
                    ItemViewPagerBinding itemViewPagerBinding5 = this.binding;
                    if (itemViewPagerBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        itemViewPagerBinding5 = null;
                    }
                    itemViewPagerBinding5.nativeAds.setVisibility(View.GONE);
                } else {
                    ItemViewPagerBinding itemViewPagerBinding6 = this.binding;
                    if (itemViewPagerBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        itemViewPagerBinding6 = null;
                    }
                    itemViewPagerBinding6.nativeAds.setVisibility(View.VISIBLE);
                    // When AppOpenManager.getInstance().isShowingAd is true, the slot is left visible but no ad is
                    // requested for it.
                    if (!AppOpenManager.getInstance().isShowingAd) {
                        if (Intrinsics.areEqual(RemoteConfig.INSTANCE.getNATIVE_INTRO_0409(), "2")) {
                            AdsManagerMax max = AdsManagerMax.INSTANCE;
                            FragmentActivity requireActivity = requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                            ItemViewPagerBinding itemViewPagerBinding7 = this.binding;
                            if (itemViewPagerBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                itemViewPagerBinding7 = null;
                            }
                            FrameLayout frameLayout3 = itemViewPagerBinding7.nativeAds;
                            Intrinsics.checkNotNullExpressionValue(frameLayout3, "nativeAds");
                            max.showAdNativeWithSize(requireActivity, frameLayout3, max.getNATIVE_INTRO());
                            return;
                        }
                        // Reached for every config value other than "0" and "2".
                        AdsManager manager3 = AdsManager.INSTANCE;
                        FragmentActivity requireActivity2 = requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                        ItemViewPagerBinding itemViewPagerBinding8 = this.binding;
                        if (itemViewPagerBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            itemViewPagerBinding8 = null;
                        }
                        FrameLayout frameLayout4 = itemViewPagerBinding8.nativeAds;
                        Intrinsics.checkNotNullExpressionValue(frameLayout4, "nativeAds");
                        manager3.showNativeBtnBottom(requireActivity2, frameLayout4, manager3.getNATIVE_INTRO());
                        return;
                    }
                    return;
                }
            } else {
                ItemViewPagerBinding itemViewPagerBinding9 = this.binding;
                if (itemViewPagerBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding9 = null;
                }
                // Pages other than 0 hide the native slot, so index 2 shows artwork only.
                itemViewPagerBinding9.nativeAds.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (this.product != null) {
            // R.drawable.intro3 replaces the image when Glide's load fails.
            RequestOptions errorOptions = new RequestOptions().error(R.drawable.intro3);
            Intrinsics.checkNotNullExpressionValue(errorOptions, "error(...)");
            FragmentActivity requireActivity = requireActivity();
            // Ties the image request to the host activity's lifecycle rather than the fragment's.
            RequestManager requestManager = Glide.with(requireActivity);
            Introduction introduction = this.product;
            Intrinsics.checkNotNull(introduction);
            Integer imageId = introduction.getImageId();
            // Passing an Integer selects Glide's resource-id overload of load.
            RequestBuilder<Drawable> imageBuilder = requestManager.load(imageId).apply(errorOptions);
            ItemViewPagerBinding itemViewPagerBinding = this.binding;
            if (itemViewPagerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                itemViewPagerBinding = null;
            }
            imageBuilder.into(itemViewPagerBinding.ivIntro);
            Introduction introduction2 = this.product;
            Intrinsics.checkNotNull(introduction2);
            // A title of 0 means no text resource: the text is set only for nonzero ids, and
            // layoutIntro is hidden when it is 0.
            if (introduction2.getTitle() != 0) {
                ItemViewPagerBinding itemViewPagerBinding2 = this.binding;
                if (itemViewPagerBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding2 = null;
                }
                TextView textView = itemViewPagerBinding2.tvTitle;
                Introduction introduction3 = this.product;
                Intrinsics.checkNotNull(introduction3);
                textView.setText(introduction3.getTitle());
            }
            Introduction introduction4 = this.product;
            Intrinsics.checkNotNull(introduction4);
            if (introduction4.getTitle() == 0) {
                ItemViewPagerBinding itemViewPagerBinding3 = this.binding;
                if (itemViewPagerBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding3 = null;
                }
                itemViewPagerBinding3.layoutIntro.setVisibility(View.GONE);
            } else {
                ItemViewPagerBinding itemViewPagerBinding4 = this.binding;
                if (itemViewPagerBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding4 = null;
                }
                itemViewPagerBinding4.layoutIntro.setVisibility(View.VISIBLE);
            }
            // The hand animation shows only on the page at index 1 when showHand is true; all
            // other pages hide it.
            if (this.index == 1 && this.showHand) {
                ItemViewPagerBinding itemViewPagerBinding5 = this.binding;
                if (itemViewPagerBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding5 = null;
                }
                itemViewPagerBinding5.lottieView.setVisibility(View.VISIBLE);
            } else {
                ItemViewPagerBinding itemViewPagerBinding6 = this.binding;
                if (itemViewPagerBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding6 = null;
                }
                itemViewPagerBinding6.lottieView.setVisibility(View.GONE);
            }
            // Maps index to dot image: 0 gives ic_dot_1, 1 gives ic_dot_2, and 2 and 3 give
            // ic_dot_3. Any other index leaves tabDots unchanged.
            int i = this.index;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            ItemViewPagerBinding itemViewPagerBinding7 = this.binding;
                            if (itemViewPagerBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                itemViewPagerBinding7 = null;
                            }
                            itemViewPagerBinding7.tabDots.setImageResource(R.drawable.ic_dot_3);
                        }
                    } else {
                        ItemViewPagerBinding itemViewPagerBinding8 = this.binding;
                        if (itemViewPagerBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            itemViewPagerBinding8 = null;
                        }
                        itemViewPagerBinding8.tabDots.setImageResource(R.drawable.ic_dot_3);
                    }
                } else {
                    ItemViewPagerBinding itemViewPagerBinding9 = this.binding;
                    if (itemViewPagerBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        itemViewPagerBinding9 = null;
                    }
                    itemViewPagerBinding9.tabDots.setImageResource(R.drawable.ic_dot_2);
                }
            } else {
                ItemViewPagerBinding itemViewPagerBinding10 = this.binding;
                if (itemViewPagerBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    itemViewPagerBinding10 = null;
                }
                itemViewPagerBinding10.tabDots.setImageResource(R.drawable.ic_dot_1);
            }
        }
        ItemViewPagerBinding itemViewPagerBinding12 = this.binding;
        if (itemViewPagerBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            itemViewPagerBinding12 = null;
        }
        // Attached even when product is null, so a page built without arguments can still advance
        // through onNextClicked's pager lookup.
        itemViewPagerBinding12.tvNext.setOnClickListener(v -> onNextClicked(this, v));
    }

    public static final class Companion {
        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Values go into fields and into the arguments bundle, so a page the system recreates gets
         * them back in onCreate.
         */
        public final IntroFragment newInstance(int position, Introduction introduction, IntroCallBack introCallBack, boolean showHand) {
            // Throws if product or callBack is null, before any bundle is built.
            Intrinsics.checkNotNullParameter(introduction, "product");
            Intrinsics.checkNotNullParameter(introCallBack, "callBack");
            Bundle bundle = new Bundle();
            // Only ints and a boolean go into the bundle; the callBack cannot, which is why a
            // recreated page recovers it when tapped.
            bundle.putInt("index", position);
            bundle.putInt("imageId", introduction.getImageId());
            bundle.putInt("title", introduction.getTitle());
            bundle.putBoolean("showHand", showHand);
            IntroFragment introFragment = new IntroFragment();
            introFragment.setArguments(bundle);
            // Setting the fields directly keeps the caller's own Introduction object, and onCreate
            // then skips rebuilding it from the bundle.
            introFragment.index = position;
            introFragment.product = introduction;
            introFragment.callBack = introCallBack;
            introFragment.showHand = showHand;
            return introFragment;
        }
    }
}
