/*
 * Links the six TextViews of the bottom info view holder to their layout views, and on unbind
 * clears all six along with the target reference.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailOrderBottomInfoViewHolder_ViewBinding implements Unbinder {
    private RetailOrderDetailOrderBottomInfoViewHolder target;

    public RetailOrderDetailOrderBottomInfoViewHolder_ViewBinding(RetailOrderDetailOrderBottomInfoViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing from the layout or is not a
        // TextView. The quoted field name makes that error point to the right field.
        target.mTextOrderFrom = Utils.findRequiredViewAsType(source, R.id.text_order_from, "field 'mTextOrderFrom'", TextView.class);
        target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
        target.mTextOpenTime = Utils.findRequiredViewAsType(source, R.id.text_open_time, "field 'mTextOpenTime'", TextView.class);
        target.mTextSettleTime = Utils.findRequiredViewAsType(source, R.id.text_settle_time, "field 'mTextSettleTime'", TextView.class);
        target.mTextOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTextOrderNumber'", TextView.class);
        target.mTextCashier = Utils.findRequiredViewAsType(source, R.id.tv_cashier, "field 'mTextCashier'", TextView.class);
    }

    @Override
    public void unbind() {
        RetailOrderDetailOrderBottomInfoViewHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the holder's references to the layout views, so the holder no
        // longer holds on to the view tree.
        target.mTextOrderFrom = null;
        target.mTvSerialNumber = null;
        target.mTextOpenTime = null;
        target.mTextSettleTime = null;
        target.mTextOrderNumber = null;
        target.mTextCashier = null;
    }
}
