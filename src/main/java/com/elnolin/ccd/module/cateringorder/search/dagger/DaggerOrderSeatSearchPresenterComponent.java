/*
 * Builds the seat search presenter and places it in the seat search fragment. The builder must
 * receive a module carrying the search view and a parent component supplying the seat and order
 * repositories, and build refuses to run until both are set. Each inject call creates a new
 * presenter from that view and the two repositories, runs the presenter's setter injection, and
 * then writes it into the fragment's field. Nothing is cached, so injecting twice yields two
 * different presenters.
 */
package com.elnolin.ccd.module.cateringorder.search.dagger;

import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchPresenter;
import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringorder.search.fragment.OrderSeatSearchFragment;
import com.elnolin.ccd.module.cateringorder.search.fragment.OrderSeatSearchFragment_MembersInjector;
import com.elnolin.ccd.module.order.source.order.search.dagger.OrderSeatSearchComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderSeatSearchPresenterComponent implements OrderSeatSearchPresenterComponent {
    private final OrderSeatSearchPresenterModule orderSeatSearchPresenterModule;

    private final OrderSeatSearchComponent orderSeatSearchComponent;

    private final DaggerOrderSeatSearchPresenterComponent orderSeatSearchPresenterComponent;

    private DaggerOrderSeatSearchPresenterComponent(OrderSeatSearchPresenterModule orderSeatSearchPresenterModuleParam, OrderSeatSearchComponent orderSeatSearchComponentParam){

        this.orderSeatSearchPresenterComponent = this;

        this.orderSeatSearchPresenterModule = orderSeatSearchPresenterModuleParam;
        this.orderSeatSearchComponent = orderSeatSearchComponentParam;

    }

    public static Builder builder() {
        return new Builder();
    }


    private OrderSeatSearchPresenter getOrderSeatSearchPresenter(){
        // Arguments are resolved in order: the view from the module, then the seat repository,
        // then the order repository. A null from the parent component throws NullPointerException
        // before the presenter is constructed. The setter injection runs only after the
        // constructor has finished.
        return injectOrderSeatSearchPresenter(OrderSeatSearchPresenter_Factory.newInstance(OrderSeatSearchPresenterModule_ProvideOrderSeatSearchContractFactory.provideOrderSeatSearchContract(orderSeatSearchPresenterModule), Preconditions.checkNotNullFromComponent(orderSeatSearchComponent.getSeatSourceRepository()), Preconditions.checkNotNullFromComponent(orderSeatSearchComponent.getOrderSourceRepository())));
    }


    @Override
    public void inject(OrderSeatSearchFragment orderSeatSearchFragment) {
        injectOrderSeatSearchFragment(orderSeatSearchFragment);
    }

    private OrderSeatSearchPresenter injectOrderSeatSearchPresenter(OrderSeatSearchPresenter instance){
        // Runs the presenter's injected method on the fully constructed instance. The presenter is
        // then returned so it can be used in the same expression.
        OrderSeatSearchPresenter_MembersInjector.injectSetOrderSeatSearchPresenter(instance);
        return instance;
    }

    private OrderSeatSearchFragment injectOrderSeatSearchFragment(OrderSeatSearchFragment instance){
        // Asks for a fresh presenter on every call instead of reusing an earlier one.
        OrderSeatSearchFragment_MembersInjector.injectMOrderSeatSearchPresenter(instance, getOrderSeatSearchPresenter());
        return instance;
    }

    public static final class Builder{
        private OrderSeatSearchPresenterModule orderSeatSearchPresenterModule;

        private OrderSeatSearchComponent orderSeatSearchComponent;

        private Builder(){

        }


        public Builder orderSeatSearchPresenterModule(OrderSeatSearchPresenterModule orderSeatSearchPresenterModuleParam){
            // A null module is rejected here with NullPointerException, so build's null check only
            // catches a setter that was never called.
            this.orderSeatSearchPresenterModule = Preconditions.checkNotNull(orderSeatSearchPresenterModuleParam);
            return this;
        }


        public Builder orderSeatSearchComponent(OrderSeatSearchComponent orderSeatSearchComponentParam){
            // A null parent component is rejected immediately, just as the module is above.
            this.orderSeatSearchComponent = Preconditions.checkNotNull(orderSeatSearchComponentParam);
            return this;
        }


        public OrderSeatSearchPresenterComponent build(){
            // Both dependencies are mandatory. A missing one throws IllegalStateException naming
            // its type, and the module is checked first.
            if(orderSeatSearchPresenterModule == null) {
                throw new IllegalStateException(OrderSeatSearchPresenterModule.class.getCanonicalName() + " must be set");
            }
            if(orderSeatSearchComponent == null) {
                throw new IllegalStateException(OrderSeatSearchComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderSeatSearchPresenterComponent(orderSeatSearchPresenterModule, orderSeatSearchComponent);
        }

    }
}
