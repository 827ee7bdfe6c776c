/*
 * Loads menu categories and writes custom items into a cart, forwarding each result to the view.
 * The category load uses a repository callback. The cart save subscribes to an Rx observable on
 * the io scheduler and delivers results on the Android main thread. unsubscribe clears the view,
 * and every result handler checks the view for null first, so results that arrive after
 * unsubscribe are dropped.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Desc 新增无码商品的P，通知是否需要更新view展示
 */
public class RetailAddNoBarcodeItemPresenter implements RetailAddNoBarcodeItemContract.Presenter {
    /**
     * Set in the constructor and becomes null after unsubscribe; every callback must check it.
     */
    private RetailAddNoBarcodeItemContract.View mView;
    private RetailMenuRepository mMenuRepository;

    @Inject
    RetailAddNoBarcodeItemPresenter(RetailAddNoBarcodeItemContract.View view,
                                    RetailMenuRepository menuRepository) {
        mView = view;
        mMenuRepository = menuRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Any callback or Rx result still pending after this point finds a null view and is
        // discarded.
        mView = null;
    }

    @Override
    public void loadMenuCategories(String branchId, int[] categoryTypes) {
        mMenuRepository.getMenuCategories(branchId, categoryTypes, new Callback<List<MenuCategory>>() {
            @Override
            public void onSuccess(List<MenuCategory> menuCategoryList) {
                if (mView == null) {
                    return;
                }
                // The cast requires the repository to deliver an ArrayList at runtime; any other
                // List type throws ClassCastException here.
                mView.loadMenuCategoriesSuccess((ArrayList<MenuCategory>) menuCategoryList);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.loadMenuCategoriesFailed(errorBody.getErrorCode(), errorBody.getMessage());
            }
        });
    }

    @Override
    public void saveCustomMenuToCart(List<CartItem> cartItemList, String cartId) {
        // The request carries the MENU_LIST source, the member and entity ids read from UserHelper
        // at call time, the cart id and the items. The returned subscription is not stored, so
        // unsubscribe cannot cancel the request; only the view null checks guard the results.
        mMenuRepository.modifyCart(new ModifyCartReq(CartHelper.CartSource.MENU_LIST, UserHelper.getMemberId(), UserHelper.getEntityId(),
                cartId, cartItemList)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CartResp>() {
                    @Override
                    public void call(CartResp cartResp) {
                        if (mView != null) {
                            mView.saveCustomGoodsToCartSuccess(cartResp);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            // Converts the throwable to a ServerException so a code and a message
                            // can be read for the view.
                            ServerException serverException = ServerException.convertIfSame(throwable);
                            mView.saveCustomGoodsToCartFailed(serverException.getErrorCode(),serverException.getMessage());
                        }
                    }
                });
    }

}
