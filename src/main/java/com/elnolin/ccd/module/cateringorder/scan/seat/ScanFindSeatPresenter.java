/*
 * Looks up the scanned code as a seat of the logged-in shop through one of two repository calls
 * and reports the result to the view. Both calls share one callback shape, which hides the loading
 * first.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import javax.inject.Inject;

/**
 * 扫描桌位二维码后定位座位：the scanned code is looked up as the shop's seat code.
 */
public class ScanFindSeatPresenter implements ScanFindSeatContract.Presenter {

    private ScanFindSeatContract.View mView;
    private final SeatSourceRepository mSeatSourceRepository;

    @Inject
    public ScanFindSeatPresenter(ScanFindSeatContract.View view, SeatSourceRepository seatSourceRepository) {
        mView = view;
        mSeatSourceRepository = seatSourceRepository;
    }

    @Inject
    void setScanPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void getSeatBySeatCode(String seatCode, String from) {
        // Loading is shown before the request and hidden in either callback, unless the view has
        // been cleared.
        mView.showLoading(false);
        mSeatSourceRepository.getSeatBySeatCode(UserHelper.getEntityId(), seatCode, seatCallback());
    }

    @Override
    public void getSeatBySeatCodeNew(String seatCode, String from) {
        mView.showLoading(false);
        mSeatSourceRepository.getSeatBySeatCodeNew(UserHelper.getEntityId(), seatCode, seatCallback());
    }

    /**
     * A new callback is made for each request. It checks the view on each answer, so one arriving
     * after unsubscribe is dropped; a null seat on success is passed on as it is.
     */
    private Callback<Seat> seatCallback() {
        return new Callback<Seat>() {
            @Override
            public void onSuccess(Seat seat) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadSeatBySeatCodeSuccess(seat);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(errorBody.getMessage());
            }
        };
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Clearing the view is what turns late answers into no-ops.
        mView = null;
    }
}
