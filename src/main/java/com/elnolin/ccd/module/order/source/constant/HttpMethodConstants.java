/*
 * Holds remote method names for the order module as string constants, grouped by nested interface:
 * watch area and seat binding, order operations, seat lookups, order-item instances, and retail
 * delivery and refunds. Each value is a full service-and-method path, and several namespaces are
 * mixed, so a prefix can't be inferred from the constant name. As interface fields they are
 * implicitly public static final compile-time constants, so callers inline them and must be
 * recompiled when a value changes.
 */
package com.elnolin.ccd.module.order.source.constant;

public interface HttpMethodConstants {

    /**
     * Covers watch-area menus, seat lists and seat binding. METHOD_QUERY_WATCH_AREA and its
     * _EXCEPT_RETAIL variant call different methods, the latter a V2 method on
     * ISystemMenuClientService.
     */
    interface ATTENTION_DESK {
        String METHOD_QUERY_WATCH_AREA = "com.ralsalor.soa.cloudcash.queryTabMenuByUserId";
        String METHOD_QUERY_WATCH_AREA_EXCEPT_RETAIL = "com.ralsalor.soa.cloudcash.ISystemMenuClientService.queryTabMenuByUserIdV2";
        String METHOD_QUERY_ALL_SEATS = "com.ralsalor.soa.cloudcash.queryAllSeatsIncludeTakeOutSeat";
        String METHOD_QUERY_ALL_SEATS_FOR_CREATE_ORDER = "com.ralsalor.soa.cloudcash.querySeatsWithStatus";
        String METHOD_SEAT_ORDER = "com.ralsalor.soa.cloudcash.getSeatStatusListBySeatCode";
        String METHOD_SEAT_LIMIT_ORDER = "com.ralsalor.soa.cloudcash.getLimitedOrderNumOnShareTable";
        String METHOD_BIND_SEAT = "com.ralsalor.soa.cloudcash.bindSeat";
        String METHOD_UNBIND_SEAT = "com.ralsalor.soa.cloudcash.unbindSeat";
    }

    /**
     * Order operations whose values sit under ITradePlatformService, soa.cloudcash and several
     * other namespaces such as kds, msstate, consumer, intelligence and trade.conf.
     */
    interface Order {

        /**
         * 订单签结
         * */
        String METHOD_ORDER_AFTER_END_PAY = "com.ralsalor.tp.client.service.ITradePlatformService.checkoutOrder";

        /**
         * 订单反结账
         * */
        String METHOD_ORDER_REVERSE_CHECK_OUT = "com.ralsalor.tp.client.service.ITradePlatformService.reverseCheckout";

        /**
         * 订单金额信息
         * */
        String METHOD_ORDER_PARTICULARS = "com.ralsalor.tp.client.service.ITradePlatformService.getBillDetailList";
        /**
         * 提醒用餐
         * */
        String METHOD_ORDER_PUSH_ORDER = "com.ralsalor.soa.cloudcash.remindOrder";
        /**
         * 挂起订单列表
         * */
        String METHOD_ORDER_HANG_UP_ORDER_LIST = "com.ralsalor.soa.cloudcash.retainOrderListPager";
        /**
         * 订单列表查询
         * */
        String METHOD_ORDER_LIST_QUERY = "com.ralsalor.tp.client.service.ITradePlatformService.queryFocusOrder";
        /**
         * 取消订单
         * */
        String METHOD_ORDER_CANCEL_ORDER = "com.ralsalor.tp.client.service.ITradePlatformService.cancelOrder";

        /**
         * 人员类型id查询
         * */
        String METHOD_GET_PEOPLE_LIST = "com.ralsalor.soa.cloudcash.IPeopleTypeClientService.getList";

        /**
         * 订单概览
         * */
        String METHOD_ORDER_SUMMARY = "com.ralsalor.soa.cloudcash.getBillSummaryDays";

        String METHOD_ORDER_COMPLETE = "com.ralsalor.soa.cloudcash.IBillClientService.getCompleteBillByDateV2";

        /**
         * Prefix is com.ralsalor.cloudcash, not com.ralsalor.soa.cloudcash like its neighbours; copy
         * each value exactly rather than by pattern.
         */
        String METHOD_ORDER_DETAIL_BY_SEAT_CODE = "com.ralsalor.cloudcash.getOrderDetailBySeatCode";

