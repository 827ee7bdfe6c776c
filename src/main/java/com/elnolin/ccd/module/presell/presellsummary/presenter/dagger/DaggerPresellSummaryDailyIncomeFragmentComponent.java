/*
 * Connects PresellSummaryDailyIncomeFragment to a presenter built on demand. Callers give the
 * Builder a view module and a PresellSourceComponent, call build(), then call inject(fragment).
 * inject constructs a new PresellSummaryDailyIncomeFragmentPresenter from the module's view and a
 * repository asked from the source component. It hands the presenter to the fragment's mPresenter
 * setter, so calling inject twice replaces the presenter with a second instance.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter.dagger;

import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryDailyIncomeFragmentPresenter;
import com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryDailyIncomeFragment;
import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for PresellSummaryDailyIncomeFragmentComponent: injects PresellSummaryDailyIncomeFragment with a new presenter on the view from
 * PresellSummaryDailyIncomeFragmentPresenterModule and the repository from PresellSourceComponent. Both must be set on the Builder before build().
 */
public final class DaggerPresellSummaryDailyIncomeFragmentComponent implements PresellSummaryDailyIncomeFragmentComponent {
    private final PresellSourceComponent presellSourceComponent;

    private final PresellSummaryDailyIncomeFragmentPresenterModule presellSummaryDailyIncomeFragmentPresenterModule;

    private DaggerPresellSummaryDailyIncomeFragmentComponent(PresellSummaryDailyIncomeFragmentPresenterModule presellSummaryDailyIncomeFragmentPresenterModuleParam, PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellSummaryDailyIncomeFragmentPresenterModule = presellSummaryDailyIncomeFragmentPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private PresellSummaryDailyIncomeFragmentPresenter getPresellSummaryDailyIncomeFragmentPresenter() {
        // The view comes from the module as is. A null repository from the source component throws
        // NullPointerException here, before the presenter is made.
        return new PresellSummaryDailyIncomeFragmentPresenter(presellSummaryDailyIncomeFragmentPresenterModule.providePresellSummaryDailyIncomeFragmentView(),
                Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
    }

    @Override
    public void inject(PresellSummaryDailyIncomeFragment fragment) {
        // The presenter is assigned through the fragment's setter, so the fragment has one only
        // after this call returns.
        fragment.setMPresenter(getPresellSummaryDailyIncomeFragmentPresenter());
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellSummaryDailyIncomeFragmentPresenterModule presellSummaryDailyIncomeFragmentPresenterModule;

        private Builder() {
        }

        public PresellSummaryDailyIncomeFragmentComponent build() {
            // Build fails with IllegalStateException naming whichever of the two was not set. The
            // module is checked first, so when both are missing the message names the module.
            Preconditions.checkBuilderRequirement(presellSummaryDailyIncomeFragmentPresenterModule, PresellSummaryDailyIncomeFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellSummaryDailyIncomeFragmentComponent(presellSummaryDailyIncomeFragmentPresenterModule, presellSourceComponent);
        }

        public Builder presellSummaryDailyIncomeFragmentPresenterModule(PresellSummaryDailyIncomeFragmentPresenterModule presellSummaryDailyIncomeFragmentPresenterModule) {
            this.presellSummaryDailyIncomeFragmentPresenterModule = Preconditions.checkNotNull(presellSummaryDailyIncomeFragmentPresenterModule);
            return this;
        }

        /**
         * Null is rejected here with NullPointerException; calling a setter again replaces the
         * earlier value.
         */
        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
