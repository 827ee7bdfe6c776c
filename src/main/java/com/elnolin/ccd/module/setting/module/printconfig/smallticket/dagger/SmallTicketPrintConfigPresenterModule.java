/*
 * Keeps the view passed at construction and provides it as SmallTicketPrintConfigContract.View, so
 * the presenter is built with the screen's fragment as its view.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SmallTicketPrintConfigPresenterModule {
    private final SmallTicketPrintConfigContract.View mView;

    public SmallTicketPrintConfigPresenterModule(SmallTicketPrintConfigContract.View view) {
        mView = view;
    }

    @Provides
    SmallTicketPrintConfigContract.View providePrintConfigContractView() {
        return mView;
    }
}
