/*
 * Wires a HomePresenter into a CateringHomeFragment. The Builder collects a HomePresenterModule
 * and a HomeSourceComponent, and build() refuses to proceed unless both are set. Each inject call
 * goes through homePresenter(), which takes the view from the module and the repository from the
 * source component, constructs the presenter, and runs setupPresenterForView. The finished
 * presenter is then stored in the fragment's mPresenter. Nothing is cached, so every inject call
 * yields a new presenter.
 */
package com.elnolin.ccd.module.cateringmain.home.dagger;

import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.cateringmain.home.presenter.HomePresenter;
import com.elnolin.ccd.module.cateringmain.home.presenter.HomePresenter_Factory;
import com.elnolin.ccd.module.cateringmain.home.presenter.HomePresenter_MembersInjector;
import com.elnolin.ccd.module.cateringmain.home.view.CateringHomeFragment;
import com.elnolin.ccd.module.cateringmain.home.view.CateringHomeFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerHomeComponent implements HomeComponent {
    private final HomePresenterModule homePresenterModule;

    private final HomeSourceComponent homeSourceComponent;

    private final DaggerHomeComponent homeComponent = this;

    private DaggerHomeComponent(HomePresenterModule homePresenterModuleParam,
            HomeSourceComponent homeSourceComponentParam) {

        this.homePresenterModule = homePresenterModuleParam;
        this.homeSourceComponent = homeSourceComponentParam;

    }

    /**
     * Construction comes first, then setupPresenterForView, so the fragment only ever receives a
     * presenter that has finished setup.
     */
    private HomePresenter homePresenter() {
        return injectHomePresenter(
                HomePresenter_Factory.newInstance(
                        HomePresenterModule_ProvideHomeContractViewFactory
                                .provideHomeContractView(homePresenterModule),
                        Preconditions
                                .checkNotNullFromComponent(homeSourceComponent.getHomeRepository())));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(CateringHomeFragment fragment) {
        injectCateringHomeFragment(fragment);
    }

    private HomePresenter injectHomePresenter(HomePresenter instance) {
        HomePresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    /**
     * Calls homePresenter() anew, so injecting the same fragment twice replaces its presenter with
     * a second instance.
     */
    private CateringHomeFragment injectCateringHomeFragment(CateringHomeFragment instance) {
        CateringHomeFragment_MembersInjector.injectMPresenter(instance, homePresenter());
        return instance;
    }

    public static final class Builder {
        private HomePresenterModule homePresenterModule;

        private HomeSourceComponent homeSourceComponent;

        private Builder() {
        }

        public Builder homePresenterModule(HomePresenterModule homePresenterModule) {
            // A null argument fails here with a NullPointerException, at set time rather than at
            // build time.
            this.homePresenterModule = Preconditions.checkNotNull(homePresenterModule);
            return this;
        }

        public Builder homeSourceComponent(HomeSourceComponent homeSourceComponent) {
            this.homeSourceComponent = Preconditions.checkNotNull(homeSourceComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if either setter was never called,
         * so the component never holds a null dependency.
         */
        public HomeComponent build() {
            Preconditions.checkBuilderRequirement(homePresenterModule, HomePresenterModule.class);
            Preconditions.checkBuilderRequirement(homeSourceComponent, HomeSourceComponent.class);
            return new DaggerHomeComponent(homePresenterModule, homeSourceComponent);
        }
    }
}
