/*
 * Connects a PresellOrderDetailFragment to its presenter. The Builder takes a
 * PresellOrderDetailPresenterModule, which supplies the view, and a PresellSourceComponent, which
 * supplies the order repository. build() requires both. Each inject call creates a new
 * PresellOrderDetailPresenter from these two and writes it into the fragment's mPresenter, so
 * injections never share a presenter.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.dagger;

import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailFragment;
import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailPresenter;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPresellOrderDetailComponent implements PresellOrderDetailComponent {
    private final PresellSourceComponent presellSourceComponent;

    private final PresellOrderDetailPresenterModule presellOrderDetailPresenterModule;

    private final DaggerPresellOrderDetailComponent presellOrderDetailComponent = this;

    private DaggerPresellOrderDetailComponent(
            PresellOrderDetailPresenterModule presellOrderDetailPresenterModuleParam,
            PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellOrderDetailPresenterModule = presellOrderDetailPresenterModuleParam;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The view is taken from the module through its factory's static proxy, which rejects null.
     * The repository comes from the parent component, and checkNotNullFromComponent throws if the
     * parent returns null.
     */
    private PresellOrderDetailPresenter getPresellOrderDetailPresenter() {
        return new PresellOrderDetailPresenter(
                PresellOrderDetailPresenterModule_ProvidePresellOrderDetailContractViewFactory
                        .providePresellOrderDetailContractView(presellOrderDetailPresenterModule),
                Preconditions.checkNotNullFromComponent(
                        presellSourceComponent.getPresellOrderSourceRepository()));
    }

    /**
     * Sets the presenter and returns the same fragment instance.
     */
    private PresellOrderDetailFragment injectPresellOrderDetailFragment(PresellOrderDetailFragment instance) {
        PresellOrderDetailFragment_MembersInjector.injectMPresenter(instance, getPresellOrderDetailPresenter());
        return instance;
    }

    @Override
    public void inject(PresellOrderDetailFragment fragment) {
        // Each call builds a new presenter, so calling it again on one fragment replaces the
        // earlier one.
        injectPresellOrderDetailFragment(fragment);
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellOrderDetailPresenterModule presellOrderDetailPresenterModule;

        private Builder() {
        }

        /**
         * If a setter was skipped, throws an IllegalStateException that names the missing class.
         * The module is checked before the source component.
         */
        public PresellOrderDetailComponent build() {
            Preconditions.checkBuilderRequirement(presellOrderDetailPresenterModule,
                    PresellOrderDetailPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellOrderDetailComponent(presellOrderDetailPresenterModule, presellSourceComponent);
        }

        public Builder presellOrderDetailPresenterModule(
                PresellOrderDetailPresenterModule presellOrderDetailPresenterModule) {
            // A null argument fails here with NullPointerException instead of at build().
            this.presellOrderDetailPresenterModule = Preconditions.checkNotNull(
                    presellOrderDetailPresenterModule);
            return this;
        }

        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            // Same null rule as the module setter; a second call overwrites the earlier component.
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
