/*
 * Links the goods holder's name field to its TextView in the row and later releases it. The
 * constructor looks the view up by id and stores it on the holder, and unbind clears both the
 * field and the stored holder.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailCountEmployeeGoodsViewHolder_ViewBinding implements Unbinder {
    private OrderDetailCountEmployeeGoodsViewHolder target;

    public OrderDetailCountEmployeeGoodsViewHolder_ViewBinding(OrderDetailCountEmployeeGoodsViewHolder target, View source) {
        this.target = target;

        // This lookup throws if the id is absent or the view is not a TextView, so a mismatched
        // layout fails as soon as it is bound.
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailCountEmployeeGoodsViewHolder target = this.target;
        // The holder reference is nulled on the first call, so calling unbind a second time
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
    }
}
