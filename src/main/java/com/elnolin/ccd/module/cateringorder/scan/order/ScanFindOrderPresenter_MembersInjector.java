/*
 * Performs method injection on ScanFindOrderPresenter by calling its no-argument setScanPresenter
 * method. The presenter factory uses the static form right after construction.
 */
package com.elnolin.ccd.module.cateringorder.scan.order;

import dagger.MembersInjector;

public final class ScanFindOrderPresenter_MembersInjector implements MembersInjector<ScanFindOrderPresenter> {
    public static MembersInjector<ScanFindOrderPresenter> create() {
        return new ScanFindOrderPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(ScanFindOrderPresenter instance) {
        injectSetScanPresenter(instance);
    }

    public static void injectSetScanPresenter(ScanFindOrderPresenter instance) {
        instance.setScanPresenter();
    }
}
