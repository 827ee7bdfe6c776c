/*
 * Keeps the view passed to the constructor and hands it out as the contract view, returning that
 * same object on every request.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat.dagger;

import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatContract;

import dagger.Module;
import dagger.Provides;

/**
 * 扫描后定位座位
 *
 */
@Module
public class ScanFindSeatModule {

    private final ScanFindSeatContract.View mView;

    public ScanFindSeatModule(ScanFindSeatContract.View view) {
        mView = view;
    }

    /**
     * A null view here is not caught in this method, but the factory's checkNotNullFromProvides
     * throws on it.
     */
    @Provides
    ScanFindSeatContract.View provideScanFindSeatContractView() {
        return mView;
    }


}
