package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO;

import java.util.List;

/**
 * A day header of the takeout list: the day and its number of orders.
 */
public class OrderGroupHolder extends BaseHolder {

    private final TextView mTextGroup;

    public OrderGroupHolder(Context context, View root) {
        super(context, root);
        mTextGroup = root.findViewById(R.id.text_time_group);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        if (item instanceof OrderGroupHolderVO) {
            mTextGroup.setText(((OrderGroupHolderVO) item).getGroupNum());
        }
    }
}
