/*
 * Connects the material adjustment screen's fields to its layout. Name, code, unit, creation time,
 * book count, adjusted count, adjusted price and reason are text views, price and adjust count are
 * editable number views, and there is also the main layout and a delete button. The view
 * constructor must run before those fields are read. unbind nulls them and the stored target, so a
 * second unbind throws.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R.id;

public class StockAdjustmentMaterialDetailActivity_ViewBinding implements Unbinder {
    private StockAdjustmentMaterialDetailActivity target;

    public StockAdjustmentMaterialDetailActivity_ViewBinding(StockAdjustmentMaterialDetailActivity target) {
        // Uses the window's decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public StockAdjustmentMaterialDetailActivity_ViewBinding(StockAdjustmentMaterialDetailActivity target, View source) {
        this.target = target;

        // Ids come from the imported R.id class, and a missing id raises an exception naming the
        // field.
        target.main_layout = Utils.findRequiredViewAsType(source, id.main_layout, "field 'main_layout'", LinearLayout.class);
        target.widgetName = Utils.findRequiredViewAsType(source, id.widget_name, "field 'widgetName'", TDFTextView.class);
        target.widgetCode = Utils.findRequiredViewAsType(source, id.widget_code, "field 'widgetCode'", TDFTextView.class);
        // widgetPrice and widgetAdjustCount are the only editable number inputs; the other item
        // widgets are plain text views.
        target.widgetPrice = Utils.findRequiredViewAsType(source, id.widget_price, "field 'widgetPrice'", TDFEditNumberView.class);
        target.widgetUnit = Utils.findRequiredViewAsType(source, id.widget_unit, "field 'widgetUnit'", TDFTextView.class);
        target.widgetCreateTime = Utils.findRequiredViewAsType(source, id.widget_create_time, "field 'widgetCreateTime'", TDFTextView.class);
        target.widgetBookCount = Utils.findRequiredViewAsType(source, id.widget_book_count, "field 'widgetBookCount'", TDFTextView.class);
        target.widgetAdjustCount = Utils.findRequiredViewAsType(source, id.widget_adjust_count, "field 'widgetAdjustCount'", TDFEditNumberView.class);
        target.widgetAdjustedCount = Utils.findRequiredViewAsType(source, id.widget_adjusted_count, "field 'widgetAdjustedCount'", TDFTextView.class);
        // widgetAdjustedPrice takes the view with id widget_adjust_price.
        target.widgetAdjustedPrice = Utils.findRequiredViewAsType(source, id.widget_adjust_price, "field 'widgetAdjustedPrice'", TDFTextView.class);
        target.widgetReason = Utils.findRequiredViewAsType(source, id.widget_reason, "field 'widgetReason'", TDFTextView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, id.btn_delete, "field 'btnDelete'", TextView.class);
    }


    @Override
    public void unbind() {
        StockAdjustmentMaterialDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here, in the same order.
        target.main_layout = null;
        target.widgetName = null;
        target.widgetCode = null;
        target.widgetPrice = null;
        target.widgetUnit = null;
        target.widgetCreateTime = null;
        target.widgetBookCount = null;
        target.widgetAdjustCount = null;
        target.widgetAdjustedCount = null;
        target.widgetAdjustedPrice = null;
        target.widgetReason = null;
        target.btnDelete = null;
    }
}
