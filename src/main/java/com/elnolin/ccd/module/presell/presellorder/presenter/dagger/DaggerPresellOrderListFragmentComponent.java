/*
 * Connects a PresellOrderListFragment to its presenter. The Builder takes a
 * PresellOrderListFragmentPresenterModule, which supplies the view, and a PresellSourceComponent,
 * which supplies the order repository. build() stops unless both were set. Each inject call builds
 * a new presenter from these two sources and stores it in the fragment's mPresenter, so fragments
 * do not share a presenter.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter.dagger;

import com.elnolin.ccd.module.presell.presellorder.presenter.PresellOrderListFragmentPresenter;
import com.elnolin.ccd.module.presell.presellorder.ui.PresellOrderListFragment;
import com.elnolin.ccd.module.presell.presellorder.ui.PresellOrderListFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPresellOrderListFragmentComponent implements PresellOrderListFragmentComponent {
    private final PresellSourceComponent presellSourceComponent;

    private final PresellOrderListFragmentPresenterModule presellOrderListFragmentPresenterModule;

    private final DaggerPresellOrderListFragmentComponent presellOrderListFragmentComponent = this;

    private DaggerPresellOrderListFragmentComponent(
            PresellOrderListFragmentPresenterModule presellOrderListFragmentPresenterModuleParam,
            PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellOrderListFragmentPresenterModule = presellOrderListFragmentPresenterModuleParam;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The view comes from the module's provider method through its factory's static proxy. The
     * repository comes from the parent component, and checkNotNullFromComponent throws if the
     * parent returns null.
     */
    private PresellOrderListFragmentPresenter getPresellOrderListFragmentPresenter() {
        return new PresellOrderListFragmentPresenter(
                PresellOrderListFragmentPresenterModule_ProvidePresellOrderListFragmentViewFactory
                        .providePresellOrderListFragmentView(presellOrderListFragmentPresenterModule),
                Preconditions.checkNotNullFromComponent(
                        presellSourceComponent.getPresellOrderSourceRepository()));
    }

    /**
     * Returns the same fragment it was given, after its presenter has been set.
     */
    private PresellOrderListFragment injectPresellOrderListFragment(PresellOrderListFragment instance) {
        PresellOrderListFragment_MembersInjector.injectMPresenter(instance, getPresellOrderListFragmentPresenter());
        return instance;
    }

    @Override
    public void inject(PresellOrderListFragment fragment) {
        // Each call makes a fresh presenter, so injecting one fragment twice replaces the first
        // presenter.
        injectPresellOrderListFragment(fragment);
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellOrderListFragmentPresenterModule presellOrderListFragmentPresenterModule;

        private Builder() {
        }

        /**
         * If either setter was skipped, throws an IllegalStateException that names the missing
         * class. The module is checked first, so when both are missing the error names the module.
         */
        public PresellOrderListFragmentComponent build() {
            Preconditions.checkBuilderRequirement(presellOrderListFragmentPresenterModule,
                    PresellOrderListFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellOrderListFragmentComponent(presellOrderListFragmentPresenterModule, presellSourceComponent);
        }

        public Builder presellOrderListFragmentPresenterModule(
                PresellOrderListFragmentPresenterModule presellOrderListFragmentPresenterModule) {
            // A null argument throws NullPointerException here, not later in build().
            this.presellOrderListFragmentPresenterModule = Preconditions.checkNotNull(
                    presellOrderListFragmentPresenterModule);
            return this;
        }

        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            // Same null rule as the module setter; calling it again overwrites the earlier
            // component.
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
