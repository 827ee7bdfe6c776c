/*
 * Connects an OrderDetailActivity to a newly built OrderDetailPresenter. The Builder takes the
 * view module and the source component, rejects null arguments, and will not build unless both are
 * set. On each inject call the component builds a presenter from the module's view and three
 * repositories from the source component. It then runs the presenter's member injection and stores
 * the presenter in the activity's presenter field. Nothing is cached, so every inject call makes a
 * separate presenter.
 */
package com.elnolin.ccd.module.cateringorder.detail.dagger;

import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailPresenter;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.detail.dagger.OrderDetailSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderDetailPresenterComponent implements OrderDetailPresenterComponent {
    private final DaggerOrderDetailPresenterComponent orderDetailPresenterComponent = this;
    private final OrderDetailPresenterModule orderDetailPresenterModule;
    private final OrderDetailSourceComponent orderDetailSourceComponent;

    private DaggerOrderDetailPresenterComponent(OrderDetailPresenterModule orderDetailPresenterModuleParam, OrderDetailSourceComponent orderDetailSourceComponentParam) {
        orderDetailPresenterModule = orderDetailPresenterModuleParam;
        orderDetailSourceComponent = orderDetailSourceComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The view comes through the module factory's static helper, which rejects null.
     * checkNotNullFromComponent throws if the source component returns null for the instance,
     * order or common repository, so a missing repository fails here, not later inside the
     * presenter.
     */
    private OrderDetailPresenter orderDetailPresenter() {
        return injectOrderDetailPresenter(OrderDetailPresenter_Factory.newInstance(OrderDetailPresenterModule_ProvideOrderDetailContractViewFactory.provideOrderDetailContractView(orderDetailPresenterModule), Preconditions.checkNotNullFromComponent(orderDetailSourceComponent.getInstanceSourceRepository()), Preconditions.checkNotNullFromComponent(orderDetailSourceComponent.getOrderSourceRepository()), Preconditions.checkNotNullFromComponent(orderDetailSourceComponent.getCommonRepository())));
    }

    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
        injectOrderDetailActivity(orderDetailActivity);
    }

    /**
     * Method injection runs only after the constructor has all four dependencies, so the presenter
     * can rely on them inside its injected method.
     */
    private OrderDetailPresenter injectOrderDetailPresenter(OrderDetailPresenter instance) {
        OrderDetailPresenter_MembersInjector.injectSetOrderDetailPresenter(instance);
        return instance;
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
        // The presenter is fully constructed and member-injected before it is assigned to the
        // activity.
        OrderDetailActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenter());
        return instance;
    }

    public static final class Builder {
        private OrderDetailPresenterModule orderDetailPresenterModule;
        private OrderDetailSourceComponent orderDetailSourceComponent;

        private Builder() {
        }

        public Builder orderDetailPresenterModule(OrderDetailPresenterModule orderDetailPresenterModuleParam) {
            // A null argument throws NullPointerException at once, so null never reaches build.
            // Calling the setter again replaces the earlier value.
            orderDetailPresenterModule = Preconditions.checkNotNull(orderDetailPresenterModuleParam);
            return this;
        }

        public Builder orderDetailSourceComponent(OrderDetailSourceComponent orderDetailSourceComponentParam) {
            orderDetailSourceComponent = Preconditions.checkNotNull(orderDetailSourceComponentParam);
            return this;
        }

        public OrderDetailPresenterComponent build() {
            // If either setter was never called, checkBuilderRequirement throws
            // IllegalStateException naming the missing type. This happens before the constructor
            // runs.
            Preconditions.checkBuilderRequirement(orderDetailPresenterModule, OrderDetailPresenterModule.class);
            Preconditions.checkBuilderRequirement(orderDetailSourceComponent, OrderDetailSourceComponent.class);
            return new DaggerOrderDetailPresenterComponent(orderDetailPresenterModule, orderDetailSourceComponent);
        }
    }
}
