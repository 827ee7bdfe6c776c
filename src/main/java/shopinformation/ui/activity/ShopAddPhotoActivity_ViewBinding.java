/*
 * Connects six views of a ShopAddPhotoActivity to its fields by resource id and releases them
 * again on unbind. The one-argument constructor searches under the activity window's decor view,
 * and the two-argument one searches under any given root. Utils.findRequiredViewAsType throws when
 * an id is absent or its view has another type, and the quoted field description names the culprit
 * in the message. unbind can run only once, because a second call finds target already null and
 * throws IllegalStateException.
 */
package shopinformation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.tdfshopinformationmodule.R;

import elnolin.rest.phone.widget.NoScrollGridView;

public class ShopAddPhotoActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind; null afterwards means the bindings are
     * cleared.
     */
    private ShopAddPhotoActivity target;

    @UiThread
    public ShopAddPhotoActivity_ViewBinding(ShopAddPhotoActivity target) {
        // Delegates with the decor view as the search root, so every id must exist somewhere in
        // the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopAddPhotoActivity_ViewBinding(ShopAddPhotoActivity target, View source) {
        this.target = target;

        target.nsgvPhotoView = Utils.findRequiredViewAsType(source, R.id.gv_kabaw_photo, "field 'nsgvPhotoView'", NoScrollGridView.class);
        target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_shop_info_photo_num, "field 'tvPhotoNum'", TextView.class);
        target.tv_shop_add_photo_memo = Utils.findRequiredViewAsType(source, R.id.tv_shop_add_photo_memo, "field 'tv_shop_add_photo_memo'", TextView.class);
        target.tv_shop_add_mid_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_add_mid_title, "field 'tv_shop_add_mid_title'", TextView.class);
        target.tv_kabaw_photo_memo = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_photo_memo, "field 'tv_kabaw_photo_memo'", TextView.class);
        target.hfiv_case_photo = Utils.findRequiredViewAsType(source, R.id.hfiv_case_photo, "field 'hfiv_case_photo'", HsFrescoImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopAddPhotoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the view fields so that any repeated unbind call fails at the check above.
        this.target = null;

        target.nsgvPhotoView = null;
        target.tvPhotoNum = null;
        target.tv_shop_add_photo_memo = null;
        target.tv_shop_add_mid_title = null;
        target.tv_kabaw_photo_memo = null;
        target.hfiv_case_photo = null;
    }
}
