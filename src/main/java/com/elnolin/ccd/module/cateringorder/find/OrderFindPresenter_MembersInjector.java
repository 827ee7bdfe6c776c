package com.elnolin.ccd.module.cateringorder.find;

/**
 * Runs OrderFindPresenter's injected method: the view is handed its presenter.
 */
public final class OrderFindPresenter_MembersInjector {

    private OrderFindPresenter_MembersInjector() {
    }

    public static void injectSetOrderFindPresenter(OrderFindPresenter instance) {
        instance.setOrderFindPresenter();
    }
}
