/*
 * Wires the retail home fragment. A builder collects the presenter module and the home source
 * component, both required. inject builds a presenter from the module's view and the component's
 * repository. Before the fragment receives it, the presenter is set on the view through
 * setupPresenterForView.
 */
package com.elnolin.ccd.module.retailhome.dagger;

import com.elnolin.ccd.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.retailhome.presenter.RetailHomePresenter;
import com.elnolin.ccd.module.retailhome.view.RetailHomeFragment;
import com.elnolin.ccd.module.retailhome.view.RetailHomeFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Generated-form implementation of RetailHomeComponent.
 */
public final class DaggerRetailHomeComponent implements RetailHomeComponent {
    private final RetailHomePresenterModule presenterModule;
    private final HomeSourceComponent sourceComponent;

    private DaggerRetailHomeComponent(Builder builder) {
        this.presenterModule = builder.presenterModule;
        this.sourceComponent = builder.sourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call. A null view from the module or a null repository from
     * the component fails at once with a NullPointerException from Preconditions.
     */
    private RetailHomePresenter getRetailHomePresenter() {
        RetailHomePresenter presenter = new RetailHomePresenter(
                Preconditions.checkNotNull(presenterModule.provideHomeContractView(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(sourceComponent.getHomeRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        // The method-injection step: the presenter registers itself with the view before the
        // fragment gets it.
        presenter.setupPresenterForView();
        return presenter;
    }

    @Override
    public void inject(RetailHomeFragment fragment) {
        RetailHomeFragment_MembersInjector.create(this::getRetailHomePresenter).injectMembers(fragment);
    }

    public static final class Builder {
        private RetailHomePresenterModule presenterModule;
        private HomeSourceComponent sourceComponent;

        private Builder() {
        }

        public RetailHomeComponent build() {
            // Both dependencies must be set before build. A missing one throws an
            // IllegalStateException naming its class.
            if (presenterModule == null) {
                throw new IllegalStateException(RetailHomePresenterModule.class.getCanonicalName() + " must be set");
            }
            if (sourceComponent == null) {
                throw new IllegalStateException(HomeSourceComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRetailHomeComponent(this);
        }

        public Builder setPresenterModule(RetailHomePresenterModule presenterModule) {
            // Setters reject null immediately rather than waiting for build.
            this.presenterModule = Preconditions.checkNotNull(presenterModule);
            return this;
        }

        public Builder setSourceComponent(HomeSourceComponent sourceComponent) {
            this.sourceComponent = Preconditions.checkNotNull(sourceComponent);
            return this;
        }
    }
}
