/*
 * Fills an order note row from an OrderDescHolderVO: the goods count is always set, the memo line
 * shows only when it is non-empty, and the person-count view is hidden on every bind.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderDescHolderVO;

import java.util.List;

/**
 * 订单备注信息布局
 */
public class OrderDescHolder extends BaseHolder {

    @BindView(R2.id.text_takeout_order_person_num)
    TextView mTextTakeoutOrderPersonNum;
    @BindView(R2.id.text_takeout_order_good_num)
    TextView mTextTakeoutOrderGoodNum;
    @BindView(R2.id.text_takeout_order_desc)
    TextView mTextTakeoutOrderDesc;

    public OrderDescHolder(Context context, View view) {
        super(context, view);
        ButterKnife.bind(this, view);
    }

    @Override
    protected void bindView(List data, Object item) {
        // Any other item type returns without touching the views.
        if (!(item instanceof OrderDescHolderVO)) {
            return;
        }

        OrderDescHolderVO orderDesc = (OrderDescHolderVO) item;
        mTextTakeoutOrderGoodNum.setText(orderDesc.getOrderGoodNum());
        // Hidden unconditionally; nothing in this holder ever sets its text.
        mTextTakeoutOrderPersonNum.setVisibility(View.GONE);

        // Both null and empty memo count as empty, so the note line is GONE and keeps no stale
        // text on screen.
        if (!TextUtils.isEmpty(orderDesc.getMemo())) {
            mTextTakeoutOrderDesc.setVisibility(View.VISIBLE);
            mTextTakeoutOrderDesc.setText(orderDesc.getMemo());
        } else {
            mTextTakeoutOrderDesc.setVisibility(View.GONE);
        }
    }
}
