/*
 * Defines the two-way contract between the no-barcode item screen and its presenter. The presenter
 * methods start a category load or a cart save, and the view receives one success or one failure
 * callback for each.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc 新增无码商品契约接口
 */
public interface RetailAddNoBarcodeItemContract {

    /**
     * Both failure callbacks carry the error code and the message as plain strings.
     */
    interface View extends BaseView<BasePresenter> {
        void loadMenuCategoriesSuccess(ArrayList<MenuCategory> menuCategoryList);

        void loadMenuCategoriesFailed(String errorCode, String errorMsg);

        void saveCustomGoodsToCartSuccess(CartResp cartResp);

        void saveCustomGoodsToCartFailed(String errorCode, String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * desc:加载门店菜品列表
         *
         * @param branchId      分店id
         * @param categoryTypes 需要查询的菜类别
         */
        void loadMenuCategories(String branchId, int[] categoryTypes);


        /**
         * Writes the given items into the cart identified by cartId. The outcome arrives through
         * the view's saveCustomGoodsToCart success or failure callback.
         */
        void saveCustomMenuToCart(List<CartItem> cartItemList, String cartId);
    }
}
