/*
 * Loads one dish's detail for the MsgCen cart detail screen and checks the user's edits before
 * they are applied. The constructor keeps the view and creates its own MenuRemoteSource; after
 * injection, setupPresenterForView hands this presenter to the view, and unsubscribe clears the
 * view so that results arriving later are dropped. queryMsgCartFoodDetail switches the view
 * between its content, detail and error states. The validators read the quantity they are given
 * plus the edited rows, a list of CartDetailRecyclerItem told apart by item type, and stop at the
 * first failed rule with a toast and false.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.menu.bean.Taste;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerNumberItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerRemarkItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerWeightItem;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.KindAndTasteVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.menu.source.IMenuSource;
import com.elnolin.ccd.module.menu.menu.source.MenuRemoteSource;

import java.util.List;

import javax.inject.Inject;

public class MsgCenCartDetailPresenter implements MsgCenCartDetailContract.Presenter {

    private MsgCenCartDetailContract.View mView;

    private IMenuSource mMenuRepository;


    @Inject
    public MsgCenCartDetailPresenter(MsgCenCartDetailContract.View contractView) {
        mView = contractView;
        mMenuRepository = new MenuRemoteSource();
    }

    @Inject
    void setupPresenterForView() {
        // Gives this presenter to the view; both the factory and member injection call it right
        // after construction.
        mView.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        // The null checks in the query callbacks depend on this, so responses that arrive after
        // unsubscribe are ignored.
        mView = null;
    }

    @Override
    public void queryMsgCartFoodDetail(String foodId) {
        mMenuRepository.queryFoodDetail(foodId, new Callback<BaseMenuVo>() {
            @Override
            public void onSuccess(BaseMenuVo data) {
                if (mView == null) {
                    return;
                }

                // Shown before any branch, so the null-data path first switches to content and
                // then to the error view.
                mView.showContentView();

                if (data != null) {
                    // Set-menu flags 0 and 1 lead to the same view call; any other value leaves
                    // only the content view shown.
                    if (data.getIsSetMenu() == 0) {
                        mView.showMsgCartFoodDetail(data);
                    } else if (data.getIsSetMenu() == 1) {
                        mView.showMsgCartFoodDetail(data);
                    }
                } else {
                    // A successful call that returns null data is shown as a failed load, using
                    // the generic loading-failed string.
                    mView.showErrorView(GlobalVars.context.getString(R.string.list_loading_more_failed));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                // The same message goes to the screen's error state and also to loadDataError.
                mView.showErrorView(errorBody.getMessage());
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }

    /**
     * Scans every row and keeps the value of the last number row; with no such row, or only rows
     * whose number item is null, the result stays 0.
     */
    private double getFoodNumber(List<CartDetailRecyclerItem> items) {
        double number = 0;
        for (int i = 0; i < items.size(); i++) {
            CartDetailRecyclerItem item = items.get(i);
            // 7: number item
            if (item.getItemType() == 7) {
                CartDetailRecyclerNumberItem numberItem = item.getCartDetailRecyclerNumberItem();
                if (numberItem != null) {
                    number = numberItem.getNumber();
                }
            }
        }
        return number;
    }

    /**
     * Same last-match scan over weight rows, reading getAccountNum; checkUpdateValidate treats the
     * 0 default as a missing weight.
     */
    private double getFoodWeight(List<CartDetailRecyclerItem> items) {
        double weight = 0;
        for (int i = 0; i < items.size(); i++) {
            CartDetailRecyclerItem item = items.get(i);
            // 8: weight item
            if (item.getItemType() == 8) {
                CartDetailRecyclerWeightItem weightItem = item.getCartDetailRecyclerWeightItem();
                if (weightItem != null) {
                    weight = weightItem.getAccountNum();
                }
            }
        }
        return weight;
    }


    /**
     * Returns the id of the first checked item in the last choice row whose key equals key, or
     * null when no row matches or nothing is checked; a null key never matches because equals is
     * called on the row's key.
     */
    private String getChoiceCheckedId(String key, List<CartDetailRecyclerItem> items) {
        String checkedId = null;
        for (int i = 0; i < items.size(); i++) {
            CartDetailRecyclerItem item = items.get(i);
            // 3: choice item
            if (item.getItemType() == 3) {
                CartDetailRecyclerChoiceItem choiceItem = item.getCartDetailRecyclerChoiceItem();
                if (choiceItem != null && !TextUtils.isEmpty(choiceItem.getKey())) {
                    if (choiceItem.getKey().equals(key)) {
                        List<CustomFlexItem> list = choiceItem.getCheckedFlexItemList();
                        if (list != null && !list.isEmpty()) {
                            checkedId = list.get(0).getId();
                        }
                    }
                }
            }
        }

        return checkedId;

    }


    /**
     * Adds one MemoLabel for each checked item with a non-empty id, taken from every taste-choice
     * row matching key, to the caller's tasteLabels list, which it changes in place. Names come
     * from getLabelName and are null when the id is missing from the taste list.
     */
    private void getTasteChoiceCheckedId(String key,
                                         List<CartDetailRecyclerItem> items,
                                         List<MemoLabel> tasteLabels,
                                         KindAndTasteVo kindAndTasteVo) {
        for (int i = 0; i < items.size(); i++) {
            CartDetailRecyclerItem item = items.get(i);
            // 9: taste choice item
            if (item.getItemType() == 9) {
                CartDetailRecyclerChoiceItem choiceItem = item.getCartDetailRecyclerChoiceItem();
                if (choiceItem != null && !TextUtils.isEmpty(choiceItem.getKey())) {
                    if (choiceItem.getKey().equals(key)) {
                        List<CustomFlexItem> list = choiceItem.getCheckedFlexItemList();
                        if (list != null && !list.isEmpty()) {
                            for (int i1 = 0; i1 < list.size(); i1++) {
                                CustomFlexItem flexItem = list.get(i1);
                                String id = flexItem.getId();
                                if (!TextUtils.isEmpty(id)) {
                                    String name = getLabelName(kindAndTasteVo, id);
                                    MemoLabel label = new MemoLabel();
                                    label.setLabelId(id);
                                    label.setLabelName(name);
                                    tasteLabels.add(label);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * The last remark row wins, and its memo is returned unchanged, which may itself be null or
     * empty; with no remark row the result is null.
     */
    private String getMemo(List<CartDetailRecyclerItem> items) {
        String memo = null;
        for (int i = 0; i < items.size(); i++) {
            CartDetailRecyclerItem item = items.get(i);
            // 6: remark item
            if (item.getItemType() == 6) {
                CartDetailRecyclerRemarkItem remarkItem = item.getCartDetailRecyclerRemarkItem();
                if (remarkItem != null) {
                    memo = remarkItem.getMemo();
                }
            }
        }
        return memo;
    }

    /**
     * Linear search that keeps the last match, so duplicate taste ids resolve to the later name;
     * kindAndTasteVo must be non-null because getTasteList is called on it.
     */
    private String getLabelName(KindAndTasteVo kindAndTasteVo, String tasteId) {
        String name = null;
        List<Taste> tasteList = kindAndTasteVo.getTasteList();
        if (tasteList != null && !tasteList.isEmpty()) {
            for (int i = 0; i < tasteList.size(); i++) {
                Taste taste = tasteList.get(i);
                if (taste != null && !TextUtils.isEmpty(taste.getId())) {
                    if (tasteId.equals(taste.getId())) {
                        name = taste.getName();
                    }
                }
            }
        }
        return name;
    }

    /**
     * Returns true at the first spec or make choice row that has nothing checked, after a toast
     * naming which one is missing; a null or empty list returns false. Example: rows [spec with
     * one checked item, make with none] show the make message and return true.
     */
    private boolean isSpecOrMakeEmpty(List<CartDetailRecyclerItem> itemList) {
        if (itemList == null || itemList.isEmpty()) {
            return false;
        }

        for (int i = 0; i < itemList.size(); i++) {
            CartDetailRecyclerItem item = itemList.get(i);
            if (item != null) {
                CartDetailRecyclerChoiceItem choiceItem = item.getCartDetailRecyclerChoiceItem();
                if (choiceItem != null && !TextUtils.isEmpty(choiceItem.getKey())) {
                    String key = choiceItem.getKey();
                    boolean isSpecOrMake = (!TextUtils.isEmpty(key)
                            && (key.equals(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC)
                            || key.equals(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_MAKE)));
                    if (isSpecOrMake) {
                        List<CustomFlexItem> list = choiceItem.getCheckedFlexItemList();
                        if (list == null || list.isEmpty()) {
                            // Only spec and make keys reach this point, so any row that is not
                            // spec gets the make message.
                            if (key.equals(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC)) {
                                mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_cart_spec_empty));
                                return true;
                            }

                            mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_cart_make_empty));
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void subscribe() {

    }

    /**
     * 检测更新详情
     */
    @Override
    public boolean checkUpdateValidate(NormalMenuVo data, List<CartDetailRecyclerItem> list, double number) {
        // With a menu present, the rules run in this order: quantity not zero, quantity at least
        // getStartNum, then a non-zero weight for weighed dishes; without a menu, only the spec
        // and make choices are checked. Example: start number 2 and number 1 show the start-number
        // message with the name, 2 and getBuyAccount, and return false.
        if (data != null && data.getMenu() != null) {
            Menu menu = data.getMenu();
            //数量
            if (number == 0) {
                // The test is an exact comparison with 0, so a negative number passes it and is
                // left to the start-number check.
                mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_food_number_must_than_zero));
                return false;
            }

            if (menu.getStartNum() > number) {
                mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_check_start_num, data.getMenu().getName(),
                        menu.getStartNum(), menu.getBuyAccount()));
                return false;
            }

            //判断重量
            boolean isDiffAccount = false;

            // isDiffAccount is set only when getBuyAccount and getAccount are both non-empty and
            // differ; an empty value on either side leaves it false.
            if (!TextUtils.isEmpty(menu.getBuyAccount())
                    && !TextUtils.isEmpty(menu.getAccount())
                    && !menu.getBuyAccount().equals(menu.getAccount())) {
                isDiffAccount = true;
            }

            boolean isWeight = menu.getIsTwoAccount() == 1
                    || isDiffAccount;

            if (isWeight) {
                // Weight is read from the edited rows, not from number; when there is no weight
                // row, the 0 default fails here.
                double weight = getFoodWeight(list);
                if (weight == 0) {
                    mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_food_weight_must_than_zero));
                    return false;
                }
            }

        } else {
            // When isSpecOrMakeEmpty returns true it has already shown its own toast, and the
            // quantity message is then shown as well.
            if (isSpecOrMakeEmpty(list)) {
                mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_food_number_must_than_zero));
                return false;
            }
        }


        return true;
    }

    @Override
    public boolean checkUpdateComboValidate(List<CartDetailRecyclerItem> list, double number) {

        // Combos are checked only for a non-zero quantity; the row list is not read.
        if (number == 0) {
            mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_food_number_must_than_zero));
            return false;
        }

        return true;
    }

}
