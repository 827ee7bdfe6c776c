/*
 * Fills the activity's seven @BindView fields by looking each one up by id under a root view, and
 * sets them back to null on unbind.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;

import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;
import bravivia.supply.basemoudle.widget.TDFPendView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class InStockHistoryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the bindings as cleared.
   */
  private InStockHistoryDetailActivity target;

  public InStockHistoryDetailActivity_ViewBinding(InStockHistoryDetailActivity target) {
    // The one-argument form uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public InStockHistoryDetailActivity_ViewBinding(InStockHistoryDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view has a
    // different type.
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main, "field 'mainView'", RelativeLayout.class);
    target.lvMaterial = Utils.findRequiredViewAsType(source, R.id.lv_material, "field 'lvMaterial'", ListView.class);
    target.detailBottomView = Utils.findRequiredViewAsType(source, R.id.detail_bottom, "field 'detailBottomView'", TDFOrderDetailBottomView.class);
    target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTitleFoldView.class);
    target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
    // toTopView is declared as a plain View, so no type check is done.
    target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
    target.voiceBtn = Utils.findRequiredViewAsType(source, R.id.pur_bill_voice_btn, "field 'voiceBtn'", TDFPendView.class);
  }

  @Override
  public void unbind() {
    InStockHistoryDetailActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the bound fields are cleared. The header views found in initListView are not touched.
    target.mainView = null;
    target.lvMaterial = null;
    target.detailBottomView = null;
    target.mBaseTitle1 = null;
    target.mBaseTitle2 = null;
    target.toTopView = null;
    target.voiceBtn = null;
  }
}
