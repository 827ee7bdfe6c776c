/*
 * Creates presenters for the order lookup fragments and injects them into those fragments. View
 * contracts come from OrderFindPresenterModule, and repositories come from an already built
 * OrderFindComponent. The builder requires both, and the component then only stores them. Nothing
 * is cached here, so every inject call builds a fresh presenter, while the repositories it
 * receives are the shared, cached instances of the dependency component. OrderFindFragment and
 * NoDeskOrderFragment both receive an OrderFindPresenter, and DeskOrderFragment receives a
 * DeskOrderPresenter.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.module.cateringorder.find.OrderFindPresenter;
import com.elnolin.ccd.module.cateringorder.find.OrderFindPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.find.OrderFindPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderFragment;
import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderPresenter;
import com.elnolin.ccd.module.cateringorder.find.fragment.NoDeskOrderFragment;
import com.elnolin.ccd.module.cateringorder.find.fragment.NoDeskOrderFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.find.fragment.OrderFindFragment;
import com.elnolin.ccd.module.cateringorder.find.fragment.OrderFindFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerOrderFindPresenterComponent implements OrderFindPresenterComponent {
    private OrderFindComponent orderFindComponent;

    private OrderFindPresenterModule orderFindPresenterModule;

    private DaggerOrderFindPresenterComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.orderFindComponent = builder.orderFindComponent;
        this.orderFindPresenterModule = builder.orderFindPresenterModule;
    }

    /**
     * Builds the presenter from the module's OrderFindContract.View and the three repositories,
     * then runs member injection on it. The view lookup throws if the module was created with the
     * DeskOrderContract.View constructor, and each repository lookup throws if the dependency
     * component returns null.
     */
    private OrderFindPresenter getOrderFindPresenter() {
        return injectOrderFindPresenter(
                OrderFindPresenter_Factory.newInstance(
                        OrderFindPresenterModule_ProvideOrderFindContractViewFactory.provideOrderFindContractView(
                                orderFindPresenterModule),
                        Preconditions.checkNotNullFromComponent(
                                orderFindComponent.getDeskRepository()),
                        Preconditions.checkNotNullFromComponent(
                                orderFindComponent.getSeatSourceRepository()),
                        Preconditions.checkNotNullFromComponent(
                                orderFindComponent.getOrderSourceRepository())));
    }

    /**
     * Needs only the desk view and the desk repository; it throws when the module was constructed
     * with an OrderFindContract.View, since the desk view field is then null.
     */
    private DeskOrderPresenter getDeskOrderPresenter() {
        return new DeskOrderPresenter(
                OrderFindPresenterModule_ProvideDeskOrderViewFactory.provideDeskOrderView(
                        orderFindPresenterModule),
                Preconditions.checkNotNullFromComponent(
                        orderFindComponent.getDeskRepository()));
    }

    @Override
    public void inject(OrderFindFragment orderFindFragment) {
        injectOrderFindFragment(orderFindFragment);
    }

    @Override
    public void inject(NoDeskOrderFragment mNoDeskOrderFragment) {
        injectNoDeskOrderFragment(mNoDeskOrderFragment);
    }

    @Override
    public void inject(DeskOrderFragment mDeskOrderFragment) {
        injectDeskOrderFragment(mDeskOrderFragment);
    }

    /**
     * Member injection runs after the constructor, so the presenter already holds its view and
     * repositories when it happens.
     */
    private OrderFindPresenter injectOrderFindPresenter(OrderFindPresenter instance) {
        OrderFindPresenter_MembersInjector.injectSetOrderFindPresenter(instance);
        return instance;
    }

    private OrderFindFragment injectOrderFindFragment(OrderFindFragment instance) {
        // A new OrderFindPresenter is built on every call, so injecting the same fragment twice
        // hands it two different presenter instances.
        OrderFindFragment_MembersInjector.injectMPresenter(instance, getOrderFindPresenter());
        return instance;
    }

    private NoDeskOrderFragment injectNoDeskOrderFragment(NoDeskOrderFragment instance) {
        NoDeskOrderFragment_MembersInjector.injectMPresenter(
                instance, getOrderFindPresenter());
        return instance;
    }

    private DeskOrderFragment injectDeskOrderFragment(DeskOrderFragment instance) {
        DeskOrderFragment_MembersInjector.injectMPresenter(
                instance, getDeskOrderPresenter());
        return instance;
    }

    public static final class Builder {
        private OrderFindComponent orderFindComponent;

        private OrderFindPresenterModule orderFindPresenterModule;

        private Builder() {
        }

        public Builder orderFindPresenterModule(OrderFindPresenterModule orderFindPresenterModule) {
            this.orderFindPresenterModule = Preconditions.checkNotNull(orderFindPresenterModule);
            return this;
        }

        public Builder orderFindComponent(OrderFindComponent orderFindComponent) {
            this.orderFindComponent = Preconditions.checkNotNull(orderFindComponent);
            return this;
        }

        public OrderFindPresenterComponent build() {
            // Both the module and the dependency component are mandatory; build throws
            // IllegalStateException naming whichever is missing instead of substituting a default.
            Preconditions.checkBuilderRequirement(orderFindPresenterModule, OrderFindPresenterModule.class);
            Preconditions.checkBuilderRequirement(orderFindComponent, OrderFindComponent.class);
            return new DaggerOrderFindPresenterComponent(this);
        }
    }
}
