/*
 * Wires an OrderSummaryActivity to its presenter. The Builder collects an OrderSummaryModule,
 * which supplies the contract view, and an OrderSummarySourceComponent, which supplies the summary
 * repository, and build refuses to go on unless both were given. inject then creates a presenter
 * from that view and repository, runs the presenter's member injection and stores the presenter in
 * the activity's presenter field.
 */
package com.elnolin.ccd.module.cateringorder.summary.dagger;

import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryActivity;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryPresenter;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.summary.dagger.OrderSummarySourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerOrderSummaryComponent implements OrderSummaryComponent {
    private final DaggerOrderSummaryComponent orderSummaryComponent = this;
    private OrderSummaryModule orderSummaryModule;
    private OrderSummarySourceComponent orderSummarySourceComponent;

    private DaggerOrderSummaryComponent(OrderSummaryModule orderSummaryModuleParam, OrderSummarySourceComponent orderSummarySourceComponentParam) {

        initialize(orderSummaryModuleParam, orderSummarySourceComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    // Builds a fresh presenter on every call, with nothing cached. A null view from the module or
    // a null repository from the source component throws here rather than reaching the presenter.
    private OrderSummaryPresenter orderSummaryPresenter() {
        return injectOrderSummaryPresenter(OrderSummaryPresenter_Factory.newInstance(OrderSummaryModule_ProvideOrderSummaryFragmentContractViewFactory.provideOrderSummaryFragmentContractView(orderSummaryModule), Preconditions.checkNotNullFromComponent(orderSummarySourceComponent.getOrderSummarySourceRepository())));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderSummaryModule orderSummaryModuleParam, final OrderSummarySourceComponent orderSummarySourceComponentParam) {

        this.orderSummaryModule = orderSummaryModuleParam;
        this.orderSummarySourceComponent = orderSummarySourceComponentParam;

    }

    @Override
    public void inject(OrderSummaryActivity activity) {
        injectOrderSummaryActivity(activity);
    }

    // Runs the presenter's own setter injection after construction, so the presenter is complete
    // before the activity receives it.
    private OrderSummaryPresenter injectOrderSummaryPresenter(OrderSummaryPresenter instance) {
        OrderSummaryPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private OrderSummaryActivity injectOrderSummaryActivity(OrderSummaryActivity instance) {
        OrderSummaryActivity_MembersInjector.injectMPresenter(instance, orderSummaryPresenter());
        return instance;
    }

    public static final class Builder {
        private OrderSummaryModule orderSummaryModule;

        private OrderSummarySourceComponent orderSummarySourceComponent;

        private Builder() {
        }

        /**
         * Each setter rejects null at once, so a missing dependency fails where it is passed
         * rather than at injection time.
         */
        public Builder orderSummaryModule(OrderSummaryModule orderSummaryModule) {
            this.orderSummaryModule = Preconditions.checkNotNull(orderSummaryModule);
            return this;
        }

        public Builder orderSummarySourceComponent(OrderSummarySourceComponent orderSummarySourceComponent) {
            this.orderSummarySourceComponent = Preconditions.checkNotNull(orderSummarySourceComponent);
            return this;
        }

        /**
         * Throws if either setter was never called, because a component without both cannot build
         * a presenter.
         */
        public OrderSummaryComponent build() {
            Preconditions.checkBuilderRequirement(orderSummaryModule, OrderSummaryModule.class);
            Preconditions.checkBuilderRequirement(orderSummarySourceComponent, OrderSummarySourceComponent.class);
            return new DaggerOrderSummaryComponent(orderSummaryModule, orderSummarySourceComponent);
        }
    }
}
