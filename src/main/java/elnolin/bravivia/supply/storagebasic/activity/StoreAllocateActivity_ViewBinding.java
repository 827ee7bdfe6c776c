/*
 * Binds a StoreAllocateActivity's list and main container from the given view or the window's
 * decor view; the list is type-checked as a ListView, while the main view is taken as a plain
 * View.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.storagebasic.R;

public class StoreAllocateActivity_ViewBinding implements Unbinder {
  private StoreAllocateActivity target;

  public StoreAllocateActivity_ViewBinding(StoreAllocateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreAllocateActivity_ViewBinding(StoreAllocateActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
    target.mMainView = Utils.findRequiredView(source, R.id.main, "field 'mMainView'");
  }

  @Override
  public void unbind() {
    StoreAllocateActivity target = this.target;
    // unbind works once: it clears target, then nulls both fields, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mMainView = null;
  }
}
