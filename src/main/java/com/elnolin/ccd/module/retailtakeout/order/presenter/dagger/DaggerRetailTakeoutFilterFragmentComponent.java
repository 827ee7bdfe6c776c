/*
 * Builds the injector for the retail takeout list filter fragment, from a presenter module and a
 * TakeoutSourceComponent, both of which the builder requires. Each inject call makes a new
 * presenter from the module's view and the repository that the source component exposes, then sets
 * it on the fragment's presenter field. Nothing is cached, so injecting twice gives two separate
 * presenters.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentPresenter_Factory;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFilterFragment;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFilterFragment_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.internal.Preconditions;

/**
 * 外卖订单筛选列表component
 */
public final class DaggerRetailTakeoutFilterFragmentComponent implements RetailTakeoutFilterFragmentComponent {
    private final DaggerRetailTakeoutFilterFragmentComponent retailTakeoutFilterFragmentComponent = this;

    /**
     * Asked for its repository each time a presenter is created, not once when the component is
     * built.
     */
    private final TakeoutSourceComponent takeoutSourceComponent;

    private final RetailTakeoutFilterFragmentPresenterModule retailTakeoutFilterFragmentPresenterModule;

    private DaggerRetailTakeoutFilterFragmentComponent(RetailTakeoutFilterFragmentPresenterModule retailTakeoutFilterFragmentPresenterModuleParam, TakeoutSourceComponent takeoutSourceComponentParam) {

        this.takeoutSourceComponent = takeoutSourceComponentParam;
        this.retailTakeoutFilterFragmentPresenterModule = retailTakeoutFilterFragmentPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private RetailTakeoutFilterFragmentPresenter getRetailTakeoutFilterFragmentPresenter() {
        // checkNotNullFromComponent fails at once if getRepository returns null, so the presenter
        // never receives a null repository.
        return RetailTakeoutFilterFragmentPresenter_Factory.newInstance(RetailTakeoutFilterFragmentPresenterModule_ProvideViewFactory.provideView(retailTakeoutFilterFragmentPresenterModule), Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository()));
    }

    @Override
    public void inject(RetailTakeoutListFilterFragment retailTakeoutListFilterFragment) {
        injectRetailTakeoutListFilterFragment(retailTakeoutListFilterFragment);
    }

    /**
     * Returns the same fragment it was given; inject ignores this return value.
     */
    private RetailTakeoutListFilterFragment injectRetailTakeoutListFilterFragment(RetailTakeoutListFilterFragment retailTakeoutListFilterFragmentParam) {
        RetailTakeoutFilterFragmentPresenter presenter = getRetailTakeoutFilterFragmentPresenter();

        RetailTakeoutListFilterFragment_MembersInjector.injectMPresenter(retailTakeoutListFilterFragmentParam, presenter);
        return retailTakeoutListFilterFragmentParam;
    }

    public static final class Builder {
        private RetailTakeoutFilterFragmentPresenterModule retailTakeoutFilterFragmentPresenterModule;

        private TakeoutSourceComponent takeoutSourceComponent;

        private Builder() {
        }

        public Builder retailTakeoutFilterFragmentPresenterModule(RetailTakeoutFilterFragmentPresenterModule retailTakeoutFilterFragmentPresenterModule) {
            // A null argument is rejected here, so a module can be missing at build time only if
            // this setter was never called.
            this.retailTakeoutFilterFragmentPresenterModule = Preconditions.checkNotNull(retailTakeoutFilterFragmentPresenterModule);
            return this;
        }

        /**
         * Same null rule as the module setter; the two setters may be called in either order.
         */
        public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
            this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
            return this;
        }

        public RetailTakeoutFilterFragmentComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class, so
            // build fails unless both setters were called first.
            Preconditions.checkBuilderRequirement(retailTakeoutFilterFragmentPresenterModule, RetailTakeoutFilterFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
            return new DaggerRetailTakeoutFilterFragmentComponent(retailTakeoutFilterFragmentPresenterModule, takeoutSourceComponent);
        }
    }
}
