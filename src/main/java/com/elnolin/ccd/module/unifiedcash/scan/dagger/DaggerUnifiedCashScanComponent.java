/*
 * Builds the scan screen's dependency graph and fills the scan activity's presenter field. The
 * Builder takes an optional presenter module, which is created if absent, and a required source
 * component. Each inject call makes a new presenter. The presenter's view comes from the presenter
 * module, and its repository is fetched from the source component at that moment, so the
 * repository's lifetime is decided by the source component.
 */
package com.elnolin.ccd.module.unifiedcash.scan.dagger;

import com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashierScanActivity;
import com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashierScanActivity_MembersInjector;
import com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashierScanPresenter;
import com.elnolin.ccd.module.unifiedcash.source.dagger.UnifiedCashSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerUnifiedCashScanComponent implements UnifiedCashScanComponent {
    private final DaggerUnifiedCashScanComponent unifiedCashScanComponent = this;

    /**
     * Held for the component's lifetime and asked for the view each time a presenter is built.
     */
    private final UnifiedCashScanPresenterModule unifiedCashScanPresenterModule;

    private final UnifiedCashSourceComponent unifiedCashSourceComponent;

    private DaggerUnifiedCashScanComponent(UnifiedCashScanPresenterModule unifiedCashScanPresenterModuleParam, UnifiedCashSourceComponent unifiedCashSourceComponentParam) {

        this.unifiedCashScanPresenterModule = unifiedCashScanPresenterModuleParam;
        this.unifiedCashSourceComponent = unifiedCashSourceComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builds a new presenter with no caching, so two inject calls yield two presenters. A null
     * repository from the source component throws a NullPointerException here.
     */
    private UnifiedCashierScanPresenter unifiedCashierScanPresenter() {
        return new UnifiedCashierScanPresenter(UnifiedCashScanPresenterModule_ProvideUnifiedCashScanActivityViewFactory.provideUnifiedCashScanActivityView(unifiedCashScanPresenterModule), Preconditions.checkNotNullFromComponent(unifiedCashSourceComponent.getUnifiedCashRepository()));
    }

    @Override
    public void inject(UnifiedCashierScanActivity unifiedCashierScanActivity) {
        injectUnifiedCashierScanActivity(unifiedCashierScanActivity);
    }

    /**
     * Returns the same instance it was given, but inject ignores the return value.
     */
    private UnifiedCashierScanActivity injectUnifiedCashierScanActivity(UnifiedCashierScanActivity instance) {
        UnifiedCashierScanActivity_MembersInjector.injectMPresenter(instance, unifiedCashierScanPresenter());
        return instance;
    }

    public static final class Builder {
        private UnifiedCashScanPresenterModule unifiedCashScanPresenterModule;

        private UnifiedCashSourceComponent unifiedCashSourceComponent;

        private Builder() {
        }

        /**
         * A null argument throws at once, so a module set earlier can't be cleared by passing
         * null.
         */
        public Builder unifiedCashScanPresenterModule(UnifiedCashScanPresenterModule unifiedCashScanPresenterModuleParam) {
            this.unifiedCashScanPresenterModule = Preconditions.checkNotNull(unifiedCashScanPresenterModuleParam);
            return this;
        }

        public Builder unifiedCashSourceComponent(UnifiedCashSourceComponent unifiedCashSourceComponentParam) {
            this.unifiedCashSourceComponent = Preconditions.checkNotNull(unifiedCashSourceComponentParam);
            return this;
        }

        /**
         * The presenter module is optional and defaults to a new instance. A missing source
         * component makes checkBuilderRequirement throw an IllegalStateException that names that
         * class.
         */
        public UnifiedCashScanComponent build() {
            if (unifiedCashScanPresenterModule == null) {
                this.unifiedCashScanPresenterModule = new UnifiedCashScanPresenterModule();
            }
            Preconditions.checkBuilderRequirement(unifiedCashSourceComponent, UnifiedCashSourceComponent.class);
            return new DaggerUnifiedCashScanComponent(unifiedCashScanPresenterModule, unifiedCashSourceComponent);
        }
    }
}
