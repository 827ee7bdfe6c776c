/*
 * Fills one seat cell of a RecyclerView grid from a Seat. updateView picks which state layout
 * (free, open, paid) is visible from the seat's status. It sets the name, description, guest count
 * and minutes since opening on every bind, whatever the status. It then hides five extra markers
 * every time.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.table.Seat;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.concurrent.TimeUnit;

import butterknife.ButterKnife;

/**
 * A seat of the desk orders: its name, and its state (free, open with its guests and minutes since
 * opening, or paid) with the order's code.
 */
public class OrderFindViewHolder extends RecyclerView.ViewHolder {

    RelativeLayout mLayoutContentGridDesk;
    TextView mTextDeskName;
    RelativeLayout mLayoutDeskEmpty;
    TextView mTextDeskDesc;
    RelativeLayout mLayoutDeskOpenOrder;
    ImageView mImageViewCustomerNumber;
    TextView mTextCustomerNumber;
    RelativeLayout mLayoutDeskPaid;
    RelativeLayout mLayoutDeskEatTime;
    ImageView mImageViewEatTime;
    TextView mTextEatTime;
    ImageView mImageOrderFindPrint;
    ImageView mImageOrderType;
    TextView mLinedSeatLabel;
    TextView mTvPresale;
    TextView mTvGoodsStatus;

    public OrderFindViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Only the layouts matching the status stay visible. Open shows both the order layout and the
     * eat-time layout. A status other than empty, open or paid hides all four.
     */
    public void updateView(Seat seat) {
        mTextDeskName.setText(seat.getSeatName());
        boolean empty = seat.getStatus() == Seat.STATUS_EMPTY;
        mLayoutDeskEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mLayoutDeskOpenOrder.setVisibility(seat.getStatus() == Seat.STATUS_OPEN ? View.VISIBLE : View.GONE);
        mLayoutDeskEatTime.setVisibility(seat.getStatus() == Seat.STATUS_OPEN ? View.VISIBLE : View.GONE);
        mLayoutDeskPaid.setVisibility(seat.getStatus() == Seat.STATUS_PAID ? View.VISIBLE : View.GONE);
        // A free seat shows the free-seat string. Every other status shows the order code,
        // including paid seats.
        mTextDeskDesc.setText(empty ? itemView.getContext().getString(R.string.module_order_seat_free) : seat.getOrderCode());
        // Set for every status, not just open seats.
        mTextCustomerNumber.setText(String.valueOf(seat.getPeopleCount()));
        // The local clock plus the stored server/local offset, minus the open time, gives elapsed
        // milliseconds. Math.max keeps a future open time at 0, and toMinutes truncates. For
        // example, 1,000,000 + 20,000 − 900,000 = 120,000 ms, which shows as 2 minutes.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(Math.max(0, TimeUtils.currentTimeMillis()
                + BaseSpHelper.getServerAndLocalTimeDiff(itemView.getContext()) - seat.getOpenTime()));
        mTextEatTime.setText(itemView.getContext().getString(R.string.module_order_eat_minutes, minutes));
        // Hidden on every bind, so a recycled holder never carries these markers over from another
        // seat.
        mImageOrderFindPrint.setVisibility(View.GONE);
        mImageOrderType.setVisibility(View.GONE);
        mLinedSeatLabel.setVisibility(View.GONE);
        mTvPresale.setVisibility(View.GONE);
        mTvGoodsStatus.setVisibility(View.GONE);
    }
}
