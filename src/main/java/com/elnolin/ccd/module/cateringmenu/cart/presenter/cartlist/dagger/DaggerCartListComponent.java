/*
 * Implements CartListComponent by keeping the module and source component taken from its Builder
 * and wiring presenters directly, without cached providers. Each inject call builds a fresh
 * CartPresenter: the view comes from the module, the repository from
 * cartSourceComponent.getCartRepository(), and setupPresenterForView runs before the presenter is
 * passed to the activity's or fragment's injectMPresenter. Builder.build needs both dependencies
 * set first or it throws.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter_Factory;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartActivity;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartActivity_MembersInjector;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartFragment;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartFragment_MembersInjector;
import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCartListComponent implements CartListComponent {
    private final DaggerCartListComponent cartListComponent = this;

    private CartListPresenterModule cartListPresenterModule;

    private CartSourceComponent cartSourceComponent;

    private DaggerCartListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Called once per inject, so an activity and a fragment each receive a separate presenter; a
     * null repository from the source component throws with the message below instead of reaching
     * the constructor.
     */
    private CartPresenter getCartPresenter() {
        return injectCartPresenter(CartPresenter_Factory.newInstance(
                CartListPresenterModule_ProvideCartContractViewFactory.provideCartContractView(
                        cartListPresenterModule),
                Preconditions.checkNotNull(
                        cartSourceComponent.getCartRepository(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Copies both references; build has already checked that neither is null.
     */
    private void initialize(Builder builder) {
        this.cartListPresenterModule = builder.cartListPresenterModule;
        this.cartSourceComponent = builder.cartSourceComponent;
    }

    @Override
    public void inject(CartActivity cartActivity) {
        injectCartActivity(cartActivity);
    }

    @Override
    public void inject(CartFragment cartFragment) {
        injectCartFragment(cartFragment);
    }

    /**
     * Applies the method-injection step after construction, matching what
     * CartPresenter_Factory.get does.
     */
    private CartPresenter injectCartPresenter(CartPresenter instance) {
        CartPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    private CartActivity injectCartActivity(CartActivity instance) {
        CartActivity_MembersInjector.injectMPresenter(instance, getCartPresenter());
        return instance;
    }

    private CartFragment injectCartFragment(CartFragment instance) {
        CartFragment_MembersInjector.injectMPresenter(instance, getCartPresenter());
        return instance;
    }

    public static final class Builder {
        private CartListPresenterModule cartListPresenterModule;

        private CartSourceComponent cartSourceComponent;

        private Builder() {
        }

        /**
         * Fails fast with IllegalStateException carrying the missing type's canonical name
         * followed by "must be set"; for example, setting only cartSourceComponent and calling
         * build reports the module as missing.
         */
        public CartListComponent build() {
            if (cartListPresenterModule == null) {
                throw new IllegalStateException(CartListPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (cartSourceComponent == null) {
                throw new IllegalStateException(CartSourceComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCartListComponent(this);
        }

        /**
         * Rejects null right away, so a later build failure can only mean this setter was never
         * called.
         */
        public Builder cartListPresenterModule(CartListPresenterModule cartListPresenterModule) {
            this.cartListPresenterModule = Preconditions.checkNotNull(cartListPresenterModule);
            return this;
        }

        public Builder cartSourceComponent(CartSourceComponent cartSourceComponent) {
            this.cartSourceComponent = Preconditions.checkNotNull(cartSourceComponent);
            return this;
        }
    }
}
