/*
 * Sends a custom price reduction for one bill and reports the result back to the view.
 * customReduce wraps the amount in a single Promotion, shows a loading dialog, serializes a
 * CashPromotionBillRequest to JSON and passes it to the repository. The callback hides the loading
 * dialog and forwards success or failure. unsubscribe clears mView, and both callbacks return
 * early once it is null, so a result arriving after unsubscribe is dropped.
 */
package com.elnolin.ccd.module.receipt.markdown.presenter;

import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.receipt.bean.CashPromotionBillResponse;
import com.elnolin.ccd.receipt.bean.Promotion;
import com.elnolin.ccd.receipt.bean.request.CashPromotionBillRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MarkDownReceiptPresenter implements MarkDownReceiptContract.Presenter {

    private MarkDownReceiptContract.View mView;

    private ReceiptRepository mRepository;

    @Inject
    public MarkDownReceiptPresenter(MarkDownReceiptContract.View view, ReceiptRepository receiptRepository) {
        mView = view;
        mRepository = receiptRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }


    @Override
    public void customReduce(double price, String outBusiness) {
        List<Promotion> promotionList = new ArrayList<>(1);
        Promotion promotion = new Promotion();
        promotion.setType((short) -11);
        promotion.setClassName("com.ralsalor.tp.client.cloudcash.vo.promotion.CustomReducePromotion");
        // The amount goes through FeeHelper.getDecimalFeeByYuan, is parsed back to a double and is
        // then cast to int. The cast drops any fractional part, so a parsed 150.7 becomes 150.
        promotion.setFee((int) NumberUtils.strToDouble(FeeHelper.getDecimalFeeByYuan(price)));
        promotionList.add(promotion);

        // This line uses mView directly, so customReduce must not be called after unsubscribe.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false);
        // Besides the caller's outBusiness, the request carries the entity id and user id read
        // from UserHelper at call time.
        CashPromotionBillRequest req = new CashPromotionBillRequest(outBusiness, UserHelper.getEntityId(), UserHelper.getUserId(), promotionList);
        String reqStr = JsonMapper.toJsonString(req);
        mRepository.promoteBill(reqStr, new Callback<CashPromotionBillResponse>() {

            @Override
            public void onSuccess(CashPromotionBillResponse response) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.successCustomReduce(response);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.failCustomReduce(errorBody.getMessage(), errorBody.getErrorCode());
            }
        });

    }

    @Override
    public void subscribe() {

    }


}
