/*
 * Asks CartRepository whether the custom-food permission is granted and passes either the Boolean
 * or the error to the view. unsubscribe nulls the view, and both callbacks return early when it is
 * null, so replies that arrive late are ignored.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.menu.cart.source.CartRepository;

import javax.inject.Inject;

public class MenuListActivityPresenter implements MenuListActivityContract.Presenter {

    private MenuListActivityContract.View mView;

    private CartRepository mCartRepository;

    @Inject
    MenuListActivityPresenter(MenuListActivityContract.View view, CartRepository cartRepository) {
        mView = view;
        this.mCartRepository = cartRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void checkCustomFoodPermission() {
        // Both arguments are fixed, so every call checks the same permission no matter who calls
        // it.
        mCartRepository.checkPermission(4, "SELF_INSTANCE", new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (mView == null) {
                    return;
                }
                // data is a Boolean passed into a boolean parameter, so a null from the repository
                // would throw a NullPointerException when it is unboxed here.
                mView.checkCustomFoodPermissionSuccess(data);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.checkCustomFoodPermissionFailed(error.getErrorCode(), error.getMessage());
            }
        });
    }
}
