/*
 * Binds the return-goods detail screen's views into ReturnGoodsDetailActivity's fields by id and
 * wires the delete button's clicks to the activity's onClick. The two-argument constructor does
 * all the lookups against a source view. The one-argument form uses the activity window's decor
 * view as that source. unbind is meant to run once after construction: it nulls each bound field,
 * detaches the delete listener and rejects any later call.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.basemoudle.widget.CustomListView;
import bravivia.supply.basemoudle.widget.EmployeeImgItem;
import bravivia.supply.basemoudle.widget.productiondatelabel.ProductionDateLabelView;
import bravivia.supply.basemoudle.widget.single.CheckSingleView;
import bravivia.supply.basemoudle.widget.single.TDFRadioGroup;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class ReturnGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; set to null on unbind, which also marks the
   * binding as already cleared.
   */
  private ReturnGoodsDetailActivity target;

  /**
   * Held apart from target.mBtnDelete so unbind can still detach the click listener after that
   * field has been nulled.
   */
  private View btnDeleteView;

  public ReturnGoodsDetailActivity_ViewBinding(ReturnGoodsDetailActivity target) {
    // Binding against the decor view means the ids are searched across the whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsDetailActivity_ViewBinding(final ReturnGoodsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source, so a layout missing any of
    // these views fails here instead of leaving a null field.
    target.main_layout = Utils.findRequiredView(source, R.id.main_layout, "field 'main_layout'");
    target.widgetWarehouse = Utils.findRequiredViewAsType(source, R.id.widget_warehouse, "field 'widgetWarehouse'", TDFTextView.class);
    target.widgetUnit = Utils.findRequiredViewAsType(source, R.id.widget_unit, "field 'widgetUnit'", TDFTextView.class);
    target.widgetPrice = Utils.findRequiredViewAsType(source, R.id.widget_price, "field 'widgetPrice'", TDFEditNumberView.class);
    target.widgetNumber = Utils.findRequiredViewAsType(source, R.id.widget_number, "field 'widgetNumber'", TDFEditNumberView.class);
    target.widgetMoney = Utils.findRequiredViewAsType(source, R.id.widget_money, "field 'widgetMoney'", TDFTextView.class);
    target.widgetReason = Utils.findRequiredViewAsType(source, R.id.widget_reason, "field 'widgetReason'", TDFTextView.class);
    target.refundTitle = Utils.findRequiredViewAsType(source, R.id.refund_title, "field 'refundTitle'", TDFTextTitleView.class);
    target.lvWarehouse = Utils.findRequiredViewAsType(source, R.id.lv_warehouse, "field 'lvWarehouse'", CustomListView.class);
    // The description names both the field and the click method, so a missing-view error tells
    // which binding depended on it.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClick'");
    // Casting happens after the plain lookup because the same view is also kept untyped for the
    // listener cleanup in unbind.
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", TextView.class);
    btnDeleteView = view;
    // A debouncing listener drops repeat clicks that arrive while an earlier click is still being
    // handled, so fast taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.refundImgTv = Utils.findRequiredViewAsType(source, R.id.refund_img_tv, "field 'refundImgTv'", TextView.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", EmployeeImgItem.class);
    target.widgetRefund = Utils.findRequiredViewAsType(source, R.id.widget_refund, "field 'widgetRefund'", TDFTextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", TDFRadioGroup.class);
    target.radioFirst = Utils.findRequiredViewAsType(source, R.id.radio_first, "field 'radioFirst'", CheckSingleView.class);
    target.radioSecond = Utils.findRequiredViewAsType(source, R.id.radio_second, "field 'radioSecond'", CheckSingleView.class);
    target.labelView = Utils.findRequiredViewAsType(source, R.id.production_label_view, "field 'labelView'", ProductionDateLabelView.class);
    target.widgetTaxRate = Utils.findRequiredViewAsType(source, R.id.widget_tax_rate, "field 'widgetTaxRate'", TDFEditNumberView.class);
    target.widgetUnitPriceExcludingTax = Utils.findRequiredViewAsType(source, R.id.widget_unit_price_excluding_tax, "field 'widgetUnitPriceExcludingTax'", TDFTextView.class);
    target.widgetTotalPriceExcludingTax = Utils.findRequiredViewAsType(source, R.id.widget_total_price_excluding_tax, "field 'widgetTotalPriceExcludingTax'", TDFTextView.class);
    target.widgetTaxAmount = Utils.findRequiredViewAsType(source, R.id.widget_tax_amount, "field 'widgetTaxAmount'", TDFTextView.class);
  }

  @Override
  public void unbind() {
    ReturnGoodsDetailActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_layout = null;
    target.widgetWarehouse = null;
    target.widgetUnit = null;
    target.widgetPrice = null;
    target.widgetNumber = null;
    target.widgetMoney = null;
    target.widgetReason = null;
    target.refundTitle = null;
    target.lvWarehouse = null;
    target.mBtnDelete = null;
    target.refundImgTv = null;
    target.goodsImg = null;
    target.widgetRefund = null;
    target.cardView = null;
    target.radioGroup = null;
    target.radioFirst = null;
    target.radioSecond = null;
    target.labelView = null;
    target.widgetTaxRate = null;
    target.widgetUnitPriceExcludingTax = null;
    target.widgetTotalPriceExcludingTax = null;
    target.widgetTaxAmount = null;

    // The saved view is used because target.mBtnDelete is already null by this point.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
