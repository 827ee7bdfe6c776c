/*
 * Binds the title row at the top of a retail order detail list, showing a menu title and whether
 * the order is online or offline. The constructor binds the annotated view and stores the title
 * resource, and bindView fills the row each time the adapter binds it.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R2;

import java.util.List;

/**
 * Description：OrderRetailDetailTitleViewHolder 订单详情-顶部订单的标题栏
 */

public class OrderRetailDetailTitleViewHolder extends OrderDetailBaseViewHolder {

    @BindView(R2.id.tv_order_type)
    TextView tvOrderType;

    /**
     * String resource for the menu title, fixed at construction and written on every bind.
     */
    private int resId;

    /**
     * ButterKnife.bind fills tvOrderType from itemView, so it must run before bindView is first
     * called.
     */
    public OrderRetailDetailTitleViewHolder(Context context, View itemView, int res, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        ButterKnife.bind(this, itemView);
        resId = res;
    }

    @Override
    protected void bindView(List list, Object item) {
        // The base class binds first, then the title is set from resId whatever the item type.
        super.bindView(list, item);
        ((TextView) itemView.findViewById(R.id.tv_menu_title)).setText(resId);
        if (item instanceof RetailOrderDetailItem) {
            RetailOrderDetailItem detailItem = (RetailOrderDetailItem) item;
            if (detailItem.getOrderVo() != null) {
                // Order type 2 shows the offline label and any other value shows the online label,
                // so type 1 reads as online. If getOrderVo() is null, tvOrderType keeps whatever
                // text the recycled row already had.
                if (detailItem.getOrderVo().getRetailOrderDetailResponse().getOrderType() == 2) {
                    tvOrderType.setText(mContext.getString(R.string.module_order_type_offline));
                } else {
                    tvOrderType.setText(mContext.getString(R.string.module_order_type_online));
                }
            }
        }
    }
}
