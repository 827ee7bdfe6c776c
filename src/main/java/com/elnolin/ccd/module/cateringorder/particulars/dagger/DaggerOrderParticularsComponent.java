/*
 * Builds the object graph for the order particulars screen. The Builder collects a module holding
 * the view and a source component supplying the repository. inject() then creates a fresh
 * presenter and stores it in the activity. The presenter is constructed from the module's view and
 * the repository, and its @Inject method then runs so it registers itself with that view. Both
 * builder inputs must be set before build(), and each inject() call makes a new presenter with
 * nothing cached between calls.
 */
package com.elnolin.ccd.module.cateringorder.particulars.dagger;

import com.elnolin.ccd.module.cateringorder.particulars.OrderParticularsActivity;
import com.elnolin.ccd.module.cateringorder.particulars.OrderParticularsActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsPresenter;
import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.particulars.dagger.OrderParticularsSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderParticularsComponent implements
        OrderParticularsComponent {
    private final OrderParticularsModule orderParticularsModule;

    private final OrderParticularsSourceComponent orderParticularsSourceComponent;

    private final DaggerOrderParticularsComponent orderParticularsComponent;

    /**
     * Only reachable through Builder.build(), which has already rejected null or missing
     * arguments.
     */
    private DaggerOrderParticularsComponent(
            OrderParticularsModule orderParticularsModuleParam,
            OrderParticularsSourceComponent orderParticularsSourceComponentParam) {
        this.orderParticularsComponent = this;
        this.orderParticularsModule = orderParticularsModuleParam;
        this.orderParticularsSourceComponent = orderParticularsSourceComponentParam;

    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(OrderParticularsActivity orderParticularsActivity) {
        injectOrderParticularsActivity(orderParticularsActivity);
    }

    /**
     * Builds a new presenter on every call. The view comes from the module through its provides
     * factory. The repository comes from the dependency component, and checkNotNullFromComponent
     * throws if that component returns null.
     */
    private OrderParticularsPresenter orderParticularsPresenter() {
        return injectOrderParticularsPresenter(OrderParticularsPresenter_Factory.newInstance(OrderParticularsModule_ProvideOrderParticularsContractViewFactory
                .provideOrderParticularsContractView(orderParticularsModule), Preconditions.checkNotNullFromComponent(orderParticularsSourceComponent
                .getOrderParticularsSourceRepository())));
    }

    /**
     * Runs the presenter's method injection after construction, which calls setPresenter on the
     * view. Skipping it would leave the view without any presenter reference.
     */
    private OrderParticularsPresenter injectOrderParticularsPresenter(
            OrderParticularsPresenter instance) {
        OrderParticularsPresenter_MembersInjector
                .injectSetOrderParticularsPresenter(instance);
        return instance;
    }

    /**
     * The activity receives a presenter bound to the view held by the module, which is whatever
     * object the module was constructed with.
     */
    private OrderParticularsActivity injectOrderParticularsActivity(
            OrderParticularsActivity instance) {
        OrderParticularsActivity_MembersInjector.injectMPresenter(instance, orderParticularsPresenter());
        return instance;
    }

    public static final class Builder {
        private OrderParticularsModule orderParticularsModule;

        private OrderParticularsSourceComponent orderParticularsSourceComponent;

        private Builder() {
        }

        /**
         * Null is rejected here with an exception at once, not deferred to build().
         */
        public Builder orderParticularsModule(
                OrderParticularsModule orderParticularsModuleParam) {
            this.orderParticularsModule = Preconditions
                    .checkNotNull(orderParticularsModuleParam);
            return this;
        }

        public Builder orderParticularsSourceComponent(
                OrderParticularsSourceComponent orderParticularsSourceComponentParam) {
            this.orderParticularsSourceComponent = Preconditions
                    .checkNotNull(orderParticularsSourceComponentParam);
            return this;
        }

        public OrderParticularsComponent build() {
            // Throws IllegalStateException naming the missing class if either setter was never
            // called.
            Preconditions.checkBuilderRequirement(orderParticularsModule, OrderParticularsModule.class);
            Preconditions.checkBuilderRequirement(orderParticularsSourceComponent,
                    OrderParticularsSourceComponent.class);
            return new DaggerOrderParticularsComponent(
                    orderParticularsModule, orderParticularsSourceComponent);
        }
    }
}
