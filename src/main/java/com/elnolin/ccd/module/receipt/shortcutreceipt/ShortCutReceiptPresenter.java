/*
 * Drives a shortcut receipt screen: each public method starts a ReceiptRepository call and passes
 * the result or an error back through ShortCutReceiptContract.View. The receipt call reports
 * through a Callback. The member, cloud-cash and third-party CRM queries subscribe to rx
 * observables, each with one success action and one error action. The view is the only shared
 * state: it is set at construction, handed this presenter in setupPresenterForView and cleared by
 * unsubscribe. After unsubscribe, each callback returns early instead of touching it. Errors show
 * the ServerException message when there is one, otherwise a generic network error string.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest;
import com.elnolin.ccd.receipt.bean.SimpleCardVo;
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class ShortCutReceiptPresenter implements ShortCutReceiptContract.Presenter {

    /**
     * Set to null in unsubscribe. Every async callback checks it first, so results that arrive
     * after detach are dropped. The public methods use it without a null check, so they must be
     * called while a view is attached.
     */
    private ShortCutReceiptContract.View mView;
    private ReceiptRepository mReceiptRepository;

    @Inject
    ShortCutReceiptPresenter(ShortCutReceiptContract.View view, ReceiptRepository receiptRepository) {
        this.mView = view;
        this.mReceiptRepository = receiptRepository;
    }

    /**
     * Runs as method injection after the constructor, so the view receives a fully built
     * presenter. Both the factory and the component call it right after newInstance.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    /**
     * Only detaches the view. Repository calls already in flight keep running, and their callbacks
     * stop at the null check.
     */
    @Override
    public void unsubscribe() {
        mView = null;
    }


    @Override
    public void shortCutReceipt(int receiptType, String billId, String tableNo) {
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false);
        mReceiptRepository.shortCutReceipt(receiptType, billId, tableNo, new Callback<ShortCutReceiptResponse>() {
            @Override
            public void onSuccess(ShortCutReceiptResponse shortCutReceiptResponse) {
                if (mView == null) {
                    return;
                }
                // Loading is hidden in both callbacks before any result is passed to the view.
                mView.hideLoading();
                // A null response is treated as a failure and reported with the no-data message
                // instead of reaching successReceipt.
                if (shortCutReceiptResponse != null) {
                    mView.successReceipt(shortCutReceiptResponse);
                } else {
                    mView.failReceipt(GlobalVars.context.getString(R.string.server_no_data));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // failReceipt always receives the message first. The error code then picks a
                // second reaction: a code equal to ERROR_CODE_ORDER_NUM_LIMIT opens
                // showFailReceiptDialog, and any other code goes to loadDataError.
                mView.failReceipt(errorBody.getMessage());
                if (errorBody.getErrorCode().equals(ERROR_CODE_ORDER_NUM_LIMIT)) {
                    mView.showFailReceiptDialog(errorBody.getMessage());
                } else {
                    mView.loadDataError(errorBody.getMessage());
                }

            }
        });
    }

    @Override
    public void getVipCardList(String entityId, String keyword) {
        mView.showLoading(true);
        QueryVipCustomerRequest queryVipCustomerRequest = new QueryVipCustomerRequest();
        queryVipCustomerRequest.setEntity_id(entityId);
        queryVipCustomerRequest.setKeyword(keyword);
        queryVipCustomerRequest.setCountryCode(UserHelper.getCountryCode());
        mReceiptRepository.queryCustomerVipList(queryVipCustomerRequest).subscribe(new Action1<List<CustomerCardVo>>() {
            @Override
            public void call(List<CustomerCardVo> customerCardVos) {
                if (mView == null) {
                    return;
                }
                // The list is filtered in place before it reaches the view, so the view only sees
                // customers with at least one card. A null list reports nothing.
                if (customerCardVos != null) {
                    filterInvalidCustomer(customerCardVos);
                    mView.loadVipCardListSuccess(customerCardVos);
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                String errorMsg = GlobalVars.context.getString(R.string.http_net_error);
                // A ServerException supplies its own message to show. Any other throwable falls
                // back to the generic network error text.
                final String errorMessage = (throwable instanceof ServerException) ? ((ServerException) throwable).getMessage() : errorMsg;
                mView.loadDataError(errorMessage);
            }
        });
    }

    @Override
    public void getCloudCash(String userId) {
        // No loading is shown here. The success path only forwards a non-null response, while the
        // error path still calls hideLoading and uses the same message mapping as getVipCardList.
        mReceiptRepository.getCloudCash(userId, false).subscribe(new Action1<GetCloudCashBillResponse>() {
            @Override
            public void call(GetCloudCashBillResponse cloudCashBillResponse) {
                if (mView == null) {
                    return;
                }
                if (cloudCashBillResponse != null) {
                    mView.getCloudCashSuccess(cloudCashBillResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                String errorMsg = GlobalVars.context.getString(R.string.http_net_error);
                final String errorMessage = (throwable instanceof ServerException) ? ((ServerException) throwable).getMessage() : errorMsg;
                mView.loadDataError(errorMessage);
            }
        });
    }

    @Override
    public void queryUserThirdCrmMapping(String entityId, String userId) {
        mView.showLoading(false);
        mReceiptRepository.queryUserThirdCrm(entityId, userId).subscribe(thirdMemberList -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // A null mapping list is ignored once loading is hidden, so the view gets neither
            // success nor error.
            if (thirdMemberList != null) {
                mView.queryThirdCrmSuccess(thirdMemberList);
            }
        }, throwable -> {
            throwable.printStackTrace();
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            String errorMsg = GlobalVars.context.getString(R.string.http_net_error);
            final String errorMessage = (throwable instanceof ServerException) ? ((ServerException) throwable).getMessage() : errorMsg;
            mView.loadDataError(errorMessage);
        });
    }

    @Override
    public void updateUserThirdCrmMapping(String entityId, String userId, String crmId) {
        mView.showLoading(false);
        mReceiptRepository.updateUserThirdCrm(entityId, userId, crmId).subscribe(success -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // Any non-null result counts as success; its value is not inspected.
            if (success != null) {
                mView.updateThirdCrmSuccess();
            }
        }, throwable -> {
            throwable.printStackTrace();
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            String errorMsg = GlobalVars.context.getString(R.string.http_net_error);
            final String errorMessage = (throwable instanceof ServerException) ? ((ServerException) throwable).getMessage() : errorMsg;
            mView.loadDataError(errorMessage);
        });
    }

    @Override
    public void queryMemberInfo(QueryMemberAssetRequest queryMemberAssetRequest) {
        mView.showLoading(false);
        mReceiptRepository.queryMemberInfo(queryMemberAssetRequest).subscribe(response -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            if (response != null) {
                mView.getThirdVipInfoSuccess(response);
            }
        }, throwable -> {
            throwable.printStackTrace();
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            String errorMsg = GlobalVars.context.getString(R.string.http_net_error);
            final String errorMessage = (throwable instanceof ServerException) ? ((ServerException) throwable).getMessage() : errorMsg;
            mView.loadDataError(errorMessage);
        });
    }

    /**
     * Removes customers that have no cards.
     */
    private void filterInvalidCustomer(List<CustomerCardVo> cardVos) {
        if (cardVos == null || cardVos.isEmpty()) {
            return;
        }
        // Iterator.remove is used so entries can be dropped while walking the list; removing
        // through the list inside a for-each loop would throw ConcurrentModificationException. The
        // list passed in must therefore be mutable.
        for (Iterator<CustomerCardVo> it = cardVos.iterator(); it.hasNext(); ) {
            CustomerCardVo vo = it.next();
            List<SimpleCardVo> cards = vo.getSimpleCardVoList();
            // The two branches differ only in whether the register id is empty, so a customer is
            // removed whenever its card list is null or empty. For example, [A with 2 cards, B
            // with an empty list, C with a null list] becomes [A].
            if (!TextUtils.isEmpty(vo.getCustomerRegisterId())
                    && (cards == null || cards.isEmpty())) {
                it.remove();
            } else if (TextUtils.isEmpty(vo.getCustomerRegisterId())
                    && (cards == null || cards.isEmpty())) {
                it.remove();
            }

        }
    }

    /**
     * Compared with ErrorBody.getErrorCode() in onFailed. Only this code leads to
     * showFailReceiptDialog instead of loadDataError.
     */
    public static final String ERROR_CODE_ORDER_NUM_LIMIT = "1701008";

}
