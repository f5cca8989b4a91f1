/*
 * Gives typed access to the show_image_fs layout, whose CoordinatorLayout root holds a
 * TouchImageView, a ZoomSurfaceView, a VideoView and a CardView, along with other buttons,
 * containers and plain Views. inflate builds the tree and passes its root to bind. bind looks up
 * eleven children by ID in a fixed order and constructs the binding only when every one is found.
 * The first null result ends the search, and the thrown message names that ID; sllFullImage needs
 * no lookup because it is the root.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ortiz.touchview.TouchImageView;
import com.otaliastudios.zoom.ZoomSurfaceView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewBindings;

import z2.ViewBinding;

public final class ShowImageFsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CardView animation;

    @NonNull
    public final ImageView backbutton;

    @NonNull
    public final TextView btnApplyVideo;

    @NonNull
    public final FrameLayout frBanner;

    @NonNull
    public final TouchImageView fullImage;

    @NonNull
    public final ZoomSurfaceView fullVideo;

    @NonNull
    public final RelativeLayout imageFs;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Refers to the root rather than a child, so it is always present once bind succeeds.
     */
    @NonNull
    public final CoordinatorLayout sllFullImage;

    @NonNull
    public final VideoView videoView;

    /**
     * view and viewGone are plain View fields assigned without a cast, so bind places no class
     * requirement on the widgets carrying these IDs.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewGone;

    private ShowImageFsBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView animation,
            @NonNull ImageView backbutton, @NonNull TextView btnApplyVideo,
            @NonNull FrameLayout frBanner, @NonNull TouchImageView fullImage,
            @NonNull ZoomSurfaceView fullVideo, @NonNull RelativeLayout imageFs,
            @NonNull LinearLayout linearLayout, @NonNull CoordinatorLayout sllFullImage,
            @NonNull VideoView videoView, @NonNull View view, @NonNull View viewGone) {
        this.rootView = rootView;
        this.animation = animation;
        this.backbutton = backbutton;
        this.btnApplyVideo = btnApplyVideo;
        this.frBanner = frBanner;
        this.fullImage = fullImage;
        this.fullVideo = fullVideo;
        this.imageFs = imageFs;
        this.linearLayout = linearLayout;
        this.sllFullImage = sllFullImage;
        this.videoView = videoView;
        this.view = view;
        this.viewGone = viewGone;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShowImageFsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShowImageFsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with parent for layout params but not attached, so bind receives the
        // CoordinatorLayout root itself. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.show_image_fs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShowImageFsBinding bind(@NonNull View rootView) {
        // On a missing child, id holds the ID reported in the exception.
        int id;
        missingId: {
            // Each step writes id before its lookup, so a break leaves id naming the child that
            // was not found. The casts that follow throw ClassCastException if a found view has a
            // different class.
            id = R.id.animation;
            CardView animation = (CardView) ViewBindings.findChildViewById(id, rootView);
            if (animation == null) {
                break missingId;
            }

            id = R.id.backbutton;
            ImageView backbutton = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (backbutton == null) {
                break missingId;
            }

            id = R.id.btn_apply_video;
            TextView btnApplyVideo = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (btnApplyVideo == null) {
                break missingId;
            }

            id = R.id.frBanner;
            FrameLayout frBanner = (FrameLayout) ViewBindings.findChildViewById(id, rootView);
            if (frBanner == null) {
                break missingId;
            }

            // If full_image is absent while the four earlier views exist, the break fires here
            // with id equal to R.id.full_image, and the later views are never looked up.
            id = R.id.full_image;
            TouchImageView fullImage = (TouchImageView) ViewBindings.findChildViewById(id, rootView);
            if (fullImage == null) {
                break missingId;
            }

            id = R.id.full_video;
            ZoomSurfaceView fullVideo = (ZoomSurfaceView) ViewBindings.findChildViewById(id, rootView);
            if (fullVideo == null) {
                break missingId;
            }

            id = R.id.image_fs;
            RelativeLayout imageFs = (RelativeLayout) ViewBindings.findChildViewById(id, rootView);
            if (imageFs == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
            if (linearLayout == null) {
                break missingId;
            }

            // The root is cast directly rather than looked up, so id still holds R.id.linearLayout
            // from the previous step. A later break always follows a fresh assignment to id, so
            // that stale value is never reported.
            CoordinatorLayout sllFullImage = (CoordinatorLayout) rootView;

            id = R.id.videoView;
            VideoView videoView = (VideoView) ViewBindings.findChildViewById(id, rootView);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(id, rootView);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewGone;
            View viewGone = ViewBindings.findChildViewById(id, rootView);
            if (viewGone == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as sllFullImage, after all
            // eleven lookups have succeeded.
            return new ShowImageFsBinding((CoordinatorLayout) rootView, animation, backbutton,
                    btnApplyVideo, frBanner, fullImage, fullVideo, imageFs, linearLayout,
                    sllFullImage, videoView, view, viewGone);
        }
        // In the full_image example, the message ends with that ID's resource name, in the form
        // package:id/full_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
