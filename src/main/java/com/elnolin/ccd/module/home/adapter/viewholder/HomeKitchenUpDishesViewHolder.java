/*
 * Draws the kitchen up-dishes tile. ButterKnife fills the view fields in the constructor, then
 * initView casts the row's data to HomeBizItem and bindItem sets the name, error badge, icon and
 * beginner overlay. Unlike HomeViewholder it shows no count and no hint text.
 */
package com.elnolin.ccd.module.home.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.home.adapter.items.HomeBizItem;

public class HomeKitchenUpDishesViewHolder extends BaseRecyclerHolder {
    @BindView(R.id.text_name)
    TextView mTextName;
    @BindView(R.id.image_error_icon)
    ImageView mImageErrorIcon;
    @BindView(R.id.image_kitchen)
    ImageView mImageKitchen;
    @BindView(R.id.layout_home_view_holder)
    RelativeLayout mLayoutHomeViewHolder;
    @BindView(R.id.green_hand_background)
    RelativeLayout mGreenHandBackground;

    public HomeKitchenUpDishesViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A null item returns without touching the views, so the row keeps what it last showed.
     */
    public void bindData(BaseRecyclerHolder holder, HomeBizItem item, int position) {
        if (item != null) {
            bindItem(item);
        }
    }

    public void bindItem(HomeBizItem item) {
        mTextName.setText(item.getName());
        mImageErrorIcon.setVisibility(item.isError() ? View.VISIBLE : View.GONE);
        // -1 becomes 0 on the item itself, so this and every later bind pass 0 to setImageResource
        // instead of -1.
        if (item.getIconResId() == -1) {
            item.setIconResId(0);
        }

        mImageKitchen.setImageResource(item.getIconResId());
        // Visibility is set in both branches because a reused row would otherwise keep the
        // previous item's overlay.
        if (item.isGreenHand()) {
            mGreenHandBackground.setVisibility(View.VISIBLE);
        } else {
            mGreenHandBackground.setVisibility(View.GONE);
        }

    }

    @Override
    public void initView(BaseRecyclerHolder holder, Object data, int position) {
        bindData(holder, (HomeBizItem) data, position);
    }
}
