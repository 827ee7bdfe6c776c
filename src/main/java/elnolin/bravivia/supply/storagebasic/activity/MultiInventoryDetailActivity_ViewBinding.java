/*
 * Connects MultiInventoryDetailActivity's list, bottom bar, fold headers and plain views to the
 * layout by id, and clears them on unbind. The one-argument constructor uses the window's decor
 * view as the search root. A missing view, or a typed view of the wrong class, makes ButterKnife
 * throw with the field name. unbind can run only once and nulls all six fields.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;

import elnolin.bravivia.supply.storagebasic.R;

public class MultiInventoryDetailActivity_ViewBinding implements Unbinder {
  private MultiInventoryDetailActivity target;

  public MultiInventoryDetailActivity_ViewBinding(MultiInventoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiInventoryDetailActivity_ViewBinding(MultiInventoryDetailActivity target, View source) {
    this.target = target;

    target.detailBottomView = Utils.findRequiredViewAsType(source, R.id.detail_bottom, "field 'detailBottomView'", TDFOrderDetailBottomView.class);
    // The main view and the to-top view are looked up without a type check and assigned as plain
    // View.
    target.mMainView = Utils.findRequiredView(source, R.id.mainView, "field 'mMainView'");
    target.mListView = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mListView'", XListView.class);
    target.mFirstFloatView = Utils.findRequiredViewAsType(source, R.id.baseInfoSetting, "field 'mFirstFloatView'", TDFTitleFoldView.class);
    target.mSecondFloatView = Utils.findRequiredViewAsType(source, R.id.pickMaterial, "field 'mSecondFloatView'", TDFTitleFoldView.class);
    target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
  }

  @Override
  public void unbind() {
    MultiInventoryDetailActivity target = this.target;
    // Calling unbind twice throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailBottomView = null;
    target.mMainView = null;
    target.mListView = null;
    target.mFirstFloatView = null;
    target.mSecondFloatView = null;
    target.toTopView = null;
  }
}
