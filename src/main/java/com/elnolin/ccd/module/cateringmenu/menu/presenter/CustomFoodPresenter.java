/*
 * Backs a custom-food screen. Each load or save call passes its arguments to MenuRepository with
 * an anonymous callback, and that callback hands the result, or the error code and message, on to
 * the view. The view reference is the only shared state. unsubscribe clears it, and every callback
 * checks it for null first, so replies that arrive after unsubscribe are dropped and never reach a
 * detached view. subscribe does nothing, so the presenter can be used as soon as it is
 * constructed.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.Item;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.menu.menu.bean.MenuUnit;
import com.elnolin.ccd.module.menu.menu.bean.PassThrough;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomFoodPresenter implements CustomFoodContract.Presenter {

    private CustomFoodContract.View mView;

    private MenuRepository mMenuRepository;

    /**
     * The constructor is package-private and is reached through the factory's newInstance. The
     * view is held from construction onward, not from subscribe.
     */
    @Inject
    CustomFoodPresenter(CustomFoodContract.View view, MenuRepository menuRepository) {
        mView = view;
        this.mMenuRepository = menuRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Nothing in this class sets mView again, so once this runs the presenter stays detached
        // and every pending repository callback returns early.
        mView = null;
    }

    @Override
    public void loadMenuCategories(String shopId, int[] categoryId) {
        mMenuRepository.getMenuCategories(shopId, categoryId, new Callback<List<MenuCategory>>() {
            @Override
            public void onSuccess(List<MenuCategory> data) {
                if (mView == null) {
                    return;
                }
                // This cast requires the repository to deliver an ArrayList. Any other List
                // implementation throws ClassCastException at this point.
                mView.loadMenuCategoriesSuccess((ArrayList<MenuCategory>) data);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                // Only the error code and message reach the view, not the ErrorBody itself.
                mView.loadMenuCategoriesFailed(error.getErrorCode(), error.getMessage());
            }
        });
    }

    @Override
    public void loadMenuUnits(final String shopId) {
        mMenuRepository.getMenuUnits(shopId, new Callback<List<MenuUnit>>() {
            @Override
            public void onSuccess(List<MenuUnit> data) {
                if (mView == null) {
                    return;
                }
                mView.loadMenuUnitsSuccess(data);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.loadMenuUnitsFailed(error.getErrorCode(), error.getMessage());
            }
        });
    }

    @Override
    public void loadPassThrough(final String shopId) {
        mMenuRepository.getMenuPassThrough(shopId, new Callback<List<PassThrough>>() {
            @Override
            public void onSuccess(List<PassThrough> data) {
                if (mView == null) {
                    return;
                }
                mView.loadPassThroughSuccess(data);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.loadPassThroughFailed(error.getErrorCode(), error.getMessage());
            }
        });
    }

    /**
     * ratio and unit go to the repository exactly as received, with no range or null checks here.
     */
    @Override
    public void saveCustomMenuToCart(String shopId, String tableId, String itemName, String itemImage, int ratio, String unit) {
        mMenuRepository.saveCustomMenuToCart(shopId, tableId, itemName, itemImage, ratio, unit, new Callback<DinningTableVo>() {
            @Override
            public void onSuccess(DinningTableVo data) {
                if (mView == null) {
                    return;
                }
                mView.saveCustomMenuToCartSuccess(data);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.saveCustomMenuToCartFailed(error.getErrorCode(), error.getMessage());
            }
        });
    }

    @Override
    public void saveCustomMenuToReserveCart(String shopId, String tableId, List<Item> items) {
        // The reserve variant reports through the same saveCustomMenuToCart success and failure
        // methods as the plain cart save, so the view cannot tell the two apart from the callback
        // alone.
        mMenuRepository.saveCustomMenuToReserveCart(shopId, tableId, items, new Callback<DinningTableVo>() {
            @Override
            public void onSuccess(DinningTableVo data) {
                if (mView == null) {
                    return;
                }
                mView.saveCustomMenuToCartSuccess(data);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.saveCustomMenuToCartFailed(error.getErrorCode(), error.getMessage());
            }
        });
    }
}
