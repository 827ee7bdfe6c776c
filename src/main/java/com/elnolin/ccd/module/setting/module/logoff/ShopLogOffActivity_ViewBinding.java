/*
 * Binds and releases the four views that ShopLogOffActivity updates to show the audit status,
 * finding each one by id under a root view and casting it to the field's type.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class ShopLogOffActivity_ViewBinding implements Unbinder {
  private ShopLogOffActivity target;

  public ShopLogOffActivity_ViewBinding(ShopLogOffActivity target) {
    // Uses the window's decor view as root, so it works only after setContentView, which
    // ShopLogOffActivity calls before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShopLogOffActivity_ViewBinding(ShopLogOffActivity target, View source) {
    this.target = target;

    target.iconFlag = Utils.findRequiredViewAsType(source, R.id.icon_flag, "field 'iconFlag'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusTip = Utils.findRequiredViewAsType(source, R.id.tv_status_tip, "field 'tvStatusTip'", TextView.class);
    target.btnReapplyLogOff = Utils.findRequiredViewAsType(source, R.id.btn_reapply_log_off, "field 'btnReapplyLogOff'", Button.class);
  }

  @Override
  public void unbind() {
    ShopLogOffActivity target = this.target;
    // Stops a double unbind: the target is set to null on the first call, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconFlag = null;
    target.tvStatus = null;
    target.tvStatusTip = null;
    target.btnReapplyLogOff = null;
  }
}
