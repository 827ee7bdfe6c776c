/*
 * Binds the delivery row of a takeout order, setting each of the five texts straight from the
 * item's OrderDetailTakeoutInfoVo.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailTakeoutInfoVo;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.util.List;

/**
 * The delivery row of a takeout order in the order detail: who receives it (name and phone), where,
 * how it is delivered and when.
 */
public class OrderDetailTakeoutDistributionInfoViewHolder extends BaseHolder {

    TextView mTextReceivePeopleNameAndPhone;
    TextView mTextReceivePeopleAddress;
    TextView mTextDistributionWay;
    TextView mTextTimeWay;
    TextView mTextTime;

    public OrderDetailTakeoutDistributionInfoViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        // Items without takeout info are skipped, so the row keeps what it last showed.
        if (!(item instanceof OrderDetailItem) || ((OrderDetailItem) item).getTakeoutInfo() == null) {
            return;
        }
        OrderDetailTakeoutInfoVo info = ((OrderDetailItem) item).getTakeoutInfo();
        // Name and mobile are joined with a single space into one line.
        mTextReceivePeopleNameAndPhone.setText(StringUtils.appendStr(info.getName(), " ", info.getMobile()));
        mTextReceivePeopleAddress.setText(info.getAddress());
        mTextDistributionWay.setText(info.getSendTypeText());
        mTextTimeWay.setText(info.getTimeTypeText());
        // Send way, time way and time are shown as the info object gives them, with no formatting
        // here.
        mTextTime.setText(info.getSendTime());
    }
}
