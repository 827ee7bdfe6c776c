package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;

import java.util.List;

/**
 * A row of the receipt screen: binds its views and keeps the row's ReceiptRecyclerItem for the
 * subclass (null for any other item).
 */
public class ReceiptBaseViewholder extends BaseHolder {

    protected Context mContext;

    protected ReceiptRecyclerItem mReceiptRecyclerItem;

    /** The row's view, kept by the rows that need it. */
    protected View mItemView;

    private DialogUtil mDialogUtil;

    public ReceiptBaseViewholder(Context context, View itemView) {
        super(context, itemView);
        mContext = context;
        ButterKnife.bind(this, itemView);
    }

    /** The dialogs a row shows (why a way can't be used), on the row's screen. */
    protected DialogUtil getDialogUtil() {
        if (mDialogUtil == null) {
            mDialogUtil = new DialogUtil(mContext);
        }
        return mDialogUtil;
    }

    @Override
    protected void bindView(List list, Object param) {
        mReceiptRecyclerItem = param instanceof ReceiptRecyclerItem ? (ReceiptRecyclerItem) param : null;
    }
}
