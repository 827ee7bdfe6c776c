/*
 * Keeps a shop information screen and a ShopInfomationVo in two-way sync: values read from the
 * vo's shop object are pushed into text widgets, and text the user enters in those widgets is
 * written back onto the same shop object. Setters and change callbacks only record work as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the widgets whose mask overlaps them. The vo is observed as local
 * field 0 and its shop as local field 2, so replacing the vo, replacing its shop, or changing one
 * shop property each reach executeBindings through a different bit. The edit listeners are
 * attached on the pass that invalidateAll triggers.
 */
package phone.rest.elnolin.tdfshopinformationmodule.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tdfshopinformationmodule.BR;
import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;

public class TifActivityKabawShop3BindingImpl extends TifActivityKabawShop3Binding {

    /**
     * Passing null to mapBindings means no included layouts are resolved into the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 18 of the bindings array, for views that are found by id alone.
     * Slots 1 to 10 come from views carrying binding expressions, and slot 0 is the root, which is
     * why mapBindings is asked for 19 slots. Each index here must match the cast at the same
     * position in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wtv_kabaw_shop_address, 11);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_door_photo, 12);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_inner_photo, 13);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_logo_photo, 14);
        sViewsWithIds.put(R.id.tv_kabaw_shop_status, 15);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_food_style, 16);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_specail_service_style, 17);
        sViewsWithIds.put(R.id.tv_kabaw_open_shop_apply, 18);
    }

    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener wetvKabawShopNametextAttrChanged = new InverseBindingListener() {
        // Runs when the name widget reports an edit. It takes the widget's new text and stores it
        // on the current vo's shop. mShopInfomationVo is read at call time, so the listener
        // follows whichever vo was last set. If the vo or its shop is null at that moment, the
        // edit is dropped rather than kept for later.
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.name
            //         is shopInfomationVo.getShop().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvKabawShopName.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    // If the shop then reports BR.name, onChangeShopInfomationVoShop sets 0x20,
                    // and the next pass writes the same text back into this widget.
                    shopInfomationVoShop.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone widget: its new text goes to setPhone, and it is dropped while
     * the vo or its shop is null.
     */
    private InverseBindingListener wetvKabawShopPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.phone
            //         is shopInfomationVo.getShop().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvKabawShopPhone.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The business date widget's text is stored through setBusinessTimePick, under the same two
     * null checks.
     */
    private InverseBindingListener wtvKabawShopBusinessDatetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.businessTimePick
            //         is shopInfomationVo.getShop().setBusinessTimePick((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKabawShopBusinessDate.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setBusinessTimePick(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The end time widget's text is stored through setEndTime, and it is discarded when the vo or
     * its shop is missing.
     */
    private InverseBindingListener wtvKabawShopEndTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.endTime
            //         is shopInfomationVo.getShop().setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKabawShopEndTime.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setEndTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The introduction widget's text is stored through setIntroduce, under the same null checks.
     */
    private InverseBindingListener wtvKabawShopIntroductiontextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.introduce
            //         is shopInfomationVo.getShop().setIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKabawShopIntroduction.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setIntroduce(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The per-capita consumption widget's text is stored through setAvgPrice as a String,
     * unconverted.
     */
    private InverseBindingListener wtvKabawShopPerCapitaConsumptiontextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.avgPrice
            //         is shopInfomationVo.getShop().setAvgPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKabawShopPerCapitaConsumption.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setAvgPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The start time widget's text is stored through setStartTime, and it is dropped when the vo
     * or its shop is null.
     */
    private InverseBindingListener wtvKabawShopStartTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.startTime
            //         is shopInfomationVo.getShop().setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKabawShopStartTime.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setStartTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The link mobile widget writes into the shop's linkTel property, not a field named after the
     * widget.
     */
    private InverseBindingListener wtvLinkMobiletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.linkTel
            //         is shopInfomationVo.getShop().setLinkTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvLinkMobile.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setLinkTel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The link name widget's text is stored through setLinkName, under the same null checks as the
     * other listeners.
     */
    private InverseBindingListener wtvLinkNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.linkName
            //         is shopInfomationVo.getShop().setLinkName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvLinkName.getOnNewText();
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.shop != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            ShopInfoVo shopInfomationVoShop = null;


            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setLinkName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means the vo was replaced or fully changed, 0x2 means shopInfoVo was fully
     * changed, 0x4 means the vo's shop reference changed, and 0x10 means isReail changed. Bits
     * 0x20 to 0x4000 stand for single shop properties, in this order: name, phone, shopKindName,
     * businessTimePick, startTime, endTime, introduce, linkName, linkTel, avgPrice. 0x8000 means a
     * full refresh. The field starts at -1 so every bit is set, until the constructor's
     * invalidateAll narrows it to 0x8000. Every write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 19-slot array, and the private constructor hands
     * those views out to fields.
     */
    public TifActivityKabawShop3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TifActivityKabawShop3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, ids 0, 1 and 2, which onFieldChange
        // switches on. The casts must stay in the order the parent constructor takes its widget
        // parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (elnolin.rest.phone.widget.WidgetEditTextView) bindings[1]
            , (elnolin.rest.phone.widget.WidgetEditTextView) bindings[2]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[3]
            , (shopinformation.ui.view.WidgetTextMuliteShowNewView) bindings[11]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[4]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[12]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[6]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[16]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[13]
            , (shopinformation.ui.view.WidgetTextMuliteShowNewView) bindings[7]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[14]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[10]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[17]
            , (elnolin.rest.phone.widget.WidgetTextView) bindings[5]
            , (elnolin.rest.phone.widget.WidgetEditTextView) bindings[9]
            , (elnolin.rest.phone.widget.WidgetEditTextView) bindings[8]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served to locate the ten expression-bearing views during mapBindings.
        // They are cleared once the views are held in fields.
        this.wetvKabawShopName.setTag(null);
        this.wetvKabawShopPhone.setTag(null);
        this.wtvKabawBusinessCategory.setTag(null);
        this.wtvKabawShopBusinessDate.setTag(null);
        this.wtvKabawShopEndTime.setTag(null);
        this.wtvKabawShopIntroduction.setTag(null);
        this.wtvKabawShopPerCapitaConsumption.setTag(null);
        this.wtvKabawShopStartTime.setTag(null);
        this.wtvLinkMobile.setTag(null);
        this.wtvLinkName.setTag(null);
        // Links the root view to this binding object so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first pass, which fills every text and attaches the edit listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8000 alone. Every mask tested in executeBindings contains
     * 0x8000, so the next pass rewrites every widget and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or change callback and the next
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare, so the caller
     * can tell the variable was ignored. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shopInfomationVo == variableId) {
            setShopInfomationVo((ShopInfomationVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((shopinformation.ui.activity.KabawShopActivity3) variable);
        }
        else if (BR.isReail == variableId) {
            setIsReail((java.lang.Boolean) variable);
        }
        else if (BR.shopInfoVo == variableId) {
            setShopInfoVo((ShopInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new vo as local field 0, which replaces the previous registration, and stores
     * it. It then sets 0x1, which every shop-reading mask contains, so the next pass re-reads the
     * shop and all its texts. notifyPropertyChanged informs observers of this binding itself.
     */
    @Override
    public void setShopInfomationVo(@Nullable ShopInfomationVo ShopInfomationVo) {
        updateRegistration(0, ShopInfomationVo);
        this.mShopInfomationVo = ShopInfomationVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopInfomationVo);
        super.requestRebind();
    }
    /**
     * Only stores the activity, with no dirty bit and no rebind, because no expression in
     * executeBindings reads it.
     */
    @Override
    public void setActivity(@Nullable shopinformation.ui.activity.KabawShopActivity3 Activity) {
        this.mActivity = Activity;
    }
    /**
     * Bit 0x10 appears only in the 0x8095 mask, so changing isReail refreshes just the business
     * category text.
     */
    @Override
    public void setIsReail(@Nullable java.lang.Boolean IsReail) {
        this.mIsReail = IsReail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isReail);
        super.requestRebind();
    }
    /**
     * Stores shopInfoVo without registering it, setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setShopInfoVo(@Nullable ShopInfoVo ShopInfoVo) {
        this.mShopInfoVo = ShopInfoVo;
    }

    /**
     * Routes change notifications by the slot that was passed to updateRegistration: 0 is the vo,
     * 1 is shopInfoVo, 2 is the vo's shop. Returning true tells the base class a rebind is needed,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * A whole-object change of the vo sets 0x1. A change of its shop property sets 0x4, so the
     * next pass re-reads getShop() and moves the slot 2 registration to the new shop. Other
     * property ids are ignored.
     */
    private boolean onChangeShopInfomationVo(ShopInfomationVo ShopInfomationVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.shop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on slot 1 is recorded, as 0x2. Any specific property id returns
     * false.
     */
    private boolean onChangeShopInfoVo(ShopInfoVo ShopInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit per shop property lets a single change refresh a single widget, while a whole-object
     * notification sets 0x4 and refreshes every shop widget. For example, BR.phone sets 0x40. In
     * executeBindings, 0x40 overlaps only 0xff65 and 0x8045, so only the phone widget is
     * rewritten.
     */
    private boolean onChangeShopInfomationVoShop(ShopInfoVo ShopInfomationVoShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shopKindName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.businessTimePick) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.introduce) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.linkName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.linkTel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.avgPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: it snapshots the dirty bits, reads only the shop properties those
     * bits call for, then writes only the widgets whose masks overlap. Values that are not read
     * stay null, but they are written only when their own mask also matched, so skipped widgets
     * keep their current text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving mid-pass sets fresh
        // bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works with one vo and one
        // isReail value.
        ShopInfomationVo shopInfomationVo = mShopInfomationVo;
        java.lang.String javaLangStringValueShopKindName = null;
        ShopInfoVo ShopInfomationVoShop = null;
        java.lang.String shopInfomationVoShopEndTime = null;
        java.lang.String shopInfomationVoShopName = null;
        java.lang.String shopInfomationVoShopIntroduce = null;
        java.lang.String shopInfomationVoShopPhone = null;
        java.lang.String shopInfomationVoShopBusinessTimePick = null;
        java.lang.String shopInfomationVoShopAvgPrice = null;
        java.lang.String shopInfomationVoShopStartTime = null;
        java.lang.String shopInfomationVoShopLinkTel = null;
        java.lang.String shopInfomationVoShopKindName = null;
        java.lang.String shopInfomationVoShopLinkName = null;
        java.lang.Boolean isReail = mIsReail;

        // 0xff65 is 0x8000, 0x4 and 0x1 plus every shop-property bit except shopKindName (0x80).
        // isReail (0x10) and shopInfoVo (0x2) are left out as well.
        if ((dirtyFlags & 0xff65L) != 0) {


                // With a null vo the shop stays null. Every property below then stays null, and
                // the matched widgets receive null.
                if (shopInfomationVo != null) {
                    // read shopInfomationVo.shop
                    ShopInfomationVoShop = shopInfomationVo.getShop();
                }
                // Registering the shop just read, or null, on slot 2 moves observation onto the
                // current shop. A shop that was replaced on the vo no longer drives this binding.
                updateRegistration(2, ShopInfomationVoShop);


                // Each property mask is 0x8000 | 0x4 | 0x1 plus that property's own bit. Here
                // 0xc005 adds 0x4000 for avgPrice.
                if ((dirtyFlags & 0xc005L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.avgPrice
                            shopInfomationVoShopAvgPrice = ShopInfomationVoShop.getAvgPrice();
                        }
                }
                // 0x8205 adds 0x200, the startTime bit.
                if ((dirtyFlags & 0x8205L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.startTime
                            shopInfomationVoShopStartTime = ShopInfomationVoShop.getStartTime();
                        }
                }
                if ((dirtyFlags & 0x8405L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.endTime
                            shopInfomationVoShopEndTime = ShopInfomationVoShop.getEndTime();
                        }
                }
                // 0x8045 adds 0x40, the phone bit. Most other property bits miss this test, but
                // not all: 0x20 is set in both, so a name change also rewrites the phone widget.
                if ((dirtyFlags & 0x8045L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.phone
                            shopInfomationVoShopPhone = ShopInfomationVoShop.getPhone();
                        }
                }
                if ((dirtyFlags & 0xa005L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.linkTel
                            shopInfomationVoShopLinkTel = ShopInfomationVoShop.getLinkTel();
                        }
                }
                // 0x8025 adds 0x20, the name bit. Because 0x20 also overlaps 0x8045, a name change
                // passes this test and the phone test alike.
                if ((dirtyFlags & 0x8025L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.name
                            shopInfomationVoShopName = ShopInfomationVoShop.getName();
                        }
                }
                if ((dirtyFlags & 0x8105L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.businessTimePick
                            shopInfomationVoShopBusinessTimePick = ShopInfomationVoShop.getBusinessTimePick();
                        }
                }
                if ((dirtyFlags & 0x9005L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.linkName
                            shopInfomationVoShopLinkName = ShopInfomationVoShop.getLinkName();
                        }
                }
                if ((dirtyFlags & 0x8805L) != 0) {

                        if (ShopInfomationVoShop != null) {
                            // read shopInfomationVo.shop.introduce
                            shopInfomationVoShopIntroduce = ShopInfomationVoShop.getIntroduce();
                        }
                }
        }

        // 0x8095 is 0x8000 | 0x80 | 0x10 | 0x4 | 0x1: a full refresh, a kind-name change, an
        // isReail change, or a change to the vo or its shop. safeUnbox turns a null isReail into
        // false.
        if ((dirtyFlags & 0x8095L) != 0) {
            // read isReail
            boolean boxIsReail = ViewDataBinding.safeUnbox(isReail);

            // 0x20000 and 0x10000 exist only in this local copy, above the 16 bits kept in
            // mDirtyFlags. Both lead to the same read below, so the category text is the shop kind
            // name for either isReail value.
            if (boxIsReail) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }

        // either isReail branch reads the shop kind name
        if ((dirtyFlags & 0x30000L) != 0) {


            // The shop is read again because the first block may have been skipped. For example,
            // when only 0x80 or 0x10 is set, neither bit is in 0xff65.
            if (shopInfomationVo != null) {
                // read shopInfomationVo.shop
                ShopInfomationVoShop = shopInfomationVo.getShop();
            }
            // If the first block already ran, this registers the same shop again and slot 2 keeps
            // observing it.
            updateRegistration(2, ShopInfomationVoShop);


            if (ShopInfomationVoShop != null) {
                // read shopInfomationVo.shop.shopKindName
                shopInfomationVoShopKindName = ShopInfomationVoShop.getShopKindName();
            }
        }
        // Same mask as the isReail test, so the copy happens exactly when a branch bit was added
        // above.
        if ((dirtyFlags & 0x8095L) != 0) {

                javaLangStringValueShopKindName = shopInfomationVoShopKindName;
        }
        // 0x8025 is the name mask; BindingAdapterUtil.setText receives null when the vo or shop is
        // null.
        if ((dirtyFlags & 0x8025L) != 0) {

            BindingAdapterUtil.setText(this.wetvKabawShopName, shopInfomationVoShopName);
        }
        // 0x8000 is set only by invalidateAll, so the edit listeners are attached on the first
        // pass and after later invalidateAll calls, not on ordinary property changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            BindingAdapterUtil.setListeners(this.wetvKabawShopName, (com.elnolin.listener.OnControlListener)null, wetvKabawShopNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvKabawShopPhone, (com.elnolin.listener.OnControlListener)null, wetvKabawShopPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawShopBusinessDate, (com.elnolin.listener.OnControlListener)null, wtvKabawShopBusinessDatetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawShopEndTime, (com.elnolin.listener.OnControlListener)null, wtvKabawShopEndTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawShopIntroduction, (com.elnolin.listener.OnControlListener)null, wtvKabawShopIntroductiontextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawShopPerCapitaConsumption, (com.elnolin.listener.OnControlListener)null, wtvKabawShopPerCapitaConsumptiontextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawShopStartTime, (com.elnolin.listener.OnControlListener)null, wtvKabawShopStartTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvLinkMobile, (com.elnolin.listener.OnControlListener)null, wtvLinkMobiletextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvLinkName, (com.elnolin.listener.OnControlListener)null, wtvLinkNametextAttrChanged);
        }
        // 0x8045 is the phone mask; a name change (0x20) also overlaps it.
        if ((dirtyFlags & 0x8045L) != 0) {

            BindingAdapterUtil.setText(this.wetvKabawShopPhone, shopInfomationVoShopPhone);
        }
        // The business category is the only widget tied to isReail, and it always shows the shop
        // kind name.
        if ((dirtyFlags & 0x8095L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawBusinessCategory, javaLangStringValueShopKindName);
        }
        // 0x8105 gates the business date text, refreshed when businessTimePick (0x100) changes.
        if ((dirtyFlags & 0x8105L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopBusinessDate, shopInfomationVoShopBusinessTimePick);
        }
        // 0x8405 gates the end time text, driven by bit 0x400.
        if ((dirtyFlags & 0x8405L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopEndTime, shopInfomationVoShopEndTime);
        }
        // 0x8805 gates the introduction text, driven by bit 0x800.
        if ((dirtyFlags & 0x8805L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopIntroduction, shopInfomationVoShopIntroduce);
        }
        // avgPrice is shown as the String read from the shop, with no number formatting here.
        if ((dirtyFlags & 0xc005L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopPerCapitaConsumption, shopInfomationVoShopAvgPrice);
        }
        // 0x8205 gates the start time text, driven by bit 0x200.
        if ((dirtyFlags & 0x8205L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopStartTime, shopInfomationVoShopStartTime);
        }
        // The link mobile widget shows linkTel, matching the property its edit listener writes.
        if ((dirtyFlags & 0xa005L) != 0) {

            BindingAdapterUtil.setText(this.wtvLinkMobile, shopInfomationVoShopLinkTel);
        }
        // 0x9005 gates the link name text, driven by bit 0x1000.
        if ((dirtyFlags & 0x9005L) != 0) {

            BindingAdapterUtil.setText(this.wtvLinkName, shopInfomationVoShopLinkName);
        }
    }
}
