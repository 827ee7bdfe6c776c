/*
 * Connects the six address rows of a ShopAddressActivity to its WidgetTextView fields by resource
 * id and releases them on unbind. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches a given root. Utils.findRequiredViewAsType throws
 * when an id is absent or its view is not a WidgetTextView. The wtvCountry field is looked up by
 * the id wtv_kabaw_business_category. A second unbind call throws IllegalStateException because
 * target is already null.
 */
package shopinformation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

import elnolin.rest.phone.widget.WidgetTextView;

public class ShopAddressActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards means the bindings are released.
     */
    private ShopAddressActivity target;

    @UiThread
    public ShopAddressActivity_ViewBinding(ShopAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopAddressActivity_ViewBinding(ShopAddressActivity target, View source) {
        this.target = target;

        target.wtvCountry = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_business_category, "field 'wtvCountry'", WidgetTextView.class);
        target.wtvProvince = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_province, "field 'wtvProvince'", WidgetTextView.class);
        target.wtvCity = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_city, "field 'wtvCity'", WidgetTextView.class);
        target.wtvTown = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_town, "field 'wtvTown'", WidgetTextView.class);
        target.wtvStreet = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_street, "field 'wtvStreet'", WidgetTextView.class);
        target.wtvDetailAddress = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_address, "field 'wtvDetailAddress'", WidgetTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that a repeated unbind fails at the check above instead of
        // running twice.
        this.target = null;

        target.wtvCountry = null;
        target.wtvProvince = null;
        target.wtvCity = null;
        target.wtvTown = null;
        target.wtvStreet = null;
        target.wtvDetailAddress = null;
    }
}
