/*
 * Pairs the custom-dish screen with its presenter. Each presenter request, whether loading
 * categories, units or pass-through settings or saving a custom dish to the cart, has a success
 * callback and a failure callback on the view, and each failure carries an error code and a
 * message.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.Item;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.menu.menu.bean.MenuUnit;
import com.elnolin.ccd.module.menu.menu.bean.PassThrough;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom dish screen (CustomFoodFragment) and its presenter (CustomFoodPresenter).
 */
public interface CustomFoodContract {

    /**
     * The view is typed to the plain BasePresenter, not to the Presenter declared below.
     */
    interface View extends BaseView<BasePresenter> {
        void loadMenuCategoriesSuccess(ArrayList<MenuCategory> categories);

        void loadMenuCategoriesFailed(String errorCode, String message);

        void loadMenuUnitsSuccess(List<MenuUnit> units);

        void loadMenuUnitsFailed(String errorCode, String message);

        void loadPassThroughSuccess(List<PassThrough> passThroughs);

        void loadPassThroughFailed(String errorCode, String message);

        /**
         * A successful save hands back the seat's updated table.
         */
        void saveCustomMenuToCartSuccess(DinningTableVo dinningTableVo);

        void saveCustomMenuToCartFailed(String errorCode, String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * Category ids go in as an array, so one call can ask for several categories.
         */
        void loadMenuCategories(String shopId, int[] categoryId);

        void loadMenuUnits(String shopId);

        void loadPassThrough(String shopId);

        void saveCustomMenuToCart(String shopId, String tableId, String itemName, String itemImage, int ratio, String unit);

        /**
         * The reserve cart takes ready-built Item objects instead of one dish's separate fields.
         */
        void saveCustomMenuToReserveCart(String shopId, String tableId, List<Item> items);
    }
}
