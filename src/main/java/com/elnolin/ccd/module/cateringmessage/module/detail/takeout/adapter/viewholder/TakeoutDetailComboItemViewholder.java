/*
 * Binds one dish of a combo into its row. The three TextViews are looked up once in the
 * constructor and refilled on every initView call. The data comes from the item's combo-dish
 * payload, and when that payload is null the method returns without setting any view.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailComboFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * A dish inside a combo of a takeout order (row type 4): name, how it is made, number.
 */
public class TakeoutDetailComboItemViewholder extends TakeoutDetailBaseViewholder {

    private final TextView mTextFoodName;
    private final TextView mTextFoodRemark;
    private final TextView mTextFoodNum;

    public TakeoutDetailComboItemViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
        mTextFoodName = itemView.findViewById(R.id.text_foodname);
        mTextFoodRemark = itemView.findViewById(R.id.text_food_remark);
        mTextFoodNum = itemView.findViewById(R.id.text_foodnum);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        TakeoutDetailComboFoodsItemInfoRecyclerItem food = item.getComboFoodsItemInfo();
        if (food == null) {
            return;
        }
        mTextFoodName.setText(food.getFoodName());
        // TextUtils.isEmpty counts both null and "" as empty. A dish with no remark therefore
        // hides the remark line with GONE, so it takes no space. A remark such as "no ice" shows
        // the line.
        mTextFoodRemark.setVisibility(TextUtils.isEmpty(food.getFoodRemark()) ? View.GONE : View.VISIBLE);
        mTextFoodRemark.setText(food.getFoodRemark());
        // The number text is set exactly as the payload supplies it, with no formatting in this
        // holder.
        mTextFoodNum.setText(food.getFoodNum());
    }
}
