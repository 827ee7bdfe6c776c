/*
 * Shows where an order message came from in a single text row. initView reads the item's
 * order-origin part and, only when it is non-null, has initInfoView copy its source text into the
 * bound view.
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
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderOriginRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * 消息推送来源
 */
public class MessageDetailOrderOriginViewholder extends MessageDetailBaseViewholder {
    /**
     * Origin data of the item bound last; it keeps its old value when a newly bound item carries
     * none.
     */
    private DeskMsgDetailOrderOriginRecyclerItem mOrderOrigin;

    @BindView(R.id.text_order_origin)
    TextView mTextOrderOrigin;

    public MessageDetailOrderOriginViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mOrderOrigin = item.getOrderOrigin();
        if (mOrderOrigin == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        // An empty or null source clears the text rather than leaving the previous row's value on
        // a recycled view.
        if (!TextUtils.isEmpty(mOrderOrigin.getSource())) {
            mTextOrderOrigin.setText(mOrderOrigin.getSource());
        } else {
            mTextOrderOrigin.setText("");
        }


    }
}
