/*
 * Base holder for cart detail list rows: the constructor binds the row's views through
 * ButterKnife, bindView keeps the row's CartDetailRecyclerItem for subclasses to read, and a
 * dialog helper is created on first request.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class BaseCartDetailViewHolder extends BaseHolder {

    protected Context mContext;
    protected View mItemView;
    protected DialogUtil mDialogUtil;//弹框
    protected CartDetailRecyclerItem mCartDetailRecyclerItem;

    public BaseCartDetailViewHolder(Context context, View itemView) {
        super(context, itemView);
        mContext = context;
        mItemView = itemView;

        // ButterKnife looks up the binding for this object's runtime class, so subclass view
        // fields are set here without each subclass binding itself.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object o) {

        // A null or differently typed item leaves the previously stored item in place.
        if (o != null) {
            if (o instanceof CartDetailRecyclerItem) {
                mCartDetailRecyclerItem = (CartDetailRecyclerItem) o;
            }
        }

    }


    public DialogUtil getDialogUtil() {
        // Created on first use and then reused for this holder.
        if (mDialogUtil == null) {
            mDialogUtil = new DialogUtil(mContext);
        }
        return mDialogUtil;
    }

}
