/*
 * Shows the POS pay record prompt row and wires its delete mark to the detail screen's click
 * listener. The click handler is set once in the constructor, while bindView only refreshes the
 * prompt text from the row item.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;
import com.elnolin.ccd.module.retailorder.R;

import java.util.List;

/**
 * The POS pay record row at the top of the retail order detail: its prompt, and a delete mark that
 * asks to clear the record.
 */
public class RetailOrderDetailPosPayRecordVH extends BaseHolder {

    private final TextView mTextTip;

    public RetailOrderDetailPosPayRecordVH(Context context, View itemView, RecyclerView.Adapter adapter,
                                           final IOrderDetailClickListener listener) {
        super(context, itemView);
        mTextTip = itemView.findViewById(R.id.text_tip);
        itemView.findViewById(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed: the mark then still takes taps but does nothing.
                if (listener != null) {
                    listener.clearPosPayDis();
                }
            }
        });
    }

    @Override
    protected void bindView(List list, Object item) {
        // Other item types leave the previous prompt text in place.
        if (item instanceof RetailOrderDetailItem) {
            mTextTip.setText(((RetailOrderDetailItem) item).getPosRecordTip());
        }
    }
}
