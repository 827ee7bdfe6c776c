/*
 * Binds a StoreAllocateListActivity's list and title row by looking up R.id.allocate_layout as an
 * XListView and R.id.title_ll as a LinearLayout in the given view, or the window's decor view, and
 * storing them in mListView and titleLl; binding fails if either is missing or of another type.
 * unbind nulls both fields and throws if called a second time.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class StoreAllocateListActivity_ViewBinding implements Unbinder {
  private StoreAllocateListActivity target;

  public StoreAllocateListActivity_ViewBinding(StoreAllocateListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreAllocateListActivity_ViewBinding(StoreAllocateListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.allocate_layout, "field 'mListView'", XListView.class);
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreAllocateListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.titleLl = null;
  }
}
