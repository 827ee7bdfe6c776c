/*
 * Fills the header row of a message's order list with the customer's avatar, name and time, plus a
 * top gap and divider unless the title's message type is 2. initView takes the foods title from
 * the row item and stops when it is null, so initInfoView can read foodsTitle without a null
 * check. initListener does nothing here. The base constructor binds the views with ButterKnife, so
 * the fields below are set before any initView call.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * 订单title清单头部
 *
 */
public class MessageDetailFoodTitleViewholder extends MessageDetailBaseViewholder {

    @BindView(R.id.image_userhead)
    ImageView mIvUserHead;
    @BindView(R.id.text_username)
    TextView mTvUserName;
    @BindView(R.id.text_time)
    TextView mTvTime;
    @BindView(R.id.relative_title_info)
    RelativeLayout mRelativeTitleInfo;
    @BindView(R2.id.view_divider)
    View mViewDivider;

    /**
     * Set again by each initView before initInfoView reads it; a reused holder keeps the item it
     * was last bound to.
     */
    protected DeskMsgDetailFoodsTitleRecyclerItem foodsTitle;

    public MessageDetailFoodTitleViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        foodsTitle = item.getFoodsTitle();
        // With no foods title, nothing on the row is set, so the views keep whatever an earlier
        // bind put there.
        if (foodsTitle == null) {
            return;
        }
        initInfoView();
        initListener(position);
    }

    @Override
    protected void initInfoView() {
        // The cast holds only while this layout is a direct child of the RecyclerView. The margins
        // are changed on this params object, and setLayoutParams below applies them.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mRelativeTitleInfo.getLayoutParams();
        if (foodsTitle.getMessageType() != 2) {
            // 10dp is turned into pixels for the screen density; at density 2.0 the top margin is
            // 20px.
            layoutParams.setMargins(0, DisplayUtil.dip2px(GlobalVars.context, 10.0F), 0, 0);
            mViewDivider.setVisibility(View.VISIBLE);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
            mViewDivider.setVisibility(View.GONE);
        }
        mRelativeTitleInfo.setLayoutParams(layoutParams);
        // With no avatar URL the default icon is set, so a reused holder does not keep the
        // previous customer's picture.
        if (!TextUtils.isEmpty(foodsTitle.getCustomerAvatarUrl())) {
            ImageLoaderUtil.getInstance().loadImage(foodsTitle.getCustomerAvatarUrl(), mIvUserHead, ImageLoaderOptionsHelper.getCcdAvatarOptions());

        } else {
            mIvUserHead.setImageResource(R.drawable.icon_user_default);
        }
        if (!TextUtils.isEmpty(foodsTitle.getCustomerName())) {
            mTvUserName.setText(foodsTitle.getCustomerName());
        } else {
            // Cleared rather than skipped, for the same reason as the default avatar.
            mTvUserName.setText("");
        }
        mTvTime.setText(foodsTitle.getShowTime());
    }

    @Override
    protected void initListener(int position) {

    }
}
