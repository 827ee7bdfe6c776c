/*
 * Copies four views from a tip dialog's layout into the dialog's fields, and clears them again on
 * unbind. Either constructor binds at once, so every id must already exist in the view being
 * searched. Unbinding is allowed only once.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class JoinTableTipDialog_ViewBinding implements Unbinder {
  private JoinTableTipDialog target;

  public JoinTableTipDialog_ViewBinding(JoinTableTipDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog's content must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public JoinTableTipDialog_ViewBinding(JoinTableTipDialog target, View source) {
    this.target = target;

    target.mImageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'mImageClose'", ImageView.class);
    target.mImageMenuTip = Utils.findRequiredViewAsType(source, R.id.image_menu_tip, "field 'mImageMenuTip'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mImageUserAvatar = Utils.findRequiredViewAsType(source, R.id.image_user_avatar, "field 'mImageUserAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    JoinTableTipDialog target = this.target;
    // Repeated unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the dialog release its views once unbound.
    target.mImageClose = null;
    target.mImageMenuTip = null;
    target.mTextName = null;
    target.mImageUserAvatar = null;
  }
}
