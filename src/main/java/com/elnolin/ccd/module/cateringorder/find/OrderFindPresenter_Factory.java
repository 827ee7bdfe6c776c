/*
 * Constructs an OrderFindPresenter; the presenter is linked to its view only when
 * OrderFindPresenter_MembersInjector.injectSetOrderFindPresenter runs afterwards.
 */
package com.elnolin.ccd.module.cateringorder.find;

import com.elnolin.ccd.module.order.source.desk.DeskRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

/**
 * Builds an OrderFindPresenter; its injected method runs afterwards (OrderFindPresenter_MembersInjector).
 */
public final class OrderFindPresenter_Factory {

    /**
     * Only the static method is used; no instance is made.
     */
    private OrderFindPresenter_Factory() {
    }

    public static OrderFindPresenter newInstance(OrderFindContract.View view, DeskRepository deskRepository,
                                                 SeatSourceRepository seatSourceRepository,
                                                 OrderSourceRepository orderSourceRepository) {
        return new OrderFindPresenter(view, deskRepository, seatSourceRepository, orderSourceRepository);
    }
}
