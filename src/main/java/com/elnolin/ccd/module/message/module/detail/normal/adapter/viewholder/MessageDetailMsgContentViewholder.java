/*
 * Shows the text of a system message in the detail list. initView stores the item's content in a
 * protected field and only then calls initInfoView, which reads that field. A null content ends
 * the bind after the base holder's work.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailSystemMsgContentRecyclerItem;

/**
 * 消息类，消息内容条目
 */
public class MessageDetailMsgContentViewholder extends MessageDetailBaseViewholder {

    @BindView(R2.id.tv_msg_content)
    TextView mTvMsgContent;

    /**
     * Set on every bind. It may be null, in which case initInfoView is not called.
     */
    protected DeskMsgDetailSystemMsgContentRecyclerItem msgContent;

    public MessageDetailMsgContentViewholder(Context context, View itemView, RecyclerView listView, RecyclerView.Adapter
            adapter) {
        super(context, itemView, listView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem messageDetailRecyclerItem, int position) {
        super.initView(holder, messageDetailRecyclerItem, position);

        msgContent = messageDetailRecyclerItem.getMsgDetailSystemMsgContent();
        if (msgContent == null) {
            return;
        }

        initInfoView();
    }

    /**
     * Assumes initView has already set msgContent to a non-null value, so calling this first from
     * elsewhere would throw.
     */
    @Override
    protected void initInfoView() {
        mTvMsgContent.setText(msgContent.getMsgContent());
    }
}
