/*
 * Shows the payment-detail span of an OrderPayInfoHolderVO in one text view. Any other bean leaves
 * the view unchanged.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderPayInfoHolderVO;

import java.util.List;

/**
 * The payments row of a takeout order (one line a payment, then the freight).
 */
public class OrderPayInfoHolder extends BaseHolder {

    private final TextView mTextPayDetail;

    public OrderPayInfoHolder(Context context, View root) {
        super(context, root);
        mTextPayDetail = root.findViewById(R.id.text_module_takeout_pay_detail);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        if (item instanceof OrderPayInfoHolderVO) {
            mTextPayDetail.setText(((OrderPayInfoHolderVO) item).getPayDetailSpan());
        }
    }
}