        /**
         * The retail variant is a separate method, openOrderForRetailIndustry, not a parameter of
         * openOrderIncludeRetailV2.
         */
        String METHOD_CREATE_ORDER = "com.ralsalor.soa.cloudcash.openOrderIncludeRetailV2";

        String METHOD_CREATE_ORDER_FOR_RETAIL = "com.ralsalor.soa.cloudcash.openOrderForRetailIndustry";

        /**
         * Goes to order.service.ICloudOrderService, a different service from the soa.cloudcash
         * ICloudOrderClientService used by METHOD_CLEAR_HANGUP_ORDER and METHOD_REQUIRE_SERVING.
         */
        String METHOD_ORDER_LIST_BY_CODE = "com.ralsalor.order.service.ICloudOrderService.queryOrderByCode";

        String METHOD_SUBMIT_ORDER = "com.ralsalor.tp.client.service.ITradePlatformService.submitOrder";

        String METHOD_SHOE_STATE = "com.ralsalor.invoice.getShopStatus";

        String METHOD_GET_FEE_PLAN_LIST_BY_AREA_ID = "com.ralsalor.trade.conf.service.getAreaFeePlans";

        /**
         * Reservation-related calls are split: verification goes to ITradePlatformService, while
         * METHOD_MOVE_RESERVE_CART and METHOD_GET_FOR_REPAST_OPEN go to soa.cloudcash services.
         */
        String METHOD_VERIFY_RESERVE_ORDER = "com.ralsalor.tp.client.service.ITradePlatformService.verifyReservationOrder";

        String METHOD_OP_INFO_LIST = "com.ralsalor.cashlog.getCloudCashOpInfoList";

        String METHOD_MOVE_RESERVE_CART = "com.ralsalor.soa.cloudcash.moveReserveCart";

        String METHOD_QUERY_CART = "com.ralsalor.consumer.queryCart";

        String METHOD_CLEAR_CART = "com.ralsalor.consumer.clearCart";

        String METHOD_MODIFY_ORDER = "com.ralsalor.tc.ITradeNewClientService.modifyOrder";

        String METHOD_GET_RETAIL_ORDER_FROM = "com.ralsalor.tp.client.service.ITradePlatformService.getRetailOrderFrom";

        /**
         * Ends in modifyOrder like METHOD_MODIFY_ORDER, but targets ITradePlatformService rather
         * than tc.ITradeNewClientService. METHOD_CHANGE_ORDER_BY_SHOP uses a third method,
         * changeOrderV2.
         */
        String METHOD_CHANGE_ORDER_BY_TRADE = "com.ralsalor.tp.client.service.ITradePlatformService.modifyOrder";

        /**
         * The method name says retainOrder, as does retainOrderListPager in
         * METHOD_ORDER_HANG_UP_ORDER_LIST, where the constants say hang-up.
         */
        String METHOD_CLEAR_HANGUP_ORDER = "com.ralsalor.soa.cloudcash.ICloudOrderClientService.clearRetainOrder";

        String METHOD_CHANGE_ORDER_BY_SHOP = "com.ralsalor.soa.cloudcash.changeOrderV2";

        String METHOD_MODIFY_TIP_FEE = "com.ralsalor.tp.client.service.ITradePlatformService.modifyBillTipFee";

        String METHOD_ORDER_ORDER_FEE_PLAN = "com.ralsalor.tp.client.service.ITradePlatformService.modifyOrderFeePlan";

        /**
         * Same string as CateringRetail.METHOD_CANCEL_ORDER_REFUND; the two constants are
         * independent, so changing one does not update the other.
         */
        String METHOD_CANCEL_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.cancelOrderRefund";

        String METHOD_REQUIRE_SERVING = "com.ralsalor.soa.cloudcash.ICloudOrderClientService.dishUp";

        /**
         * The method part is capitalized as CancelServeInstance, unlike serveInstance in
         * METHOD_SERVE_INSTANCE, so keep the case exactly when copying.
         */
        String METHOD_CANCEL_SERVE_INSTANCE = "com.ralsalor.kds.service.IKdsCloudService.CancelServeInstance";

        String METHOD_IS_MENU_CHANGED_WHEN_SEAT_CHANGED = "com.ralsalor.intelligence.changeSeatPreCheck";

