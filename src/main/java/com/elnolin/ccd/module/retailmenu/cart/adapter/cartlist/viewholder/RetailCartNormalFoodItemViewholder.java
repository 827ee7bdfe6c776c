/*
 * Renders one cart row for a retail item and turns the user's edits of its count or weight into
 * cart-change events. On each bind it reads the row's CartListItem and ItemVo. It fills in the
 * name and the unit price, adds a struck-through original price when the two prices differ, and
 * shows either the count stepper or the weight field according to the weigh flag. It then attaches
 * listeners. The stepper, number dialog, weigh dialog and clear button write the new amount into
 * the shared itemVo and post CART_LIST_FOODNUM_MODIFY through EventBusHelper, so cart logic
 * elsewhere reacts to the changed item. Tapping the row instead hands the item to
 * CartItemDetailCallback.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.viewholder;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.FeeHelper;
import com.elnolin.ccd.lib.utils.NumberUtils;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.menu.constant.MenuConstant.MenuEditType;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.events.BaseEvents;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.items.CartListItem;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.callback.CartItemDetailCallback;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailEditFoodNumberDialog;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailWeighDialog;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailWeighWithoutImageDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Keeps cartListItem and itemVo from the latest bind; the listeners read these fields when they
 * fire, so a recycled row acts on the item it was last bound to.
 */
public class RetailCartNormalFoodItemViewholder extends BaseViewHolder {

    @BindView(R2.id.text_weigh_food_flag)
    TextView textWeighFoodFlag;
    @BindView(R2.id.text_food_name)
    TextView textFoodName;
    @BindView(R2.id.text_food_unit_price)
    TextView textFoodUnitPrice;
    @BindView(R2.id.edit_food_number_view)
    FoodNumberTextView editFoodNumberView;
    @BindView(R2.id.edit_food_weight_view)
    TextView editFoodWeightView;
    @BindView(R2.id.imgv_clear_weight)
    LinearLayout mImageClearNumView;
    @BindView(R2.id.rl_food_weight)
    RelativeLayout mRlFoodWeight;
    @BindView(R2.id.rl_item_view)
    RelativeLayout mRlItemView;
    @BindView(R2.id.text_food_ratio_price)
    TextView mTextRatioPriceView;
    private CartItemDetailCallback callback;
    /**
     * Upper limit for weights confirmed in the weigh dialog; a larger value is refused with a
     * toast and leaves the item unchanged.
     */
    private Double maxNum = 9999.999;
    private CartListItem cartListItem;
    private ItemVo itemVo;

    /**
     * The callback is kept only for row taps, which ask it to show the item's detail.
     */
    public RetailCartNormalFoodItemViewholder(Context context, View itemView, CartItemDetailCallback callback) {
        super(context, itemView);
        this.callback = callback;
    }

