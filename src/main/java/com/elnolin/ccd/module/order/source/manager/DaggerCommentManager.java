/*
 * Keeps one process-wide manager that lazily creates and caches one Dagger component per order
 * data source, plus one shared instance each of the desk, order, seat and instance modules. get
 * returns the singleton, and each getter builds its object on the first call and returns that same
 * object afterwards. Callers that pass the shared modules into component builders end up with
 * components that use the same module object. Only get is synchronized; the other getters do their
 * null check and assignment without a lock.
 */
package com.elnolin.ccd.module.order.source.manager;

import com.elnolin.ccd.module.order.source.desk.dagger.DeskRepoModule;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceModule;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger.CateringRetailOrderDetailSourceComponent;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger.DaggerCateringRetailOrderDetailSourceComponent;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger.CateringRetailOrderListSourceComponent;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger.DaggerCateringRetailOrderListSourceComponent;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger.CateringRetailOrderRefundDetailSourceComponent;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger.DaggerCateringRetailOrderRefundDetailSourceComponent;
import com.elnolin.ccd.module.order.source.order.complete.dagger.DaggerOrderCompleteSourceComponent;
import com.elnolin.ccd.module.order.source.order.complete.dagger.OrderCompleteSourceComponent;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.order.particulars.dagger.DaggerOrderParticularsSourceComponent;
import com.elnolin.ccd.module.order.source.order.particulars.dagger.OrderParticularsSourceComponent;
import com.elnolin.ccd.module.order.source.order.summary.dagger.DaggerOrderSummarySourceComponent;
import com.elnolin.ccd.module.order.source.order.summary.dagger.OrderSummarySourceComponent;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;

public class DaggerCommentManager {

    private static DaggerCommentManager instance;

    private DaggerCommentManager() {}

    /**
     * Synchronized so concurrent first calls create a single manager; once set, the instance is
     * never replaced.
     */
    public static synchronized DaggerCommentManager get() {

        if (instance == null) {
            instance = new DaggerCommentManager();
        }

        return instance;
    }

    private OrderSummarySourceComponent orderSummarySourceComponent;

    public OrderSummarySourceComponent getOrderSummarySourceComponent() {

        // No modules are passed to the builder here, so this component does not receive the shared
        // modules kept by this manager.
        if (this.orderSummarySourceComponent == null) {
            this.orderSummarySourceComponent = DaggerOrderSummarySourceComponent.builder().build();
        }

        return this.orderSummarySourceComponent;
    }


    private OrderParticularsSourceComponent orderParticularsSourceComponent;

    public OrderParticularsSourceComponent getOrderParticularsSourceComponent() {

        if (this.orderParticularsSourceComponent == null) {
            this.orderParticularsSourceComponent = DaggerOrderParticularsSourceComponent.builder().build();
        }

        return this.orderParticularsSourceComponent;
    }

    private CateringRetailOrderListSourceComponent cateringRetailOrderListSourceComponent;

    public CateringRetailOrderListSourceComponent getCateringRetailOrderListSourceComponent() {

        if (this.cateringRetailOrderListSourceComponent == null) {
            // Built once on first request and then reused for every later call.
            this.cateringRetailOrderListSourceComponent = DaggerCateringRetailOrderListSourceComponent.builder().build();
        }

        return this.cateringRetailOrderListSourceComponent;
    }

    private CateringRetailOrderDetailSourceComponent cateringRetailOrderDetailSourceComponent;

    public CateringRetailOrderDetailSourceComponent getCateringRetailOrderDetailSourceComponent() {

        if (this.cateringRetailOrderDetailSourceComponent == null) {
            this.cateringRetailOrderDetailSourceComponent = DaggerCateringRetailOrderDetailSourceComponent.builder().build();
        }

        return this.cateringRetailOrderDetailSourceComponent;
    }

    private CateringRetailOrderRefundDetailSourceComponent cateringRetailOrderRefundDetailSourceComponent;

    public CateringRetailOrderRefundDetailSourceComponent getCateringRetailOrderRefundDetailSourceComponent() {

        if (this.cateringRetailOrderRefundDetailSourceComponent == null) {
            this.cateringRetailOrderRefundDetailSourceComponent = DaggerCateringRetailOrderRefundDetailSourceComponent.builder().build();
        }

        return this.cateringRetailOrderRefundDetailSourceComponent;
    }

    private OrderCompleteSourceComponent orderCompleteSourceComponent;

    public OrderCompleteSourceComponent getOrderCompleteSourceComponent() {

        if (this.orderCompleteSourceComponent == null) {
            // Same lazy pattern as the getters above: the first call builds the component, later
            // calls return the cached field.
            this.orderCompleteSourceComponent = DaggerOrderCompleteSourceComponent.builder().build();
        }

        return this.orderCompleteSourceComponent;
    }


    private DeskRepoModule deskRepoModule;//共用一个去台源

    public DeskRepoModule getDeskRepoModule() {

        if (this.deskRepoModule == null) {
            // Kept here so every component built with getDeskRepoModule() receives the same module
            // object; a new module is only created on the first call.
            this.deskRepoModule = new DeskRepoModule();
        }

        return this.deskRepoModule;
    }


    private OrderSourceModule orderSourceModule;//共用一个订单源

    public OrderSourceModule getOrderSourceModule() {

        if (this.orderSourceModule == null) {
            // Returns one OrderSourceModule for all callers, which can hand it to builders such as
            // DaggerCancelOrderSourceComponent.Builder.orderSourceModule.
            this.orderSourceModule = new OrderSourceModule();
        }

        return this.orderSourceModule;
    }

    private SeatSourceModule seatSourceModule;//共用一个餐位服务源

    public SeatSourceModule getSeatSourceModule() {

        if (this.seatSourceModule == null) {
            // Created on the first call only, so all later callers receive the same
            // SeatSourceModule.
            this.seatSourceModule = new SeatSourceModule();
        }

        return this.seatSourceModule;
    }

    private InstanceSourceModule instanceSourceModule;//共用营业实例源

    public InstanceSourceModule getInstanceSourceModule() {
        if (this.instanceSourceModule == null) {
            // Returns the same InstanceSourceModule each call; passing it to
            // DaggerInstanceSourceComponent.Builder.instanceSourceModule makes those components
            // share this module rather than each defaulting to a new one.
            this.instanceSourceModule = new InstanceSourceModule();
        }
        return this.instanceSourceModule;
    }
}
