/*
 * Fills the system-message title row with the table name, people count and order number. initView
 * takes the item's title part and, only when it is present, calls initInfoView. initInfoView
 * builds each label from a string resource plus the data value, and uses a dash or empty text for
 * missing values.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailSystemMsgTitleRecyclerItem;

/**
 * 系统消息title
 *
 */
public class MessageDetailMsgTitleViewholder extends MessageDetailBaseViewholder {
    @BindView(R2.id.tv_desk_id)
    TextView mTvDeskId;
    @BindView(R2.id.tv_people_count)
    TextView mTvPeopleCount;
    @BindView(R2.id.tv_order_no)
    TextView mTvOrderNo;

    private DeskMsgDetailSystemMsgTitleRecyclerItem msgDetailSystemMsgTitle;

    public MessageDetailMsgTitleViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        msgDetailSystemMsgTitle = item.getMsgDetailSystemMsgTitle();
        if (msgDetailSystemMsgTitle == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        // The label gets a space and the seat name appended, e.g. label + " A3"; an empty or null
        // seat name gives label + " -".
        String deskId = context.getResources().getString(R.string.module_message_msg_detail_order_deskid);
        if (!TextUtils.isEmpty(msgDetailSystemMsgTitle.getSeatName())) {
            deskId += " " + msgDetailSystemMsgTitle.getSeatName();
        } else {
            deskId += " " + "-";
        }
        mTvDeskId.setText(deskId);
        String peopleCount = context.getResources().getString(R.string.module_message_msg_detail_order_peoplecount);
        // A count of zero is shown as a dash rather than 0; any other value, e.g. 4, yields label
        // + " 4".
        if (msgDetailSystemMsgTitle.getPeopleCount() == 0) {
            peopleCount += " " + "-";
        } else {
            peopleCount += " " + msgDetailSystemMsgTitle.getPeopleCount();
        }
        mTvPeopleCount.setText(peopleCount);
        if (!TextUtils.isEmpty(msgDetailSystemMsgTitle.getOrderCode())) {
            // The resource string is a format pattern filled with the order code; with no code the
            // view is cleared, so a reused row does not show an old number.
            String orderNo = String.format(context.getResources().getString(R.string.module_message_msg_detail_order_code), msgDetailSystemMsgTitle.getOrderCode());
            mTvOrderNo.setText(orderNo);
        } else {
            mTvOrderNo.setText("");
        }
    }

}
