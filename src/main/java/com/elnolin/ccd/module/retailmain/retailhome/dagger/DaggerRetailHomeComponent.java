/*
 * Builds the retail home screen's injection graph and fills a RetailHomeFragment with its
 * presenter. A caller sets a RetailHomePresenterModule and a HomeSourceComponent on the Builder
 * and then calls build, which throws if either one is missing. Each inject call makes a new
 * RetailHomePresenter from the module's view and the home repository taken from the
 * HomeSourceComponent. It then runs the presenter's setup hook and stores the presenter in the
 * fragment.
 */
package com.elnolin.ccd.module.retailmain.retailhome.dagger;

import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomePresenter;
import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomePresenter_Factory;
import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomePresenter_MembersInjector;
import com.elnolin.ccd.module.retailmain.retailhome.view.RetailHomeFragment;
import com.elnolin.ccd.module.retailmain.retailhome.view.RetailHomeFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailHomeComponent implements RetailHomeComponent {

    private RetailHomePresenterModule retailHomePresenterModule;

    private HomeSourceComponent homeSourceComponent;

    private DaggerRetailHomeComponent(RetailHomePresenterModule retailHomePresenterModuleParam, HomeSourceComponent homeSourceComponentParam) {
        this.retailHomePresenterModule = retailHomePresenterModuleParam;
        this.homeSourceComponent = homeSourceComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached, so each call makes a new presenter, and injecting the same fragment twice
     * replaces its presenter. A null repository from homeSourceComponent is rejected with a
     * NullPointerException by checkNotNullFromComponent.
     */
    private RetailHomePresenter getRetailHomePresenter() {
        return injectRetailHomePresenter(
                RetailHomePresenter_Factory.newInstance(RetailHomePresenterModule_ProvideHomeContractViewFactory.provideHomeContractView(retailHomePresenterModule), Preconditions.checkNotNullFromComponent(homeSourceComponent.getHomeRepository())));
    }

    @Override
    public void inject(RetailHomeFragment fragment) {
        injectRetailHomeFragment(fragment);
    }

    /**
     * Runs setupPresenterForView only after the constructor returns, the same step
     * RetailHomePresenter_Factory.get performs, because newInstance alone skips it.
     */
    private RetailHomePresenter injectRetailHomePresenter(RetailHomePresenter instance) {
        RetailHomePresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    private RetailHomeFragment injectRetailHomeFragment(RetailHomeFragment instance) {
        // The presenter is fully built and set up before it is assigned, so the fragment never
        // receives a presenter whose setup hook has not run.
        RetailHomeFragment_MembersInjector.injectMPresenter(instance, getRetailHomePresenter());
        return instance;
    }

    public static final class Builder {

        private RetailHomePresenterModule retailHomePresenterModule;

        private HomeSourceComponent homeSourceComponent;

        private Builder() {
        }

        /**
         * The setters already reject null arguments. These checks catch a setter that was never
         * called, naming the missing part in the IllegalStateException message.
         */
        public RetailHomeComponent build() {
            if (retailHomePresenterModule == null) {
                throw new IllegalStateException(RetailHomePresenterModule.class.getCanonicalName() + " must be set");
            }
            if (homeSourceComponent == null) {
                throw new IllegalStateException(HomeSourceComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRetailHomeComponent(retailHomePresenterModule, homeSourceComponent);
        }

        public Builder retailHomePresenterModule(RetailHomePresenterModule retailHomePresenterModule) {
            this.retailHomePresenterModule = Preconditions.checkNotNull(retailHomePresenterModule);
            return this;
        }

        public Builder homeSourceComponent(HomeSourceComponent homeSourceComponent) {
            this.homeSourceComponent = Preconditions.checkNotNull(homeSourceComponent);
            return this;
        }
    }
}
