/*
 * Binds an OrderDescHolderVO. The people count and the memo are each hidden when null and shown
 * otherwise.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderDescHolderVO;

import java.util.List;

/**
 * The people-count and memo row of a takeout order; an unset part is hidden.
 */
public class OrderDescHolder extends BaseHolder {

    private final TextView mTextPersonNum;
    private final TextView mTextDesc;

    public OrderDescHolder(Context context, View root) {
        super(context, root);
        mTextPersonNum = root.findViewById(R.id.text_takeout_order_person_num);
        mTextDesc = root.findViewById(R.id.text_takeout_order_desc);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        if (!(item instanceof OrderDescHolderVO)) {
            return;
        }
        OrderDescHolderVO vo = (OrderDescHolderVO) item;
        // Visibility is set on every bind, not only when hiding, so a recycled row that hid a line
        // for one order shows it again for the next. Only null hides a line, so an empty string
        // stays visible.
        mTextPersonNum.setVisibility(vo.getPersonNum() == null ? View.GONE : View.VISIBLE);
        mTextPersonNum.setText(vo.getPersonNum());
        mTextDesc.setVisibility(vo.getMemo() == null ? View.GONE : View.VISIBLE);
        mTextDesc.setText(vo.getMemo());
    }
}
