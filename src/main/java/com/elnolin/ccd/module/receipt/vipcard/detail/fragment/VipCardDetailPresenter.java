/*
 * Runs the detail screen's two requests: the card lookup through the injected card repository, and
 * the payment through the receipt repository taken from ComponentManager. Each request first shows
 * loading. Each answer checks that the view is still attached, hides loading, and passes the
 * result or error on. After unsubscribe() clears the view, answers are dropped.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.fragment;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.module.receipt.vipcard.source.VipCardSourceRepository;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;

import javax.inject.Inject;

/** Loads the chosen card and collects the order's payment from it (through the receipt repository). */
public class VipCardDetailPresenter implements VipCardDetailContract.Presenter {

    private VipCardDetailContract.View mView;
    private final VipCardSourceRepository mRepository;
    private final ReceiptRepository mReceiptRepository;

    @Inject
    public VipCardDetailPresenter(VipCardDetailContract.View view, VipCardSourceRepository repository) {
        mView = view;
        mRepository = repository;
        // Not injected: the receipt repository is taken from the shared receipt component once,
        // when the presenter is built.
        mReceiptRepository = ComponentManager.get().getReceiptSourceComponent().getReceiptRepository();
    }

    /**
     * Dagger calls injected methods after the constructor, so the view already exists when it
     * receives this presenter.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void getVipCardDetail(String cardNo, String searchKey) {
        mView.showLoading(false);
        mRepository.getVipCardDetail(UserHelper.getEntityId(), cardNo, searchKey, new Callback<VipCardDetailResult>() {
            @Override
            public void onSuccess(VipCardDetailResult result) {
                // The view is null once unsubscribe() has run. The answer is then dropped without
                // hiding loading.
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showCardDetail(result);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadCardDetailFailed(errorBody.getMessage());
            }
        });
    }

    @Override
    public void collectPay(NormalCollectPayRequest request) {
        mView.showLoading(false);
        mReceiptRepository.collectPay(request, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.collectPaySuccess(response);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Unlike a failed card load, which passes only the message, a failed payment
                // passes the error code too.
                mView.collectPayFailed(errorBody.getErrorCode(), errorBody.getMessage());
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Clearing the view is the only teardown. Requests in flight are not cancelled; they
        // simply find a null view.
        mView = null;
    }
}
