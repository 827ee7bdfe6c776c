/*
 * Binds and releases the four views used by LogOffMessageCodeActivity, finding each one by id
 * under a root view and casting it to the field's declared type.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class LogOffMessageCodeActivity_ViewBinding implements Unbinder {
  private LogOffMessageCodeActivity target;

  public LogOffMessageCodeActivity_ViewBinding(LogOffMessageCodeActivity target) {
    // The single-argument form uses the window's decor view as root, so the content view must
    // already be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  public LogOffMessageCodeActivity_ViewBinding(LogOffMessageCodeActivity target, View source) {
    this.target = target;

    target.messagePhone = Utils.findRequiredViewAsType(source, R.id.log_off_phone, "field 'messagePhone'", TextView.class);
    target.mEditSmsCode = Utils.findRequiredViewAsType(source, R.id.edit_sms_code, "field 'mEditSmsCode'", EditText.class);
    target.mTextSendSms = Utils.findRequiredViewAsType(source, R.id.text_send_sms, "field 'mTextSendSms'", TextView.class);
    target.logOffBtn = Utils.findRequiredViewAsType(source, R.id.log_off_btn, "field 'logOffBtn'", Button.class);
  }

  @Override
  public void unbind() {
    LogOffMessageCodeActivity target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messagePhone = null;
    target.mEditSmsCode = null;
    target.mTextSendSms = null;
    target.logOffBtn = null;
  }
}
