/*
 * Butter Knife binding for ElectronicDetailFragment. Its constructor looks up each required view
 * in the given source view by resource id and stores it in the matching fragment field. unbind()
 * later sets all of those fields back to null. A binding can be unbound only once, and a second
 * call throws.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringreceipt.R;

public class ElectronicDetailFragment_ViewBinding implements Unbinder {

    /**
     * Held until unbind so the fields can be cleared; a null value afterwards marks the binding as
     * already released.
     */
    private ElectronicDetailFragment target;

    public ElectronicDetailFragment_ViewBinding(ElectronicDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the inflated layout or the view
        // is not of the given class, and names the field in its message, so a layout mismatch
        // fails here at bind time.
        target.mTextReceiptSource = Utils.findRequiredViewAsType(source, R.id.text_receipt_source, "field 'mTextReceiptSource'", TextView.class);
        target.mTextFee = Utils.findRequiredViewAsType(source, R.id.text_fee, "field 'mTextFee'", TextView.class);
        target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'mTextStatus'", TextView.class);
        target.mTextVipName = Utils.findRequiredViewAsType(source, R.id.text_vip_name, "field 'mTextVipName'", TextView.class);
        target.mTextOrderId = Utils.findRequiredViewAsType(source, R.id.text_order_id, "field 'mTextOrderId'", TextView.class);
        target.mTextSerialNo = Utils.findRequiredViewAsType(source, R.id.text_serial_no, "field 'mTextSerialNo'", TextView.class);
        target.mTextOrderCode = Utils.findRequiredViewAsType(source, R.id.text_order_code, "field 'mTextOrderCode'", TextView.class);
        target.mTextPayTimeLabel = Utils.findRequiredViewAsType(source, R.id.text_pay_time_label, "field 'mTextPayTimeLabel'", TextView.class);
        target.mTextPayTime = Utils.findRequiredViewAsType(source, R.id.text_pay_time, "field 'mTextPayTime'", TextView.class);
        target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", RelativeLayout.class);
        target.mTextOrderCodeLabel = Utils.findRequiredViewAsType(source, R.id.text_order_code_label, "field 'mTextOrderCodeLabel'", TextView.class);
        target.mButtonAboutOrder = Utils.findRequiredViewAsType(source, R.id.button_about_order, "field 'mButtonAboutOrder'", Button.class);
        target.mButtonRefund = Utils.findRequiredViewAsType(source, R.id.button_refund, "field 'mButtonRefund'", Button.class);
        target.mLinearCanRefund = Utils.findRequiredViewAsType(source, R.id.linear_can_refund, "field 'mLinearCanRefund'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ElectronicDetailFragment target = this.target;
        // A null target means unbind has already run; throwing makes a double release visible
        // instead of silently ignoring it.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so that the binding itself no longer refers to the fragment.
        this.target = null;

        // Nulling every bound view lets those views be collected while the fragment instance lives
        // on.
        target.mTextReceiptSource = null;
        target.mTextFee = null;
        target.mTextStatus = null;
        target.mTextVipName = null;
        target.mTextOrderId = null;
        target.mTextSerialNo = null;
        target.mTextOrderCode = null;
        target.mTextPayTimeLabel = null;
        target.mTextPayTime = null;
        target.mLayoutContent = null;
        target.mTextOrderCodeLabel = null;
        target.mButtonAboutOrder = null;
        target.mButtonRefund = null;
        target.mLinearCanRefund = null;
    }
}
