/*
 * Binds the meal-mark dialog's edit box and two submit views, and sends clicks on both submit
 * views to CartMealMarkDialog.processButtonClick, which tells them apart by view id. unbind clears
 * the fields and detaches both listeners, and it can run only once.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartMealMarkDialog_ViewBinding implements Unbinder {
    private CartMealMarkDialog target;

    /**
     * The clickable views are held here as well as in the target because unbind nulls the target's
     * fields before it removes their listeners.
     */
    private View mTextSubmitView;
    private View mTextSubmitByMealMarkView;

    public CartMealMarkDialog_ViewBinding(final CartMealMarkDialog target, View source) {
        this.target = target;

        target.mEditMealMark = Utils.findRequiredViewAsType(source, R.id.edit_meal_mark, "field 'mEditMealMark'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.text_submit, "field 'mTextSubmit' and method 'processButtonClick'");
        target.mTextSubmit = Utils.castView(view, R.id.text_submit, "field 'mTextSubmit'", TextView.class);
        mTextSubmitView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables
        // itself on the main thread, which limits rapid repeated taps on submit.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processButtonClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_submit_by_meal_mark, "field 'mTextSubmitByMealMark' and method 'processButtonClick'");
        target.mTextSubmitByMealMark = Utils.castView(view, R.id.text_submit_by_meal_mark, "field 'mTextSubmitByMealMark'", TextView.class);
        mTextSubmitByMealMarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processButtonClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CartMealMarkDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditMealMark = null;
        target.mTextSubmit = null;
        target.mTextSubmitByMealMark = null;

        // Removing the listeners keeps the anonymous classes, which capture the dialog, from
        // staying reachable through these views.
        mTextSubmitView.setOnClickListener(null);
        mTextSubmitView = null;
        mTextSubmitByMealMarkView.setOnClickListener(null);
        mTextSubmitByMealMarkView = null;
    }
}
