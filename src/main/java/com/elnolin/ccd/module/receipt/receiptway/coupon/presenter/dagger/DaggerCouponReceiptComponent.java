/*
 * Implements CouponReceiptComponent: the Builder collects the presenter module and the receipt
 * source component, then inject builds a CouponReceiptPresenter and assigns it to the activity.
 * The presenter is built from the module's view and the repository from ReceiptSourceComponent,
 * and its setupPresenterForView injection method runs before the instance is handed over. Nothing
 * is cached, so each inject call yields a new presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receiptway.coupon.view.CouponReceiptActivity;
import com.elnolin.ccd.module.receipt.receiptway.coupon.view.CouponReceiptActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCouponReceiptComponent implements CouponReceiptComponent {
    private final DaggerCouponReceiptComponent couponReceiptComponent = this;
    private final CouponReceiptPresenterModule couponReceiptPresenterModule;
    private final ReceiptSourceComponent receiptSourceComponent;

    private DaggerCouponReceiptComponent(CouponReceiptPresenterModule couponReceiptPresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {
        this.couponReceiptPresenterModule = couponReceiptPresenterModuleParam;
        this.receiptSourceComponent = receiptSourceComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private CouponReceiptPresenter couponReceiptPresenter() {
        // Constructor arguments are resolved first. A null repository from ReceiptSourceComponent
        // throws NullPointerException here, and method injection runs only after the constructor
        // returns.
        return injectCouponReceiptPresenter(CouponReceiptPresenter_Factory.newInstance(CouponReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(couponReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
    }

    @Override
    public void inject(CouponReceiptActivity couponReceiptActivity) {
        injectCouponReceiptActivity(couponReceiptActivity);
    }

    private CouponReceiptPresenter injectCouponReceiptPresenter(CouponReceiptPresenter instance) {
        // Runs on the constructed instance, after both constructor dependencies are in place.
        CouponReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    private CouponReceiptActivity injectCouponReceiptActivity(CouponReceiptActivity instance) {
        // Builds a fresh presenter for this call and assigns it straight to the activity's
        // package-private field.
        CouponReceiptActivity_MembersInjector.injectMPresenter(instance, couponReceiptPresenter());
        return instance;
    }

    public static final class Builder {
        private CouponReceiptPresenterModule couponReceiptPresenterModule;
        private ReceiptSourceComponent receiptSourceComponent;

        private Builder() {
        }

        public Builder couponReceiptPresenterModule(CouponReceiptPresenterModule couponReceiptPresenterModule) {
            // Rejects null at once with NullPointerException rather than at build time.
            this.couponReceiptPresenterModule = Preconditions.checkNotNull(couponReceiptPresenterModule);
            return this;
        }

        public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
            this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
            return this;
        }

        /**
         * Both dependencies are required: building without either one throws IllegalStateException
         * naming the missing class, so call couponReceiptPresenterModule and
         * receiptSourceComponent first, in any order.
         */
        public CouponReceiptComponent build() {
            Preconditions.checkBuilderRequirement(couponReceiptPresenterModule, CouponReceiptPresenterModule.class);
            Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
            return new DaggerCouponReceiptComponent(couponReceiptPresenterModule, receiptSourceComponent);
        }
    }
}
