/*
 * Implements CustomFoodComponent. The Builder collects a CustomFoodPresenterModule and a
 * MenuSourceComponent, and build() refuses to proceed unless both are set. Each inject call builds
 * a fresh CustomFoodPresenter from the module's view and the source component's menu repository,
 * then stores it in the fragment. Nothing is cached, so two inject calls yield two presenters and
 * two repository lookups. The only state is the two builder inputs, fixed at construction.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodPresenter;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodPresenter_Factory;
import com.elnolin.ccd.module.cateringmenu.menu.ui.CustomFoodFragment;
import com.elnolin.ccd.module.cateringmenu.menu.ui.CustomFoodFragment_MembersInjector;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCustomFoodComponent implements CustomFoodComponent {
    private final DaggerCustomFoodComponent customFoodComponent = this;
    private final CustomFoodPresenterModule customFoodPresenterModule;
    private final MenuSourceComponent menuSourceComponent;

    private DaggerCustomFoodComponent(CustomFoodPresenterModule customFoodPresenterModule,
            MenuSourceComponent menuSourceComponent) {
        this.customFoodPresenterModule = customFoodPresenterModule;
        this.menuSourceComponent = menuSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Arguments follow the presenter's constructor order, view then repository. A null repository
     * from the source component makes checkNotNullFromComponent throw a NullPointerException
     * before the presenter exists.
     */
    private CustomFoodPresenter customFoodPresenter() {
        return CustomFoodPresenter_Factory.newInstance(
                CustomFoodPresenterModule_ProvideViewFactory.provideView(customFoodPresenterModule),
                Preconditions.checkNotNullFromComponent(menuSourceComponent.getMenuRepository()));
    }

    @Override
    public void inject(CustomFoodFragment fragment) {
        injectCustomFoodFragment(fragment);
    }

    private CustomFoodFragment injectCustomFoodFragment(CustomFoodFragment fragment) {
        // The presenter is fully built before the field is set, so the fragment never holds a
        // half-made presenter.
        CustomFoodFragment_MembersInjector.injectPresenter(fragment, customFoodPresenter());
        return fragment;
    }

    public static final class Builder {
        private CustomFoodPresenterModule customFoodPresenterModule;
        private MenuSourceComponent menuSourceComponent;

        private Builder() {
        }

        /**
         * Both setters must have run first; otherwise checkBuilderRequirement throws an
         * IllegalStateException naming the missing class.
         */
        public CustomFoodComponent build() {
            Preconditions.checkBuilderRequirement(customFoodPresenterModule, CustomFoodPresenterModule.class);
            Preconditions.checkBuilderRequirement(menuSourceComponent, MenuSourceComponent.class);
            return new DaggerCustomFoodComponent(customFoodPresenterModule, menuSourceComponent);
        }

        /**
         * A null argument fails here at once; calling the setter again replaces the earlier
         * module.
         */
        public Builder customFoodPresenterModule(CustomFoodPresenterModule customFoodPresenterModule) {
            this.customFoodPresenterModule =
                    Preconditions.checkNotNull(customFoodPresenterModule);
            return this;
        }

        public Builder menuSourceComponent(MenuSourceComponent menuSourceComponent) {
            this.menuSourceComponent = Preconditions.checkNotNull(menuSourceComponent);
            return this;
        }
    }
}
