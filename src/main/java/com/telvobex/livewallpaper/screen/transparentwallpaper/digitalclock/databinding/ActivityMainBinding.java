/*
 * Ties R.layout.activity_main to typed fields for its ConstraintLayout root and 32 required
 * descendants. The inflate overloads build the tree and pass its root to bind. bind looks up each
 * id in a fixed order, failing on the first id it cannot find, and then passes every reference
 * positionally to the private constructor. bind uses the root twice: once as the value getRoot
 * returns and once as drawerLayout. Because the constructor is private, bind is the only way to
 * get an instance, and every field of an instance is non-null.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds 33 public references plus the private root. All are final and set once in the constructor,
 * so a single instance stays tied to one inflated tree and cannot be pointed at another.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView animationLive;
    @NonNull
    public final LottieAnimationView animationParallax;
    /**
     * btnClock, btnTransparent and btnWallpaper are typed as ConstraintLayout rather than button
     * widgets. The layout elements with those ids must be ConstraintLayouts, or a subclass, for
     * bind to succeed.
     */
    @NonNull
    public final ConstraintLayout btnClock;
    @NonNull
    public final ConstraintLayout btnTransparent;
    @NonNull
    public final ConstraintLayout btnWallpaper;
    @NonNull
    public final RelativeLayout digitalClock;
    /**
     * Not found by id: bind passes the root itself here, so drawerLayout and getRoot() return the
     * same object.
     */
    @NonNull
    public final ConstraintLayout drawerLayout;
    @NonNull
    public final FrameLayout frBanner;
    /**
     * The field name is paired with the lookup of R.id.fr_Navite in bind, spelling included;
     * renaming one side alone breaks the pairing.
     */
    @NonNull
    public final FrameLayout frNavite;
    @NonNull
    public final RelativeLayout hdWpp;
    @NonNull
    public final ImageView languageFlag;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layoutBanner;
    /**
     * Typed as the AppCompat LinearLayoutCompat, so the element with id layoutButtonBar must be
     * that class or a subclass. A plain LinearLayout there makes bind fail with a cast error.
     */
    @NonNull
    public final LinearLayoutCompat layoutButtonBar;
    @NonNull
    public final LinearLayout layoutClock;
    @NonNull
    public final LinearLayout layoutTransparent;
    @NonNull
    public final LinearLayout layoutWallpaper;
    @NonNull
    public final RelativeLayout liveWallpaper;
    @NonNull
    public final ImageView menuSidebar;
    @NonNull
    public final RelativeLayout mirror2;
    @NonNull
    public final FrameLayout nativeAds;
    @NonNull
    public final RelativeLayout parallax;
    @NonNull
    public final RelativeLayout rlHeader;
    /**
     * Private and reachable only through getRoot; it is also the object stored in drawerLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RelativeLayout transparent2;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvClock;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTransparent;
    @NonNull
    public final TextView tvWallpaper;
    /**
     * Declared as plain View, so the lookup of R.id.view in bind accepts a view of any class.
     */
    @NonNull
    public final View view;
    /**
     * ViewPager2 comes from androidx.viewpager2; the element with id viewpage must be a ViewPager2
     * for the assignment in bind to succeed.
     */
    @NonNull
    public final ViewPager2 viewpage;

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent and false leaves the returned root detached, without layout params
        // from any container.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout instance held in drawerLayout.
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with attachToRoot false so that it can generate layout params from
        // the root's layout attributes; attaching, if requested, happens in the next step.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            // A true attachToParent with a null viewGroup would call addView on null, so callers
            // that attach must supply a parent.
            viewGroup.addView(inflate);
        }
        // Any missing id makes bind throw, so inflate reports a layout mismatch as an exception
        // rather than a partly filled binding.
        return bind(inflate);
    }

    /**
     * Arguments are purely positional, and many share a type: five ConstraintLayouts, seven
     * RelativeLayouts, seven TextViews, five LinearLayouts and three FrameLayouts. Swapping two
     * arguments of the same type still compiles but points a field at the wrong view, so the
     * argument order in bind must stay aligned with this list.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LottieAnimationView lottieAnimationView, @NonNull LottieAnimationView lottieAnimationView2, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout constraintLayout5, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout3, @NonNull ImageView imageView2, @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull View view, @NonNull ViewPager2 viewPager2) {
        // The first parameter becomes the root, and bind passes the inflated root view here.
        this.rootView = constraintLayout;
        this.animationLive = lottieAnimationView;
        this.animationParallax = lottieAnimationView2;
        this.btnClock = constraintLayout2;
        this.btnTransparent = constraintLayout3;
        this.btnWallpaper = constraintLayout4;
        this.digitalClock = relativeLayout;
        // constraintLayout5 is the eighth argument, which bind fills with the root again, making
        // drawerLayout an alias of rootView.
        this.drawerLayout = constraintLayout5;
        this.frBanner = frameLayout;
        this.frNavite = frameLayout2;
        this.hdWpp = relativeLayout2;
        this.languageFlag = imageView;
        this.layout1 = linearLayout;
        this.layoutBanner = linearLayout2;
        this.layoutButtonBar = linearLayoutCompat;
        this.layoutClock = linearLayout3;
        this.layoutTransparent = linearLayout4;
        this.layoutWallpaper = linearLayout5;
        this.liveWallpaper = relativeLayout3;
        this.menuSidebar = imageView2;
        this.mirror2 = relativeLayout4;
        // frameLayout3 is the third FrameLayout parameter; frameLayout and frameLayout2 go to
        // frBanner and frNavite, in the order bind looked them up.
        this.nativeAds = frameLayout3;
        this.parallax = relativeLayout5;
        this.rlHeader = relativeLayout6;
        this.transparent2 = relativeLayout7;
        // The seven TextView parameters map in order: textView to tv1, textView2 to tv2, then
        // tvClock, tvTitle, tvTitle2, tvTransparent and tvWallpaper. Inserting a new TextView
        // parameter shifts all the later ones.
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tvClock = textView3;
        this.tvTitle = textView4;
        this.tvTitle2 = textView5;
        this.tvTransparent = textView6;
        this.tvWallpaper = textView7;
        // The field and the parameter share the name view, so the explicit this. is what keeps the
        // field from being assigned to itself.
        this.view = view;
        this.viewpage = viewPager2;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // viewId is overwritten before each lookup, so on failure it holds the id that was not
        // found. When several ids are missing, only the first in this order is reported; for
        // example, with both tv1 and viewpage missing, the message names tv1.
        int viewId = R.id.animationLive;
        // findChildViewById searches the root's descendants and returns null if no descendant has
        // the id. Its generic result is cast to the declared local type, so a view of the wrong
        // class raises a ClassCastException here instead of a null.
        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(view, viewId);
        if (lottieAnimationView != null) {
            viewId = R.id.animationParallax;
            LottieAnimationView lottieAnimationView2 = ViewBindings.findChildViewById(view, viewId);
            if (lottieAnimationView2 != null) {
                // The next three lookups each need a ConstraintLayout; they become btnClock,
                // btnTransparent and btnWallpaper, in the order they are passed to the
                // constructor.
                viewId = R.id.btn_clock;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, viewId);
                if (constraintLayout != null) {
                    viewId = R.id.btn_transparent;
                    ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, viewId);
                    if (constraintLayout2 != null) {
                        viewId = R.id.btn_wallpaper;
                        ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, viewId);
                        if (constraintLayout3 != null) {
                            // digital_clock must be a RelativeLayout, the first of seven
                            // RelativeLayout lookups in this chain.
                            viewId = R.id.digital_clock;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, viewId);
                            if (relativeLayout != null) {
                                // The root cast sits midway through the chain: a root that is not
                                // a ConstraintLayout throws ClassCastException here, after the
                                // first six lookups succeed and before frBanner onward are
                                // checked. The cast result is used twice when the instance is
                                // built.
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) view;
                                viewId = R.id.frBanner;
                                FrameLayout frameLayout = ViewBindings.findChildViewById(view, viewId);
                                if (frameLayout != null) {
                                    // The id spelling fr_Navite must match the layout exactly; a
                                    // differently spelled id in the XML is reported as missing,
                                    // not as mistyped.
                                    viewId = R.id.fr_Navite;
                                    FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, viewId);
                                    if (frameLayout2 != null) {
                                        viewId = R.id.hd_wpp;
                                        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, viewId);
                                        if (relativeLayout2 != null) {
                                            viewId = R.id.language_flag;
                                            ImageView imageView = ViewBindings.findChildViewById(view, viewId);
                                            if (imageView != null) {
                                                // layout1, layoutBanner and the three layout_* ids
                                                // below are LinearLayout lookups; only
                                                // layoutButtonBar in between needs
                                                // LinearLayoutCompat.
                                                viewId = R.id.layout1;
                                                LinearLayout linearLayout = ViewBindings.findChildViewById(view, viewId);
                                                if (linearLayout != null) {
                                                    viewId = R.id.layoutBanner;
                                                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, viewId);
                                                    if (linearLayout2 != null) {
                                                        viewId = R.id.layoutButtonBar;
                                                        // The declared type is LinearLayoutCompat, so a
                                                        // plain LinearLayout under this id fails the cast
                                                        // even though it is found.
                                                        LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(view, viewId);
                                                        if (linearLayoutCompat != null) {
                                                            viewId = R.id.layout_clock;
                                                            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, viewId);
                                                            if (linearLayout3 != null) {
                                                                viewId = R.id.layout_transparent;
                                                                LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, viewId);
                                                                if (linearLayout4 != null) {
                                                                    viewId = R.id.layout_wallpaper;
                                                                    LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, viewId);
                                                                    if (linearLayout5 != null) {
                                                                        viewId = R.id.liveWallpaper;
                                                                        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, viewId);
                                                                        if (relativeLayout3 != null) {
                                                                            // menu_sidebar is the second ImageView lookup, after
                                                                            // language_flag; the two are told apart only by
                                                                            // their position in the constructor call.
                                                                            viewId = R.id.menu_sidebar;
                                                                            ImageView imageView2 = ViewBindings.findChildViewById(view, viewId);
                                                                            if (imageView2 != null) {
                                                                                viewId = R.id.mirror2;
                                                                                RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, viewId);
                                                                                if (relativeLayout4 != null) {
                                                                                    // native_ads is the third FrameLayout, passed as
                                                                                    // frameLayout3 and stored in nativeAds.
                                                                                    viewId = R.id.native_ads;
                                                                                    FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, viewId);
                                                                                    if (frameLayout3 != null) {
                                                                                        viewId = R.id.parallax;
                                                                                        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, viewId);
                                                                                        if (relativeLayout5 != null) {
                                                                                            // rl_header and transparent2 complete the
                                                                                            // RelativeLayout lookups, passed as relativeLayout6
                                                                                            // and relativeLayout7.
                                                                                            viewId = R.id.rl_header;
                                                                                            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, viewId);
                                                                                            if (relativeLayout6 != null) {
                                                                                                viewId = R.id.transparent2;
                                                                                                RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, viewId);
                                                                                                if (relativeLayout7 != null) {
                                                                                                    // The seven TextView lookups run from tv1 to
                                                                                                    // tv_wallpaper in the same order as the
                                                                                                    // constructor's TextView parameters, which is what
                                                                                                    // keeps each text field bound to its own id.
                                                                                                    viewId = R.id.tv1;
                                                                                                    TextView textView = ViewBindings.findChildViewById(view, viewId);
                                                                                                    if (textView != null) {
                                                                                                        viewId = R.id.tv2;
                                                                                                        TextView textView2 = ViewBindings.findChildViewById(view, viewId);
                                                                                                        if (textView2 != null) {
                                                                                                            viewId = R.id.tv_clock;
                                                                                                            TextView textView3 = ViewBindings.findChildViewById(view, viewId);
                                                                                                            if (textView3 != null) {
                                                                                                                viewId = R.id.tv_title;
                                                                                                                TextView textView4 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                if (textView4 != null) {
                                                                                                                    viewId = R.id.tv_title2;
                                                                                                                    TextView textView5 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                    if (textView5 != null) {
                                                                                                                        viewId = R.id.tv_transparent;
                                                                                                                        TextView textView6 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                        if (textView6 != null) {
                                                                                                                            viewId = R.id.tv_wallpaper;
                                                                                                                            TextView textView7 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                            if (textView7 != null) {
                                                                                                                                viewId = R.id.view;
                                                                                                                                // Typed as plain View, this lookup never fails on
                                                                                                                                // class; only a missing id can stop the chain here.
                                                                                                                                View findChildViewById = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                if (findChildViewById != null) {
                                                                                                                                    viewId = R.id.viewpage;
                                                                                                                                    // viewpage is the last lookup, so reaching the
                                                                                                                                    // constructor means all 32 ids were found with the
                                                                                                                                    // expected classes.
                                                                                                                                    ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                    if (viewPager2 != null) {
                                                                                                                                        // constraintLayout4, the cast root, is passed first
                                                                                                                                        // as rootView and eighth as drawerLayout. Every
                                                                                                                                        // other argument follows the constructor's parameter
                                                                                                                                        // order, so any change to one side must be mirrored
                                                                                                                                        // on the other.
                                                                                                                                        return new ActivityMainBinding(constraintLayout4, lottieAnimationView, lottieAnimationView2, constraintLayout, constraintLayout2, constraintLayout3, relativeLayout, constraintLayout4, frameLayout, frameLayout2, relativeLayout2, imageView, linearLayout, linearLayout2, linearLayoutCompat, linearLayout3, linearLayout4, linearLayout5, relativeLayout3, imageView2, relativeLayout4, frameLayout3, relativeLayout5, relativeLayout6, relativeLayout7, textView, textView2, textView3, textView4, textView5, textView6, textView7, findChildViewById, viewPager2);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns viewId into its full
        // package:type/entry name for the message, for example one ending in id/tv1.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
