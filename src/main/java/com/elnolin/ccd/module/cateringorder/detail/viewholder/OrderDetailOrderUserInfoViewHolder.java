/*
 * Binds the customer row from an OrderDetailItem's PersonInfo. bindView sets the divider first,
 * then applies one visibility to the icon, name, time and level, and fills their text only when a
 * customer name exists.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.instance.PersonInfo;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.util.List;

/**
 * The customer row above a customer's dishes in the order detail: name (and mobile), level and the
 * time the customer ordered. Without a customer name the row shows nothing but its divider.
 */
public class OrderDetailOrderUserInfoViewHolder extends BaseHolder {

    View mViewDivider;
    ImageView mImageUserIcon;
    TextView mTextUserNice;
    TextView mTextOpenTime;
    TextView mCheckDetail;
    TextView mLevel;

    public OrderDetailOrderUserInfoViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        if (!(item instanceof OrderDetailItem)) {
            return;
        }
        OrderDetailItem detailItem = (OrderDetailItem) item;
        // The divider follows the item's own flag, even when no customer is shown.
        mViewDivider.setVisibility(detailItem.isShowDivider() ? View.VISIBLE : View.GONE);
        PersonInfo info = detailItem.getPersonInfo();
        boolean show = info != null && !StringUtils.isEmpty(info.getCustomerName());
        int visibility = show ? View.VISIBLE : View.GONE;
        mImageUserIcon.setVisibility(visibility);
        mTextUserNice.setVisibility(visibility);
        mTextOpenTime.setVisibility(visibility);
        // The check-detail text is hidden in every case.
        mCheckDetail.setVisibility(View.GONE);
        mLevel.setVisibility(visibility);
        // Returning here leaves the old texts in the hidden views; they are set again once a named
        // customer is bound.
        if (!show) {
            return;
        }
        // With a mobile the name reads "Name (mobile)", otherwise just the name.
        mTextUserNice.setText(StringUtils.isEmpty(info.getMobile()) ? info.getCustomerName()
                : StringUtils.appendStr(info.getCustomerName(), " (", info.getMobile(), ")"));
        mLevel.setText(String.valueOf(info.getLevel()));
        // The create time is shown as hours and minutes, for example 18:05.
        mTextOpenTime.setText(TimeUtils.getTimeStr(info.getCreateTime(), "HH:mm"));
    }
}
