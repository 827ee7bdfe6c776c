/*
 * Builds a ScanFindOrderPresenter and hands it to a ScanFindOrderActivity. The Builder must
 * receive both a ScanFindOrderModule and a ScanSourceComponent before build(), which copies them
 * into the component's fields. Each inject call builds a new presenter from three inputs: the
 * module's view, and the seat and order repositories exposed by ScanSourceComponent. It then runs
 * the presenter's setScanPresenter method and assigns the presenter to the activity's mPresenter
 * field.
 */
package com.elnolin.ccd.module.cateringorder.scan.order.dagger;

import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderActivity;
import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderPresenter;
import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.scan.dagger.ScanSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerScanFindOrderComponent implements ScanFindOrderComponent {
    private ScanFindOrderModule scanFindOrderModule;

    private ScanSourceComponent scanSourceComponent;

    private DaggerScanFindOrderComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    private void initialize(final Builder builder) {
        this.scanFindOrderModule = builder.scanFindOrderModule;
        this.scanSourceComponent = builder.scanSourceComponent;
    }

    @Override
    public void inject(ScanFindOrderActivity activity) {
        injectScanFindOrderActivity(activity);

    }

    /**
     * Returns the same activity it received after setting its presenter; inject ignores the return
     * value.
     */
    private ScanFindOrderActivity injectScanFindOrderActivity(ScanFindOrderActivity instance) {
        ScanFindOrderActivity_MembersInjector.injectMPresenter(instance, getScanFindOrderPresenter());

        return instance;
    }

    /**
     * Nothing is cached, so each call yields a fresh presenter. If ScanSourceComponent returns a
     * null repository, checkNotNullFromComponent throws before the presenter is constructed.
     */
    private ScanFindOrderPresenter getScanFindOrderPresenter() {
        return injectScanFindOrderPresenter(ScanFindOrderPresenter_Factory.newInstance(
                ScanFindOrderModule_ProvideScanFindOrderContractViewFactory.provideScanFindOrderContractView(
                        scanFindOrderModule),
                Preconditions.checkNotNullFromComponent(
                        scanSourceComponent.getSeatSourceRepository()),
                Preconditions.checkNotNullFromComponent(
                        scanSourceComponent.getOrderSourceRepository())));
    }

    private ScanFindOrderPresenter injectScanFindOrderPresenter(
            ScanFindOrderPresenter instance) {
        // Runs setScanPresenter only after the constructor has already received the view and both
        // repositories.
        ScanFindOrderPresenter_MembersInjector.injectSetScanPresenter(instance);
        return instance;
    }


    public static final class Builder {
        private ScanFindOrderModule scanFindOrderModule;

        private ScanSourceComponent scanSourceComponent;

        private Builder() {
        }

        public ScanFindOrderComponent build() {
            // Each check throws IllegalStateException naming the missing class when its setter was
            // never called, so a half-configured component cannot be built.
            Preconditions.checkBuilderRequirement(scanFindOrderModule, ScanFindOrderModule.class);
            Preconditions.checkBuilderRequirement(scanSourceComponent, ScanSourceComponent.class);
            return new DaggerScanFindOrderComponent(this);
        }

        public Builder scanFindOrderModule(ScanFindOrderModule scanFindOrderModule) {
            // A null module is rejected here at once, rather than later when the presenter is
            // assembled during injection.
            this.scanFindOrderModule = Preconditions.checkNotNull(scanFindOrderModule);
            return this;
        }

        public Builder scanSourceComponent(ScanSourceComponent scanSourceComponent) {
            this.scanSourceComponent = Preconditions.checkNotNull(scanSourceComponent);
            return this;
        }
    }
}
