/*
 * Shows a group title row from an OrderGroupHolderVO. Its only view is looked up with findViewById
 * in the constructor instead of through ButterKnife.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO;

import java.util.List;

/**
 * 分组标题
 */
public class OrderGroupHolder extends BaseHolder {

    private TextView mTextGroupNUm;

    public OrderGroupHolder(Context context, View root) {
        super(context, root);
        // The cast assumes the view with this id is a TextView; any other type throws
        // ClassCastException.
        mTextGroupNUm = (TextView) root.findViewById(R.id.text_time_group);
    }

    /**
     * 设置上下14dp间距
     */
    public void setTopBottomPadding() {
        // Converts 14dp to pixels for the current screen density, for example 28 pixels at density
        // 2. Left and right padding are set to 0.
        int top = DisplayUtil.dip2px(getContext(), 14);
        mTextGroupNUm.setPadding(0, top, 0, top);
    }

    @Override
    protected void bindView(List data, Object item) {
        if (!(item instanceof OrderGroupHolderVO)) {
            return;
        }
        OrderGroupHolderVO order = (OrderGroupHolderVO) item;
        // Items of any other type were skipped above, so the title keeps its previous text.
        mTextGroupNUm.setText(order.getGroupNum());
    }
}
