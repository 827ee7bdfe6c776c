/*
 * Implements MenuListComponent for MenuListFragment. It works like the other list components, with
 * one extra step: after the MenuListPresenter is constructed from the module's view and the menu
 * repository, its setupPresenterForView member injection runs before the presenter is stored in
 * the fragment's mPresenter field. The Builder must receive both the presenter module and a
 * MenuSourceComponent, and each inject call creates a new presenter.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListPresenter;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListPresenter_Factory;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListFragment;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListFragment_MembersInjector;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerMenuListComponent implements MenuListComponent {
    private final DaggerMenuListComponent menuListComponent = this;
    private final MenuListPresenterModule menuListPresenterModule;
    private final MenuSourceComponent menuSourceComponent;

    private DaggerMenuListComponent(MenuListPresenterModule menuListPresenterModule,
            MenuSourceComponent menuSourceComponent) {
        this.menuListPresenterModule = menuListPresenterModule;
        this.menuSourceComponent = menuSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: construction, then the setup injection, then return. The fragment therefore
     * only ever sees a presenter that has already gone through setupPresenterForView.
     */
    private MenuListPresenter menuListPresenter() {
        return injectMenuListPresenter(MenuListPresenter_Factory.newInstance(
                MenuListPresenterModule_ProvideViewFactory.provideView(menuListPresenterModule),
                Preconditions.checkNotNullFromComponent(menuSourceComponent.getMenuRepository())));
    }

    @Override
    public void inject(MenuListFragment fragment) {
        injectMenuListFragment(fragment);
    }

    /**
     * The setup call takes no values from the graph, only the presenter itself, and runs exactly
     * once per presenter built here.
     */
    private MenuListPresenter injectMenuListPresenter(MenuListPresenter presenter) {
        MenuListPresenter_MembersInjector.injectSetupPresenterForView(presenter);
        return presenter;
    }

    private MenuListFragment injectMenuListFragment(MenuListFragment fragment) {
        MenuListFragment_MembersInjector.injectMPresenter(fragment, menuListPresenter());
        return fragment;
    }

    public static final class Builder {
        private MenuListPresenterModule menuListPresenterModule;
        private MenuSourceComponent menuSourceComponent;

        private Builder() {
        }

        /**
         * Both inputs are checked before construction; a missing one makes build throw
         * IllegalStateException naming its class.
         */
        public MenuListComponent build() {
            Preconditions.checkBuilderRequirement(menuListPresenterModule, MenuListPresenterModule.class);
            Preconditions.checkBuilderRequirement(menuSourceComponent, MenuSourceComponent.class);
            return new DaggerMenuListComponent(menuListPresenterModule, menuSourceComponent);
        }

        public Builder menuListPresenterModule(MenuListPresenterModule menuListPresenterModule) {
            this.menuListPresenterModule = Preconditions.checkNotNull(menuListPresenterModule);
            return this;
        }

        /**
         * A null source component is rejected at once with a NullPointerException.
         */
        public Builder menuSourceComponent(MenuSourceComponent menuSourceComponent) {
            this.menuSourceComponent = Preconditions.checkNotNull(menuSourceComponent);
            return this;
        }
    }
}
