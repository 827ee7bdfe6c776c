/*
 * Binds the heading row of a combo. It takes the item's combo-title payload and shows the combo's
 * name and number in two TextViews that are found once in the constructor. When the item carries
 * no combo-title payload, initView returns early and neither view is set.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailComboFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * A combo of a takeout order (row type 2; its dishes follow): name and number.
 */
public class TakeoutDetailComboTitleViewholder extends TakeoutDetailBaseViewholder {

    private final TextView mTextComboName;
    private final TextView mTextFoodNum;

    public TakeoutDetailComboTitleViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
        mTextComboName = itemView.findViewById(R.id.text_combo_name);
        mTextFoodNum = itemView.findViewById(R.id.text_foodnum);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        TakeoutDetailComboFoodsTitleRecyclerItem combo = item.getComboFoodsTitle();
        if (combo == null) {
            return;
        }
        // The combo's name is read through getFoodName, the same getter name the combo-dish
        // payload uses for a dish's name.
        mTextComboName.setText(combo.getFoodName());
        mTextFoodNum.setText(combo.getFoodNum());
    }
}
