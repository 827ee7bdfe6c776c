/*
 * Drives the scan-payment screen: it charges payments through the repository, announces paid
 * amounts by voice, and then submits orders or completes payment. Each request may show loading on
 * the view and reports back through callbacks or RxJava subscribers. Every result handler checks
 * mView first, because unsubscribe nulls it and a late response must then be dropped.
 * getShopPosByBankCard stores terminal info that later collectPay calls copy into their request,
 * so that call must come first for merchant and terminal numbers to be attached.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.helper.DataMapLayer;
import com.elnolin.ccd.module.receipt.receipt.model.ThirdCollectPayRequest;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Fund;
import com.elnolin.ccd.receipt.bean.ShopPosInfo;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class ScanReceiptPresenter implements ScanReceiptContract.Presenter {

    /**
     * Set to null by unsubscribe; result handlers test it before touching the view.
     */
    private ScanReceiptContract.View mView;
    private ReceiptRepository mRepository;
    /**
     * Null until getShopPosByBankCard returns; a null result there resets it to null.
     */
    private ShopPosInfo mShopPosInfo;
    private int mReceiptMode;

    @Inject
    public ScanReceiptPresenter(ScanReceiptContract.View view, ReceiptRepository repository) {
        this.mView = view;
        this.mRepository = repository;
    }

    /**
     * Runs right after construction (see ScanReceiptPresenter_Factory.get) to register this
     * presenter with the view.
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
        // Responses arriving after this are ignored. collectPay and submitOrder call
        // mView.showLoading without a check, so they must not be called after this.
        mView = null;
    }

    @Override
    public void collectPay(final ThirdCollectPayRequest request) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_receipt_cashing), false);
        // Without stored POS info, the request keeps whatever merchant and terminal ids it already
        // had.
        if (mShopPosInfo != null) {
            request.setMerchantId(mShopPosInfo.getPosMerchantNum());
            request.setTerminalId(mShopPosInfo.getPosTerminalNum());
        }
        mRepository.collectPay(request, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showContentView();
                // On a null response or an empty fund list, the view's loading is cleared but
                // successCollectPay is never called.
                if (response == null) {
                    return;
                }
                if (ListUtil.isEmpty(response.getFunds())) {
                    return;
                }
                List<Fund> funds = response.getFunds();
                int length = funds.size();
                // Only the last request fund of type -20, 9 or 1 sets this value. For example,
                // request funds [type 1 fee 500, type 3 fee 200] give receivedFee 500, and type 3
                // is spoken at once with 200. If no such fund exists, it stays 0.
                int receivedFee = 0;
                // Fund types -20, 9 and 1 carry the received fee; other types are announced directly
                for (Fund f : request.getFunds()) {
                    if (f.getType() == -20 || f.getType() == 9
                            || f.getType() == 1) {
                        receivedFee = f.getFee();
                    } else {
                        DataMapLayer.speakPayTts(response, f.getType(), f.getFee());
                    }
                }
                // Response funds of type 1 or 9 are overwritten with receivedFee and spoken with
                // it; type -20 is not rewritten here. For example, with receivedFee 500, a
                // response fund of type 9 with fee 0 becomes 500 before the response reaches the
                // view. With no matching request fund, these fees become 0.
                for (int i = 0; i < length; i++) {
                    Fund fund = funds.get(i);
                    if (fund.getType() == 1 || fund.getType() == 9) {
                        fund.setFee(receivedFee);
                        DataMapLayer.speakPayTts(response, fund.getType(), receivedFee);
                    }
                }
                mView.successCollectPay(response);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Both the message and the error code are passed on, so the view can react to
                // specific codes.
                mView.failCollectPay(error.getMessage(), error.getErrorCode());
            }
        });
    }

    @Override
    public void afterEndPay(String shopId, String userId, String orderId, long fee) {
        // This method shows no loading itself; it only hides whatever loading the caller left on
        // screen.
        mRepository.afterEndPay(shopId, userId, orderId, fee, new Callback<com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay>() {
            @Override
            public void onSuccess(com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay data) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showContentView();
                mView.successCompletePay();
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.failedCompletePay(error.getMessage());
            }
        });
    }

    @Override
    public void afterEndPayForRetail(String shopId, String userId, String orderId, long fee) {
        // Same flow and view callbacks as afterEndPay, but through the repository's retail
        // endpoint.
        mRepository.afterEndPayForRetail(shopId, userId, orderId, fee, new Callback<com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay>() {
            @Override
            public void onSuccess(com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay data) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showContentView();
                mView.successCompletePay();
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.failedCompletePay(error.getMessage());
            }
        });
    }

    @Override
    public void getShopPosByBankCard(String shopId, String bankCardOrBatchNo) {
        // The subscription is not stored, so unsubscribe cannot cancel it; late results are
        // dropped only by the mView checks.
        mRepository.getShopPosByBankCard(shopId, bankCardOrBatchNo).subscribe(
                new Action1<ShopPosInfo>() {
                    @Override
                    public void call(ShopPosInfo shopPosInfo) {
                        if (mView == null) {
                            return;
                        }
                        // Stored before the null check, so a null result clears earlier POS info.
                        // The view is then not told of success, and the next collectPay leaves the
                        // ids untouched.
                        mShopPosInfo = shopPosInfo;
                        mView.hideLoading();
                        if (shopPosInfo != null) {
                            mView.getShopPosByBankCardSuccess(shopPosInfo);
                        }
                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        ServerException e = ServerException.convertIfSame(throwable);
                        mView.getShopPosByBankCardFailed(e.getMessage());
                    }
                }
        );
    }

    @Override
    public void submitOrder(SubmitOrderRequest request) {
        // Loading stays visible on success, because the success branch below does not hide it.
        mView.showLoading(GlobalVars.context.getString(R.string.module_receipt_cashing), false);
        mRepository.submitOrder(request).subscribe(
                (response) -> {
                    if (mView == null)
                        return;
                    // Only the order id reaches the view; hiding the loading shown above is left
                    // to what follows.
                    mView.submitOrderSuccess(response.getOrderId());
                },
                (e) -> {
                    if (mView == null)
                        return;
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(e);
                    mView.submitOrderFailed(serverException.getMessage());
                });
    }
}
