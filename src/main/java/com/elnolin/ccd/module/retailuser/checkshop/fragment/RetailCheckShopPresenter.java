/*
 * Loads the member's shops, binds the user to a chosen shop, reads the cloud cash flag and reports
 * the working state, passing every answer to the view. The shop list and binding go through
 * CheckShopRepository, and the flag and working state go through UserDataRepository.
 * getBindShopList takes its page index and size from the fragment itself. bindShop turns the
 * server's JSON into a UnifiedLoginResponse before saving the shop. mView is the only mutable
 * state, set by Dagger and cleared by unsubscribe.
 */
package com.elnolin.ccd.module.retailuser.checkshop.fragment;

import android.text.TextUtils;

import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.module.retailuser.R;
import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.shop.request.ShopWorkListRequest;

import java.util.Collections;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter of the retail shop check. unsubscribe() drops the view; every callback checks for it
 * first, so a late answer never reaches a detached view.
 */
public class RetailCheckShopPresenter implements RetailCheckShopContract.Presenter {

    /**
     * Set in the constructor and nulled by unsubscribe. bindShop and getCloudCashOpenFlag use it
     * before any check, so they must only be called while the view is attached.
     */
    private RetailCheckShopContract.View mView;
    private final CheckShopRepository mCheckShopRepository;
    private final UserDataRepository mUserDataRepository;

    @Inject
    public RetailCheckShopPresenter(RetailCheckShopContract.View view,
                                    CheckShopRepository checkShopRepository,
                                    UserDataRepository userDataRepository) {
        this.mView = view;
        this.mCheckShopRepository = checkShopRepository;
        this.mUserDataRepository = userDataRepository;
    }

    /**
     * Dagger calls this after the constructor, so the view learns of this presenter as soon as the
     * presenter exists.
     */
    @Inject
    void setCheckShopPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void getBindShopList(String memberId) {
        // With no view there is neither a place for the answer nor a source for the paging values,
        // so nothing is requested.
        if (mView == null) {
            return;
        }
        // The view must be a RetailCheckShopFragment, since any other implementation would fail
        // this cast with a ClassCastException.
        RetailCheckShopFragment fragment = (RetailCheckShopFragment) mView;
        ShopWorkListRequest request = new ShopWorkListRequest();
        request.setMemberId(memberId);
        request.setPageIndex(fragment.getPageIndex());
        request.setPageSize(fragment.getPageCount());
        mCheckShopRepository.getBindShopListByParam(request)
                .subscribe(list -> {
                    if (mView != null) {
                        mView.refreshBindShopList(list);
                    }
                }, throwable -> {
                    if (mView != null) {
                        // On failure the list is emptied first, and then the error view shows the
                        // throwable's message.
                        mView.refreshBindShopList(Collections.<Shop>emptyList());
                        mView.showLoadErrorView(throwable.getMessage());
                    }
                });
    }

    @Override
    public void bindShop(String userId, String entityId, String origin_userId, String origin_entityId) {
        CheckShopReq req = new CheckShopReq();
        req.setMember_id(UserHelper.getMemberId());
        req.setUser_id(userId);
        req.setEntity_id(entityId);
        req.setOriginal_user_id(origin_userId);
        req.setOriginal_entity_id(origin_entityId);
        bindShop(req);
    }

    @Override
    public void bindShop(CheckShopReq checkShopReq) {
        mView.showLoading(false);
        mCheckShopRepository.bindShop(checkShopReq)
                .subscribe(resStr -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    // An empty answer is a bind failure, shown with the fixed failure text.
                    if (TextUtils.isEmpty(resStr)) {
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_user_bind_shop_failure));
                        return;
                    }
                    UnifiedLoginResponse response = JsonMapper.fromJson(resStr, UnifiedLoginResponse.class);
                    // the view logs the shop left out first, which forgets the shop kept
                    mView.bindShopSuccess(response.becomeUser());
                    // The shop is saved only when the response carries a user shop, and only after
                    // the view has handled the success.
                    if (response.getUserShopVo() != null) {
                        UserHelper.saveShopToSp(response.getUserShopVo().getShop());
                    }
                }, throwable -> {
                    ServerException exception = ServerException.convertIfSame(throwable);
                    // Only errors that convertIfSame turns into a ServerException reach the view.
                    if (mView != null && exception != null) {
                        mView.hideLoading();
                        mView.loadDataError(exception.getMessage());
                    }
                });
    }

    @Override
    public void getCloudCashOpenFlag(String entityId, String userId) {
        mView.showLoading(false);
        // A failed call is retried through RetryWithDelay before the error callback runs. The call
        // runs on the io scheduler, and its answers arrive on the main thread.
        mUserDataRepository.getCloudCashOpenFlag(entityId, userId)
                .retryWhen(new RetryWithDelay(3, 500))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(flag -> {
                    if (mView != null) {
                        mView.hideLoading();
                        mView.getCloudCashOpenFlagSuccess(flag);
                    }
                }, throwable -> {
                    if (mView != null) {
                        mView.hideLoading();
                        mView.loadDataError(throwable.getMessage());
                    }
                });
    }

    /** Sets the current user's working state in the current shop (the token, place and reason are not sent). */
    @Override
    public void setWorkingStatus(String token, int workingStatus, String place, int changeReason) {
        // Entity and user come from UserHelper. A success is ignored, and only a failure's message
        // reaches the view.
        mUserDataRepository.setWorking(UserHelper.getEntityId(), 3, UserHelper.getUserId(), workingStatus,
                new Callback<Integer>() {
                    @Override
                    public void onSuccess(Integer result) {
                    }

                    @Override
                    public void onFailed(ErrorBody body) {
                        if (mView != null) {
                            mView.loadDataError(body.getMessage());
                        }
                    }
                });
    }
}
