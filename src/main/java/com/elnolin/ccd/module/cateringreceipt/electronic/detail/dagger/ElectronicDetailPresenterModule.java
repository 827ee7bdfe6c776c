/*
 * Supplies the ElectronicDetailContract.View passed to its constructor as a Dagger binding, so a
 * view object created outside the graph can reach the presenter.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail.dagger;

import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ElectronicDetailPresenterModule {
    private final ElectronicDetailContract.View mView;

    public ElectronicDetailPresenterModule(ElectronicDetailContract.View view) {
        mView = view;
    }

    @Provides
    ElectronicDetailContract.View provideMsgCenterContractView() {
        return mView;
    }
}
