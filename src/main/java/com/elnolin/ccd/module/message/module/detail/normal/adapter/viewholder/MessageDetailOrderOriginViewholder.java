/*
 * Shows where an order came from in the message-detail list. initView stores the item's
 * order-origin entry and, only when one exists, calls initInfoView to put its source text into the
 * single text view.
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
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderOriginRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * 消息类，订单来源条目
 */
public class MessageDetailOrderOriginViewholder extends MessageDetailBaseViewholder {

    /**
     * Holds the last bound origin. initInfoView reads it, so it must be set to a non-null value
     * first.
     */
    private DeskMsgDetailOrderOriginRecyclerItem mOrderOrigin;
    @BindView(R.id.text_order_origin)
    TextView mTextOrderOrigin;

    public MessageDetailOrderOriginViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem messageDetailRecyclerItem, int position) {
        super.initView(holder, messageDetailRecyclerItem, position);
        mOrderOrigin = messageDetailRecyclerItem.getOrderOrigin();
        if (mOrderOrigin == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        // A null or empty source clears the text, so a reused holder does not keep the value from
        // an earlier bind.
        if (!TextUtils.isEmpty(mOrderOrigin.getSource())) {
            mTextOrderOrigin.setText(mOrderOrigin.getSource());
        } else {
            mTextOrderOrigin.setText("");
        }
    }
}
