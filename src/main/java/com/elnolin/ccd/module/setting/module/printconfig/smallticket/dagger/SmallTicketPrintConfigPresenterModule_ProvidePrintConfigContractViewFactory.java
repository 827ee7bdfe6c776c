/*
 * Supplies the contract view from a SmallTicketPrintConfigPresenterModule, either as a Factory
 * instance through get or through the static providePrintConfigContractView that the component
 * calls directly. Both routes call the module's provider method and reject a null result, so a
 * module built with a null view fails when the presenter is created.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmallTicketPrintConfigPresenterModule_ProvidePrintConfigContractViewFactory implements Factory<SmallTicketPrintConfigContract.View> {
    private final SmallTicketPrintConfigPresenterModule module;

    public SmallTicketPrintConfigPresenterModule_ProvidePrintConfigContractViewFactory(SmallTicketPrintConfigPresenterModule module) {
        this.module = module;
    }

    @Override
    public SmallTicketPrintConfigContract.View get() {
        // get delegates to the static method, so both routes share the same null check.
        return providePrintConfigContractView(module);
    }

    public static SmallTicketPrintConfigPresenterModule_ProvidePrintConfigContractViewFactory create(SmallTicketPrintConfigPresenterModule module) {
        return new SmallTicketPrintConfigPresenterModule_ProvidePrintConfigContractViewFactory(module);
    }

    public static SmallTicketPrintConfigContract.View providePrintConfigContractView(SmallTicketPrintConfigPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePrintConfigContractView());
    }
}
