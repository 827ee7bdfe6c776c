/*
 * Holds the ScanFindOrderContract.View passed in at construction and supplies that same object
 * whenever the dependency graph asks for the view.
 */
package com.elnolin.ccd.module.cateringorder.scan.order.dagger;

import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ScanFindOrderModule {
    private final ScanFindOrderContract.View mView;

    public ScanFindOrderModule(ScanFindOrderContract.View mView) {
        this.mView = mView;
    }

    @Provides
    ScanFindOrderContract.View provideScanFindOrderContractView(){
        return mView;
    }


}
