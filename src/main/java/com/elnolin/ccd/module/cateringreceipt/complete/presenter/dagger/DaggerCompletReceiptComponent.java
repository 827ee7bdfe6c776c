/*
 * Builds a CompletReceiptComponent from a CompletReceiptPresenterModule and a
 * ReceiptSourceComponent, both required by Builder.build. inject creates a CompletReceiptPresenter
 * from the module's view and the source component's repository, runs its setupPresenterForView
 * member injection, then stores it in the activity's mPresenter field. Nothing in this class
 * caches the presenter, so each inject call yields a new one.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter.dagger;

import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptPresenter;
import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptPresenter_Factory;
import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringreceipt.complete.view.CompleteReceiptActivity;
import com.elnolin.ccd.module.cateringreceipt.complete.view.CompleteReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCompletReceiptComponent implements CompletReceiptComponent {
    private final ReceiptSourceComponent receiptSourceComponent;

    private final CompletReceiptPresenterModule completReceiptPresenterModule;

    private final DaggerCompletReceiptComponent completReceiptComponent = this;

    /**
     * Private so that instances come only from Builder.build, which has already checked both
     * arguments.
     */
    private DaggerCompletReceiptComponent(CompletReceiptPresenterModule completReceiptPresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {

        this.completReceiptPresenterModule = completReceiptPresenterModuleParam;
        this.receiptSourceComponent = receiptSourceComponentParam;

    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(CompleteReceiptActivity completeReceiptActivity) {
        injectCompleteReceiptActivity(completeReceiptActivity);
    }

    private CompletReceiptPresenter completReceiptPresenter() {
        // Arguments go to newInstance as view first, repository second; checkNotNullFromComponent
        // throws if the dependency component returns a null repository.
        return injectCompletReceiptPresenter(CompletReceiptPresenter_Factory.newInstance(CompletReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(completReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
    }

    private CompletReceiptPresenter injectCompletReceiptPresenter(CompletReceiptPresenter instance) {
        // Runs after construction and before the activity receives the presenter, so the setup
        // hook already sees the injected view and repository.
        CompletReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }


    private CompleteReceiptActivity injectCompleteReceiptActivity(CompleteReceiptActivity instance) {
        CompleteReceiptActivity_MembersInjector
                .injectMPresenter(instance, completReceiptPresenter());
        return instance;
    }

    /**
     * Collects the two required inputs; the setters may be called in any order, but each must be
     * called before build.
     */
    public static final class Builder {
        private CompletReceiptPresenterModule completReceiptPresenterModule;

        private ReceiptSourceComponent receiptSourceComponent;

        private Builder() {
        }

      

        public Builder completReceiptPresenterModule(CompletReceiptPresenterModule completReceiptPresenterModulePram) {
            // Rejects null right away with NullPointerException rather than leaving it to build.
            this.completReceiptPresenterModule = Preconditions.checkNotNull(completReceiptPresenterModulePram);
            return this;
        }
     public Builder  receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
            this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
            return this;
        }

        public CompletReceiptComponent build() {
            // Throws IllegalStateException naming the missing class if either setter was not
            // called; there are no defaults.
            Preconditions.checkBuilderRequirement(completReceiptPresenterModule, CompletReceiptPresenterModule.class);
            Preconditions.checkBuilderRequirement(receiptSourceComponent,ReceiptSourceComponent.class);
            return new DaggerCompletReceiptComponent(completReceiptPresenterModule, receiptSourceComponent);
        }
    }

}
