/*
 * Connects LogOffActivity's two entry rows. It finds each row by id, stores it both in the
 * activity field and in a private reference, and routes its clicks to the activity's
 * onClick(View). The private references let unbind remove the listeners after the activity's
 * fields are cleared. DebouncingOnClickListener drops a click that arrives before an earlier one
 * has been handled, so a double tap does not start two status lookups.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class LogOffActivity_ViewBinding implements Unbinder {
  private LogOffActivity target;

  private View viewLogOffShop;

  private View viewLogOffAccount;

  public LogOffActivity_ViewBinding(LogOffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogOffActivity_ViewBinding(final LogOffActivity target, View source) {
    this.target = target;

    View viewRequired;
    // The description string is used only in the exception thrown when the layout lacks this id.
    viewRequired = Utils.findRequiredView(source, R.id.linear_log_off_shop, "field 'mLinearLogOffShop' and method 'onClick'");
    target.mLinearLogOffShop = Utils.castView(viewRequired, R.id.linear_log_off_shop, "field 'mLinearLogOffShop'", LinearLayout.class);
    viewLogOffShop = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    viewRequired = Utils.findRequiredView(source, R.id.linear_log_off_account, "field 'mLinearLogOffAccount' and method 'onClick'");
    target.mLinearLogOffAccount = Utils.castView(viewRequired, R.id.linear_log_off_account, "field 'mLinearLogOffAccount'", LinearLayout.class);
    viewLogOffAccount = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogOffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLogOffShop = null;
    target.mLinearLogOffAccount = null;

    // The listeners are removed so that the rows no longer call into the released activity.
    viewLogOffShop.setOnClickListener(null);
    viewLogOffShop = null;
    viewLogOffAccount.setOnClickListener(null);
    viewLogOffAccount = null;
  }
}
