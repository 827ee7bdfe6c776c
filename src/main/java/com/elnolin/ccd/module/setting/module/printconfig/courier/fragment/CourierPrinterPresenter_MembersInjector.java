/*
 * Injects a CourierPrinterPresenter only by calling its setPresenter method, which hands the
 * presenter to its view. It holds no providers because that method takes no arguments.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import dagger.MembersInjector;

/**
 * 外卖单小票打印
 */
public final class CourierPrinterPresenter_MembersInjector
        implements MembersInjector<CourierPrinterPresenter> {

    public CourierPrinterPresenter_MembersInjector() {
    }

    public static MembersInjector<CourierPrinterPresenter> create() {
        return new CourierPrinterPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(CourierPrinterPresenter instance) {
        injectSetPresenter(instance);
    }

    public static void injectSetPresenter(CourierPrinterPresenter instance) {
        instance.setPresenter();
    }
}
