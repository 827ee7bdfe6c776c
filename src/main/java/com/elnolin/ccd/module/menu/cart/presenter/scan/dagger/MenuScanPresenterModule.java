/*
 * Hands the scan contract view to the graph: the view is fixed when the module is constructed and
 * returned unchanged by every provide call.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan.dagger;

import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuScanPresenterModule {

    private final MenuScanContract.View mView;

    public MenuScanPresenterModule(MenuScanContract.View view){
        mView = view;
    }

    @Provides
    MenuScanContract.View provideRetailScanContractView(){
        return mView;
    }
}
