/*
 * View holder for the type 7 home row. It shows the item's name, an optional error icon, an icon
 * image and an optional highlighted background. ButterKnife binds the child views in the
 * constructor, so they exist before initView runs. initView passes non-null items to fillView,
 * which sets every view from the item on each call because rows are reused.
 */
package com.elnolin.ccd.module.cateringmain.home.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmain.R2;
import com.elnolin.ccd.module.cateringmain.home.adapter.items.HomeBizItem;

public class HomeKitchenUpDishesViewHolder extends BaseRecyclerHolder<HomeBizItem> {
    /**
     * 底层布局
     */
    @BindView(R2.id.layout_home_view_holder)
    RelativeLayout mLayoutHomeViewHolder;
    @BindView(R2.id.green_hand_background)
    RelativeLayout mGreenHandBackground;
    /**
     * 文字
     */
    @BindView(R2.id.text_name)
    TextView mTextName;
    @BindView(R2.id.image_error_icon)
    ImageView mImageErrorIcon;
    @BindView(R2.id.image_kitchen)
    ImageView mImageKitchen;

    /**
     * @param context  上下文
     * @param itemView 传递item的根布局对应的view组件
     * @param adapter  当使用适配器时接收adapter
     */
    public HomeKitchenUpDishesViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        // Must run after super and before any fillView call, or the view fields are still null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * @param holder   参考
     * @param homeBizItem 这是里面绑定的数据实体类
     * @param position 当前数据的坐标
     */
    @Override
    public void initView(BaseRecyclerHolder holder, HomeBizItem homeBizItem, int position) {
        // A null item leaves the reused row showing whatever it held before.
        if (homeBizItem != null) {
            fillView(homeBizItem);
        }
    }

    public void fillView(HomeBizItem homeBizItem) {
        mTextName.setText(homeBizItem.getName());
        mImageErrorIcon.setVisibility(homeBizItem.isErrorIcon() ? View.VISIBLE : View.GONE);

        // A -1 icon is turned into 0 on the item itself, so later binds of the same item see 0.
        // Resource id 0 leaves the ImageView with no image.
        if (homeBizItem.getIconRes() == -1) {
            homeBizItem.setIconRes(0);
        }

        mImageKitchen.setImageResource(homeBizItem.getIconRes());

        // Both branches set visibility so a recycled row never keeps the previous item's
        // background state.
        if (homeBizItem.isShowGreenHand()) {
            mGreenHandBackground.setVisibility(View.VISIBLE);
        } else {
            mGreenHandBackground.setVisibility(View.GONE);
        }

    }
}
