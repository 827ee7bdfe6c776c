/*
 * Connects the three view fields of ShopDetailAddressActivity to views in its layout and clears
 * them again later. The one-argument constructor searches the activity window's decor view, and
 * the two-argument one searches any given root. findRequiredViewAsType fails when an id is not
 * found or the view has another type. unbind nulls the three fields and the stored target, so
 * calling unbind a second time throws IllegalStateException.
 */
package shopinformation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

public class ShopDetailAddressActivity_ViewBinding implements Unbinder {
  private ShopDetailAddressActivity target;

  @UiThread
  public ShopDetailAddressActivity_ViewBinding(ShopDetailAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetailAddressActivity_ViewBinding(ShopDetailAddressActivity target, View source) {
    this.target = target;

    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.et_shop_detail_address_content_edit, "field 'contentEdit'", EditText.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_detail_address_input_length, "field 'inputLength'", TextView.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_detail_address_content_length, "field 'contentLength'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailAddressActivity target = this.target;
    // target is set to null just below, so this check catches a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.inputLength = null;
    target.contentLength = null;
  }
}
