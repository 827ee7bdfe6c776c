/*
 * Looks up the required views of InStockDetailActivity by id and assigns them to its fields: the
 * material list, main layout, bottom bar, two folding titles, the back-to-top view and the voice
 * button. unbind clears all seven fields and drops the activity reference.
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

public class InStockDetailActivity_ViewBinding implements Unbinder {
  private InStockDetailActivity target;

  public InStockDetailActivity_ViewBinding(InStockDetailActivity target) {
    // Without an explicit root, the lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InStockDetailActivity_ViewBinding(InStockDetailActivity target, View source) {
    this.target = target;

    target.lvMaterial = Utils.findRequiredViewAsType(source, R.id.lv_material, "field 'lvMaterial'", ListView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main, "field 'mainView'", RelativeLayout.class);
    target.detailBottomView = Utils.findRequiredViewAsType(source, R.id.detail_bottom, "field 'detailBottomView'", TDFOrderDetailBottomView.class);
    target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTitleFoldView.class);
    target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
    // Bound as a plain View, with no type cast, unlike the other fields.
    target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
    target.voiceBtn = Utils.findRequiredViewAsType(source, R.id.pur_bill_voice_btn, "field 'voiceBtn'", TDFPendView.class);
  }

  @Override
  public void unbind() {
    InStockDetailActivity target = this.target;
    // Guards against a second unbind; the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMaterial = null;
    target.mainView = null;
    target.detailBottomView = null;
    target.mBaseTitle1 = null;
    target.mBaseTitle2 = null;
    target.toTopView = null;
    target.voiceBtn = null;
  }
}
