/*
 * Injects a ScanSeatActivity with a presenter built from a ScanSeatPresenterModule. Callers must
 * go through builder(), pass a module to scanSeatPresenterModule(...), and then call build().
 * After that, inject(activity) asks the module for the view, wraps it in a new ScanSeatPresenter
 * and assigns it through ScanSeatActivity_MembersInjector.injectMPresenter. Nothing is cached, so
 * each inject call builds a fresh presenter and asks the module again.
 */
package com.elnolin.ccd.module.order.module.scanseat.dagger;

import com.elnolin.ccd.module.order.module.scanseat.ScanSeatActivity;
import com.elnolin.ccd.module.order.module.scanseat.ScanSeatActivity_MembersInjector;
import com.elnolin.ccd.module.order.module.scanseat.presenter.ScanSeatPresenter;

import dagger.internal.Preconditions;

public final class DaggerScanSeatPresenterComponent implements ScanSeatPresenterComponent {

    private final ScanSeatPresenterModule scanSeatPresenterModule;

    private final DaggerScanSeatPresenterComponent scanSeatPresenterComponent = this;

    private DaggerScanSeatPresenterComponent(
            ScanSeatPresenterModule scanSeatPresenterModuleParam) {

        this.scanSeatPresenterModule = scanSeatPresenterModuleParam;

    }

    public static Builder builder() {

        return new Builder();

    }

    private ScanSeatPresenter getScanSeatPresenter() {

        return new ScanSeatPresenter(ScanSeatPresenterModule_ProvideScanSeatContractViewFactory.provideScanSeatContractView(scanSeatPresenterModule));

    }

    @Override
    public void inject(ScanSeatActivity activity) {

        injectScanSeatActivity(activity);

    }

    private ScanSeatActivity injectScanSeatActivity(ScanSeatActivity instance) {

        ScanSeatActivity_MembersInjector.injectMPresenter(instance, getScanSeatPresenter());

        return instance;

    }



    public static final class Builder {

        private ScanSeatPresenterModule scanSeatPresenterModule;

        private Builder() {

        }

        public ScanSeatPresenterComponent build() {

            // Throws IllegalStateException if no module was set, so the component's module field
            // is never null.
            Preconditions.checkBuilderRequirement(scanSeatPresenterModule, ScanSeatPresenterModule.class);
            return new DaggerScanSeatPresenterComponent(scanSeatPresenterModule);

        }

        public Builder scanSeatPresenterModule(ScanSeatPresenterModule scanSeatPresenterModuleParam) {

            // A null module fails here with NullPointerException instead of surviving until
            // build().
            this.scanSeatPresenterModule = Preconditions.checkNotNull(scanSeatPresenterModuleParam);

            return this;

        }

    }

}
