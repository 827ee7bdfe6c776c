/*
 * Attaches the views of the allocate-goods detail screen to the activity's fields, and detaches
 * them again on unbind. Each view is looked up by id under a root view and cast to the field's
 * type. If an id is missing or its view has another type, the lookup throws an error that names
 * the field. The binding can be released once; a second unbind throws, because the target has
 * already been cleared.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.basemoudle.widget.productiondatelabel.ProductionDateLabelView;

import elnolin.bravivia.supply.storagebasic.R;

public class AllocateGoodsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; after that it is null, which marks the binding as
     * released.
     */
    private AllocateGoodsDetailActivity target;

    public AllocateGoodsDetailActivity_ViewBinding(AllocateGoodsDetailActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AllocateGoodsDetailActivity_ViewBinding(AllocateGoodsDetailActivity target, View source) {
        this.target = target;

        // The quoted text is used only in the error message thrown when the id is missing or the
        // view has another type.
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TDFTextView.class);
        target.barCode = Utils.findRequiredViewAsType(source, R.id.bar_code, "field 'barCode'", TDFTextView.class);
        // The field numUnitName is bound to the id allocate_unit; the field name and the id name
        // differ.
        target.numUnitName = Utils.findRequiredViewAsType(source, R.id.allocate_unit, "field 'numUnitName'", TDFTextView.class);
        // Typed as an editable number view, not a text view, although the field is named like the
        // unit-name text fields.
        target.priceUnitName = Utils.findRequiredViewAsType(source, R.id.price_unitName, "field 'priceUnitName'", TDFEditNumberView.class);
        target.mOutStock = Utils.findRequiredViewAsType(source, R.id.out_stock, "field 'mOutStock'", TDFTextView.class);
        target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'goodsNum'", TDFEditNumberView.class);
        target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", TextView.class);
        target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", RelativeLayout.class);
        target.designatedBatches = Utils.findRequiredViewAsType(source, R.id.designated_batches, "field 'designatedBatches'", RelativeLayout.class);
        target.designatedBatchesView = Utils.findRequiredViewAsType(source, R.id.designated_batches_view, "field 'designatedBatchesView'", RelativeLayout.class);
        target.labelView = Utils.findRequiredViewAsType(source, R.id.production_label_view, "field 'labelView'", ProductionDateLabelView.class);
    }

    @Override
    public void unbind() {
        // Read into a local so that the binding's own reference can be cleared before the fields
        // are nulled.
        AllocateGoodsDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field lets the views be released even while the activity object is
        // still referenced.
        target.mainLayout = null;
        target.goodsName = null;
        target.barCode = null;
        target.numUnitName = null;
        target.priceUnitName = null;
        target.mOutStock = null;
        target.goodsNum = null;
        target.mBtnDelete = null;
        target.bottom_layout = null;
        target.designatedBatches = null;
        target.designatedBatchesView = null;
        target.labelView = null;
    }
}
