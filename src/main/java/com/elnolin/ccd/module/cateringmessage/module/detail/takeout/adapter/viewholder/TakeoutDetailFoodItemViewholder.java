/*
 * Binds one standalone dish into its row from the item's dish payload. The name line joins the
 * dish name with its sku description. The remark line shows the making name and is hidden when
 * there is none. The number line shows the number text. A null payload makes initView return
 * before any view is touched.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * A dish of a takeout order (row type 3): name (with the goods' sku of a retail shop), how it is made, number.
 */
public class TakeoutDetailFoodItemViewholder extends TakeoutDetailBaseViewholder {

    private final TextView mTextFoodName;
    private final TextView mTextFoodRemark;
    private final TextView mTextFoodNum;

    public TakeoutDetailFoodItemViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
        mTextFoodName = itemView.findViewById(R.id.text_foodname);
        mTextFoodRemark = itemView.findViewById(R.id.text_food_remark);
        mTextFoodNum = itemView.findViewById(R.id.text_foodnum);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        TakeoutDetailFoodsItemInfoRecyclerItem food = item.getFoodsItemInfo();
        if (food == null) {
            return;
        }
        // The sku text is appended after one space only when it is non-empty. Name "Rice" with sku
        // "large" gives "Rice large"; with a null or "" sku the line is just "Rice".
        mTextFoodName.setText(TextUtils.isEmpty(food.getSkuDesc()) ? food.getName() : food.getName() + " " + food.getSkuDesc());
        // A null or empty making name hides the remark line entirely.
        mTextFoodRemark.setVisibility(TextUtils.isEmpty(food.getMakeName()) ? View.GONE : View.VISIBLE);
        mTextFoodRemark.setText(food.getMakeName());
        mTextFoodNum.setText(food.getNum());
    }
}
