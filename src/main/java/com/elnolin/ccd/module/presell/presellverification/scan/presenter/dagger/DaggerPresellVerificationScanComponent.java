/*
 * Gives PresellScanVerificationOrderActivity a presenter. The Builder collects a
 * PresellVerificationScanPresenterModule and a PresellSourceComponent, and build() refuses to
 * proceed unless both are set. inject(activity) then constructs a PresellVerificationScanPresenter
 * from the module's view and a repository fetched from the source component. It assigns the
 * presenter straight to the activity's mPresenter field, making a new presenter on every call.
 */
package com.elnolin.ccd.module.presell.presellverification.scan.presenter.dagger;

import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import com.elnolin.ccd.module.presell.presellverification.scan.PresellScanVerificationOrderActivity;
import com.elnolin.ccd.module.presell.presellverification.scan.presenter.PresellVerificationScanPresenter;
import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for PresellVerificationScanComponent: injects
 * PresellScanVerificationOrderActivity with a new presenter on the module's view and the repository
 * from PresellSourceComponent.
 */
public final class DaggerPresellVerificationScanComponent implements PresellVerificationScanComponent {
    /**
     * Stored as given; the repository is requested from it only inside inject.
     */
    private final PresellSourceComponent presellSourceComponent;

    private final PresellVerificationScanPresenterModule presellVerificationScanPresenterModule;

    private DaggerPresellVerificationScanComponent(PresellVerificationScanPresenterModule module,
            PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellVerificationScanPresenterModule = module;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PresellScanVerificationOrderActivity activity) {
        // This is a direct field write, so mPresenter must be visible from this package. The
        // repository is null-checked with NullPointerException before the presenter is built.
        activity.mPresenter = new PresellVerificationScanPresenter(
                presellVerificationScanPresenterModule.providePresellVerificationScanView(),
                Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellVerificationScanPresenterModule presellVerificationScanPresenterModule;

        private Builder() {
        }

        public PresellVerificationScanComponent build() {
            // Each missing dependency throws IllegalStateException naming its class; the module is
            // checked first.
            Preconditions.checkBuilderRequirement(presellVerificationScanPresenterModule, PresellVerificationScanPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellVerificationScanComponent(presellVerificationScanPresenterModule, presellSourceComponent);
        }

        /**
         * Null throws NullPointerException immediately; the Builder is returned for chaining.
         */
        public Builder presellVerificationScanPresenterModule(PresellVerificationScanPresenterModule module) {
            this.presellVerificationScanPresenterModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
