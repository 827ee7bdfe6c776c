/*
 * Resolves a scanned code in two requests: first the seat for the code within the logged-in shop,
 * then the order detail for that seat's code and the user. Loading shows at the start and is
 * hidden only when the chain ends in the view's success or error call. Every answer is dropped
 * once unsubscribe has cleared the view.
 */
package com.elnolin.ccd.module.cateringorder.scan.order;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import javax.inject.Inject;

/**
 * The scanned code is looked up as the shop's seat, then the order open at that seat.
 */
public class ScanFindOrderPresenter implements ScanFindOrderContract.Presenter {

    private ScanFindOrderContract.View mView;
    private final SeatSourceRepository mSeatSourceRepository;
    private final OrderSourceRepository mOrderSourceRepository;

    @Inject
    public ScanFindOrderPresenter(ScanFindOrderContract.View view, SeatSourceRepository seatSourceRepository,
                                  OrderSourceRepository orderSourceRepository) {
        mView = view;
        mSeatSourceRepository = seatSourceRepository;
        mOrderSourceRepository = orderSourceRepository;
    }

    /**
     * Dagger runs this after construction, registering the presenter with its view.
     */
    @Inject
    void setScanPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void findOrderBySeatCode(String seatCode) {
        mView.showLoading(false);
        mSeatSourceRepository.getSeatBySeatCode(UserHelper.getEntityId(), seatCode, new Callback<Seat>() {
            @Override
            public void onSuccess(Seat seat) {
                if (mView == null) {
                    return;
                }
                if (seat == null) {
                    // A missing seat goes down the same failure path as a failed request.
                    onFailed(new ErrorBody(null));
                    return;
                }
                // The order is looked up by the seat's own code, and that code, not the scanned
                // text, is what the view receives.
                findOrder(seat.getCode());
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                showError(errorBody);
            }
        });
    }

    private void findOrder(final String seatCode) {
        mOrderSourceRepository.getOrderDetailBySeatCode(UserHelper.getEntityId(), seatCode, UserHelper.getUserId(),
                new Callback<OrderDetail>() {
                    @Override
                    public void onSuccess(OrderDetail detail) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // No detail, or no order in it, yields a null id, which the view reads as
                        // a free seat.
                        mView.findOrderSuccess(seatCode,
                                detail == null || detail.getOrder() == null ? null : detail.getOrder().getId());
                    }

                    @Override
                    public void onFailed(ErrorBody errorBody) {
                        showError(errorBody);
                    }
                });
    }

    /**
     * Shared by both steps, so either failure hides the loading and passes the error message to
     * the view.
     */
    private void showError(ErrorBody errorBody) {
        if (mView == null) {
            return;
        }
        mView.hideLoading();
        mView.loadDataError(errorBody.getMessage());
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
