/*
 * Connects the three view fields of ShopIntroduceActivity to views in its layout and clears them
 * later. The one-argument constructor searches the window's decor view, and the other searches the
 * given root. findRequiredViewAsType fails on a missing id or a view of the wrong type. unbind
 * nulls the fields and the stored target, so a second call throws IllegalStateException.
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

public class ShopIntroduceActivity_ViewBinding implements Unbinder {
  private ShopIntroduceActivity target;

  @UiThread
  public ShopIntroduceActivity_ViewBinding(ShopIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopIntroduceActivity_ViewBinding(ShopIntroduceActivity target, View source) {
    this.target = target;

    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.et_shop_intro_content_edit, "field 'contentEdit'", EditText.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_intro_input_length, "field 'inputLength'", TextView.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_shop_intro_content_length, "field 'contentLength'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopIntroduceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.inputLength = null;
    target.contentLength = null;
  }
}