    @Override
    protected void bindView(List payloads, Object item) {
        // When adapterItem or its cart item is null nothing is shown or changed, but listeners are
        // still bound at the end.
        super.bindView(payloads, item);
        if (adapterItem != null) {
            cartListItem = adapterItem.getCartListItem();
            if (cartListItem != null) {
                itemVo = cartListItem.getItemVo();
                if (TextUtils.isEmpty(cartListItem.getName())) {
                    textFoodName.setText("");
                } else {
                    textFoodName.setText(cartListItem.getName());
                }

                if (isWeighFood()) {
                    textWeighFoodFlag.setVisibility(View.VISIBLE);
                } else {
                    textWeighFoodFlag.setVisibility(View.GONE);
                }
                // When the current and original prices differ, the original is shown crossed out
                // beside the current price; otherwise only the original price appears as the unit
                // price.
                if (itemVo.getPrice().compareTo(itemVo.getOriginalPrice()) != 0) {
                    mTextRatioPriceView.setVisibility(View.VISIBLE);
                    // Prices are cut to two decimals and prefixed with the user's currency symbol.
                    mTextRatioPriceView.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(itemVo.getOriginalPrice().doubleValue(), 2)));
                    //中间横线
                    mTextRatioPriceView.getPaint().setFlags(mTextRatioPriceView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    textFoodUnitPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(itemVo.getPrice().doubleValue(), 2)));
                } else {
                    mTextRatioPriceView.setVisibility(View.GONE);
                    textFoodUnitPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(itemVo.getOriginalPrice().doubleValue(), 2)));
                }
                // The unit price is coloured red in both branches.
                textFoodUnitPrice.setTextColor(getColor(R.color.module_menu_price_red));

                if (!isWeighFood()) {
                    // 普通菜品
                    mRlFoodWeight.setVisibility(View.GONE);
                    // Counted items show only the stepper; the weight row stays hidden.
                    editFoodNumberView.setVisibility(View.VISIBLE);

                    editFoodNumberView.setNumberText(cartListItem.getNum());
                } else {
                    // 称重
                    editFoodNumberView.setVisibility(View.GONE);
                    mRlFoodWeight.setVisibility(View.VISIBLE);
                    // A weighed item with no weight yet shows 0, and the weigh dialog later parses
                    // that text back as its starting value.
                    if (cartListItem.getWeight() != null) {
                        editFoodWeightView.setText(cartListItem.getWeight().toString());
                    } else {
                        editFoodWeightView.setText("0");
                    }

                }
            }
        }
        bindItemListeners();
    }

    /**
     * Needs cartListItem set by a bind; any flag value other than 1 is treated as a counted item.
     */
    private boolean isWeighFood() {
        // 1 表示称重菜
        return cartListItem.getWeighFlag() == 1;
    }

    /**
     * Called on every bind, so each call replaces the previous listeners; the handlers read itemVo
     * and cartListItem at click time instead of capturing them.
     */
    private void bindItemListeners() {
        RxView.a(mRlItemView).d(1L, TimeUnit.SECONDS).a(new Action1<Void>() {
            @Override
            public void call(Void unused) {
                onItemClicked(unused);
            }

            public void onItemClicked(Void unused) {
                String menuId = null;
                short kind = 0;
                ItemVo item = cartListItem.getItemVo();
                if (item != null) {
                    menuId = item.getMenuId();
                    kind = item.getKind();
                }
                // Items of kind 3 open no detail view; with no ItemVo, kind stays 0 and the
                // callback still gets a null item and menu id.
                if (kind != 3) {
                    callback.showItemDetail(item, menuId, cartListItem.getCartItemId(), cartListItem.getCartItemTag(),
                            isWeighFood());
                }
            }
        });


        editFoodNumberView.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
            @Override
            public void onClick(int type, double num) {
                // Case 1 lowers the count and case 2 raises it; num is the count shown before the
                // tap.
                switch (type) {
                    case 1:
                        double reduceNum = num - 1;
                        // With a start quantity above 1, stepping below it removes the item:
                        // startNum 3 and num 3 give 0 rather than 2.
                        if (itemVo != null && itemVo.getStartNum() > 1 && num <= itemVo.getStartNum()) {
                            reduceNum = 0.0;
                        }
                        // 不小于0
                        if (reduceNum < 0) {
                            reduceNum = 0;
                        }

                        if (itemVo != null) {
                            itemVo.setNum(reduceNum);
                        }

                        // No event is posted when the value did not change, e.g. minus on a count
                        // already at 0.
                        if (reduceNum != num) {
                            // Event
                            BaseEvents.CommonEvent event = BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY;
                            event.a(itemVo);
                            EventBusHelper.post(event);
                        }
                        break;
                    case 2:
                        double addNum = num + 1;
                        // Plus on a count below the start quantity jumps straight to it: startNum
                        // 3 and num 0 give 3, not 1.
                        if (itemVo != null && itemVo.getStartNum() > 1 && num < itemVo.getStartNum()) {
                            addNum = itemVo.getStartNum();
                        }
                        // The count is capped at 10000 and then checked against
                        // RetailWeighDialog.MAX_COUNT; above that limit only a toast appears and
                        // the item keeps its count.
                        if (addNum > 10000) {
                            addNum = 10000;
                        }

                        if (addNum > RetailWeighDialog.MAX_COUNT) {
                            ToastUtils.showLongToast(getContext(), R.string.module_retail_menu_input_count_invalid);
                        } else {
                            if (itemVo != null) {
                                itemVo.setNum(addNum);
                            }

                            if (addNum != num) {
                                // Event
                                BaseEvents.CommonEvent event = BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY;
                                event.a(itemVo);
                                EventBusHelper.post(event);
                            }
                        }

                        break;
                    default:
                        break;
                }
            }
        });

        editFoodNumberView.setOnClickEdit(new FoodNumberTextView.OnClickEdit() {
            @Override
            public void onClickEdit(double num) {
                // Opens the number dialog with the start quantity and the shown count; the
                // confirmed value comes back through the ensure listener in showEditNumberDialog.
                showEditNumberDialog(itemVo, itemVo.getStartNum(), num,
                        itemVo.getName(), itemVo.getUnit(), MenuEditType.FROM_CART);
            }
        });

        // Weight listeners are attached on every bind, even for counted items whose weight row is
        // hidden.
        bindWeightListeners();
    }

    private void bindWeightListeners() {
        // 点击XX KG打开称重对话框
        editFoodWeightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog starts from the weight text in the row, parsed back to a number; bind
                // puts the weight or 0 there.
                showWeighDialog(itemVo, itemVo.getStartNum(), Double.valueOf(editFoodWeightView.getText()
                        .toString()), itemVo.getName(), itemVo.getUnit(), MenuEditType.FROM_CART);
            }
        });


        mImageClearNumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击清除，默认置为0
                if (itemVo != null) {
                    itemVo.setNum(0);
                }

                /*Event*/
                BaseEvents.CommonEvent event = BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY;
                event.a(itemVo);
                EventBusHelper.post(event);
            }
        });
    }


    /**
     * 普通菜品编辑弹出
     *
     * @param objItem   ItemVo.
     * @param prevNum   start num.
     * @param currNum   current num.
     * @param itemTitle ItemVo name.
     * @param itemName  ItemVo unit.
     * @param editDrpe  edit type.
     */
    private void showEditNumberDialog(Object objItem, double prevNum, double currNum, String itemTitle,
                                      String itemName, int editDrpe) {
        // A new dialog is built on each tap; the cancel listener is empty, so cancelling leaves
        // the item unchanged.
        RetailEditFoodNumberDialog foodWeighDialog = new RetailEditFoodNumberDialog(getContext());
        foodWeighDialog.showDialog(objItem, prevNum, currNum, itemTitle, itemName, editDrpe);
        foodWeighDialog.setCancelListener(new EditFoodNumberDialog.OnCancelClickListener() {
            @Override
            public void onClick() {

            }
        });
        foodWeighDialog.setEnsureListener(new EditFoodNumberDialog.OnEnsureClickListener() {
            @Override
            public void onClick(View v, Object objItem, double ensureNum) {
                // Only the type of the returned object is checked; the confirmed count is written
                // to this holder's itemVo field and announced with the same event as the stepper.
                if (objItem instanceof ItemVo && itemVo != null) {
                    itemVo.setNum(ensureNum);

                    /*Event*/
                    BaseEvents.CommonEvent event = BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY;
                    event.a(itemVo);
                    EventBusHelper.post(event);
                }
            }
        });
    }

    /**
     * 称重菜编辑弹出
     *
     * @param objItem   ItemVo.
     * @param prevNum   start num.
     * @param currNum   current num.
     * @param itemTitle ItemVo name.
     * @param itemName  ItemVo unit.
     * @param editDrpe  edit type.
     */
    private void showWeighDialog(Object objItem, double prevNum, double currNum, String itemTitle,
                                 String itemName, int editDrpe) {
        // Weighed items use the dialog without an image and the same ensure and cancel listener
        // types as the number dialog.
        RetailWeighWithoutImageDialog mWeighDialog = new RetailWeighWithoutImageDialog(getContext());
        mWeighDialog.showDialog(objItem, prevNum, currNum, itemTitle, itemName, editDrpe);
        mWeighDialog.setCancelListener(new EditFoodNumberDialog.OnCancelClickListener() {
            @Override
            public void onClick() {
            }
        });
        mWeighDialog.setEnsureListener(new EditFoodNumberDialog.OnEnsureClickListener() {
            @Override
            public void onClick(View v, Object objItem, double ensureNum) {
                if (objItem instanceof ItemVo && itemVo != null) {
                    // Weights above maxNum (9999.999) are rejected with a toast and no event is
                    // posted.
                    if (ensureNum > maxNum) {
                        ToastUtils.showShortToast(context, getString(R.string.module_retail_menu_num_max_hint));
                        return;
                    }
                    // 点击0-按钮和清除按钮默认置为0的情况
                    if (0.0 == ensureNum) {
                        // A zero weight only resets num; accountNum keeps its old value.
                        if (itemVo != null) {
                            itemVo.setNum(0.0);
                        }
                        /*Event*/
                        BaseEvents.CommonEvent event = BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY;
                        event.a(itemVo);
                        EventBusHelper.post(event);
                        return;
                    }
                    // A non-zero weight is stored in both accountNum and num before the event is
                    // posted.
                    itemVo.setAccountNum(ensureNum);
                    itemVo.setNum(ensureNum);
                    /*Event*/
                    BaseEvents.CommonEvent event = BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY;
                    event.a(itemVo);
                    EventBusHelper.post(event);
                }
            }
        });
    }
}
