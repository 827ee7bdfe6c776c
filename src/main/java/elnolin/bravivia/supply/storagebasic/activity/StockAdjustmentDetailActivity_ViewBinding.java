/*
 * Binds the detail screen's material ListView, bottom bar, two foldable titles and back-to-top
 * view to the activity's fields, and releases them in unbind. The constructor taking only the
 * activity searches its decor view, and unbind clears the stored target first, so only one unbind
 * succeeds.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;

import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockAdjustmentDetailActivity_ViewBinding implements Unbinder {
    private StockAdjustmentDetailActivity target;

    public StockAdjustmentDetailActivity_ViewBinding(StockAdjustmentDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StockAdjustmentDetailActivity_ViewBinding(StockAdjustmentDetailActivity target, View source) {
        this.target = target;
        target.lvMaterial = Utils.findRequiredViewAsType(source, R.id.lv_material, "field 'lvMaterial'", ListView.class);
        target.detailBottomView = Utils.findRequiredViewAsType(source, R.id.detail_bottom, "field 'detailBottomView'", TDFOrderDetailBottomView.class);
        target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTitleFoldView.class);
        target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
        // toTopView is taken as a plain View, with no type check.
        target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
    }


    @Override
    public void unbind() {
        StockAdjustmentDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the activity drop its view references after unbinding.
        target.lvMaterial = null;
        target.detailBottomView = null;
        target.mBaseTitle1 = null;
        target.mBaseTitle2 = null;
        target.toTopView = null;
    }
}
