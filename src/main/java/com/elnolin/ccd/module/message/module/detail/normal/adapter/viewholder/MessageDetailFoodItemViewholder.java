/*
 * Binds a single dish of the message's order from the row's foodsItemInfo: name, a make line,
 * price, count, and the removed mark when localReject is set. After the cart detail screen
 * returns, the fragment writes the edited spec, make, tastes and memo into makeName, and the new
 * count and price into the same item. The next bind therefore shows the edit.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

import java.util.ArrayList;

/**
 * A dish of the message's order: name, how it is made, price and number; a dish the shop removed on this screen shows
 * the removed mark.
 */
public class MessageDetailFoodItemViewholder extends MessageDetailBaseViewholder {

    TextView mTvFoodName;
    TextView mTvFoodRemark;
    TextView mTvPrice;
    TextView mTvFoodNum;
    ImageView mImageStatus;

    private DeskMsgDetailFoodsItemInfoRecyclerItem mFoodsItem;

    public MessageDetailFoodItemViewholder(ArrayList<DeskMsgDetailRecyclerItem> datas, Context context, View itemView,
                                           RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
        // Uses the list given by the caller instead of the one the base constructor took from the
        // adapter.
        mDatas = datas;
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mFoodsItem = item.getFoodsItemInfo();
        // With no dish data the recycled views are left as they were last bound.
        if (mFoodsItem == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        mTvFoodName.setText(mFoodsItem.getName());
        // Hidden when makeName is null or empty, for example a dish edited with no spec, make,
        // taste or memo.
        mTvFoodRemark.setVisibility(TextUtils.isEmpty(mFoodsItem.getMakeName()) ? View.GONE : View.VISIBLE);
        mTvFoodRemark.setText(mFoodsItem.getMakeName());
        mTvPrice.setText(mFoodsItem.getPrice());
        mTvFoodNum.setText(mFoodsItem.getNum());
        // Visibility follows localReject on every bind, so a reused holder drops the mark for a
        // dish that was not deleted.
        mImageStatus.setVisibility(mFoodsItem.isLocalReject() ? View.VISIBLE : View.GONE);
        mImageStatus.setImageResource(R.drawable.icon_instance_rejected);
    }
}
