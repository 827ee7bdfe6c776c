package com.elnolin.ccd.module.cateringorder.search;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Searches the seats of every area (areaId empty) whose code, name or order code holds the key.
 */
public class OrderSeatSearchPresenter implements OrderSeatSearchContract.Presenter {

    public static final int PAGE_SIZE = 40;

    private OrderSeatSearchContract.View mView;
    private final SeatSourceRepository mSeatSourceRepository;
    /** The search under way: a newer key drops it, so an earlier key's answer coming back last does not replace the results. */
    private Subscription mSearch;

    @Inject
    public OrderSeatSearchPresenter(OrderSeatSearchContract.View view, SeatSourceRepository seatSourceRepository,
                                    OrderSourceRepository orderSourceRepository) {
        mView = view;
        mSeatSourceRepository = seatSourceRepository;
    }

    @Inject
    void setOrderSeatSearchPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        if (mSearch != null) {
            mSearch.unsubscribe();
            mSearch = null;
        }
        mView = null;
    }

    @Override
    public void search(String key) {
        if (mSearch != null) {
            mSearch.unsubscribe();
        }
        mSearch = mSeatSourceRepository.getWatchedSeatList(UserHelper.getEntityId(), "", key, 0, PAGE_SIZE)
                .subscribe(seats -> {
                    if (mView != null) {
                        mView.searchSuccess(seats);
                    }
                }, throwable -> {
                    if (mView != null) {
                        mView.searchFailed(ServerException.convertIfSame(throwable).getMessage());
                    }
                });
    }
}
