/*
 * Binds ProfileActivity's views by id and wires the change-password row's click to the activity's
 * onClick; unbind undoes both. Each lookup requires the view to exist and to have the expected
 * type, and the quoted field text is used in the error when it does not.
 */
package com.elnolin.ccd.module.setting.module.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.progress.NormalProgressBar;
import com.elnolin.ccd.module.setting.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  private View linearModifyPwdView;

  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    target.mImageUserhead = Utils.findRequiredViewAsType(source, R.id.image_userhead, "field 'mImageUserhead'", ImageView.class);
    target.mTextPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_phone_number, "field 'mTextPhoneNumber'", TextView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    // The row is kept both as a field on the target and in linearModifyPwdView, so unbind can
    // still remove its listener after target is cleared.
    view = Utils.findRequiredView(source, R.id.linear_modify_pwd, "field 'mLinearModifyPwd' and method 'onClick'");
    target.mLinearModifyPwd = Utils.castView(view, R.id.linear_modify_pwd, "field 'mLinearModifyPwd'", LinearLayout.class);
    linearModifyPwdView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap opens
    // the password screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.mTextRight = Utils.findRequiredViewAsType(source, R.id.tvItemTitle, "field 'mTextRight'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgress'", NormalProgressBar.class);
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageUserhead = null;
    target.mTextPhoneNumber = null;
    target.mTextName = null;
    target.mLinearModifyPwd = null;
    target.mTextRight = null;
    target.mProgress = null;

    linearModifyPwdView.setOnClickListener(null);
    linearModifyPwdView = null;
  }
}
