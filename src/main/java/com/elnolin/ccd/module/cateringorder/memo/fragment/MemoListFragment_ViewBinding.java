/*
 * Binds MemoListFragment's edit box, content layout, list and refresh layout from an inflated
 * view, and clears them again in unbind. The constructor must be given the view that holds all
 * four ids.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class MemoListFragment_ViewBinding implements Unbinder {
    private MemoListFragment target;

    public MemoListFragment_ViewBinding(MemoListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view has another type, and
        // names the field in the message.
        target.mEditRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
        target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MemoListFragment target = this.target;
        // A second unbind throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditRemark = null;
        target.mLinearContent = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
