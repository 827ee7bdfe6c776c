/*
 * Wires the reverse-checkout screen. A Builder collects a presenter module and a source component,
 * and build fails if either is missing. The resulting component's inject method gives a
 * ReverseCheckoutFragment a presenter made from the module's view and the source component's order
 * repository. Nothing is cached, so every inject call builds a fresh presenter.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.dagger;

import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutFragment;
import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutPresenter;
import com.elnolin.ccd.module.order.source.order.reverse.dagger.ReverseCheckoutSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerReverseCheckoutPresenterComponent implements ReverseCheckoutPresenterComponent {
    private final DaggerReverseCheckoutPresenterComponent reverseCheckoutPresenterComponent = this;
    private final ReverseCheckoutPresenterModule reverseCheckoutPresenterModule;
    private final ReverseCheckoutSourceComponent reverseCheckoutSourceComponent;

    /**
     * Private so that instances come only through Builder.build, which has already rejected null
     * or missing dependencies.
     */
    private DaggerReverseCheckoutPresenterComponent(ReverseCheckoutPresenterModule reverseCheckoutPresenterModule,
            ReverseCheckoutSourceComponent reverseCheckoutSourceComponent) {
        this.reverseCheckoutPresenterModule = reverseCheckoutPresenterModule;
        this.reverseCheckoutSourceComponent = reverseCheckoutSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call. The view comes through the module factory, which
     * rejects a null view, and checkNotNullFromComponent rejects a null repository from the source
     * component, so the constructor never receives null for either argument.
     */
    private ReverseCheckoutPresenter reverseCheckoutPresenter() {
        return new ReverseCheckoutPresenter(
                ReverseCheckoutPresenterModule_ProvideReserveCheckoutContractViewFactory.provideReserveCheckoutContractView(this.reverseCheckoutPresenterModule),
                Preconditions.checkNotNullFromComponent(this.reverseCheckoutSourceComponent.getOrderSourceRepository()));
    }

    @Override
    public void inject(ReverseCheckoutFragment reverseCheckoutFragment) {
        injectReverseCheckoutFragment(reverseCheckoutFragment);
    }

    /**
     * Sets the fragment's presenter field directly and returns the same fragment; inject ignores
     * the returned value.
     */
    private ReverseCheckoutFragment injectReverseCheckoutFragment(ReverseCheckoutFragment reverseCheckoutFragment) {
        ReverseCheckoutFragment_MembersInjector.injectMPresenter(reverseCheckoutFragment, reverseCheckoutPresenter());
        return reverseCheckoutFragment;
    }

    public static final class Builder {
        private ReverseCheckoutPresenterModule reverseCheckoutPresenterModule;
        private ReverseCheckoutSourceComponent reverseCheckoutSourceComponent;

        private Builder() {
        }

        /**
         * A null module is rejected here, at the call, rather than later at build time.
         */
        public Builder reverseCheckoutPresenterModule(ReverseCheckoutPresenterModule reverseCheckoutPresenterModule) {
            this.reverseCheckoutPresenterModule = Preconditions.checkNotNull(reverseCheckoutPresenterModule);
            return this;
        }

        public Builder reverseCheckoutSourceComponent(ReverseCheckoutSourceComponent reverseCheckoutSourceComponent) {
            this.reverseCheckoutSourceComponent = Preconditions.checkNotNull(reverseCheckoutSourceComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws if a setter was never called. For example, omitting
         * reverseCheckoutSourceComponent fails here rather than at injection time.
         */
        public ReverseCheckoutPresenterComponent build() {
            Preconditions.checkBuilderRequirement(reverseCheckoutPresenterModule, ReverseCheckoutPresenterModule.class);
            Preconditions.checkBuilderRequirement(reverseCheckoutSourceComponent, ReverseCheckoutSourceComponent.class);
            return new DaggerReverseCheckoutPresenterComponent(reverseCheckoutPresenterModule,
                    reverseCheckoutSourceComponent);
        }
    }
}
