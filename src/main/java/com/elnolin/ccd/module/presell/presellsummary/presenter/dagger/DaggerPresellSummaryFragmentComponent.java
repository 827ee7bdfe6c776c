/*
 * Builds PresellSummaryFragment's presenter and injects it. After both Builder setters and
 * build(), each inject(fragment) call makes a new PresellSummaryFragmentPresenter. The presenter
 * gets the view that PresellSummaryFragmentPresenterModule provides and a repository fetched from
 * PresellSourceComponent at that moment. It is then passed to the fragment's setMPresenter. The
 * component itself holds no presenter, only the module and the source component.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter.dagger;

import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryFragmentPresenter;
import com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryFragment;
import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for PresellSummaryFragmentComponent: injects PresellSummaryFragment with a new presenter on the view from
 * PresellSummaryFragmentPresenterModule and the repository from PresellSourceComponent. Both must be set on the Builder before build().
 */
public final class DaggerPresellSummaryFragmentComponent implements PresellSummaryFragmentComponent {
    /**
     * The repository is requested from this component once per presenter, so each presenter gets
     * whatever the source component returns at that call.
     */
    private final PresellSourceComponent presellSourceComponent;

    private final PresellSummaryFragmentPresenterModule presellSummaryFragmentPresenterModule;

    private DaggerPresellSummaryFragmentComponent(PresellSummaryFragmentPresenterModule presellSummaryFragmentPresenterModuleParam, PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellSummaryFragmentPresenterModule = presellSummaryFragmentPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private PresellSummaryFragmentPresenter getPresellSummaryFragmentPresenter() {
        // Throws NullPointerException if the source component returns null, before the presenter
        // constructor runs.
        return new PresellSummaryFragmentPresenter(presellSummaryFragmentPresenterModule.providePresellSummaryFragmentView(),
                Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
    }

    @Override
    public void inject(PresellSummaryFragment fragment) {
        fragment.setMPresenter(getPresellSummaryFragmentPresenter());
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellSummaryFragmentPresenterModule presellSummaryFragmentPresenterModule;

        private Builder() {
        }

        public PresellSummaryFragmentComponent build() {
            // A missing module or source component throws IllegalStateException here, so a
            // misconfiguration surfaces at build time rather than at inject.
            Preconditions.checkBuilderRequirement(presellSummaryFragmentPresenterModule, PresellSummaryFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellSummaryFragmentComponent(presellSummaryFragmentPresenterModule, presellSourceComponent);
        }

        /**
         * Rejects null immediately with NullPointerException and returns the Builder for chaining.
         */
        public Builder presellSummaryFragmentPresenterModule(PresellSummaryFragmentPresenterModule presellSummaryFragmentPresenterModule) {
            this.presellSummaryFragmentPresenterModule = Preconditions.checkNotNull(presellSummaryFragmentPresenterModule);
            return this;
        }

        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
