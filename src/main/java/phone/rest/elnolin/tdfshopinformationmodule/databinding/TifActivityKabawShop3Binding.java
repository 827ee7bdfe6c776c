/*
 * Declares the typed binding for the tif_activity_kabaw_shop3 layout: final references to its
 * child views, four @Bindable variables with getters, and static factories that inflate or bind
 * the layout. The setters are abstract, so storing a variable and refreshing the views happens in
 * a subclass, while the getters here only read the protected m* fields that subclass assigns. Each
 * inflate and bind overload funnels into DataBindingUtil or ViewDataBinding.bind with
 * R.layout.tif_activity_kabaw_shop3. Each uses DataBindingUtil.getDefaultComponent() when no
 * component is passed, and casts the result to this type.
 */
package phone.rest.elnolin.tdfshopinformationmodule.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.ui.activity.KabawShopActivity3;
import shopinformation.ui.view.WidgetTextMuliteShowNewView;
import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;

import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public abstract class TifActivityKabawShop3Binding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor from the argument of the same
   * name.
   */
  @NonNull
  public final TextView tvKabawOpenShopApply;

  @NonNull
  public final TextView tvKabawShopStatus;

  @NonNull
  public final WidgetEditTextView wetvKabawShopName;

  @NonNull
  public final WidgetEditTextView wetvKabawShopPhone;

  @NonNull
  public final WidgetTextView wtvKabawBusinessCategory;

  @NonNull
  public final WidgetTextMuliteShowNewView wtvKabawShopAddress;

  @NonNull
  public final WidgetTextView wtvKabawShopBusinessDate;

  @NonNull
  public final WidgetTextView wtvKabawShopDoorPhoto;

  @NonNull
  public final WidgetTextView wtvKabawShopEndTime;

  @NonNull
  public final WidgetTextView wtvKabawShopFoodStyle;

  @NonNull
  public final WidgetTextView wtvKabawShopInnerPhoto;

  @NonNull
  public final WidgetTextMuliteShowNewView wtvKabawShopIntroduction;

  @NonNull
  public final WidgetTextView wtvKabawShopLogoPhoto;

  @NonNull
  public final WidgetTextView wtvKabawShopPerCapitaConsumption;

  @NonNull
  public final WidgetTextView wtvKabawShopSpecailServiceStyle;

  @NonNull
  public final WidgetTextView wtvKabawShopStartTime;

  @NonNull
  public final WidgetEditTextView wtvLinkMobile;

  @NonNull
  public final WidgetEditTextView wtvLinkName;

  /**
   * These fields back the bindable variables and are protected so a subclass setter can store the
   * value its getter returns. Each starts null until set, including mIsReail, a boxed Boolean.
   */
  @Bindable
  protected ShopInfoVo mShopInfoVo;

  @Bindable
  protected ShopInfomationVo mShopInfomationVo;

  @Bindable
  protected KabawShopActivity3 mActivity;

  @Bindable
  protected Boolean mIsReail;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding together with the component and root
   * view. The remaining arguments are stored into the view fields one to one.
   */
  protected TifActivityKabawShop3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvKabawOpenShopApply, TextView tvKabawShopStatus,
      WidgetEditTextView wetvKabawShopName, WidgetEditTextView wetvKabawShopPhone,
      WidgetTextView wtvKabawBusinessCategory, WidgetTextMuliteShowNewView wtvKabawShopAddress,
      WidgetTextView wtvKabawShopBusinessDate, WidgetTextView wtvKabawShopDoorPhoto,
      WidgetTextView wtvKabawShopEndTime, WidgetTextView wtvKabawShopFoodStyle,
      WidgetTextView wtvKabawShopInnerPhoto,
      WidgetTextMuliteShowNewView wtvKabawShopIntroduction, WidgetTextView wtvKabawShopLogoPhoto,
      WidgetTextView wtvKabawShopPerCapitaConsumption, WidgetTextView wtvKabawShopSpecailServiceStyle,
      WidgetTextView wtvKabawShopStartTime, WidgetEditTextView wtvLinkMobile,
      WidgetEditTextView wtvLinkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKabawOpenShopApply = tvKabawOpenShopApply;
    this.tvKabawShopStatus = tvKabawShopStatus;
    this.wetvKabawShopName = wetvKabawShopName;
    this.wetvKabawShopPhone = wetvKabawShopPhone;
    this.wtvKabawBusinessCategory = wtvKabawBusinessCategory;
    this.wtvKabawShopAddress = wtvKabawShopAddress;
    this.wtvKabawShopBusinessDate = wtvKabawShopBusinessDate;
    this.wtvKabawShopDoorPhoto = wtvKabawShopDoorPhoto;
    this.wtvKabawShopEndTime = wtvKabawShopEndTime;
    this.wtvKabawShopFoodStyle = wtvKabawShopFoodStyle;
    this.wtvKabawShopInnerPhoto = wtvKabawShopInnerPhoto;
    this.wtvKabawShopIntroduction = wtvKabawShopIntroduction;
    this.wtvKabawShopLogoPhoto = wtvKabawShopLogoPhoto;
    this.wtvKabawShopPerCapitaConsumption = wtvKabawShopPerCapitaConsumption;
    this.wtvKabawShopSpecailServiceStyle = wtvKabawShopSpecailServiceStyle;
    this.wtvKabawShopStartTime = wtvKabawShopStartTime;
    this.wtvLinkMobile = wtvLinkMobile;
    this.wtvLinkName = wtvLinkName;
  }

  /**
   * Implemented by a subclass, and the getter below returns whatever that implementation stored in
   * mShopInfoVo, or null before any call.
   */
  public abstract void setShopInfoVo(@Nullable ShopInfoVo shopInfoVo);

  @Nullable
  public ShopInfoVo getShopInfoVo() {
    return mShopInfoVo;
  }

  public abstract void setShopInfomationVo(@Nullable ShopInfomationVo shopInfomationVo);

  @Nullable
  public ShopInfomationVo getShopInfomationVo() {
    return mShopInfomationVo;
  }

  public abstract void setActivity(@Nullable KabawShopActivity3 activity);

  @Nullable
  public KabawShopActivity3 getActivity() {
    return mActivity;
  }

  /**
   * Takes a boxed Boolean, so the variable can be null, which a primitive boolean could not
   * express.
   */
  public abstract void setIsReail(@Nullable Boolean isReail);

  @Nullable
  public Boolean getIsReail() {
    return mIsReail;
  }

  @NonNull
  public static TifActivityKabawShop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TifActivityKabawShop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the binding created for this layout id being of this type.
    // DataBinderMapperImpl builds a TifActivityKabawShop3BindingImpl for it once the root view's
    // tag matches.
    return ((TifActivityKabawShop3Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tif_activity_kabaw_shop3, root, attachToRoot, component));
  }

  @Nullable
  public static TifActivityKabawShop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TifActivityKabawShop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root view is
    // not attached to any hierarchy.
    return ((TifActivityKabawShop3Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tif_activity_kabaw_shop3, null, false, component));
  }

  @NonNull
  public static TifActivityKabawShop3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TifActivityKabawShop3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through the inherited ViewDataBinding.bind with this layout id. Through
    // DataBinderMapperImpl, a root view whose tag is missing or not the expected string throws
    // instead of returning a binding.
    return (TifActivityKabawShop3Binding)bind(component, view, R.layout.tif_activity_kabaw_shop3);
  }
}
