/*
 * Base class for the data binding of the shop address screen. It holds final references to one map
 * container and eight text widgets, plus three bindable variables whose setters a subclass must
 * implement. Callers get an instance through the static inflate or bind factories. All of them go
 * through DataBindingUtil with the layout tif_activity_shop_address and, unless a component is
 * passed, the default binding component. The getters only return the protected fields, so each one
 * returns null until a subclass setter has stored a value.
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
import android.widget.FrameLayout;

import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.ui.activity.ShopAddressActivity;
import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;

import elnolin.rest.phone.widget.WidgetTextView;

public abstract class TifActivityShopAddressBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flKabawMap;
    @NonNull
    public final WidgetTextView wtvKabawAddress;
    @NonNull
    public final WidgetTextView wtvKabawBusinessCategory;
    @NonNull
    public final WidgetTextView wtvKabawCity;
    @NonNull
    public final WidgetTextView wtvKabawCurrentCoin;
    @NonNull
    public final WidgetTextView wtvKabawProvince;
    @NonNull
    public final WidgetTextView wtvKabawStreet;
    @NonNull
    public final WidgetTextView wtvKabawTimeZone;
    @NonNull
    public final WidgetTextView wtvKabawTown;
    @Bindable
    protected ShopInfoVo mShopInfoVo;
    @Bindable
    protected ShopInfomationVo mShopInfomationVo;
    @Bindable
    protected ShopAddressActivity mActivity;
    /**
     * The subclass extracts these view references from the inflated layout and passes them in.
     * _localFieldCount tells ViewDataBinding how many observable objects this binding can watch at
     * the same time.
     */
    protected TifActivityShopAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flKabawMap
        , WidgetTextView wtvKabawAddress
        , WidgetTextView wtvKabawBusinessCategory
        , WidgetTextView wtvKabawCity
        , WidgetTextView wtvKabawCurrentCoin
        , WidgetTextView wtvKabawProvince
        , WidgetTextView wtvKabawStreet
        , WidgetTextView wtvKabawTimeZone
        , WidgetTextView wtvKabawTown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flKabawMap = flKabawMap;
        this.wtvKabawAddress = wtvKabawAddress;
        this.wtvKabawBusinessCategory = wtvKabawBusinessCategory;
        this.wtvKabawCity = wtvKabawCity;
        this.wtvKabawCurrentCoin = wtvKabawCurrentCoin;
        this.wtvKabawProvince = wtvKabawProvince;
        this.wtvKabawStreet = wtvKabawStreet;
        this.wtvKabawTimeZone = wtvKabawTimeZone;
        this.wtvKabawTown = wtvKabawTown;
    }

    /**
     * The subclass decides whether storing this variable also marks the binding dirty and
     * schedules a view refresh.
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

    public abstract void setActivity(@Nullable ShopAddressActivity activity);

    @Nullable
    public ShopAddressActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the concrete binding class from the layout id, so the cast
        // succeeds when that class extends this type.
        return (TifActivityShopAddressBinding) DataBindingUtil.inflate(inflater, R.layout.tif_activity_shop_address, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the new root view is not attached to anything and
        // LayoutInflater gives it no parent layout parameters.
        return (TifActivityShopAddressBinding) DataBindingUtil.inflate(inflater, R.layout.tif_activity_shop_address, null, false, bindingComponent);
    }

    @NonNull
    public static TifActivityShopAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TifActivityShopAddressBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one;
        // ViewDataBinding's protected bind looks up the binding by layout id.
        return (TifActivityShopAddressBinding)bind(bindingComponent, view, R.layout.tif_activity_shop_address);
    }
}