        /**
         * Looks up seat status by reserve order id, whereas ATTENTION_DESK.METHOD_SEAT_ORDER looks
         * it up by seat code.
         */
        String METHOD_GET_SEAT_STATUS_BY_ORDER_ID = "com.ralsalor.soa.cloudcash.getSeatStatusListByReserveOrderId";

        String METHOD_GET_CONSUMPTION_CODE = "com.ralsalor.soa.cloudcash.getOrderConsumptionCode";

        String METHOD_SERVE_INSTANCE = "com.ralsalor.kds.service.IKdsCloudService.serveInstance";

        /**
         * The BySeatCode variant and METHOD_GET_MULTI_MENU are separate IMenuClientService
         * methods, not one method with an optional seat code.
         */
        String METHOD_GET_MULTI_MENU_BY_SEAT_CODE = "com.ralsalor.soa.cloudcash.IMenuClientService.getMultipleMenusBySeatCode";

        String METHOD_GET_MULTI_MENU = "com.ralsalor.soa.cloudcash.IMenuClientService.getMultipleMenus";

        String METHOD_GET_FOR_REPAST_OPEN = "com.ralsalor.soa.cloudcash.IReserveCloudClientService.getForRepastOpen";

        String METHOD_ORDER_INSTANCE_STATUS = "com.ralsalor.chef.IKdsStatisticsV2Service.getOrderInstanceStatus";

        /**
         * Writes seat status under com.ralsalor.msstate.seatstatus; the matching read in Seat uses
         * com.ralsalor.msstate without the seatstatus segment.
         */
        String METHOD_UPDATE_SEAT_STATUS = "com.ralsalor.msstate.seatstatus.updateStatus";

        String METHOD_LIST_PROMOTION_DETAIL = "com.ralsalor.soa.cloudcash.IPromotionCouponClientService.listPromotionDetail";

        String METHOD_GET_REMARK_LIST = "com.ralsalor.item.IGetTasteService.queryKindAndTasteList";

        /**
         * Same string as METHOD_ORDER_PARTICULARS, so either constant reaches getBillDetailList,
         * and editing one leaves the other unchanged.
         */
        String METHOD_GET_BILL_DETAIL_LIST = "com.ralsalor.tp.client.service.ITradePlatformService.getBillDetailList";
        /**
         * Shares the com.ralsalor.trade.conf prefix with METHOD_GET_FEE_PLAN_LIST_BY_AREA_ID, but
         * this path also names a service interface, ICashPledgeService.
         */
        String METHOD_FIND_CASH_PLEDGE = "com.ralsalor.trade.conf.ICashPledgeService.findByType";
    }

    /**
     * Seat lookups and watch lists. The by-code and by-name lookups go through different services,
     * so they are not interchangeable.
     */
    interface Seat {
        /**
         * The full and watched-only area lists are separate soa.cloudcash methods.
         */
        String METHOD_SEAT_LIST_BY_AREA = "com.ralsalor.soa.cloudcash.getSeatStatusListByArea";
        String METHOD_WATCHED_SEAT_LIST_BY_AREA = "com.ralsalor.soa.cloudcash.getWatchedSeatStatusListByArea";
        /**
         * Three by-code lookups use three namespaces: turtle querySeatByCode here, soa.seatstatus
         * for the _NEW constant, and msstate for METHOD_GET_SEAT_STATUS_BY_SEAT_CODE.
         */
        String METHOD_FIND_SEAT_BY_SEAT_CODE = "com.ralsalor.turtle.querySeatByCode";
        String METHOD_FIND_SEAT_BY_SEAT_CODE_NEW = "com.ralsalor.soa.seatstatus.getSeatStatusBySeatCode";
        String METHOD_FIND_SEAT_BY_SEAT_NAME = "com.ralsalor.cloudcash.getSeatStatusBySeatName";
        String METHOD_GET_SEAT_STATUS_BY_SEAT_CODE = "com.ralsalor.msstate.getSeatStatusBySeatCode";

        /**
         * 关注列表查询
         * */
        String METHOD_WATCHED_SEAT_LIST = "com.ralsalor.cloudcash.getWatchedSeatStatusList";
        /**
         * 关注二维码
         * */
        String METHOD_WATCHED_SEAT_LIST_CODE = "com.ralsalor.qrcode.getZwShortUrlList";

        /**
         * Despite the constant name, the method called is isOpenedSeatStatus, under soa.cloudcash.
         */
        String METHOD_GET_SEAT_STATUS_BY_SEAT_CODE_AND_ENTITYID = "com.ralsalor.soa.cloudcash.isOpenedSeatStatus";
    }

