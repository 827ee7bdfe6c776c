/*
 * Binds AccountLogOffActivity's four views by id into its fields and clears them on unbind. The
 * one-argument constructor searches the activity's decor view, so it must run after
 * setContentView. Each lookup throws if the id is missing or the view has the wrong type.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class AccountLogOffActivity_ViewBinding implements Unbinder {
  private AccountLogOffActivity target;

  public AccountLogOffActivity_ViewBinding(AccountLogOffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountLogOffActivity_ViewBinding(AccountLogOffActivity target, View source) {
    this.target = target;

    target.iconFlag = Utils.findRequiredViewAsType(source, R.id.icon_flag, "field 'iconFlag'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusTip = Utils.findRequiredViewAsType(source, R.id.tv_status_tip, "field 'tvStatusTip'", TextView.class);
    target.btnReapplyLogOff = Utils.findRequiredViewAsType(source, R.id.btn_reapply_log_off, "field 'btnReapplyLogOff'", Button.class);
  }

  @Override
  public void unbind() {
    AccountLogOffActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconFlag = null;
    target.tvStatus = null;
    target.tvStatusTip = null;
    target.btnReapplyLogOff = null;
  }
}
