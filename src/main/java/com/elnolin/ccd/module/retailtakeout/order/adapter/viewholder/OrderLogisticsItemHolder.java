/*
 * Shows one node of an order's delivery tracking timeline: a date and time split from one string,
 * a description, a marker icon, the connector lines above and below, and a rotating arrow.
 * ButterKnife fills the view fields in the constructor, so every other method needs the
 * constructor to have run first. The adapter that owns the holder calls bindData for content and
 * the setter methods for the connector lines and arrow, and it decides which node gets which
 * settings. open and close only animate the arrow; the click listener set through
 * setOnArrowClickListener must do any real expanding or collapsing.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.takeout.bean.DeliveryInfo;

/**
 * Description：订单状态跟踪节点项
 */

public class OrderLogisticsItemHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.time)
    TextView mTime;
    @BindView(R2.id.date)
    TextView mDate;
    @BindView(R2.id.iv_current)
    ImageView mCurrent;
    @BindView(R2.id.desc)
    TextView mDesc;
    @BindView(R2.id.top_line)
    View mTopLine;
    @BindView(R2.id.bottom_line)
    View mBottomLine;
    @BindView(R2.id.iv_arrow)
    ImageView mArrow;

    public OrderLogisticsItemHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView; with a field still null, the later setters
        // would throw.
        ButterKnife.bind(this, itemView);
    }

    public void setOnArrowClickListener(View.OnClickListener listener) {
        mArrow.setOnClickListener(listener);
    }

    /**
     * Turns the arrow from 0 to 180 degrees. It does not change the visibility of any other view.
     */
    public void open() {
        openAnim(mArrow);
    }

    public void close() {
        closeAnim(mArrow);
    }

    /**
     * 设置箭头状态
     *
     * @param visible 是否显示
     */
    public void setArrowVisible(boolean visible) {
        mArrow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A new animator is built on each call and always starts at 0, so the arrow jumps to 0 first
     * if it was rotated part way.
     */
    private void openAnim(View view) {
        ObjectAnimator mAnimator;
        mAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        mAnimator.setDuration(400);
        mAnimator.start();
    }

    /**
     * The reverse of openAnim: 180 back to 0 over 400 ms.
     */
    private void closeAnim(View view) {
        ObjectAnimator mAnimator;
        mAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        mAnimator.setDuration(400);
        mAnimator.start();
    }

    /**
     * 绑定数据
     *
     * @param info     跟踪详情
     * @param position 当前位置
     */
    public void bindData(DeliveryInfo info, int position) {
        // The date is split on single spaces. The first token goes to the date view and the second
        // to the time view; any further tokens are dropped. With no space, both views are
        // left empty. Consecutive spaces yield an empty token.
        String date = info.getDate();
        // Both views are cleared first, so a reused holder whose new date has no space does not
        // keep the old date and time.
        mTime.setText("");
        mDate.setText("");
        if (!TextUtils.isEmpty(date)) {
            String[] time = date.split(" ");
            if (time.length > 1) {
                mTime.setText(time[1]);
                mDate.setText(time[0]);
            }
        }
        // Only the first node (position 0) gets the red marker; every other node is gray, so the
        // first node is taken to be the latest status.
        if (position == 0) {
            mCurrent.setImageResource(R.drawable.module_retail_takeout_logistics_red_cycle);
        } else {
            mCurrent.setImageResource(R.drawable.module_retail_takeout_logistics_gray_cycle);
        }
        mDesc.setText(info.getDesc());
    }

    /**
     * 设置顶部线是否显示
     */
    public void setTopLineVisible(boolean visible) {
        mTopLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置底部线是否显示
     */
    public void setBottomLineVisible(boolean visible) {
        mBottomLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
