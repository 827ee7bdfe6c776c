/*
 * Fixes the calls between the catering menu list and its presenter. Each presenter request answers
 * on a matching view callback, as MenuListPresenter shows: loadMenuList answers on
 * loadMenuListSuccess or loadMenuListFailed, and queryCart on queryCartSuccess or queryCartFailed.
 * modifyCart answers on modifyCartSuccess or modifyCartFailed, submitOrder on confirmOrder, and
 * addCartAndHangUpOrder on successHangUpOrder. Item details answer on getItemDetailSuccess or
 * getTimeItemDetailSuccess, and other errors arrive through showErrorMsg.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;

import java.util.List;

/**
 * The catering menu list (MenuListFragment) and its presenter: the menu, the seat's cart and its
 * changes, item details for retail goods, and submitting or hanging up the cart.
 */
public interface MenuListContract {

    interface View extends BaseView<Presenter> {
        void loadMenuListSuccess(List<Menu> menuList);

        void loadMenuListFailed(String errorCode, String errorMsg);

        void queryCartSuccess(DinningTableVo dinningTableVo);

        void queryCartFailed(String errorCode, String errorMsg);

        /**
         * The type is the same value that was passed to modifyCart, handed back with the result.
         */
        void modifyCartSuccess(int type, DinningTableVo dinningTableVo);

        void modifyCartFailed(int type, String errorCode, String errorMsg);

        void getSeatStatusSuccess(int retCode);

        void getSeatStatusFailed(String errorCode, String errorMsg);

        /**
         * The menuVo is the object that was passed to the detail request, already holding the
         * loaded detail.
         */
        void getItemDetailSuccess(GoodsDetail goodsDetail, MenuVO menuVo);

        void getTimeItemDetailSuccess(GoodsDetail goodsDetail, MenuVO menuVo);

        void confirmOrder(SubmitOrderVo submitOrderVo);

        void successHangUpOrder();

        void showErrorMsg(String msg);

        void showCodeToast(String msg);

        int getFrom();

        void checkWhiteListSuccess(int whiteListResult);

        void showJoinCartResult(NormalMenuVo normalMenuVo, DinningTableVo data, boolean switchMenu);

        void showMenuDetail(BaseMenuVo baseMenuVo);

        void showMenuList(List<BoMenu> menuList);

        void onScanResult(Object result);
    }

    interface Presenter extends BasePresenter {
        void loadMenuList(String entityId, String seatCode, String orderId, boolean isFirst, String multiMenuId, String lang);

        void getSeatStatus(String entityId, String seatCode);

        void getMenuById(String menuId);

        void queryCart(String seatCode, String orderId);

        /**
         * The items list is sent as one change; isShareTable goes to the cart repository with it.
         */
        void modifyCart(int type, String seatCode, String orderId, List<CartItem> cartItems, String from, boolean isShareTable);

        void getItemDetail(MenuVO menuVO);

        void getServiceItemDetail(MenuVO menuVO, String itemId);

        void getTimeItemDetail(MenuVO menuVO);

        void submitOrder(SubmitOrderRequest request, DinningTableVo dinningTableVo);

        void addCartAndHangUpOrder(String seatCode);
    }
}
