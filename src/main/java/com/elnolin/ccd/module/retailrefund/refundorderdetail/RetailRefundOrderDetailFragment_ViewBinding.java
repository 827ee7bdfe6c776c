/*
 * Looks up the fragment's list, refresh layout and print controls inside a given root view, writes
 * them into its fields, and unbind nulls them again. Unlike the activity binding there is only the
 * two-argument constructor, so the caller supplies the inflated fragment root. Each lookup throws
 * when the id is absent or the view has a different class, so the layout ids and field types must
 * stay in step.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundOrderDetailFragment_ViewBinding implements Unbinder {
  private RetailRefundOrderDetailFragment target;

  public RetailRefundOrderDetailFragment_ViewBinding(RetailRefundOrderDetailFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tvPrintRefundOrder = Utils.findRequiredViewAsType(source, R.id.tv_print_refund_order, "field 'tvPrintRefundOrder'", TextView.class);
    target.rlPrint = Utils.findRequiredViewAsType(source, R.id.rl_print, "field 'rlPrint'", RelativeLayout.class);
    target.linearActionManager = Utils.findRequiredViewAsType(source, R.id.linear_action_manager, "field 'linearActionManager'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RetailRefundOrderDetailFragment target = this.target;
    // Unbinding works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so any later access to them throws NullPointerException.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvPrintRefundOrder = null;
    target.rlPrint = null;
    target.linearActionManager = null;
  }
}
