/*
 * Finds four views of the open-shop success screen by id and assigns them to
 * OpenShopSuccessActivity fields. unbind clears the fields and may run only once.
 */
package phone.rest.zmsoft.tdfopenshopmodule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfopenshopmodule.R;

public class OpenShopSuccessActivity_ViewBinding implements Unbinder {
    private OpenShopSuccessActivity target;

    @UiThread
    public OpenShopSuccessActivity_ViewBinding(OpenShopSuccessActivity target) {
        // The window's decor view is searched, so the content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OpenShopSuccessActivity_ViewBinding(OpenShopSuccessActivity target, View source) {
        this.target = target;

        target.tvSuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_success_tip, "field 'tvSuccessTip'", TextView.class);
        // The id btn_shop_info fills btnLogin, and btn_brand_info fills btnBrandLogin. The field
        // names do not follow the ids.
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_shop_info, "field 'btnLogin'", Button.class);
        target.btnBrandLogin = Utils.findRequiredViewAsType(source, R.id.btn_brand_info, "field 'btnBrandLogin'", Button.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OpenShopSuccessActivity target = this.target;
        // A null target means unbind already ran, so a repeat call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each view field to null releases the layout views held by the activity.
        target.tvSuccessTip = null;
        target.btnLogin = null;
        target.btnBrandLogin = null;
        target.llContent = null;
    }
}
