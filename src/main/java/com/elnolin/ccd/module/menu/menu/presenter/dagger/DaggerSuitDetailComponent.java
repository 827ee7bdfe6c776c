/*
 * Connects a SuitDetailFragment to a new SuitDetailPresenter built from two inputs: the view held
 * by a SuitDetailPresenterModule and the menu repository exported by a MenuSourceComponent. The
 * Builder must receive both inputs before build, and the component keeps them for its whole
 * lifetime. Each inject call goes through injectSuitDetailFragment, which creates a presenter and
 * sets it on the fragment.
 */
package com.elnolin.ccd.module.menu.menu.presenter.dagger;

import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailPresenter;
import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailPresenter_Factory;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;
import com.elnolin.ccd.module.menu.menu.ui.SuitDetailFragment;
import com.elnolin.ccd.module.menu.menu.ui.SuitDetailFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSuitDetailComponent implements SuitDetailComponent {
    private final SuitDetailPresenterModule suitDetailPresenterModule;
    private final MenuSourceComponent menuSourceComponent;
    private final DaggerSuitDetailComponent suitDetailComponent = this;

    private DaggerSuitDetailComponent(SuitDetailPresenterModule suitDetailPresenterModuleParam, MenuSourceComponent menuSourceComponentParam) {
        this.suitDetailPresenterModule = suitDetailPresenterModuleParam;
        this.menuSourceComponent = menuSourceComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is built on every call, so two inject calls give two separate presenters.
     * The repository is null-checked here, so a MenuSourceComponent that returns null fails at
     * injection time rather than later inside the presenter.
     */
    private SuitDetailPresenter suitDetailPresenter() {
        return SuitDetailPresenter_Factory.newInstance(SuitDetailPresenterModule_ProvideViewFactory.provideView(suitDetailPresenterModule), Preconditions.checkNotNullFromComponent(menuSourceComponent.getMenuRepository()));
    }

    @Override
    public void inject(SuitDetailFragment suitDetailFragment) {
        injectSuitDetailFragment(suitDetailFragment);
    }

    private SuitDetailFragment injectSuitDetailFragment(SuitDetailFragment instance) {
        SuitDetailFragment_MembersInjector.injectMPresenter(instance, suitDetailPresenter());
        return instance;
    }

    public static final class Builder {
        private SuitDetailPresenterModule suitDetailPresenterModule;
        private MenuSourceComponent menuSourceComponent;

        private Builder() {
        }

        public Builder suitDetailPresenterModule(SuitDetailPresenterModule suitDetailPresenterModule) {
            // A null argument is rejected right away by this setter, not later at build time.
            this.suitDetailPresenterModule = Preconditions.checkNotNull(suitDetailPresenterModule);
            return this;
        }

        public Builder menuSourceComponent(MenuSourceComponent menuSourceComponent) {
            this.menuSourceComponent = Preconditions.checkNotNull(menuSourceComponent);
            return this;
        }

        public SuitDetailComponent build() {
            // If either setter was never called, the field is still null and build throws
            // IllegalStateException naming the missing class, so no half-configured component can
            // exist.
            Preconditions.checkBuilderRequirement(suitDetailPresenterModule, SuitDetailPresenterModule.class);
            Preconditions.checkBuilderRequirement(menuSourceComponent, MenuSourceComponent.class);
            return new DaggerSuitDetailComponent(suitDetailPresenterModule, menuSourceComponent);
        }
    }
}
