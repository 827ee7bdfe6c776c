/*
 * Defines the two sides of a seat's cart screen: the presenter is asked to read, change, clear,
 * submit or hang up a cart, and it answers through the view with the cart, a failure's code and
 * message, the submitted order, a hang-up success or an error message.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

import java.util.List;

/** The seat's cart (CartFragment): its lines, changing and clearing them, submitting or hanging it up. */
public interface CartContract {

    interface View extends BaseView<Presenter> {
        void showCart(DinningTableVo dinningTableVo);

        /**
         * The presenter fills these from the server error it converts, so a failed read still
         * reaches the view with a code.
         */
        void showCartFailed(String errorCode, String errorMsg);

        void submitOrderSuccess(SubmitOrderVo submitOrderVo);

        void hangUpSuccess();

        void showErrorMsg(String msg);
    }

    interface Presenter extends BasePresenter {
        void queryCart(String seatCode, String orderId);

        void modifyCart(String seatCode, String orderId, List<CartItem> cartItems);

        void clearCart(String seatCode, String orderId);

        void submitOrder(SubmitOrderRequest request);

        /**
         * Hang-up is keyed by seat alone; no order id is passed.
         */
        void hangUp(String seatCode);
    }
}
