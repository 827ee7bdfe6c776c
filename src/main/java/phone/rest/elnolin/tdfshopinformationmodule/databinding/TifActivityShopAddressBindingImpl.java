/*
 * Concrete binding that keeps eight text widgets in step, both ways, with the string fields of the
 * shop object returned by mShopInfomationVo.getShop(). Changes come in through setShopInfomationVo
 * or through onFieldChange callbacks from watched objects. Each one ORs a bit into mDirtyFlags,
 * and returning true or calling requestRebind schedules a pass. executeBindings then takes and
 * clears the whole mask under the lock and refreshes only the widgets whose mask overlaps it. In
 * the other direction, the inverse listeners are attached to the widgets during a full rebind and
 * copy edited text back into the shop object. Local slot 0 watches the outer object and slot 2
 * watches its shop.
 */
package phone.rest.elnolin.tdfshopinformationmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tdfshopinformationmodule.BR;
import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.ui.activity.ShopAddressActivity;
import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;

import elnolin.rest.phone.widget.WidgetTextView;

public class TifActivityShopAddressBindingImpl extends TifActivityShopAddressBinding  {

    /**
     * There are no included layouts, and only the map container is looked up by id, landing in
     * slot 9 of the 10-slot bindings array. The root and the eight bound text widgets fill slots 0
     * to 8, as the casts in the private constructor show.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_kabaw_map, 9);
    }
    /**
     * Root view taken from slot 0; executeBindings reads nothing from it and writes nothing to it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener wtvKabawAddresstextAttrChanged = new InverseBindingListener() {
        // Runs when the address widget reports new text and copies getOnNewText() into
        // shop.setAddress. The outer object and its shop are each checked for null, and if either
        // is missing the edited text is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setAddress(...)
            String value = wtvKabawAddress.getOnNewText();
            // The field is read once into a local, so the null check and the getShop call see the
            // same reference even if setShopInfomationVo runs in between.
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setAddress(((String) (value)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, but the business category widget writes into
     * shop.setCountryName. This matches executeBindings, which fills the same widget from
     * getCountryName.
     */
    private InverseBindingListener wtvKabawBusinessCategorytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setCountryName(...)
            String value = wtvKabawBusinessCategory.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setCountryName(((String) (value)));
                }
            }
        }
    };
    /**
     * Copies the city widget's text into shop.setCityName, provided both the outer object and its
     * shop are non-null.
     */
    private InverseBindingListener wtvKabawCitytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setCityName(...)
            String value = wtvKabawCity.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setCityName(((String) (value)));
                }
            }
        }
    };
    /**
     * The currency widget (wtvKabawCurrentCoin) writes into shop.setCurrency. Its counterpart in
     * executeBindings reads getCurrency under mask 0x1045.
     */
    private InverseBindingListener wtvKabawCurrentCointextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setCurrency(...)
            String value = wtvKabawCurrentCoin.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setCurrency(((String) (value)));
                }
            }
        }
    };
    /**
     * Copies the province widget's text into shop.setProvinceName; nothing happens while no shop
     * is set.
     */
    private InverseBindingListener wtvKabawProvincetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setProvinceName(...)
            String value = wtvKabawProvince.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setProvinceName(((String) (value)));
                }
            }
        }
    };
    /**
     * Copies the street widget's text into shop.setStreetName, with the same two null guards as
     * the other listeners.
     */
    private InverseBindingListener wtvKabawStreettextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setStreetName(...)
            String value = wtvKabawStreet.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setStreetName(((String) (value)));
                }
            }
        }
    };
    /**
     * Copies the time zone widget's text into shop.setTimeZone; the value read from the widget is
     * cast to String before the setter call.
     */
    private InverseBindingListener wtvKabawTimeZonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setTimeZone(...)
            String value = wtvKabawTimeZone.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setTimeZone(((String) (value)));
                }
            }
        }
    };
    /**
     * Copies the town widget's text into shop.setTownName, completing the eight listeners that
     * executeBindings attaches on a full rebind.
     */
    private InverseBindingListener wtvKabawTowntextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopInfomationVoShop.setTownName(...)
            String value = wtvKabawTown.getOnNewText();
            ShopInfomationVo koltinVarmShopInfomationVo = mShopInfomationVo;
            boolean koltinVarmShopInfomationVoJavaLangObjectNull = false;
            koltinVarmShopInfomationVoJavaLangObjectNull = (koltinVarmShopInfomationVo) != (null);
            if (koltinVarmShopInfomationVoJavaLangObjectNull) {


                ShopInfoVo mShopInfomationVoShop = koltinVarmShopInfomationVo.getShop();

                boolean mShopInfomationVoJavaLangObjectNull = false;
                mShopInfomationVoJavaLangObjectNull = (mShopInfomationVoShop) != (null);
                if (mShopInfomationVoJavaLangObjectNull) {


                    mShopInfomationVoShop.setTownName(((String) (value)));
                }
            }
        }
    };
    /**
     * Starts as -1L with every bit set, but the constructor's call to invalidateAll replaces it
     * with 0x1000 before the first pass. Every read and write of this field is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public TifActivityShopAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 10-slot array, which the private constructor then
        // unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TifActivityShopAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, covering slots 0 to 2 handled in onFieldChange. Each
        // array index must match the slot mapBindings used; for example, the address widget is
        // slot 8 and the map container is slot 9.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[9]
            , (WidgetTextView) bindings[8]
            , (WidgetTextView) bindings[1]
            , (WidgetTextView) bindings[5]
            , (WidgetTextView) bindings[3]
            , (WidgetTextView) bindings[4]
            , (WidgetTextView) bindings[7]
            , (WidgetTextView) bindings[2]
            , (WidgetTextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound widget's tag is set to null, and setRootTag then tags the root with this
        // binding.
        this.wtvKabawAddress.setTag(null);
        this.wtvKabawBusinessCategory.setTag(null);
        this.wtvKabawCity.setTag(null);
        this.wtvKabawCurrentCoin.setTag(null);
        this.wtvKabawProvince.setTag(null);
        this.wtvKabawStreet.setTag(null);
        this.wtvKabawTimeZone.setTag(null);
        this.wtvKabawTown.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every widget and attaches
        // all the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any finer bits already pending are
                // overwritten. That loses nothing, because 0x1000 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x2, even though executeBindings
            // updates no widget for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to its typed setter and returns false for any other id. A
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.shopInfomationVo == variableId) {
            setShopInfomationVo((ShopInfomationVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((ShopAddressActivity) variable);
        }
        else if (BR.shopInfoVo == variableId) {
            setShopInfoVo((ShopInfoVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopInfomationVo(@Nullable ShopInfomationVo ShopInfomationVo) {
        // Moves the slot 0 observation to the new object, or clears it when the argument is null.
        // After this, changes on the old object no longer mark the binding dirty.
        updateRegistration(0, ShopInfomationVo);
        this.mShopInfomationVo = ShopInfomationVo;
        synchronized(this) {
            // Bit 0x1 is in every widget mask, so a new outer object refreshes all eight text
            // views on the next pass, but it does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopInfomationVo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ShopAddressActivity Activity) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setShopInfoVo(@Nullable ShopInfoVo ShopInfoVo) {

        // Only stores the reference as well; this setter does not register the object for
        // observation and does not request a rebind.
        this.mShopInfoVo = ShopInfoVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument given to updateRegistration: 0 from
        // setShopInfomationVo and 2 from executeBindings. A true result tells ViewDataBinding to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfomationVo((ShopInfomationVo) object, fieldId);
            case 1 :
                return onChangeShopInfoVo((ShopInfoVo) object, fieldId);
            case 2 :
                return onChangeShopInfomationVoShop((ShopInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopInfomationVo(ShopInfomationVo ShopInfomationVo, int fieldId) {
        // BR._all means every property of the outer object may have changed, and bit 0x1 covers
        // all widgets. A change to its shop sets 0x4 instead, which makes executeBindings call
        // getShop() again and re-register slot 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoVo(ShopInfoVo ShopInfoVo, int fieldId) {
        // Bit 0x2 is outside every mask that executeBindings tests, so this only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfomationVoShop(ShopInfoVo shop, int fieldId) {
        // Each shop property has its own bit, so only its widget is refreshed. For example, a
        // cityName change sets 0x100; of the widget masks only 0x1105 contains it, so only the
        // city widget's setText runs. Any other property id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.countryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.timeZone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.currency) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.provinceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.townName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.streetName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means changes flagged while bindings
            // run go into a fresh mask and are handled on a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopInfomationVoShopAddress = null;
        java.lang.String shopInfomationVoShopCountryName = null;
        java.lang.String shopInfomationVoShopCityName = null;
        java.lang.String shopInfomationVoShopCurrency = null;
        ShopInfomationVo shopInfomationVo = mShopInfomationVo;
        java.lang.String shopInfomationVoShopProvinceName = null;
        java.lang.String shopInfomationVoShopStreetName = null;
        java.lang.String shopInfomationVoShopTimeZone = null;
        java.lang.String shopInfomationVoShopTownName = null;
        ShopInfoVo shopInfomationVoShop = null;

        // 0x1ff5 contains every bit the widgets use, that is, all bits except 0x2 and the unused
        // 0x8. If none of them is set, the shop is not read and the slot 2 registration stays as
        // it was.
        if ((dirtyFlags & 0x1ff5L) != 0) {


                if (shopInfomationVo != null) {
                    // read shopInfomationVo.shop
                    shopInfomationVoShop = shopInfomationVo.getShop();
                }
            // Re-registered on each such pass, so slot 2 watches the shop currently held by the
            // outer object. When the outer object or its shop is null, the watch is dropped.
            updateRegistration(2, shopInfomationVoShop);


            // Each getter runs only when its own property bit, 0x4 (shop replaced), 0x1 (outer
            // object replaced) or 0x1000 is set. If the shop is null, the local stays null and the
            // matching widget below receives null text.
            if ((dirtyFlags & 0x1805L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.address
                        shopInfomationVoShopAddress = shopInfomationVoShop.getAddress();
                    }
            }
            if ((dirtyFlags & 0x1015L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.countryName
                        shopInfomationVoShopCountryName = shopInfomationVoShop.getCountryName();
                    }
            }
            if ((dirtyFlags & 0x1105L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.cityName
                        shopInfomationVoShopCityName = shopInfomationVoShop.getCityName();
                    }
            }
            if ((dirtyFlags & 0x1045L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.currency
                        shopInfomationVoShopCurrency = shopInfomationVoShop.getCurrency();
                    }
            }
            if ((dirtyFlags & 0x1085L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.provinceName
                        shopInfomationVoShopProvinceName = shopInfomationVoShop.getProvinceName();
                    }
            }
            if ((dirtyFlags & 0x1405L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.streetName
                        shopInfomationVoShopStreetName = shopInfomationVoShop.getStreetName();
                    }
            }
            if ((dirtyFlags & 0x1025L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.timeZone
                        shopInfomationVoShopTimeZone = shopInfomationVoShop.getTimeZone();
                    }
            }
            if ((dirtyFlags & 0x1205L) != 0) {

                    if (shopInfomationVoShop != null) {
                        // read shopInfomationVo.shop.townName
                        shopInfomationVoShopTownName = shopInfomationVoShop.getTownName();
                    }
            }
        }
        // These masks are the same as the ones used for the reads above, so a widget is written
        // exactly when its value was re-read in this pass.
        if ((dirtyFlags & 0x1805L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawAddress, shopInfomationVoShopAddress);
        }
        // The listeners are attached only on a full rebind, which happens after construction or
        // invalidateAll. The null cast to OnControlListener passes no control listener to
        // BindingAdapterUtil.
        if ((dirtyFlags & 0x1000L) != 0) {

            BindingAdapterUtil.setListeners(this.wtvKabawAddress, (OnControlListener)null, wtvKabawAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawBusinessCategory, (OnControlListener)null, wtvKabawBusinessCategorytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawCity, (OnControlListener)null, wtvKabawCitytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawCurrentCoin, (OnControlListener)null, wtvKabawCurrentCointextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawProvince, (OnControlListener)null, wtvKabawProvincetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawStreet, (OnControlListener)null, wtvKabawStreettextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawTimeZone, (OnControlListener)null, wtvKabawTimeZonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawTown, (OnControlListener)null, wtvKabawTowntextAttrChanged);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            // The business category widget shows shop.countryName, the same property its inverse
            // listener writes back.
            BindingAdapterUtil.setText(this.wtvKabawBusinessCategory, shopInfomationVoShopCountryName);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawCity, shopInfomationVoShopCityName);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawCurrentCoin, shopInfomationVoShopCurrency);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawProvince, shopInfomationVoShopProvinceName);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawStreet, shopInfomationVoShopStreetName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawTimeZone, shopInfomationVoShopTimeZone);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            // This is the last widget update; bits 0x2 and 0x8 never lead to any write in this
            // method.
            BindingAdapterUtil.setText(this.wtvKabawTown, shopInfomationVoShopTownName);
        }
    }
    /* dirty flag bits
        0x1L: shopInfomationVo
        0x2L: shopInfoVo
        0x4L: shopInfomationVo.shop
        0x10L: shopInfomationVo.shop.countryName
        0x20L: shopInfomationVo.shop.timeZone
        0x40L: shopInfomationVo.shop.currency
        0x80L: shopInfomationVo.shop.provinceName
        0x100L: shopInfomationVo.shop.cityName
        0x200L: shopInfomationVo.shop.townName
        0x400L: shopInfomationVo.shop.streetName
        0x800L: shopInfomationVo.shop.address
        0x1000L: full rebind
    */
}
