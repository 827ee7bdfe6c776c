/*
 * Binds the list view of GoodsNotAddActivity: it finds the required view by id under the decor
 * view or a given root and stores it in mListView. unbind nulls that field.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class GoodsNotAddActivity_ViewBinding implements Unbinder {
  private GoodsNotAddActivity target;

  public GoodsNotAddActivity_ViewBinding(GoodsNotAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsNotAddActivity_ViewBinding(GoodsNotAddActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", XListView.class);
  }

  @Override
  public void unbind() {
    GoodsNotAddActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
