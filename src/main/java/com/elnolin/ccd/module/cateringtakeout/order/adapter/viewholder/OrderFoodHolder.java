/*
 * Binds one OrderFoodHolderVO into its name, count and properties line, and hides the properties
 * line when there is nothing to show.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;

import java.util.List;

/**
 * One dish of a takeout order: its name, number and its spec, making and child dishes.
 */
public class OrderFoodHolder extends BaseHolder {

    private final TextView mTextName;
    private final TextView mTextNum;
    private final TextView mTextSpecMake;

    public OrderFoodHolder(Context context, View root) {
        super(context, root);
        mTextName = root.findViewById(R.id.text_takeout_order_food_name);
        mTextNum = root.findViewById(R.id.text_takeout_order_food_num);
        mTextSpecMake = root.findViewById(R.id.text_takeout_order_food_spec_make);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        if (!(item instanceof OrderFoodHolderVO)) {
            return;
        }
        OrderFoodHolderVO vo = (OrderFoodHolderVO) item;
        mTextName.setText(vo.getFoodName());
        mTextNum.setText(vo.getFoodNum());
        // TextUtils.isEmpty hides the line for both null and empty text, unlike the null-only
        // checks in OrderDescHolder. Setting visibility both ways keeps recycled rows correct.
        mTextSpecMake.setVisibility(TextUtils.isEmpty(vo.getFoodProperties()) ? View.GONE : View.VISIBLE);
        mTextSpecMake.setText(vo.getFoodProperties());
    }
}
