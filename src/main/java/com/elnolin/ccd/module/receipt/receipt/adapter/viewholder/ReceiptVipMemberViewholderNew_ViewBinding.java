/*
 * Looks up six views of a member row by resource id and stores each in the matching field of the
 * given ReceiptVipMemberViewholderNew, then clears them again on unbind. All lookups happen in the
 * constructor, so a layout that lacks one of these ids, or holds a view of another class there,
 * fails while the binding is being built rather than at first use.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R.ViewIds;

public class ReceiptVipMemberViewholderNew_ViewBinding implements Unbinder {

    private ReceiptVipMemberViewholderNew target;

    public ReceiptVipMemberViewholderNew_ViewBinding(
            ReceiptVipMemberViewholderNew target, View source) {
        this.target = target;

        // The quoted field name is only used in the exception message when the id is missing or
        // the view has the wrong class; rv_tags has to be a RecyclerView.
        target.mImageHead = Utils.findRequiredViewAsType(source, ViewIds.img_icon,
                "field 'mImageHead'", ImageView.class);
        target.mTvLevel = Utils.findRequiredViewAsType(source, ViewIds.tv_level,
                "field 'mTvLevel'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, ViewIds.tv_name,
                "field 'mTvName'", TextView.class);
        target.mTvMobile = Utils.findRequiredViewAsType(source, ViewIds.tv_mobile,
                "field 'mTvMobile'", TextView.class);
        target.mTvDetail = Utils.findRequiredViewAsType(source, ViewIds.tv_detail,
                "field 'mTvDetail'", TextView.class);
        target.mRvTags = Utils.findRequiredViewAsType(source, ViewIds.rv_tags,
                "field 'mRvTags'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nulling this.target before the fields makes a second unbind throw IllegalStateException
        // instead of running again; after unbind every view field of the holder is null.
        ReceiptVipMemberViewholderNew target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageHead = null;
        target.mTvLevel = null;
        target.mTvName = null;
        target.mTvMobile = null;
        target.mTvDetail = null;
        target.mRvTags = null;
    }
}
