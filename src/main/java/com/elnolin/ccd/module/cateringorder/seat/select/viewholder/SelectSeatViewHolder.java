/*
 * Binds one seat row: the name, the code when it differs from the name, and the tick taken from
 * SelectSeatVo. select copies the checkbox state into the bound row and posts the row itself,
 * which SelectSeatFragment then uses to untick every other row by identity.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.bean.desk.SelectSeatVo;
import com.elnolin.ccd.module.order.event.seat.UpdateSelectSeatCheckEvent;

import java.util.List;

import butterknife.ButterKnife;

/**
 * A seat row of the seat choice list: its name and code with the tick; a tap on the tick tells the list
 * (UpdateSelectSeatCheckEvent).
 */
public class SelectSeatViewHolder extends BaseHolder {

    CheckBox mCheckboxDesk;
    TextView mTextDeskName;
    TextView mTvStatus;
    TextView mTextDeskNameRemark;
    TextView mTextDeskDesc;
    View mViewDivider;

    /**
     * Row last bound, which select acts on; null before the first bind.
     */
    private SelectSeatVo mSelectSeat;

    public SelectSeatViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object data) {
        // Other data, and rows without a seat, leave the views as they were.
        if (!(data instanceof SelectSeatVo) || ((SelectSeatVo) data).getSeat() == null) {
            return;
        }
        mSelectSeat = (SelectSeatVo) data;
        Seat seat = mSelectSeat.getSeat();
        mCheckboxDesk.setChecked(mSelectSeat.isCheck());
        mTextDeskName.setText(seat.getName());
        // The code shows only when it adds something: name "A1" with code "A1" hides it, while
        // code "101" under name "A1" shows.
        boolean codeShown = !TextUtils.isEmpty(seat.getCode()) && !seat.getCode().equals(seat.getName());
        mTextDeskDesc.setText(codeShown ? seat.getCode() : "");
        mTextDeskDesc.setVisibility(codeShown ? View.VISIBLE : View.GONE);
        // Status and remark are always hidden in the picker.
        mTvStatus.setVisibility(View.GONE);
        mTextDeskNameRemark.setVisibility(View.GONE);
    }

    void select() {
        if (mSelectSeat != null) {
            // The tap has already toggled the checkbox, so its new state is copied before posting
            // and the listener sees it.
            mSelectSeat.setCheck(mCheckboxDesk.isChecked());
            EventBusHelper.post(new UpdateSelectSeatCheckEvent(mSelectSeat));
        }
    }
}
