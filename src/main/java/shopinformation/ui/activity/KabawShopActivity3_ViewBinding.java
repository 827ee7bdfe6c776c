/*
 * Connects eighteen views of a shop-information activity to that activity's fields. A constructor
 * looks each view up by resource id inside a root view and stores it in the matching field of the
 * target. unbind later clears all of those fields. The binding keeps its reference to the target
 * between the two steps, and a null reference means it has already been unbound.
 */
package shopinformation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.ui.view.WidgetTextMuliteShowNewView;

import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Holds the target activity from construction until unbind. Clearing this reference is what stops
 * unbind from running twice.
 */
public class KabawShopActivity3_ViewBinding implements Unbinder {
  private KabawShopActivity3 target;

  /**
   * Binds against the activity's window decor view, so every id is searched across the whole
   * window. The window must already contain the inflated layout, or the required lookups below
   * throw.
   */
  @UiThread
  public KabawShopActivity3_ViewBinding(KabawShopActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing from source, or the found view is not of the
   * given class, Utils throws with a message built from the quoted field name. A layout change
   * that drops or retypes one of these views therefore fails here, at bind time.
   */
  @UiThread
  public KabawShopActivity3_ViewBinding(KabawShopActivity3 target, View source) {
    this.target = target;

    target.wetv_kabaw_shop_name = Utils.findRequiredViewAsType(source, R.id.wetv_kabaw_shop_name, "field 'wetv_kabaw_shop_name'", WidgetEditTextView.class);
    target.wetv_kabaw_shop_phone = Utils.findRequiredViewAsType(source, R.id.wetv_kabaw_shop_phone, "field 'wetv_kabaw_shop_phone'", WidgetEditTextView.class);
    target.wtvAddress = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_address, "field 'wtvAddress'", WidgetTextMuliteShowNewView.class);
    target.wtvDoorPhoto = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_door_photo, "field 'wtvDoorPhoto'", WidgetTextView.class);
    target.wtvInnerPhoto = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_inner_photo, "field 'wtvInnerPhoto'", WidgetTextView.class);
    target.wtvLogoPhoto = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_logo_photo, "field 'wtvLogoPhoto'", WidgetTextView.class);
    target.wtvIntroduce = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_introduction, "field 'wtvIntroduce'", WidgetTextMuliteShowNewView.class);
    target.wtvBusinessCate = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_business_category, "field 'wtvBusinessCate'", WidgetTextView.class);
    target.wtvBusinessDate = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_business_date, "field 'wtvBusinessDate'", WidgetTextView.class);
    target.wtvStartTime = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_start_time, "field 'wtvStartTime'", WidgetTextView.class);
    target.wtvEndTime = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_end_time, "field 'wtvEndTime'", WidgetTextView.class);
    target.wtvPersonConsumption = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_per_capita_consumption, "field 'wtvPersonConsumption'", WidgetTextView.class);
    target.wtvFoodStyle = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_food_style, "field 'wtvFoodStyle'", WidgetTextView.class);
    target.wtvSpecailService = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_specail_service_style, "field 'wtvSpecailService'", WidgetTextView.class);
    target.tv_kabaw_shop_status = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_shop_status, "field 'tv_kabaw_shop_status'", TextView.class);
    target.tv_kabaw_open_shop_apply = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_open_shop_apply, "field 'tv_kabaw_open_shop_apply'", TextView.class);
    target.wtvLinkName = Utils.findRequiredViewAsType(source, R.id.wtv_link_name, "field 'wtvLinkName'", WidgetEditTextView.class);
    target.wtvLinkTel = Utils.findRequiredViewAsType(source, R.id.wtv_link_mobile, "field 'wtvLinkTel'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KabawShopActivity3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views. The fields must not
    // be used after this point.
    target.wetv_kabaw_shop_name = null;
    target.wetv_kabaw_shop_phone = null;
    target.wtvAddress = null;
    target.wtvDoorPhoto = null;
    target.wtvInnerPhoto = null;
    target.wtvLogoPhoto = null;
    target.wtvIntroduce = null;
    target.wtvBusinessCate = null;
    target.wtvBusinessDate = null;
    target.wtvStartTime = null;
    target.wtvEndTime = null;
    target.wtvPersonConsumption = null;
    target.wtvFoodStyle = null;
    target.wtvSpecailService = null;
    target.tv_kabaw_shop_status = null;
    target.tv_kabaw_open_shop_apply = null;
    target.wtvLinkName = null;
    target.wtvLinkTel = null;
  }
}
