/*
 * Connects RetailRefundChooseItemViewHolder's fields to the views in its row. The constructor
 * looks up each id in the source view and casts it to the field's type, failing if a view is
 * missing or has another type. unbind later sets every field back to null, so the holder stops
 * referencing the row's views, and it may run only once per binding.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundChooseItemViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled in; it becomes null after unbind, which marks the
     * bindings as cleared.
     */
    private RetailRefundChooseItemViewHolder target;

    public RetailRefundChooseItemViewHolder_ViewBinding(RetailRefundChooseItemViewHolder target, View source) {
        this.target = target;

        // The string passed with each lookup names the field, so a missing or mismatched view in
        // the layout fails with an error that points at that field.
        target.checkboxRefundItem = Utils.findRequiredViewAsType(source, R.id.checkbox_refund_item, "field 'checkboxRefundItem'", CheckBox.class);
        target.tvWeightSymbol = Utils.findRequiredViewAsType(source, R.id.tv_weight_symbol, "field 'tvWeightSymbol'", TextView.class);
        target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
        target.tvItemBarcode = Utils.findRequiredViewAsType(source, R.id.tv_item_barcode, "field 'tvItemBarcode'", TextView.class);
        target.viewItemEdit = Utils.findRequiredViewAsType(source, R.id.view_item_edit, "field 'viewItemEdit'", FoodNumberTextView.class);
        target.tvWeightEidt = Utils.findRequiredViewAsType(source, R.id.tv_weight_eidt, "field 'tvWeightEidt'", TextView.class);
        target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", LinearLayout.class);
        target.tvSkuDesc = Utils.findRequiredViewAsType(source, R.id.tv_item_sku_desc, "field 'tvSkuDesc'", TextView.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_menu_icon, "field 'mImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        RetailRefundChooseItemViewHolder target = this.target;
        // A second call to unbind throws instead of passing silently, because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null drops the holder's references to the row's views once the
        // bindings are released.
        target.checkboxRefundItem = null;
        target.tvWeightSymbol = null;
        target.tvItemName = null;
        target.tvItemBarcode = null;
        target.viewItemEdit = null;
        target.tvWeightEidt = null;
        target.contentContainer = null;
        target.tvSkuDesc = null;
        target.mImageView = null;
    }
}
