/*
 * Connects the list and the title fields of ShopTagSelectActivity to views in its layout and
 * clears them later. The one-argument constructor searches the window's decor view, and the other
 * searches a given root. findRequiredViewAsType fails on a missing id or a mismatched type. unbind
 * nulls both fields and the target, so a repeated call throws IllegalStateException.
 */
package shopinformation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

public class ShopTagSelectActivity_ViewBinding implements Unbinder {
  private ShopTagSelectActivity target;

  @UiThread
  public ShopTagSelectActivity_ViewBinding(ShopTagSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopTagSelectActivity_ViewBinding(ShopTagSelectActivity target, View source) {
    this.target = target;

    target.selectList = Utils.findRequiredViewAsType(source, R.id.lv_shop_tag_select, "field 'selectList'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopTagSelectActivity target = this.target;
    // This guard works because target is nulled on the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectList = null;
    target.tvTitle = null;
  }
}
