/*
 * Binds a dish that belongs to a combo in the message's order. initView takes the row's
 * comboFoodsItemInfo and fills name, remark and count. The row's opacity follows the localReject
 * flag on the combo title the dish points to, so deleting the combo in the fragment fades its dish
 * rows once the adapter is notified.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailComboFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

import java.util.ArrayList;

/**
 * A dish inside a combo of the message's order: name, how it is made and number; greyed out when the shop removed
 * its combo on this screen.
 */
public class MessageDetailComboItemViewholder extends MessageDetailBaseViewholder {

    TextView mTvFoodName;
    TextView mTvFoodDesc;
    TextView mTvFoodNum;

    private DeskMsgDetailComboFoodsItemInfoRecyclerItem mComboItem;

    public MessageDetailComboItemViewholder(ArrayList<DeskMsgDetailRecyclerItem> datas, Context context, View itemView,
                                            RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
        // Replaces the list the base constructor took from the adapter with the one passed in by
        // the caller.
        mDatas = datas;
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mComboItem = item.getComboFoodsItemInfo();
        // A row without combo dish data leaves the recycled views showing whatever they were last
        // bound to.
        if (mComboItem == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        mTvFoodName.setText(mComboItem.getFoodName());
        // Hidden when the remark is null or empty, so a dish with no remark takes no extra line.
        mTvFoodDesc.setVisibility(TextUtils.isEmpty(mComboItem.getFoodRemark()) ? View.GONE : View.VISIBLE);
        mTvFoodDesc.setText(mComboItem.getFoodRemark());
        mTvFoodNum.setText(mComboItem.getFoodNum());
        boolean removed = mComboItem.getComboFoodTitle() != null && mComboItem.getComboFoodTitle().isLocalReject();
        // Alpha is set in both cases because holders are reused; otherwise a row that was faded to
        // 0.4 would stay faded when bound to a live dish.
        mItemView.setAlpha(removed ? 0.4f : 1f);
    }
}
