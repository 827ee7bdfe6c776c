/*
 * Wires a FeedBackFragment to its layout. The constructor looks up the two text fields and the
 * send button in the source view, stores them in the fragment, and routes button clicks to the
 * fragment's onClick through a debouncing listener. unbind clears those fields and the listener,
 * and may run only once.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class FeedBackFragment_ViewBinding implements Unbinder {
  private FeedBackFragment target;

  private View viewSendFeedback;

  public FeedBackFragment_ViewBinding(final FeedBackFragment target, View source) {
    this.target = target;

    View view;
    target.mEditFeedbackInput = Utils.findRequiredViewAsType(source, R.id.edit_feedback_input, "field 'mEditFeedbackInput'", EditText.class);
    target.mEditFeedbackEmail = Utils.findRequiredViewAsType(source, R.id.edit_feedback_email, "field 'mEditFeedbackEmail'", EditText.class);
    // The lookup fails if the view is absent, and the description names both the field and the
    // method so the error shows what needed it.
    view = Utils.findRequiredView(source, R.id.button_send_feedback, "field 'mButtonSendFeedback' and method 'onClick'");
    target.mButtonSendFeedback = Utils.castView(view, R.id.button_send_feedback, "field 'mButtonSendFeedback'", Button.class);
    viewSendFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditFeedbackInput = null;
    target.mEditFeedbackEmail = null;
    target.mButtonSendFeedback = null;

    viewSendFeedback.setOnClickListener(null);
    viewSendFeedback = null;
  }
}
