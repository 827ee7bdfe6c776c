/*
 * Puts the info text of an OrderInfoHolderVO into the row's single text view.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderInfoHolderVO;

import java.util.List;

/**
 * The order-info row of a takeout order: when it was created and opened, and its global code.
 */
public class OrderInfoHolder extends BaseHolder {

    private final TextView mTextOrderInfo;

    public OrderInfoHolder(Context context, View root) {
        super(context, root);
        mTextOrderInfo = root.findViewById(R.id.text_takeout_order_info);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        // Any other bean leaves the view unchanged.
        if (item instanceof OrderInfoHolderVO) {
            mTextOrderInfo.setText(((OrderInfoHolderVO) item).getOrderInfo());
        }
    }
}
