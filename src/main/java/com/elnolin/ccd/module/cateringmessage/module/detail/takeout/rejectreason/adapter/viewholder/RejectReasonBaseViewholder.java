/*
 * Base holder for the reject-reason list. The constructor binds the row's annotated views, and
 * bindView keeps the bound object only when it is a RecyclerRejectReasonItem. Any other object, or
 * null, stores null, so subclasses reading mReceiptRejectItem can get null.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RecyclerRejectReasonItem;

import java.util.List;

/**
 * Base of the reject-reason rows (also the empty row): binds the row's views and keeps its item.
 */
public class RejectReasonBaseViewholder extends BaseHolder {

    protected RecyclerRejectReasonItem mReceiptRejectItem;

    public RejectReasonBaseViewholder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List<Object> source, Object bean) {
        mReceiptRejectItem = bean instanceof RecyclerRejectReasonItem ? (RecyclerRejectReasonItem) bean : null;
    }
}
