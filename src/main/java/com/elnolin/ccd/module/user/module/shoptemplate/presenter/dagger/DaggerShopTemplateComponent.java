/*
 * Wires the shop template screen. A Builder collects a ShopTemplatePresenterModule and a
 * UserComponent, and build then constructs the component. Its initialize links providers in
 * dependency order: the view comes from the module, the repository from the UserComponent, the
 * presenter from both, and the fragment injector from the presenter. inject hands a
 * ShopTemplateFragment to that injector, which sets its presenter. None of these providers caches,
 * so every inject call produces a fresh presenter, a fresh view and a new repository lookup.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter.dagger;

import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplateContract;
import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplatePresenter;
import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplatePresenter_Factory;
import com.elnolin.ccd.module.user.module.shoptemplate.ui.ShopTemplateFragment;
import com.elnolin.ccd.module.user.module.shoptemplate.ui.ShopTemplateFragment_MembersInjector;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopTemplateComponent implements ShopTemplateComponent {
    private Provider<ShopTemplateContract.View> viewProvider;

    private Provider<UserDataRepository> repositoryProvider;

    private Provider<ShopTemplatePresenter> presenterProvider;

    private MembersInjector<ShopTemplateFragment> shopTemplateFragmentMembersInjector;

    private DaggerShopTemplateComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.viewProvider = ShopTemplatePresenterModule_ProvideShopTemplateFragmentContractView$User_productionReleaseFactory.create(builder.module);
        this.repositoryProvider = new Factory<UserDataRepository>() {
            private final UserComponent userComponent = builder.userComponent;

            @Override
            public UserDataRepository get() {
                // Each get delegates to the UserComponent. A null repository raises
                // NullPointerException with this message instead of reaching the presenter.
                return Preconditions.checkNotNull(
                        userComponent.getUserDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // This step must follow the two assignments above, because the factory keeps the provider
        // references it receives and would otherwise hold null.
        this.presenterProvider = ShopTemplatePresenter_Factory.create(viewProvider, repositoryProvider);
        this.shopTemplateFragmentMembersInjector =
                ShopTemplateFragment_MembersInjector.create(presenterProvider);
    }

    @Override
    public void inject(ShopTemplateFragment fragment) {
        shopTemplateFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private ShopTemplatePresenterModule module;

        private UserComponent userComponent;

        private Builder() {
        }

        /**
         * Both setters must be called first. A missing module is checked before a missing
         * UserComponent, and each raises IllegalStateException naming its class.
         */
        public ShopTemplateComponent build() {
            if (module == null) {
                throw new IllegalStateException(
                        ShopTemplatePresenterModule.class.getCanonicalName() + " must be set");
            }
            if (userComponent == null) {
                throw new IllegalStateException(UserComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerShopTemplateComponent(this);
        }

        public Builder shopTemplatePresenterModule(ShopTemplatePresenterModule module) {
            // Null is rejected here at once, so the checks in build only catch a setter that was
            // never called.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder userComponent(UserComponent userComponent) {
            this.userComponent = Preconditions.checkNotNull(userComponent);
            return this;
        }
    }
}
