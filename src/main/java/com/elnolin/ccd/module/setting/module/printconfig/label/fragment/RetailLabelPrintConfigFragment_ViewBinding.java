/*
 * Connects the fragment's annotated fields to the views of its inflated layout and routes clicks
 * on the type row, the Bluetooth row and the OK button to the fragment's doClick. The constructor
 * does all lookups at once. Unbind clears the fields and detaches the listeners, and it may run
 * only once per binding.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class RetailLabelPrintConfigFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    private RetailLabelPrintConfigFragment target;

    /**
     * The clickable views are kept so unbind can remove their listeners after the fragment's
     * fields are nulled.
     */
    private View viewRelativePrintType;
    private View viewRelativeBlueTooth;
    private View viewButtonOk;

    public RetailLabelPrintConfigFragment_ViewBinding(final RetailLabelPrintConfigFragment target,
                                                      View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout; the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.relative_print_type, "field 'mRelativePrintType' and method 'doClick'");
        target.mRelativePrintType = Utils.castView(view, R.id.relative_print_type, "field 'mRelativePrintType'", RelativeLayout.class);
        viewRelativePrintType = view;
        // DebouncingOnClickListener drops rapid repeat clicks, which keeps one tap from opening a
        // dialog or printing twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.doClick(clickedView);
            }
        });
        // findRequiredViewAsType combines the lookup and the type cast for views that need no
        // listener.
        target.mTextPrintType = Utils.findRequiredViewAsType(source, R.id.text_print_type, "field 'mTextPrintType'", TextView.class);
        target.mTextBlueBoothName = Utils.findRequiredViewAsType(source, R.id.tv_blue_booth_name, "field 'mTextBlueBoothName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.relative_blue_tooth, "field 'mRelativeBlueTooth' and method 'doClick'");
        target.mRelativeBlueTooth = Utils.castView(view, R.id.relative_blue_tooth, "field 'mRelativeBlueTooth'", RelativeLayout.class);
        viewRelativeBlueTooth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.doClick(clickedView);
            }
        });
        target.mTextPrintIpDisplay = Utils.findRequiredViewAsType(source, R.id.text_print_ip_display, "field 'mTextPrintIpDisplay'", TextView.class);
        target.mEditInputIp = Utils.findRequiredViewAsType(source, R.id.edit_input_ip, "field 'mEditInputIp'", EditText.class);
        target.mRelativeNet = Utils.findRequiredViewAsType(source, R.id.relative_net, "field 'mRelativeNet'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'doClick'");
        target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
        viewButtonOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.doClick(clickedView);
            }
        });
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RetailLabelPrintConfigFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields makes fragment code that runs after unbind see null views, which the
        // delayed task in printTestLabel checks for.
        target.mRelativePrintType = null;
        target.mTextPrintType = null;
        target.mTextBlueBoothName = null;
        target.mRelativeBlueTooth = null;
        target.mTextPrintIpDisplay = null;
        target.mEditInputIp = null;
        target.mRelativeNet = null;
        target.mButtonOk = null;
        target.mContent = null;

        // Removing the listeners drops the anonymous classes' references to the fragment held by
        // the views.
        viewRelativePrintType.setOnClickListener(null);
        viewRelativePrintType = null;
        viewRelativeBlueTooth.setOnClickListener(null);
        viewRelativeBlueTooth = null;
        viewButtonOk.setOnClickListener(null);
        viewButtonOk = null;
    }
}
