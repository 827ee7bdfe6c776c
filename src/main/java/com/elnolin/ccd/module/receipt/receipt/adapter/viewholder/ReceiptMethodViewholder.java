package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptMethodRecyclerItem;
import com.elnolin.ccd.receipt.bean.KindPayVo;

import java.util.List;

/**
 * 收银方式: the title and one entry a pay way; tapping one tells the adapter click with the
 * KindPayVo.
 */
public class ReceiptMethodViewholder extends ReceiptBaseViewholder {

    /** The adapter click type of a tapped pay way. */
    public static final int CLICK_KIND_PAY = 5;

    @BindView(3196)
    TextView mTextMethod;
    @BindView(2872)
    LinearLayout mLayoutMethod;
    @BindView(2907)
    LinearLayout mLinearLayout;

    private final BaseListAdapter.AdapterClick mAdapterClick;

    public ReceiptMethodViewholder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object param) {
        super.bindView(list, param);
        if (mReceiptRecyclerItem == null || mReceiptRecyclerItem.getMethodRecyclerItem() == null) {
            return;
        }
        ReceiptMethodRecyclerItem methodItem = mReceiptRecyclerItem.getMethodRecyclerItem();
        mTextMethod.setText(methodItem.getTitle());
        // The tile holds the title first (the cash pledge's and the markdown's rows are tiles of this layout).
        mLayoutMethod.removeViews(1, mLayoutMethod.getChildCount() - 1);
        if (methodItem.getKindPays() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(mContext);
        for (final KindPayVo kindPay : methodItem.getKindPays()) {
            TextView entry = (TextView) inflater.inflate(R.layout.module_receipt_item_kind_pay, mLayoutMethod, false);
            entry.setText(kindPay.getName());
            entry.setOnClickListener(v -> mAdapterClick.onAdapterClick(CLICK_KIND_PAY, v, kindPay));
            mLayoutMethod.addView(entry);
        }
    }
}
