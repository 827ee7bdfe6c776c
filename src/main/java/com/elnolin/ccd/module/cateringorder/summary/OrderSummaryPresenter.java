/*
 * Asks the repository for the current shop's bill summaries over a range of days and hands the
 * list, or the error message, to the view. unsubscribe only clears mView, so a request already
 * sent still completes and its callback simply does nothing.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;
import com.elnolin.ccd.module.order.source.order.summary.OrderSummarySourceRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the shop's bill summary of the days from date to attendanceDate (yyyyMMdd). Answers arriving after
 * unsubscribe are dropped.
 */
public class OrderSummaryPresenter implements OrderSummaryContract.Presenter {

    private OrderSummaryContract.View mView;

    private final OrderSummarySourceRepository mOrderSummarySourceRepository;

    @Inject
    public OrderSummaryPresenter(OrderSummaryContract.View view, OrderSummarySourceRepository orderSummarySourceRepository) {
        mView = view;
        mOrderSummarySourceRepository = orderSummarySourceRepository;
    }

    @Inject
    void setPresenter() {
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
    public void loadOrderSummaryData(String date, String attendanceDate) {
        // date is the first day and attendanceDate the last, both yyyyMMdd strings built by the
        // fragment; the shop comes from UserHelper, not the caller.
        mOrderSummarySourceRepository.getBillSummaryDays(UserHelper.getEntityId(), date, attendanceDate, new Callback<List<BillSummaryVo>>() {
            @Override
            public void onSuccess(List<BillSummaryVo> data) {
                if (mView != null) {
                    mView.loadOrderCompleteDataSuccess(data);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.loadOrderCompleteDataError(errorBody.getMessage());
                }
            }
        });
    }
}
