/*
 * Binds the agreement fragment's read button by id into btnAgreementRead and sends its clicks,
 * debounced, to onClick(). The button is also kept in a private field, so unbind can remove the
 * listener after the target's field is cleared. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class LogOffAgreementFragment_ViewBinding implements Unbinder {
  private LogOffAgreementFragment target;

  private View viewAgreementRead;

  public LogOffAgreementFragment_ViewBinding(final LogOffAgreementFragment target, View source) {
    this.target = target;

    View viewRequired;
    // findRequiredView throws if the inflated layout lacks this id, and the exception message
    // names both the field and the method.
    viewRequired = Utils.findRequiredView(source, R.id.agreement_read_btn, "field 'btnAgreementRead' and method 'onClick'");
    target.btnAgreementRead = Utils.castView(viewRequired, R.id.agreement_read_btn, "field 'btnAgreementRead'", Button.class);
    viewAgreementRead = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    LogOffAgreementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAgreementRead = null;

    viewAgreementRead.setOnClickListener(null);
    viewAgreementRead = null;
  }
}
