/*
 * Implements MenuListActivityComponent for MenuListActivity. The Builder takes a
 * MenuListActivityPresenterModule for the view and a CartSourceComponent for the cart repository,
 * and build() requires both. On each inject call a new MenuListActivityPresenter is made from that
 * view and repository and written into the activity's mPresenter field. No presenter or repository
 * is kept between calls, so calling inject twice replaces the first presenter with a second one.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityPresenter;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityPresenter_Factory;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListActivity;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListActivity_MembersInjector;
import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerMenuListActivityComponent implements MenuListActivityComponent {
    private final DaggerMenuListActivityComponent menuListActivityComponent = this;
    private final MenuListActivityPresenterModule menuListActivityPresenterModule;
    private final CartSourceComponent cartSourceComponent;

    private DaggerMenuListActivityComponent(MenuListActivityPresenterModule menuListActivityPresenterModule,
            CartSourceComponent cartSourceComponent) {
        this.menuListActivityPresenterModule = menuListActivityPresenterModule;
        this.cartSourceComponent = cartSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * View comes first and the cart repository second, as the presenter factory expects. A null
     * repository from the source component throws a NullPointerException here.
     */
    private MenuListActivityPresenter menuListActivityPresenter() {
        return MenuListActivityPresenter_Factory.newInstance(
                MenuListActivityPresenterModule_ProvideViewFactory.provideView(menuListActivityPresenterModule),
                Preconditions.checkNotNullFromComponent(cartSourceComponent.getCartRepository()));
    }

    @Override
    public void inject(MenuListActivity activity) {
        injectMenuListActivity(activity);
    }

    private MenuListActivity injectMenuListActivity(MenuListActivity activity) {
        // Injection happens only through this field; the activity receives nothing else from this
        // component.
        MenuListActivity_MembersInjector.injectMPresenter(activity, menuListActivityPresenter());
        return activity;
    }

    public static final class Builder {
        private MenuListActivityPresenterModule menuListActivityPresenterModule;
        private CartSourceComponent cartSourceComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when either input is missing, naming the missing module or
         * component class.
         */
        public MenuListActivityComponent build() {
            Preconditions.checkBuilderRequirement(menuListActivityPresenterModule,
                    MenuListActivityPresenterModule.class);
            Preconditions.checkBuilderRequirement(cartSourceComponent, CartSourceComponent.class);
            return new DaggerMenuListActivityComponent(menuListActivityPresenterModule, cartSourceComponent);
        }

        public Builder menuListActivityPresenterModule(
                MenuListActivityPresenterModule menuListActivityPresenterModule) {
            this.menuListActivityPresenterModule =
                    Preconditions.checkNotNull(menuListActivityPresenterModule);
            return this;
        }

        /**
         * Rejects null immediately; a later call overwrites the stored component.
         */
        public Builder cartSourceComponent(CartSourceComponent cartSourceComponent) {
            this.cartSourceComponent = Preconditions.checkNotNull(cartSourceComponent);
            return this;
        }
    }
}
