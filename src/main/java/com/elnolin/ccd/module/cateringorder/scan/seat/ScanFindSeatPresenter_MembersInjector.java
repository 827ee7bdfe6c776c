/*
 * Calls setScanPresenter on a ScanFindSeatPresenter. It holds no providers because that method
 * takes no arguments, and both entry points perform that one call.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import dagger.MembersInjector;

public final class ScanFindSeatPresenter_MembersInjector implements MembersInjector<ScanFindSeatPresenter> {
  @Override
  public void injectMembers(ScanFindSeatPresenter instance) {
    injectSetScanPresenter(instance);
  }

  public static MembersInjector<ScanFindSeatPresenter> create() {
    return new ScanFindSeatPresenter_MembersInjector();
  }

  public static void injectSetScanPresenter(ScanFindSeatPresenter instance) {
    instance.setScanPresenter();
  }
}
