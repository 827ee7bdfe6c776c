/*
 * Shows the text of a system message in one row. initView takes the item's system-message content
 * part and, only if it is present, has initInfoView write its message text into the bound text
 * view.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailSystemMsgContentRecyclerItem;

public class MessageDetailMsgContentViewholder extends MessageDetailBaseViewholder {

    @BindView(R2.id.tv_msg_content)
    TextView mTvMsgContent;

    protected DeskMsgDetailSystemMsgContentRecyclerItem msgContent;

    public MessageDetailMsgContentViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        // With no content part the method returns after the base setup, leaving the text view
        // unchanged from its previous use.
        msgContent = item.getMsgDetailSystemMsgContent();
        if (msgContent == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        // Relies on initView having set msgContent to a non-null value.
        mTvMsgContent.setText(msgContent.getMsgContent());
    }
}
