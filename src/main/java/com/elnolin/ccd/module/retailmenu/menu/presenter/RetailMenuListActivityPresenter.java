/*
 * Asks the repository for a permission and forwards the asynchronous answer to the view. The view
 * and repository arrive through the injected constructor, and subscribe does nothing. After
 * unsubscribe clears the view reference, any reply is dropped.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter;

import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.data.ErrorBody;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRepository;

import javax.inject.Inject;

public class RetailMenuListActivityPresenter implements RetailMenuListActivityContract.Presenter {
    private RetailMenuListActivityContract.View mView;
    private RetailMenuListRepository mRetailMenuListRepository;

    @Inject
    RetailMenuListActivityPresenter(RetailMenuListActivityContract.View view,
                                    RetailMenuListRepository retailMenuListRepository) {
        mView = view;
        mRetailMenuListRepository = retailMenuListRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // The null checks in both callbacks rely on this, so a reply arriving after unsubscribe is
        // dropped instead of reaching a detached view.
        mView = null;
    }

    @Override
    public void checkCustomFoodPermission() {
        // The permission arguments are fixed. The callback may run after unsubscribe, so each
        // branch checks mView before using it.
        mRetailMenuListRepository.checkPermission(4, "SELF_INSTANCE", new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean canAdd) {
                if (mView == null) {
                    return;
                }
                mView.checkCustomFoodPermissionSuccess(canAdd);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.checkCustomFoodPermissionFailed(errorBody.getCode(), errorBody.getMessage());
            }
        });
    }

}
