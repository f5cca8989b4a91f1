/*
 * Base for dialogs whose content comes from a view binding. The constructor removes the title bar,
 * makes the window background transparent and installs the binding's root view. Later, onCreate
 * calls three subclass hooks in a fixed order. getMBinding reads the binding back and fails if it
 * was never set.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialog<VB extends ViewBinding> extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // This runs inside the base constructor, before any subclass constructor body or field
        // initializer, so getViewBinding must not rely on subclass fields.
        createContentView();
    }

    public VB mBinding;

    public abstract VB getViewBinding();

    private void createContentView() {
        setMBinding(getViewBinding());
        setContentView(getMBinding().getRoot());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hooks run in this order: set up views, then size them, then attach click handlers.
        // Overriding each one is optional, since the defaults do nothing.
        initViews();
        onResizeViews();
        onClickViews();
    }

    public void initViews() {
    }

    public void onResizeViews() {
    }

    public void onClickViews() {
    }

    public final void setDialogBottom() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }

    }

    public final VB getMBinding() {
        VB mBinding = this.mBinding;
        if (mBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            // If throwUninitializedPropertyAccessException returns, throwing null raises a NullPointerException.
            throw null;
        }

        return mBinding;
    }

    public final void setMBinding(VB mBinding) {
        Intrinsics.checkNotNullParameter(mBinding, "<set-?>");
        this.mBinding = mBinding;
    }
}
