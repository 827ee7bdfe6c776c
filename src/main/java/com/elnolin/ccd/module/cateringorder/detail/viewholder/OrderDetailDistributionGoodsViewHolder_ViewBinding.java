/*
 * Finds the delete icon, goods name text and distributor name text in a distribution row by id and
 * assigns them to the holder's fields. unbind clears those fields and the stored holder.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailDistributionGoodsViewHolder_ViewBinding implements Unbinder {
    private OrderDetailDistributionGoodsViewHolder target;

    public OrderDetailDistributionGoodsViewHolder_ViewBinding(OrderDetailDistributionGoodsViewHolder target, View source) {
        this.target = target;

        target.mDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'mDelete'", ImageView.class);
        target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_distribution_goods_name, "field 'mTvGoodsName'", TextView.class);
        // Fields are assigned by id, not by their declaration order on the holder, so the order of
        // these lookups does not matter.
        target.mTvDistributorName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_name, "field 'mTvDistributorName'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailDistributionGoodsViewHolder target = this.target;
        // Clearing the target first makes a repeated unbind throw rather than null the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDelete = null;
        target.mTvGoodsName = null;
        target.mTvDistributorName = null;
    }
}
