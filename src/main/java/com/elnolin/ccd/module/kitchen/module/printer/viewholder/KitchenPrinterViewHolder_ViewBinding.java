/*
 * Connects the holder's fields to the row's child views and later clears them. The constructor
 * finds each id in the source view and assigns it after a type check, and unbind sets every field
 * back to null. unbind may run once only; a second call throws IllegalStateException because the
 * target reference is already cleared.
 */
package com.elnolin.ccd.module.kitchen.module.printer.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.kitchen.R;

public class KitchenPrinterViewHolder_ViewBinding implements Unbinder {
    private KitchenPrinterViewHolder target;

    public KitchenPrinterViewHolder_ViewBinding(KitchenPrinterViewHolder target, View source) {
        this.target = target;

        // Throws with the field name in the message if the id is missing from the layout or the
        // view has a different type.
        target.mTextUpDishesScheme = Utils.findRequiredViewAsType(source, R.id.text_up_dishes_scheme, "field 'mTextUpDishesScheme'", TextView.class);
        target.mImageUpDishesStatusIcon = Utils.findRequiredViewAsType(source, R.id.image_up_dishes_status_icon, "field 'mImageUpDishesStatusIcon'", ImageView.class);
        target.mTextUpDishesStatus = Utils.findRequiredViewAsType(source, R.id.text_up_dishes_status, "field 'mTextUpDishesStatus'", TextView.class);
        target.mTextDeviceName = Utils.findRequiredViewAsType(source, R.id.text_device_name, "field 'mTextDeviceName'", TextView.class);
        target.mTextIsAllOneKnife = Utils.findRequiredViewAsType(source, R.id.text_is_all_one_knife, "field 'mTextIsAllOneKnife'", TextView.class);
        target.mTextPrintCount = Utils.findRequiredViewAsType(source, R.id.text_print_count, "field 'mTextPrintCount'", TextView.class);
        target.mTextPrintByteCount = Utils.findRequiredViewAsType(source, R.id.text_print_byte_count, "field 'mTextPrintByteCount'", TextView.class);
    }

    @Override
    public void unbind() {
        KitchenPrinterViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields lets the null check above detect a repeated unbind.
        this.target = null;

        target.mTextUpDishesScheme = null;
        target.mImageUpDishesStatusIcon = null;
        target.mTextUpDishesStatus = null;
        target.mTextDeviceName = null;
        target.mTextIsAllOneKnife = null;
        target.mTextPrintCount = null;
        target.mTextPrintByteCount = null;
    }
}
