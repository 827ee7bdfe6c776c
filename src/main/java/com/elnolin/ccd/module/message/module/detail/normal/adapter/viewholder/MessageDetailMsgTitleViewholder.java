/*
 * Shows the header of a system message: table name, guest count and order code. initView keeps the
 * item's title in a field and calls initInfoView only when the title is present. initInfoView
 * builds each line from a resource label plus a value or a dash placeholder.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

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
 * 消息类，消息标题条目
 */
public class MessageDetailMsgTitleViewholder extends MessageDetailBaseViewholder {

    @BindView(R2.id.tv_desk_id)
    TextView mTvDeskId;
    @BindView(R2.id.tv_people_count)
    TextView mTvPeopleCount;
    @BindView(R2.id.tv_order_no)
    TextView mTvOrderNo;

    /**
     * Refreshed on each bind. A null value skips initInfoView and leaves the three texts
     * untouched.
     */
    private DeskMsgDetailSystemMsgTitleRecyclerItem msgDetailSystemMsgTitle;

    public MessageDetailMsgTitleViewholder(Context context, View itemView, RecyclerView listView, RecyclerView.Adapter
            adapter) {
        super(context, itemView, listView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem messageDetailRecyclerItem, int position) {
        super.initView(holder, messageDetailRecyclerItem, position);

        msgDetailSystemMsgTitle = messageDetailRecyclerItem.getMsgDetailSystemMsgTitle();
        if (msgDetailSystemMsgTitle == null) {
            return;
        }

        initInfoView();
    }

    @Override
    protected void initInfoView() {
        // The label and value are joined by one space, so a seat name A3 gives the label, a space
        // and A3. A null or empty seat name becomes a dash.
        String text = context.getResources().getString(R.string.module_message_msg_detail_order_deskid);
        if (!TextUtils.isEmpty(msgDetailSystemMsgTitle.getSeatName())) {
            text = text + " " + msgDetailSystemMsgTitle.getSeatName();
        } else {
            text = text + " " + "-";
        }
        mTvDeskId.setText(text);

        String pc = context.getResources().getString(R.string.module_message_msg_detail_order_peoplecount);
        // A count of 0 is treated as unknown and shown as a dash. A count of 4 gives the label, a
        // space and 4.
        if (msgDetailSystemMsgTitle.getPeopleCount() == 0) {
            pc = pc + " " + "-";
        } else {
            pc = pc + " " + msgDetailSystemMsgTitle.getPeopleCount();
        }

        mTvPeopleCount.setText(pc);

        // The order code goes into a format string. An empty or null code blanks the line rather
        // than showing the bare label.
        if (!TextUtils.isEmpty(msgDetailSystemMsgTitle.getOrderCode())) {
            mTvOrderNo.setText(String.format(context.getResources().getString(R.string
                    .module_message_msg_detail_order_code), msgDetailSystemMsgTitle.getOrderCode()));
        } else {
            mTvOrderNo.setText("");
        }
    }
}
