/*
 * Connects a MaterialDetialActivity to the views of its layout. Each of the twenty-two fields
 * receives the view found under one resource id, checked against the field's declared type;
 * main_layout is the exception and is taken as a plain View. The constructor assigns them all in
 * one pass, and unbind sets the same twenty-two fields back to null. Both lists must be edited
 * together when a view is added or removed.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.basemoudle.widget.CustomListView;
import bravivia.supply.basemoudle.widget.EmployeeImgItem;
import bravivia.supply.basemoudle.widget.productiondatelabel.ProductionDateLabelView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class MaterialDetialActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind and is null afterwards, which is how a second unbind
     * is detected.
     */
    private MaterialDetialActivity target;

    /**
     * Uses the window's decor view as the search root, so it can only succeed once the activity's
     * layout has been placed in the window.
     */
    public MaterialDetialActivity_ViewBinding(MaterialDetialActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * An id absent from source, or a view of another class, makes the lookup throw with the quoted
     * field name in the message. Fields assigned before that point stay set.
     */
    public MaterialDetialActivity_ViewBinding(MaterialDetialActivity target, View source) {
        this.target = target;

        // main_layout is fetched without a type check, so any view class under that id is
        // accepted.
        target.main_layout = Utils.findRequiredView(source, R.id.main_layout, "field 'main_layout'");
        target.lvWarehouse = Utils.findRequiredViewAsType(source, R.id.lv_warehouse, "field 'lvWarehouse'", CustomListView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
        target.btnGetPrice = Utils.findRequiredViewAsType(source, R.id.btn_get_price, "field 'btnGetPrice'", TextView.class);
        target.widgetUnit = Utils.findRequiredViewAsType(source, R.id.widget_unit, "field 'widgetUnit'", TDFTextView.class);
        target.widgetPrice = Utils.findRequiredViewAsType(source, R.id.widget_price, "field 'widgetPrice'", TDFEditNumberView.class);
        target.widgetNumber = Utils.findRequiredViewAsType(source, R.id.widget_number, "field 'widgetNumber'", TDFEditNumberView.class);
        target.widgetWarehouse = Utils.findRequiredViewAsType(source, R.id.widget_warehouse, "field 'widgetWarehouse'", TDFTextView.class);
        target.widgetName = Utils.findRequiredViewAsType(source, R.id.widget_name, "field 'widgetName'", TDFTextView.class);
        target.supplier = Utils.findRequiredViewAsType(source, R.id.supplier, "field 'supplier'", TDFTextView.class);
        target.widgetBarcode = Utils.findRequiredViewAsType(source, R.id.widget_barcode, "field 'widgetBarcode'", TDFTextView.class);
        target.widgetMoney = Utils.findRequiredViewAsType(source, R.id.widget_money, "field 'widgetMoney'", TDFEditNumberView.class);
        target.widgetTitle = Utils.findRequiredViewAsType(source, R.id.widget_title, "field 'widgetTitle'", TDFTextTitleView.class);
        target.realTransferNum = Utils.findRequiredViewAsType(source, R.id.real_transfer_num, "field 'realTransferNum'", TDFTextView.class);
        target.instockImgTv = Utils.findRequiredViewAsType(source, R.id.instock_img_tv, "field 'instockImgTv'", TextView.class);
        target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", EmployeeImgItem.class);
        target.lowValueTip = Utils.findRequiredViewAsType(source, R.id.low_value_tip, "field 'lowValueTip'", TextView.class);
        // The field name labelView differs from its id production_date_label; the quoted string
        // names the field, not the id.
        target.labelView = Utils.findRequiredViewAsType(source, R.id.production_date_label, "field 'labelView'", ProductionDateLabelView.class);
        target.widgetTaxRate = Utils.findRequiredViewAsType(source, R.id.widget_tax_rate, "field 'widgetTaxRate'", TDFEditNumberView.class);
        target.widgetUnitPriceExcludingTax = Utils.findRequiredViewAsType(source, R.id.widget_unit_price_excluding_tax, "field 'widgetUnitPriceExcludingTax'", TDFTextView.class);
        target.widgetTotalPriceExcludingTax = Utils.findRequiredViewAsType(source, R.id.widget_total_price_excluding_tax, "field 'widgetTotalPriceExcludingTax'", TDFTextView.class);
        target.widgetTaxAmount = Utils.findRequiredViewAsType(source, R.id.widget_tax_amount, "field 'widgetTaxAmount'", TDFTextView.class);
    }

    @Override
    public void unbind() {
        // Copies and clears this.target before touching the fields, so a repeated call hits the
        // null check and throws instead of clearing twice.
        MaterialDetialActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards the activity holds no references to these views, and any code reading these
        // fields sees null.
        target.main_layout = null;
        target.lvWarehouse = null;
        target.btnDelete = null;
        target.btnGetPrice = null;
        target.widgetUnit = null;
        target.widgetPrice = null;
        target.widgetNumber = null;
        target.widgetWarehouse = null;
        target.widgetName = null;
        target.supplier = null;
        target.widgetBarcode = null;
        target.widgetMoney = null;
        target.widgetTitle = null;
        target.realTransferNum = null;
        target.instockImgTv = null;
        target.goodsImg = null;
        target.lowValueTip = null;
        target.labelView = null;
        target.widgetTaxRate = null;
        target.widgetUnitPriceExcludingTax = null;
        target.widgetTotalPriceExcludingTax = null;
        target.widgetTaxAmount = null;
    }
}
