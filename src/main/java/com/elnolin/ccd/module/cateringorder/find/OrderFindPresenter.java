/*
 * Pages through the seats the user watches in one area and reports each page to
 * OrderFindContract.View. loadSeatList turns a 1-based page into an offset for
 * SeatSourceRepository. unsubscribe clears the view, after which replies are dropped.
 * setOrderFindPresenter, run after construction by the members injector, hands this presenter to
 * the view.
 */
package com.elnolin.ccd.module.cateringorder.find;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.order.source.desk.DeskRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import javax.inject.Inject;

/**
 * Loads the seats of a followed area with their orders, a page at a time.
 */
public class OrderFindPresenter implements OrderFindContract.Presenter {

    /**
     * Page 1 asks for offset 0 and page 3 for offset 80, each for 40 seats.
     */
    public static final int PAGE_SIZE = 40;

    private OrderFindContract.View mView;
    private final SeatSourceRepository mSeatSourceRepository;

    @Inject
    public OrderFindPresenter(OrderFindContract.View view, DeskRepository deskRepository,
                              SeatSourceRepository seatSourceRepository, OrderSourceRepository orderSourceRepository) {
        mView = view;
        mSeatSourceRepository = seatSourceRepository;
    }

    @Inject
    void setOrderFindPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Replies that arrive later find a null view and are dropped.
        mView = null;
    }

    @Override
    public void loadSeatList(String areaId, int pageIndex) {
        mSeatSourceRepository.getWatchedSeatList(UserHelper.getEntityId(), areaId, null,
                (pageIndex - 1) * PAGE_SIZE, PAGE_SIZE)
                .subscribe(seats -> {
                    if (mView != null) {
                        // Only page 1 tells the view to replace its list; later pages are
                        // appended.
                        mView.loadSeatListSuccess(seats, pageIndex == 1);
                    }
                }, throwable -> {
                    if (mView != null) {
                        // The error goes through ServerException.convertIfSame, and only its
                        // message reaches the view.
                        mView.loadSeatListFailed(ServerException.convertIfSame(throwable).getMessage());
                    }
                });
    }
}
