/*
 * Binds the eight views of the stock inventory material detail screen to fields of its activity
 * and clears them again. The constructor looks up each view by id under a root view, checks its
 * type and stores it in the activity. unbind() nulls those fields and the stored activity, so it
 * can run only once per binding.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockInventoryMaterialDetailActivity_ViewBinding implements Unbinder {
  private StockInventoryMaterialDetailActivity target;

  public StockInventoryMaterialDetailActivity_ViewBinding(
      StockInventoryMaterialDetailActivity target) {
    // With no root view given, the lookup starts at the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StockInventoryMaterialDetailActivity_ViewBinding(StockInventoryMaterialDetailActivity target,
                                                          View source) {
    this.target = target;

    // Each lookup fails at once if the layout lacks the id or the view has another type; the
    // quoted field name goes into that error message.
    target.widgetName = Utils.findRequiredViewAsType(source, R.id.widget_name, "field 'widgetName'", TDFTextView.class);
    target.widgetCode = Utils.findRequiredViewAsType(source, R.id.widget_code, "field 'widgetCode'", TDFTextView.class);
    target.widgetPrice = Utils.findRequiredViewAsType(source, R.id.widget_price, "field 'widgetPrice'", TDFTextView.class);
    target.widgetActualCount = Utils.findRequiredViewAsType(source, R.id.widget_actual_count, "field 'widgetActualCount'", TDFEditNumberView.class);
    target.widgetUnit = Utils.findRequiredViewAsType(source, R.id.widget_unit, "field 'widgetUnit'", TDFTextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    target.viewBottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'viewBottom'", RelativeLayout.class);
    target.widgetCreateTime = Utils.findRequiredViewAsType(source, R.id.widget_create_time, "field 'widgetCreateTime'", TDFTextView.class);
  }

  @Override
  public void unbind() {
    StockInventoryMaterialDetailActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing, since the activity reference is
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.widgetName = null;
    target.widgetCode = null;
    target.widgetPrice = null;
    target.widgetActualCount = null;
    target.widgetUnit = null;
    target.btnDelete = null;
    target.viewBottom = null;
    target.widgetCreateTime = null;
  }
}
