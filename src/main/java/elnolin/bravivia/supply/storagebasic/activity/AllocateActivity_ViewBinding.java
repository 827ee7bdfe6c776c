/*
 * Attaches the allocation list activity's two view fields to their layout views and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as the
 * lookup root, and a required lookup fails if the view is missing or has another type.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class AllocateActivity_ViewBinding implements Unbinder {
  private AllocateActivity target;

  public AllocateActivity_ViewBinding(AllocateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllocateActivity_ViewBinding(AllocateActivity target, View source) {
    this.target = target;

    target.mXListView = Utils.findRequiredViewAsType(source, R.id.allocate_layout, "field 'mXListView'", XListView.class);
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllocateActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
    target.titleLl = null;
  }
}
