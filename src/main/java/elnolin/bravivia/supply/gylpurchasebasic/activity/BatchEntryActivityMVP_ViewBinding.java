/*
 * Binds the activity's list view from its layout and clears the reference again on unbind.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class BatchEntryActivityMVP_ViewBinding implements Unbinder {
  private BatchEntryActivityMVP target;

  @UiThread
  public BatchEntryActivityMVP_ViewBinding(BatchEntryActivityMVP target) {
    // With no source view given, the window's decor view is searched, so the list must already be
    // part of the window's views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchEntryActivityMVP_ViewBinding(BatchEntryActivityMVP target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a ListView, naming the field
    // in its message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_list, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchEntryActivityMVP target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
