/*
 * Supplies PresellVerificationListFragment with its presenter. The Builder takes the view module
 * and a PresellSourceComponent, and build() checks both. inject(fragment) creates a
 * PresellVerificationListFragmentPresenter from the module's view plus a repository requested from
 * the source component at that moment. The presenter is written into the fragment through
 * PresellVerificationListFragment_MembersInjector.injectMPresenter without any provider, and a new
 * one is made on each inject call.
 */
package com.elnolin.ccd.module.presell.presellverification.presenter.dagger;

import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import com.elnolin.ccd.module.presell.presellverification.presenter.PresellVerificationListFragmentPresenter;
import com.elnolin.ccd.module.presell.presellverification.ui.PresellVerificationListFragment;
import com.elnolin.ccd.module.presell.presellverification.ui.PresellVerificationListFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Injects PresellVerificationListFragment with a view from
 * PresellVerificationListFragmentPresenterModule and the order repository from
 * PresellSourceComponent (Dagger's generated form). Both must be set on the Builder before build().
 */
public final class DaggerPresellVerificationListFragmentComponent implements PresellVerificationListFragmentComponent {
    /**
     * Kept for the component's lifetime; the repository is fetched from it once per presenter
     * created, not once per component.
     */
    private final PresellSourceComponent presellSourceComponent;

    private final PresellVerificationListFragmentPresenterModule presellVerificationListFragmentPresenterModule;

    private DaggerPresellVerificationListFragmentComponent(
            PresellVerificationListFragmentPresenterModule presellVerificationListFragmentPresenterModuleParam,
            PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellVerificationListFragmentPresenterModule = presellVerificationListFragmentPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call returns a new presenter. A null repository from the source component throws
     * NullPointerException before the presenter is constructed.
     */
    private PresellVerificationListFragmentPresenter getPresellVerificationListFragmentPresenter() {
        return new PresellVerificationListFragmentPresenter(
                presellVerificationListFragmentPresenterModule.providePresellVerificationListFragmentView(),
                Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
    }

    @Override
    public void inject(PresellVerificationListFragment fragment) {
        PresellVerificationListFragment_MembersInjector.injectMPresenter(fragment, getPresellVerificationListFragmentPresenter());
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellVerificationListFragmentPresenterModule presellVerificationListFragmentPresenterModule;

        private Builder() {
        }

        public PresellVerificationListFragmentComponent build() {
            // Throws IllegalStateException naming PresellVerificationListFragmentPresenterModule
            // if its setter was never called. The source component is checked next in the same
            // way.
            Preconditions.checkBuilderRequirement(presellVerificationListFragmentPresenterModule,
                    PresellVerificationListFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellVerificationListFragmentComponent(presellVerificationListFragmentPresenterModule,
                    presellSourceComponent);
        }

        /**
         * Null throws NullPointerException, so build() only ever sees a set or unset module, never
         * an explicitly null one.
         */
        public Builder presellVerificationListFragmentPresenterModule(
                PresellVerificationListFragmentPresenterModule presellVerificationListFragmentPresenterModule) {
            this.presellVerificationListFragmentPresenterModule = Preconditions.checkNotNull(
                    presellVerificationListFragmentPresenterModule);
            return this;
        }

        /**
         * Same null rule as the module setter; if it is set twice, the latest call wins.
         */
        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
