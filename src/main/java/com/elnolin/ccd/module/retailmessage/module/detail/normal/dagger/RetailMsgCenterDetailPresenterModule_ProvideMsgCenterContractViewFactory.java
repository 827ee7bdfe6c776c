/*
 * Exposes the module's view both as a Factory instance and through a static method. The component
 * calls the static method directly, and get() goes through the same method.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.dagger;

import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory implements Factory<RetailMessageDetailContract.View> {

    private final RetailMsgCenterDetailPresenterModule module;

    public RetailMsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory(RetailMsgCenterDetailPresenterModule module) {
        this.module = module;
    }

    @Override
    public RetailMessageDetailContract.View get() {
        return provideMsgCenterContractView(module);
    }

    public static RetailMsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory create(
            RetailMsgCenterDetailPresenterModule module) {
        return new RetailMsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory(module);
    }

    public static RetailMessageDetailContract.View provideMsgCenterContractView(
            RetailMsgCenterDetailPresenterModule instance) {
        // checkNotNullFromProvides throws a NullPointerException if the module was built with a
        // null view, so a missing view fails here at injection rather than later inside the
        // presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideMsgCenterContractView());
    }

}
