/*
 * Connects CustomFoodActivity's annotated fields and click handler to views found under a given
 * root view, and later releases them. The constructor looks up each required view by id and casts
 * it into its typed field. It attaches debouncing click listeners to the cancel text and the food
 * image, and both listeners call processClick. References to those two views are kept so that
 * unbind can detach their listeners; unbind also nulls the target's fields and may run only once.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CustomFoodActivity_ViewBinding implements Unbinder {
    private CustomFoodActivity target;

    private View viewTextCustomCancel;
    private View viewImageCustomFood;

    public CustomFoodActivity_ViewBinding(CustomFoodActivity target) {
        // Uses the window's decor view as the root, so ids anywhere in the activity's layout
        // resolve.
        this(target, target.getWindow().getDecorView());
    }

    public CustomFoodActivity_ViewBinding(final CustomFoodActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method, so the error raised for a missing
        // view says what needed it.
        view = Utils.findRequiredView(source, R.id.text_custom_cancel, "field 'mTextCustomCancel' and method 'processClick'");
        target.mTextCustomCancel = Utils.castView(view, R.id.text_custom_cancel, "field 'mTextCustomCancel'", TextView.class);
        viewTextCustomCancel = view;
        // The debouncing listener suppresses rapid repeated clicks before delegating to
        // processClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.processClick(clicked);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
        // This view is only a click target; no activity field holds it, so viewImageCustomFood is
        // its sole reference for unbind.
        view = Utils.findRequiredView(source, R.id.image_custom_food, "method 'processClick'");
        viewImageCustomFood = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.processClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CustomFoodActivity target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextCustomCancel = null;
        target.mTvTitle = null;
        target.mToolbar = null;
        target.mContainer = null;

        // Detaching the listeners drops the views' references back to the activity through the
        // captured target.
        viewTextCustomCancel.setOnClickListener(null);
        viewTextCustomCancel = null;
        viewImageCustomFood.setOnClickListener(null);
        viewImageCustomFood = null;
    }
}
