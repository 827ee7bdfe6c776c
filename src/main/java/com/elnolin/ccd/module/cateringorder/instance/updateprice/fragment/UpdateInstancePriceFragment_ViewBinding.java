/*
 * Connects the fragment to its layout. The constructor finds five views by id and stores them in
 * the fragment's fields, throwing if an id is missing or its view has the wrong type. It also
 * attaches a click listener to the save button that calls saveUpdate. unbind reverses all of this
 * and may run only once per binding.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;

public class UpdateInstancePriceFragment_ViewBinding implements Unbinder {

    private UpdateInstancePriceFragment target;

    /**
     * Kept so that unbind can detach the listener from the same view it was set on.
     */
    private View buttonLoginView;

    public UpdateInstancePriceFragment_ViewBinding(final UpdateInstancePriceFragment target, View source) {
        this.target = target;

        target.mTextInstanceName = Utils.findRequiredViewAsType(source, R.id.text_instance_name, "field 'mTextInstanceName'", TextView.class);
        target.mTextInstanceOriginPrice = Utils.findRequiredViewAsType(source, R.id.text_instance_origin_price, "field 'mTextInstanceOriginPrice'", TextView.class);
        target.mTextInstanceOriginPriceUnit = Utils.findRequiredViewAsType(source, R.id.text_instance_origin_price_unit, "field 'mTextInstanceOriginPriceUnit'", TextView.class);
        target.mEditInstanceNewPriceUnit = Utils.findRequiredViewAsType(source, R.id.edit_instance_new_price_unit, "field 'mEditInstanceNewPriceUnit'", TextView.class);
        target.mEditInstanceNewPrice = Utils.findRequiredViewAsType(source, R.id.edit_instance_new_price, "field 'mEditInstanceNewPrice'", EditFoodNumberView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.button_login, "method 'saveUpdate'");
        buttonLoginView = view;
        // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not
        // call saveUpdate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.saveUpdate();
            }
        });
    }

    @Override
    public void unbind() {
        UpdateInstancePriceFragment target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextInstanceName = null;
        target.mTextInstanceOriginPrice = null;
        target.mTextInstanceOriginPriceUnit = null;
        target.mEditInstanceNewPriceUnit = null;
        target.mEditInstanceNewPrice = null;

        // Clearing the listener drops the anonymous listener's reference to the fragment, so the
        // button no longer holds it.
        buttonLoginView.setOnClickListener(null);
        buttonLoginView = null;
    }
}
