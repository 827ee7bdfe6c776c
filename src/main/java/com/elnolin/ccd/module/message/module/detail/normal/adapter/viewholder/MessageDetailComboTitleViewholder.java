/*
 * Binds a combo's header row in the message's order from the row's comboFoodsTitle: name, price,
 * count, an optional memo line and the removed mark. After the cart detail screen returns, the
 * fragment rewrites count, memo and price on this same object. It also sets localReject on Delete,
 * so notifying the adapter is enough to show either change here.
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
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailComboFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * A combo of the message's order (its dishes follow): name, price, number and memo; a combo the shop removed on this
 * screen shows the removed mark.
 */
public class MessageDetailComboTitleViewholder extends MessageDetailBaseViewholder {

    TextView mTvComboName;
    TextView mTvPrice;
    TextView mTvFoodNum;
    ImageView mImageStatus;
    TextView mFoodRemark;

    private DeskMsgDetailComboFoodsTitleRecyclerItem mComboTitle;

    public MessageDetailComboTitleViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mComboTitle = item.getComboFoodsTitle();
        // With no combo title the recycled views are left unchanged.
        if (mComboTitle == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        mTvComboName.setText(mComboTitle.getFoodName());
        mTvPrice.setText(mComboTitle.getFoodPrice());
        mTvFoodNum.setText(mComboTitle.getFoodNum());
        // The memo line is hidden rather than left empty when the memo is null or empty, so it
        // takes no space.
        mFoodRemark.setVisibility(TextUtils.isEmpty(mComboTitle.getMemo()) ? View.GONE : View.VISIBLE);
        mFoodRemark.setText(mComboTitle.getMemo());
        // The image resource is set on every bind and only its visibility follows localReject, so
        // a recycled holder does not keep a stale mark.
        mImageStatus.setVisibility(mComboTitle.isLocalReject() ? View.VISIBLE : View.GONE);
        mImageStatus.setImageResource(R.drawable.icon_instance_rejected);
    }
}
