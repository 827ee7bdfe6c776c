/*
 * Drives the set-dish detail screen. getSuitDetail fetches the set through MenuRepository and
 * hands the set, or its error message, to the view. addSuitToCart first turns the set and its
 * chosen children into cart items with CartItemConverter, then writes them. With the local cart
 * on, it writes them at once and reports success with null. Otherwise it changes the seat's cart
 * on an io thread and delivers the result on the main thread. unsubscribe cancels pending remote
 * writes and drops the view, so every callback checks mView for null first.
 */
package com.elnolin.ccd.module.menu.menu.presenter;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenu;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.SuitMenuVO;
import com.elnolin.ccd.module.menu.menu.converter.CartItemConverter;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads a set dish (MenuRepository.getSuitDetail) and puts it with its chosen children on the cart:
 * the local cart when it is on, else the seat's cart.
 */
public class SuitDetailPresenter implements SuitDetailContract.Presenter {

    private final MenuRepository mRepository;
    /**
     * Holds the pending remote cart writes so unsubscribe can cancel them. The getSuitDetail
     * callback is not tracked here, which is why its handlers must also check mView.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SuitDetailContract.View mView;

    @Inject
    public SuitDetailPresenter(SuitDetailContract.View view, MenuRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mSubscriptions.clear();
        // Clearing the view after cancelling means a callback that still arrives finds null and
        // does nothing, rather than touching a closed screen.
        mView = null;
    }

    @Override
    public void getSuitDetail(String suitMenuId) {
        mRepository.getSuitDetail(UserHelper.getEntityId(), suitMenuId, null, new Callback<SuitMenu>() {
            @Override
            public void onSuccess(SuitMenu data) {
                if (mView != null) {
                    mView.showSuitDetail(data);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }

    /** The set's line (CartItemConverter: its children under it, and their packing boxes) goes on the cart. */
    @Override
    public void addSuitToCart(SuitMenuVO suitMenuVo, Collection<MenuVO> childMenuList, String multiMenuId, String seatCode, String orderId) {
        List<CartItem> cartItems = CartItemConverter.getCartItemsBySuitMenu(suitMenuVo, childMenuList, multiMenuId, suitMenuVo.getItemVo());
        // An item whose index the local cart already knows replaces that line, and any other item
        // is added as a new detail line. Editing a set already on the local cart therefore updates
        // it in place instead of adding a duplicate.
        if (LocalCart.isSupportLocalCart()) {
            for (CartItem cartItem : cartItems) {
                if (LocalCart.isLocalCart(cartItem.getIndex())) {
                    LocalCart.modifyCart(cartItem);
                } else {
                    LocalCart.addToCartForDetail(cartItem);
                }
            }
            if (mView != null) {
                // Null tells the view the items went to the local cart, so there is no seat cart
                // to show.
                mView.addCartSuccess(null);
            }
            return;
        }
        // A failure passes through ServerException.convertIfSame before its message reaches the
        // view.
        mSubscriptions.add(ComponentManager.get().getCartSourceComponent().getCartRepository()
                .modifyCart(UserHelper.getEntityId(), seatCode, orderId, cartItems, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(table -> {
                    if (mView != null) {
                        mView.addCartSuccess(table);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.loadDataError(ServerException.convertIfSame(e).getMessage());
                    }
                }));
    }
}
