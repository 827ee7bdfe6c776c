/*
 * Looks up twelve views of the open-shop screen by resource id and stores each one in the matching
 * field of OpenShopActivity. unbind later clears those fields. The constructor must run first, and
 * unbind may run only once, because the target field is both the owner link and the marker that
 * bindings are live.
 */
package phone.rest.zmsoft.tdfopenshopmodule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfopenshopmodule.R;

import elnolin.rest.phone.widget.WidgetEditAndClickView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class OpenShopActivity_ViewBinding implements Unbinder {
    /**
     * This link is set by the constructor and set back to null by unbind. It is never replaced in
     * between.
     */
    private OpenShopActivity target;

    @UiThread
    public OpenShopActivity_ViewBinding(OpenShopActivity target) {
        // The decor view is used as the search root, so the activity's layout must already be set.
        // Otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OpenShopActivity_ViewBinding(OpenShopActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different class.
        // The quoted text names the field in that error message.
        target.shopName = Utils.findRequiredViewAsType(source, R.id.wetv_shopName, "field 'shopName'", WidgetEditTextView.class);
        target.activateCode = Utils.findRequiredViewAsType(source, R.id.wenbv_activateCode, "field 'activateCode'", WidgetEditAndClickView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_open_shop_submit, "field 'btnSubmit'", Button.class);
        target.widgetOpenMode = Utils.findRequiredViewAsType(source, R.id.widget_open_mode, "field 'widgetOpenMode'", WidgetTextView.class);
        target.wtvCountry = Utils.findRequiredViewAsType(source, R.id.wtvCountry, "field 'wtvCountry'", WidgetTextView.class);
        target.widgetBrand = Utils.findRequiredViewAsType(source, R.id.widget_brand, "field 'widgetBrand'", WidgetTextView.class);
        // The resource id widget_brand_child fills the field widgetBrandName. Because id and field
        // names differ, renaming either one means editing this line.
        target.widgetBrandName = Utils.findRequiredViewAsType(source, R.id.widget_brand_child, "field 'widgetBrandName'", WidgetEditTextView.class);
        // WidgetSwichBtn is spelled as the widget class declares it.
        target.widgetBrandSwitch = Utils.findRequiredViewAsType(source, R.id.widget_brand_switch, "field 'widgetBrandSwitch'", WidgetSwichBtn.class);
        target.tvBtnMemo = Utils.findRequiredViewAsType(source, R.id.tv_btn_memo, "field 'tvBtnMemo'", TextView.class);
        target.widgetShopType = Utils.findRequiredViewAsType(source, R.id.widget_shop_type, "field 'widgetShopType'", WidgetTextView.class);
        target.tvActiveCode = Utils.findRequiredViewAsType(source, R.id.tvActiveCode, "field 'tvActiveCode'", TextView.class);
        target.wtvTimeZone = Utils.findRequiredViewAsType(source, R.id.wtv_timezone, "field 'wtvTimeZone'", WidgetTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OpenShopActivity target = this.target;
        // A second unbind finds the link already null and throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The link is dropped before the fields are cleared, so even if clearing were cut short, a
        // retry would still be rejected.
        this.target = null;

        // Nulling each field stops the activity from keeping the old view tree reachable after
        // unbind.
        target.shopName = null;
        target.activateCode = null;
        target.btnSubmit = null;
        target.widgetOpenMode = null;
        target.wtvCountry = null;
        target.widgetBrand = null;
        target.widgetBrandName = null;
        target.widgetBrandSwitch = null;
        target.tvBtnMemo = null;
        target.widgetShopType = null;
        target.tvActiveCode = null;
        target.wtvTimeZone = null;
    }
}