    /**
     * Order-item operations. Freeing an item, cancelling a free, and editing weight and price use
     * ITradePlatformService, while the addition lookups, the cancel and the remind use other
     * services.
     */
    interface Instance {

        String METHOD_GIVE_INSTANCE = "com.ralsalor.tp.client.service.ITradePlatformService.freeInstance";

        String METHOD_CANCEL_FREE_INSTANCE = "com.ralsalor.tp.client.service.ITradePlatformService.cancelFreeInstance";

        /**
         * The two addition lookups go to different services: ICashConfigService under
         * soa.boss.center.cashierdesk here, and IItemMenuFacadeClientService under soa.cloudcash
         * next.
         */
        String METHOD_QUERY_CAN_GIVE_ADDITION = "com.ralsalor.soa.boss.center.cashierdesk.ICashConfigService.additionCalAlone";
        String METHOD_QUERY_FORBIDDEN_GIVE_ADDITION = "com.ralsalor.soa.cloudcash.IItemMenuFacadeClientService.queryForbiddenGiveAddtion";
        /**
         * Carries the full client.service package path, unlike the shorter com.ralsalor.soa.cloudcash
         * values nearby.
         */
        String METHOD_CANCEL_INSTANCE = "com.ralsalor.soa.cloudcash.client.service.ICloudOrderClientService.cancleInstanceInner";
        String METHOD_UPDATE_INSTANCE_WEIGHT = "com.ralsalor.tp.client.service.ITradePlatformService.modifyInstanceWeight";
        String METHOD_UPDATE_INSTANCE_PRICE = "com.ralsalor.tp.client.service.ITradePlatformService.modifyInstancePrice";
        /**
         * Item-level remind, remindDish, separate from the order-level remindOrder in
         * Order.METHOD_ORDER_PUSH_ORDER.
         */
        String METHOD_PUSH_INSTANCE = "com.ralsalor.soa.cloudcash.remindDish";
    }

    /**
     * Retail delivery, order and refund methods. The getDeliveryList, getOrderList, getOrderDetail
     * and getRefundOrderDetail reads go to ICloudRetailOrderClientService; the delivery cancel,
     * serial-number entry and refund actions go to ITradePlatformService.
     */
    interface CateringRetail {
        String METHOD_DELIVERY_LIST = "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getDeliveryList";
        String METHOD_CANCEL_DELIVERY = "com.ralsalor.tp.client.service.ITradePlatformService.cancelDelivery";
        String METHOD_ORDER_LIST = "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getOrderList";
        /**
         * A plain soa.cloudcash path with no service interface, unlike the other reads in this
         * group.
         */
        String METHOD_GET_FLAT_INSTANCE_LIST = "com.ralsalor.soa.cloudcash.getFlatInstanceList";
        String METHOD_GET_ORDER_DETAIL = "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getOrderDetail";

        String METHOD_ENTER_INSTANCE_SN = "com.ralsalor.tp.client.service.ITradePlatformService.enterInstanceSnNo";

        /**
         * Each refund step maps to its own ITradePlatformService method: apply, agree, refuse,
         * cancel, calculate and confirm, plus retry under METHOD_PROCESS_REFUND_PAY.
         */
        String METHOD_APPLY_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.applyOrderRefund";
        String METHOD_AGREE_ORDER_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.agreeOrderRefund";
        String METHOD_REFUSE_ORDER_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.refuseOrderRefund";
        /**
         * Same string as Order.METHOD_CANCEL_REFUND.
         */
        String METHOD_CANCEL_ORDER_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.cancelOrderRefund";
        String METHOD_CALC_ORDER_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.calcOrderRefund";
        String METHOD_CONFIRM_REFUND = "com.ralsalor.tp.client.service.ITradePlatformService.confirmOrderRefund";
        String METHOD_GET_REFUND_DETAIL = "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getRefundOrderDetail";
        String METHOD_PROCESS_REFUND_PAY = "com.ralsalor.tp.client.service.ITradePlatformService.retryOrderRefund";

        /**
         * Uses the com.ralsalor.soa.lp.facade namespace, unlike the rest of this group.
         */
        String METHOD_REPRINT_EXPRESS_SHEET = "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.reprintEorderTemplate";
    }
}
