/*
 * Shows one page of an introduction sequence. A factory stores the page index in the fragment's
 * arguments, and onCreateView inflates the layout, reads that index and sets the matching image
 * and title for pages 0, 1 or 2. For any other index the image and title defined in the layout
 * stay as they are. The binding is assigned at the start of onCreateView, so its later null checks
 * fail only if that assignment is removed.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.FragmentIntroBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IntroFragment extends Fragment {
    /**
     * Assigned in onCreateView and never cleared in this class.
     */
    private FragmentIntroBinding binding;
    /**
     * Stays 0 when there are no arguments, so a fragment built without newInstance shows the first
     * page.
     */
    private int mPosition;
    public static final Companion Companion = new Companion(null);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates through the fragment's own inflater, not the inflater parameter, and with no
        // parent container.
        FragmentIntroBinding fragmentIntroBinding = FragmentIntroBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(fragmentIntroBinding, "inflate(...)");
        this.binding = fragmentIntroBinding;
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, which again selects the first page.
            this.mPosition = bundle.getInt("position");
        }
        int position = this.mPosition;
        // The nested checks map 0 to intro1, 1 to intro2 and 2 to intro3, each with its matching
        // title string.
        if (position != 0) {
            if (position != 1) {
                if (position == 2) {
                    FragmentIntroBinding fragmentIntroBinding2 = this.binding;
                    if (fragmentIntroBinding2 == null) {
                        // The helper throws, so the following throw null is never reached; it only
                        // marks the path as ending here.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentIntroBinding2.ivIntro.setImageResource(R.drawable.intro3);
                    FragmentIntroBinding fragmentIntroBinding3 = this.binding;
                    if (fragmentIntroBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentIntroBinding3.tvTitle.setText(getString(R.string.intro_3_new));
                }
            } else {
                FragmentIntroBinding fragmentIntroBinding4 = this.binding;
                if (fragmentIntroBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentIntroBinding4.ivIntro.setImageResource(R.drawable.intro2);
                FragmentIntroBinding fragmentIntroBinding5 = this.binding;
                if (fragmentIntroBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentIntroBinding5.tvTitle.setText(getString(R.string.intro_2_new));
            }
        } else {
            FragmentIntroBinding fragmentIntroBinding6 = this.binding;
            if (fragmentIntroBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragmentIntroBinding6.ivIntro.setImageResource(R.drawable.intro1);
            FragmentIntroBinding fragmentIntroBinding7 = this.binding;
            if (fragmentIntroBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragmentIntroBinding7.tvTitle.setText(getString(R.string.intro_1_new));
        }
        FragmentIntroBinding fragmentIntroBinding8 = this.binding;
        if (fragmentIntroBinding8 != null) {
            // The root returned here is the view the fragment system attaches to the screen.
            RelativeLayout root = fragmentIntroBinding8.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores the index in the arguments bundle instead of a field, because Fragment arguments
         * are kept when the system recreates the fragment, so the same page shows again. Bundle(1)
         * only sizes the bundle for its one entry.
         */
        public final IntroFragment newInstance(int position) {
            IntroFragment fragment = new IntroFragment();
            Bundle bundle = new Bundle(1);
            bundle.putInt("position", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
