/*
 * Connects the holder's view fields to views in the row layout, and later clears them. The
 * constructor looks up each id under source and casts the result, throwing if a view is missing or
 * has the wrong type. unbind nulls the same six fields and may be called only once.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.kitchen.R;

public class KitchenUpDishesListViewHolder_ViewBinding implements Unbinder {
    private KitchenUpDishesListViewHolder target;

    public KitchenUpDishesListViewHolder_ViewBinding(KitchenUpDishesListViewHolder target, View source) {
        this.target = target;

        // The quoted field name goes into the exception message when the id is missing from the
        // layout.
        target.mImagePrintStatus = Utils.findRequiredViewAsType(source, R.id.image_print_status, "field 'mImagePrintStatus'", ImageView.class);
        target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
        target.mTextSeatName = Utils.findRequiredViewAsType(source, R.id.text_seat_name, "field 'mTextSeatName'", TextView.class);
        target.mTextPrintStatus = Utils.findRequiredViewAsType(source, R.id.text_print_status, "field 'mTextPrintStatus'", TextView.class);
        target.mTextOrderNumber = Utils.findRequiredViewAsType(source, R.id.text_order_number, "field 'mTextOrderNumber'", TextView.class);
        target.mTextDes = Utils.findRequiredViewAsType(source, R.id.text_des, "field 'mTextDes'", TextView.class);
    }

    @Override
    public void unbind() {
        KitchenUpDishesListViewHolder target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImagePrintStatus = null;
        target.mTextTime = null;
        target.mTextSeatName = null;
        target.mTextPrintStatus = null;
        target.mTextOrderNumber = null;
        target.mTextDes = null;
    }
}
