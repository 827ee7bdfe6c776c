/*
 * Wires the retail message detail screen. The builder collects a presenter module that holds the
 * view and a message component that supplies the repository, and build() checks that both were
 * given. inject() then builds a presenter from those two pieces and assigns it to the activity's
 * presenter field. The presenter is constructed first and then goes through method injection, so
 * the view already holds the presenter when the activity receives it.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.dagger;

import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailActivity;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailActivity_MembersInjector;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailPresenter;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailPresenter_Factory;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailMsgCenterDetailComponent implements RetailMsgCenterDetailComponent {

    private final RetailMsgCenterDetailPresenterModule retailMsgCenterDetailPresenterModule;
    private final DaggerRetailMsgCenterDetailComponent retailMsgCenterDetailComponent = this;
    private final MessageComponent messageComponent;

    private DaggerRetailMsgCenterDetailComponent(RetailMsgCenterDetailPresenterModule retailMsgCenterDetailPresenterModule, MessageComponent messageComponent) {
        this.retailMsgCenterDetailPresenterModule = retailMsgCenterDetailPresenterModule;
        this.messageComponent = messageComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call. The view comes from the module through the provider
     * factory's static method, and the repository comes from the message component;
     * checkNotNullFromComponent throws a NullPointerException if the component returns null. The
     * instance then goes through method injection.
     */
    private RetailMessageDetailPresenter retailMessageDetailPresenter() {
        return injectRetailMessageDetailPresenter(RetailMessageDetailPresenter_Factory.newInstance(RetailMsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory.provideMsgCenterContractView(retailMsgCenterDetailPresenterModule), Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository())));
    }

    @Override
    public void inject(RetailMessageDetailActivity deskMessageDetailActivity) {
        injectRetailMessageDetailActivity(deskMessageDetailActivity);
    }

    /**
     * Runs setupPresenterForView after the constructor, so the view's setPresenter receives a
     * fully constructed presenter.
     */
    private RetailMessageDetailPresenter injectRetailMessageDetailPresenter(RetailMessageDetailPresenter instance) {
        RetailMessageDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    /**
     * Only the presenter field is set here; nothing else on the activity is touched.
     */
    private RetailMessageDetailActivity injectRetailMessageDetailActivity(RetailMessageDetailActivity instance) {
        RetailMessageDetailActivity_MembersInjector.injectMPresenter(instance, retailMessageDetailPresenter());
        return instance;
    }

    public static final class Builder {

        private RetailMsgCenterDetailPresenterModule retailMsgCenterDetailPresenterModule;
        private MessageComponent messageComponent;

        private Builder() {
        }

        public Builder retailMsgCenterDetailPresenterModule(RetailMsgCenterDetailPresenterModule retailMsgCenterDetailPresenterModule) {
            // checkNotNull throws a NullPointerException at once on a null module, before build()
            // is reached.
            this.retailMsgCenterDetailPresenterModule = Preconditions.checkNotNull(retailMsgCenterDetailPresenterModule);
            return this;
        }

        public Builder messageComponent(MessageComponent messageComponent) {
            this.messageComponent = Preconditions.checkNotNull(messageComponent);
            return this;
        }

        /**
         * Both dependencies are required: checkBuilderRequirement throws IllegalStateException,
         * naming the missing class, if either setter was never called.
         */
        public RetailMsgCenterDetailComponent build() {
            Preconditions.checkBuilderRequirement(retailMsgCenterDetailPresenterModule, RetailMsgCenterDetailPresenterModule.class);
            Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
            return new DaggerRetailMsgCenterDetailComponent(retailMsgCenterDetailPresenterModule, messageComponent);
        }
    }

}
