/*
 * Binds AddMenuBalanceFragment's views from a source view: the constructor looks up four required
 * views by ID, stores them in the fragment's fields and puts a debounced click listener on the
 * status text that calls onClickSoldOutInstanceStatus. unbind reverses this by clearing those
 * fields and removing the listener.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.menubalance.R;

public class AddMenuBalanceFragment_ViewBinding implements Unbinder {
  private AddMenuBalanceFragment target;

  private View soldOutInstanceStatusView;

  /**
   * The findRequired lookups fail at once if an ID is absent from the source layout, so the layout
   * must contain all four IDs.
   */
  public AddMenuBalanceFragment_ViewBinding(final AddMenuBalanceFragment target, View source) {
    this.target = target;

    View view;
    target.instanceName = Utils.findRequiredViewAsType(source, R.id.sold_out_instance_name, "field 'instanceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_sold_out_instance_status, "field 'mTextSoldOutInstanceStatus' and method 'onClickSoldOutInstanceStatus'");
    target.mTextSoldOutInstanceStatus = Utils.castView(view, R.id.text_sold_out_instance_status, "field 'mTextSoldOutInstanceStatus'", TextView.class);
    // This view is kept so that unbind can remove its click listener later.
    soldOutInstanceStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickSoldOutInstanceStatus();
      }
    });
    target.soldOutNOContainer = Utils.findRequiredViewAsType(source, R.id.sold_out_no_container, "field 'soldOutNOContainer'", RelativeLayout.class);
    target.inputInstanceLastNO = Utils.findRequiredViewAsType(source, R.id.input_instance_last_no, "field 'inputInstanceLastNO'", EditText.class);
  }

  @Override
  public void unbind() {
    AddMenuBalanceFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of running the
    // cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.instanceName = null;
    target.mTextSoldOutInstanceStatus = null;
    target.soldOutNOContainer = null;
    target.inputInstanceLastNO = null;

    soldOutInstanceStatusView.setOnClickListener(null);
    soldOutInstanceStatusView = null;
  }
}
