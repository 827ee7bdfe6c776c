/*
 * Wires the unified cashier home fragment. The builder takes an optional presenter module and a
 * required source component. Each inject call builds a new UnifiedCashierHomePresenter from the
 * module's view and the source component's repository, then writes it into the fragment's
 * mPresenter field. The component caches no presenter, so every injected fragment gets its own.
 */
package com.elnolin.ccd.module.unifiedcash.home.dagger;

import com.elnolin.ccd.module.unifiedcash.home.presenter.UnifiedCashierHomePresenter;
import com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeFragment;
import com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeFragment_MembersInjector;
import com.elnolin.ccd.module.unifiedcash.source.dagger.UnifiedCashSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerUnifiedCashHomeFragmentComponent implements UnifiedCashHomeFragmentComponent {

    private final UnifiedCashHomeFragmentPresenterModule unifiedCashHomeFragmentPresenterModule;
    private final UnifiedCashSourceComponent unifiedCashSourceComponent;
    private final DaggerUnifiedCashHomeFragmentComponent unifiedCashHomeFragmentComponent;

    private DaggerUnifiedCashHomeFragmentComponent(
            UnifiedCashHomeFragmentPresenterModule unifiedCashHomeFragmentPresenterModule,
            UnifiedCashSourceComponent unifiedCashSourceComponent) {
        this.unifiedCashHomeFragmentComponent = this;
        this.unifiedCashHomeFragmentPresenterModule = unifiedCashHomeFragmentPresenterModule;
        this.unifiedCashSourceComponent = unifiedCashSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    private UnifiedCashierHomePresenter getUnifiedCashierHomePresenter() {
        // Throws if the source component returns a null repository, rather than passing null into
        // the presenter.
        return new UnifiedCashierHomePresenter(unifiedCashHomeFragmentPresenterModule.provideUnifiedCashHomeFragmentView(), Preconditions.checkNotNullFromComponent(
                unifiedCashSourceComponent.getUnifiedCashRepository()));
    }

    @Override
    public void inject(UnifiedCashierHomeFragment unifiedCashierHomeFragment) {
        injectUnifiedCashierHomeFragment(unifiedCashierHomeFragment);
    }

    private UnifiedCashierHomeFragment injectUnifiedCashierHomeFragment(
            UnifiedCashierHomeFragment instance) {
        // Uses the injector's static setter, so no Provider object is created for the presenter.
        UnifiedCashierHomeFragment_MembersInjector.injectMPresenter(instance, getUnifiedCashierHomePresenter());
        return instance;
    }

    public static final class Builder {

        private UnifiedCashSourceComponent unifiedCashSourceComponent;
        private UnifiedCashHomeFragmentPresenterModule unifiedCashHomeFragmentPresenterModule;

        private Builder() {
        }

        public Builder unifiedCashHomeFragmentPresenterModule(
                UnifiedCashHomeFragmentPresenterModule unifiedCashHomeFragmentPresenterModule) {
            this.unifiedCashHomeFragmentPresenterModule = Preconditions.checkNotNull(unifiedCashHomeFragmentPresenterModule);
            return this;
        }

        public Builder unifiedCashSourceComponent(
                UnifiedCashSourceComponent unifiedCashSourceComponent) {
            this.unifiedCashSourceComponent = Preconditions.checkNotNull(unifiedCashSourceComponent);
            return this;
        }

        /**
         * Omitting the presenter module is allowed, because a default one is created below.
         * Omitting the source component is not: checkBuilderRequirement throws when it was never
         * set.
         */
        public UnifiedCashHomeFragmentComponent build() {
            if (unifiedCashHomeFragmentPresenterModule == null) {
                this.unifiedCashHomeFragmentPresenterModule = new UnifiedCashHomeFragmentPresenterModule();
            }
            Preconditions.checkBuilderRequirement(unifiedCashSourceComponent, UnifiedCashSourceComponent.class);
            return new DaggerUnifiedCashHomeFragmentComponent(unifiedCashHomeFragmentPresenterModule, unifiedCashSourceComponent);
        }
    }
}
