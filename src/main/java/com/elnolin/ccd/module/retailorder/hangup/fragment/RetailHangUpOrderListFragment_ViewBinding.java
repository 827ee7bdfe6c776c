/*
 * Butter Knife binding that looks up three views by id inside the given root view and stores them
 * in the fragment's fields. unbind clears those fields again.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailHangUpOrderListFragment_ViewBinding implements Unbinder {
    private RetailHangUpOrderListFragment target;

    public RetailHangUpOrderListFragment_ViewBinding(RetailHangUpOrderListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class. The inflated layout must therefore contain all three ids with matching
        // widget types.
        target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
        target.mTextHangOrderTwoHours = Utils.findRequiredViewAsType(source, R.id.text_hang_order_two_hours, "field 'mTextHangOrderTwoHours'", TextView.class);
        target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RetailHangUpOrderListFragment target = this.target;
        // A binding can be cleared only once. The second call finds target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to these views, so they are not
        // reachable through the fragment after unbind.
        target.mLinearContent = null;
        target.mTextHangOrderTwoHours = null;
        target.mLayoutNetworkDisconnect = null;
    }
}
