/*
 * Fills WidgetEditTextView2's five view fields by looking each id up in a source view, and nulls
 * them again on unbind. findRequiredView and findRequiredViewAsType throw when a view is absent or
 * of another type; the message names the field. Each instance can be unbound only once.
 */
package elnolin.rest.phone.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.share.widget.R;

public class WidgetEditTextView2_ViewBinding implements Unbinder {
  private WidgetEditTextView2 target;

  @UiThread
  public WidgetEditTextView2_ViewBinding(WidgetEditTextView2 target) {
    // The target view is also searched for its own children.
    this(target, target);
  }

  @UiThread
  public WidgetEditTextView2_ViewBinding(WidgetEditTextView2 target, View source) {
    this.target = target;

    target.mViewName = Utils.findRequiredViewAsType(source, R.id.viewName, "field 'mViewName'", TextView.class);
    target.mTxtMemo = Utils.findRequiredViewAsType(source, R.id.txtMemo, "field 'mTxtMemo'", TextView.class);
    target.mTxtEditContent = Utils.findRequiredViewAsType(source, R.id.txtEditContent, "field 'mTxtEditContent'", EditText.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'mViewLine'");
    target.mViewNameLayout = Utils.findRequiredViewAsType(source, R.id.viewName_layout, "field 'mViewNameLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WidgetEditTextView2 target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the check above catches any later call.
    this.target = null;

    target.mViewName = null;
    target.mTxtMemo = null;
    target.mTxtEditContent = null;
    target.mViewLine = null;
    target.mViewNameLayout = null;
  }
}
