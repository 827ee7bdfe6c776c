/*
 * Builds the scan-card screen's presenter from a module and a parent receipt component and writes
 * it into the activity. The builder needs both dependencies, and build fails if either is unset.
 * Each inject call constructs a fresh presenter, taking the view from the module and the receipt
 * repository from the parent component.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.vipcard.scan.ScanVipCardActivity;
import com.elnolin.ccd.module.receipt.vipcard.scan.ScanVipCardActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.vipcard.scan.presenter.ScanVipCardPresenter;

import dagger.internal.Preconditions;

public final class DaggerScanVipCardComponent implements ScanVipCardComponent {
    private final ScanVipCardModule scanVipCardModule;

    private final ReceiptSourceComponent receiptSourceComponent;

    private final DaggerScanVipCardComponent scanVipCardComponent = this;

    private DaggerScanVipCardComponent(ScanVipCardModule scanVipCardModule, ReceiptSourceComponent receiptSourceComponent) {
        this.scanVipCardModule = scanVipCardModule;

        this.receiptSourceComponent = receiptSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached, so two inject calls yield two separate presenters.
     */
    private ScanVipCardPresenter scanVipCardPresenter() {
        return new ScanVipCardPresenter(
                ScanVipCardModule_ProvideScanVipCardContractViewFactory.provideScanVipCardContractView(scanVipCardModule),
                Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
    }

    @Override
    public void inject(ScanVipCardActivity activity) {
        injectScanVipCardActivity(activity);
    }

    private ScanVipCardActivity injectScanVipCardActivity(ScanVipCardActivity instance) {
        // Uses the members injector's static method with an already-built presenter rather than a
        // provider.
        ScanVipCardActivity_MembersInjector.injectMPresenter(instance, scanVipCardPresenter());
        return instance;
    }

    public static final class Builder {
        private ScanVipCardModule scanVipCardModule;

        private ReceiptSourceComponent receiptSourceComponent;

        private Builder() {
        }

        public Builder scanVipCardModule(ScanVipCardModule scanVipCardModule) {
            // A null argument is rejected at the setter, so it fails here rather than at build.
            this.scanVipCardModule = Preconditions.checkNotNull(scanVipCardModule);
            return this;
        }

        public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
            this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
            return this;
        }

        public ScanVipCardComponent build() {
            // Throws IllegalStateException naming the missing class when its setter was never
            // called.
            Preconditions.checkBuilderRequirement(scanVipCardModule, ScanVipCardModule.class);
            Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
            return new DaggerScanVipCardComponent(scanVipCardModule, receiptSourceComponent);
        }
    }
}
