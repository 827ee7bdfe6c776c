/*
 * Connects DiscountReceiptActivity to a new DiscountReceiptPresenter. The Builder collects a
 * DiscountReceiptPresenterModule and a ReceiptSourceComponent, and build() rejects either one if
 * it is missing. inject() then constructs the presenter from the module's view and the upstream
 * repository, runs setupPresenterForView on it and stores it in the activity. No presenter is
 * cached, so each inject call produces a new one.
 */
package com.elnolin.ccd.module.receipt.discount.presenter.dagger;

import com.elnolin.ccd.module.receipt.discount.presenter.DiscountReceiptPresenter;
import com.elnolin.ccd.module.receipt.discount.presenter.DiscountReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.discount.presenter.DiscountReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.discount.view.DiscountReceiptActivity;
import com.elnolin.ccd.module.receipt.discount.view.DiscountReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerDiscountReceiptComponent implements DiscountReceiptComponent {
    private final DiscountReceiptPresenterModule discountReceiptPresenterModule;
    private final DaggerDiscountReceiptComponent discountReceiptComponent = this;
    private final ReceiptSourceComponent receiptSourceComponent;

    private DaggerDiscountReceiptComponent(DiscountReceiptPresenterModule discountReceiptPresenterModule, ReceiptSourceComponent receiptSourceComponent) {

        this.discountReceiptPresenterModule = discountReceiptPresenterModule;
        this.receiptSourceComponent = receiptSourceComponent;
    }

    public static Builder builder() {

        return new Builder();
    }

    private DiscountReceiptPresenter discountReceiptPresenter() {

        // The view comes straight from the module, with no provider object in between. The
        // repository is null-checked, so a null returned by ReceiptSourceComponent fails here with
        // an error instead of reaching the presenter constructor.
        return injectDiscountReceiptPresenter(DiscountReceiptPresenter_Factory.newInstance(DiscountReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(discountReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
    }

    @Override
    public void inject(DiscountReceiptActivity activity) {

        injectDiscountReceiptActivity(activity);
    }

    private DiscountReceiptPresenter injectDiscountReceiptPresenter(DiscountReceiptPresenter instance) {

        DiscountReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    private DiscountReceiptActivity injectDiscountReceiptActivity(DiscountReceiptActivity instance) {

        // A new presenter is built on every call, so injecting the same activity twice replaces
        // its presenter with a second instance.
        DiscountReceiptActivity_MembersInjector.injectMPresenter(instance, discountReceiptPresenter());
        return instance;
    }

    public static final class Builder {
        private DiscountReceiptPresenterModule discountReceiptPresenterModule;
        private ReceiptSourceComponent receiptSourceComponent;

        private Builder() {
        }

        public DiscountReceiptComponent build() {

            // Both setters must have been called. build() throws if either dependency was never
            // supplied, rather than letting the first inject fail later.
            Preconditions.checkBuilderRequirement(discountReceiptPresenterModule, DiscountReceiptPresenterModule.class);
            Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
            return new DaggerDiscountReceiptComponent(discountReceiptPresenterModule, receiptSourceComponent);
        }

        public Builder discountReceiptPresenterModule(DiscountReceiptPresenterModule discountReceiptPresenterModule) {

            // Null is rejected at the setter itself, so a null cannot be passed here even to clear
            // a value set earlier.
            this.discountReceiptPresenterModule = Preconditions.checkNotNull(discountReceiptPresenterModule);
            return this;
        }

        public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {

            this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
            return this;
        }
    }
}
