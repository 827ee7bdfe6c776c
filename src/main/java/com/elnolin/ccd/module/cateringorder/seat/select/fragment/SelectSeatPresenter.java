/*
 * Fetches the areas with their seats from the desk repository and passes them, or the error
 * message, to the view. unsubscribe only clears mView, so a request already running goes on but
 * its answer is dropped. Injection calls setPresenter after the constructor, which wires the view
 * to this presenter.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.order.source.desk.DeskRepository;

import javax.inject.Inject;

/**
 * 选择座位: loads the shop's areas with their seats; answers after unsubscribe are dropped.
 */
public class SelectSeatPresenter implements SelectSeatContract.Presenter {

    private SelectSeatContract.View mView;
    private final DeskRepository mDeskRepository;

    @Inject
    public SelectSeatPresenter(SelectSeatContract.View view, DeskRepository deskRepository) {
        mView = view;
        mDeskRepository = deskRepository;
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
    public void loadSeatList() {
        // Each call starts a new request, and the subscription is not kept, so overlapping loads
        // each answer in the order they arrive.
        mDeskRepository.loadSeatList().subscribe(seatAreas -> {
            if (mView != null) {
                mView.loadSeatListSuccess(seatAreas);
            }
        }, throwable -> {
            if (mView != null) {
                mView.loadSeatListFailure(ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }
}
