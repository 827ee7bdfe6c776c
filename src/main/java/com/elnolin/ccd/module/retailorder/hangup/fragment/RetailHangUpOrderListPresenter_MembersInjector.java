/*
 * Dagger members injector for the presenter. Its only injection calls setPresenter, which
 * registers the presenter with its view.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import dagger.MembersInjector;

public final class RetailHangUpOrderListPresenter_MembersInjector implements MembersInjector<RetailHangUpOrderListPresenter> {

    public RetailHangUpOrderListPresenter_MembersInjector(
    ) {
    }

    @Override
    public void injectMembers(RetailHangUpOrderListPresenter instance) {
        injectSetPresenter(instance);
    }

    public static MembersInjector<RetailHangUpOrderListPresenter> create(
    ) {
        return new RetailHangUpOrderListPresenter_MembersInjector(
        );
    }

    /**
     * Static so the factory can run it straight after construction without creating an injector
     * instance.
     */
    public static void injectSetPresenter(RetailHangUpOrderListPresenter instance) {
        instance.setPresenter();
    }

}
