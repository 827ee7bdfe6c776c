/*
 * Turns cart requests into repository calls keyed by the signed-in entity id and shows their
 * results on the view. Query, modify and clear share showCart, which subscribes to the
 * repository's observable and hands the table or the converted server error to the view. Submit
 * and hang-up first write any local cart dishes into the seat's cart and clear the local cart
 * before making the final call. Every subscription is kept in one CompositeSubscription so
 * unsubscribe can cancel them all and detach the view. Each callback checks the view for null
 * because a result can arrive after that.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.source.CartRepository;
import com.elnolin.ccd.module.menu.local.LocalCart;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/** The cart's presenter: every change answers the cart as it stands after it. */
public class CartPresenter implements CartContract.Presenter {

    private CartContract.View mView;

    private final CartRepository mRepository;

    /**
     * Holds every running request; clear() cancels them in unsubscribe, and the set can still take
     * new requests afterwards.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    CartPresenter(CartContract.View view, CartRepository repository) {
        mView = view;
        mRepository = repository;
    }

    /**
     * Dagger runs this method injection after the constructor, so the view receives a fully built
     * presenter.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mSubscriptions.clear();
        // With the view dropped, any late callback finds null and shows nothing.
        mView = null;
    }

    @Override
    public void queryCart(String seatCode, String orderId) {
        showCart(mRepository.queryCart(UserHelper.getEntityId(), seatCode, orderId));
    }

    @Override
    public void modifyCart(String seatCode, String orderId, List<CartItem> cartItems) {
        showCart(mRepository.modifyCart(UserHelper.getEntityId(), seatCode, orderId, cartItems, false));
    }

    @Override
    public void clearCart(String seatCode, String orderId) {
        showCart(mRepository.clearCart(UserHelper.getEntityId(), seatCode, orderId));
    }

    private void showCart(Observable<DinningTableVo> cart) {
        mSubscriptions.add(cart.subscribe(new Action1<DinningTableVo>() {
            @Override
            public void call(DinningTableVo dinningTableVo) {
                if (mView != null) {
                    mView.showCart(dinningTableVo);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The throwable is read as a ServerException so the view gets a code and message
                // whatever failed.
                ServerException e = ServerException.convertIfSame(throwable);
                if (mView != null) {
                    mView.showCartFailed(e.getErrorCode(), e.getMessage());
                }
            }
        }));
    }

    /** As the menu list submits: the local cart's dishes go to the seat's cart first, then the cart becomes the order. */
    @Override
    public void submitOrder(SubmitOrderRequest request) {
        // The local list is copied, so the clear inside flatMap doesn't change the items being
        // sent. With local carts unsupported the list is empty, and the request goes straight to
        // submitOrder.
        List<CartItem> localItems = LocalCart.isSupportLocalCart() ? new ArrayList<>(LocalCart.getCartItemList()) : new ArrayList<>();
        Observable<SubmitOrderVo> submit = localItems.isEmpty() ? mRepository.submitOrder(request)
                : mRepository.modifyCart(UserHelper.getEntityId(), request.getSeatCode(), request.getOrderId(), localItems, false)
                .flatMap(table -> {
                    // The local cart is cleared only once modifyCart has emitted; if it fails,
                    // flatMap never runs and the dishes stay local.
                    LocalCart.clearCart();
                    // The submit carries the cart time of the table just written, or 0 when no
                    // table came back.
                    request.setCartTime(table == null ? 0L : table.getCartTime());
                    return mRepository.submitOrder(request);
                });
        mSubscriptions.add(submit.subscribe(vo -> {
            if (mView != null) {
                mView.submitOrderSuccess(vo);
            }
        }, throwable -> {
            if (mView != null) {
                ServerException exception = ServerException.convertIfSame(throwable);
                // As the order screen's submit asks the menu: a cart changed elsewhere (107) or a sold-out offer
                // (1702022) is read again, here and (showCart) in the menu.
                if ("1702022".equals(exception.getErrorCode()) || "107".equals(exception.getErrorCode())) {
                    queryCart(request.getSeatCode(), request.getOrderId());
                }
                mView.showErrorMsg(exception.getMessage());
            }
        }));
    }

    /** As submit: the local cart's dishes go to the seat's cart first, then the cart is hung up. */
    @Override
    public void hangUp(String seatCode) {
        List<CartItem> localItems = LocalCart.isSupportLocalCart() ? new ArrayList<>(LocalCart.getCartItemList()) : new ArrayList<>();
        // The cart is written with a null order id because only the seat names it here.
        Observable<String> hangUp = localItems.isEmpty() ? mRepository.hangUpOrder(UserHelper.getEntityId(), seatCode)
                : mRepository.modifyCart(UserHelper.getEntityId(), seatCode, null, localItems, false)
                .flatMap(table -> {
                    LocalCart.clearCart();
                    return mRepository.hangUpOrder(UserHelper.getEntityId(), seatCode);
                });
        // The order id emitted by the hang-up is not used; success only tells the view.
        mSubscriptions.add(hangUp.subscribe(orderId -> {
            if (mView != null) {
                mView.hangUpSuccess();
            }
        }, throwable -> {
            if (mView != null) {
                mView.showErrorMsg(ServerException.convertIfSame(throwable).getMessage());
            }
        }));
    }
}
