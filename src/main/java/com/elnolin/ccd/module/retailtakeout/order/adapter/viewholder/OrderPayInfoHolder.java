/*
 * Binds the payment-detail row of an order by showing the prepared styled text from an
 * OrderPayInfoHolderVO in one TextView. The single view field is filled by ButterKnife in the
 * constructor, and bindView skips any item of another type.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderPayInfoHolderVO;

import java.util.List;

public class OrderPayInfoHolder extends BaseHolder {

    @BindView(R2.id.text_module_takeout_pay_detail)
    TextView mTextModuleTakeoutPayDetail;


    public OrderPayInfoHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        // A wrong item type leaves the previous payment text in place and does not clear it.
        if (!(item instanceof OrderPayInfoHolderVO)) {
            return;
        }
        OrderPayInfoHolderVO orderPayInfoHolderVO = (OrderPayInfoHolderVO) item;
        mTextModuleTakeoutPayDetail.setText(orderPayInfoHolderVO.getPayDetailSpan());
    }
}
