/*
 * Opens order-related screens through MRouter by copying fields from an OrderDetail, its OrderVo
 * or a dish Instance into route extras. Each public method returns silently when its inputs are
 * null. The add-dish and change-order paths build an OrderParam and remove the main seat from the
 * extra seat lists with checkForSeatName. The change-order path then turns the remaining seat
 * codes into seat items, which must happen after that removal. Routes opened with a request code
 * deliver their result back to the given fragment.
 */
package com.elnolin.ccd.module.cateringorder.detail.controller;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.helper.CreateOrUpdateNavigatorKt;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.detail.OrderVo;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.order.bean.request.SeatItem;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

public class OrderDetailNavigator {

    private OrderDetailNavigator() {
        throw new RuntimeException("not support init");
    }

    public static void gotoReceiptActivity(OrderDetail orderDetail, int requestCode, Fragment fragment) {
        // Needs both the detail and its order. Otherwise nothing is opened.
        if (orderDetail == null || fragment == null) {
            return;
        }
        OrderVo order = orderDetail.getOrder();
        if (order == null) {
            return;
        }
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId(order.getId());
        param.setmSeatName(orderDetail.getSeatName());
        param.setmSeatCode(order.getSeatCode());
        param.setmOrderCode(order.getCode());
        param.setNeedSyncLocalCash(true);
        //跳转收银页面
        MRouter.getInstance().build("/receipt/module/cash")
                .putParcelable("receiptParam", param)
                .navigate(fragment, requestCode);
    }

    /**
     * 某些属性在create参数和detail传递的值有不同, 这里单独处理
     *
     * @param orderDetail
     */
    public static void gotoAddInstanceActivity(OrderDetail orderDetail, Fragment fragment) {
        if (orderDetail == null || fragment == null) {
            return;
        }
        OrderParam orderParam = new OrderParam();
        orderParam.setSeatName(orderDetail.getSeatName());
        // The seat lists are copied into new ArrayLists so that checkForSeatName's removals change
        // the param and not the detail's own lists. Seat codes are copied only when seat names
        // exist.
        if (orderDetail.getSeatNames() != null) {
            orderParam.setSeatNames(new ArrayList<String>(orderDetail.getSeatNames()));
            orderParam.setSeatCodes(orderDetail.getSeatCodes() == null ? null : new ArrayList<String>(orderDetail.getSeatCodes()));
        }
        OrderVo order = orderDetail.getOrder();
        if (order != null) {
            // When the order has no seat code, a retail seat code is derived from the order id
            // instead.
            orderParam.setSeatCode(StringUtils.isEmpty(order.getSeatCode()) ? RetailOrderHelper.getRetailSeatCode(orderDetail.getOrder().getId()) : order.getSeatCode());
            orderParam.setMemo(order.getMemo());
            orderParam.setNumber(order.getPeopleCount());
            // The order stores the wait flag as a short-form value. Only Base.SHORT_TRUE counts as
            // waiting.
            orderParam.setWait(Base.SHORT_TRUE.equals(order.getIsWait()));
            orderParam.setOrderId(order.getId());
            orderParam.setModifyTime(order.getModifyTime());
            orderParam.setMultiMenuId(order.getBookMenuId());
        }

        // Must run after the seat fields are set, because it compares the main seat against the
        // lists.
        checkForSeatName(orderParam);

        //跳到选菜页面
        MRouter.getInstance().build("/menu/module/list")
                .putSerializable("createOrderParam", orderParam)
                .navigate(fragment);
    }

    /**
     * 取消菜品
     *
     * @param instance
     */
    public static void gotoCancelInstanceActivity(Instance instance, Fragment fragment) {
        if (instance == null || fragment == null) {
            return;
        }
        // Cancel and give use the same route. They differ only in the "from" extra and the request
        // code (1001 versus 1002), which lets the fragment tell the two results apart.
        MRouter.getInstance().build("/main/cancelInstance")
                .putString("from", "from_cancel_instance")
                .putSerializable("instance", instance)
                .navigate(fragment, 1001);
    }

    /**
     * 赠送菜品
     *
     * @param instance
     */
    public static void gotoGiveInstanceActivity(Instance instance, Fragment fragment) {
        if (instance == null || fragment == null) {
            return;
        }
        MRouter.getInstance().build("/main/cancelInstance")
                .putString("from", "from_give_instance")
                .putSerializable("instance", instance)
                .navigate(fragment, 1002);
    }

    /**
     * 改价
     *
     * @param instance
     */
    public static void gotoUpdatePriceActivity(Instance instance, Fragment fragment) {
        if (instance == null || fragment == null) {
            return;
        }
        // Opened without a request code, unlike the cancel and give routes.
        MRouter.getInstance().build("/main/updateInstancePrice")
                .putSerializable("instance", instance)
                .navigate(fragment);
    }

    /**
     * 改重
     *
     * @param instance
     */
    public static void gotoUpdateWeightActivity(Instance instance, Fragment fragment) {
        if (instance == null || fragment == null) {
            return;
        }

        // Same pattern as the price change, with a different route and no request code.
        MRouter.getInstance().build("/main/updateInstanceWeight")
                .putSerializable("instance", instance)
                .navigate(fragment);

    }



    /**
     * 预点菜结账
     *
     * @param orderDetail
     * @param fragment
     */
    public static void gotoReserveCheckoutActivity(OrderDetail orderDetail, Fragment fragment, int requestCode) {
        if (fragment == null || orderDetail == null) {
            return;
        }
        OrderVo orderVo = orderDetail.getOrder();
        // If the detail has no order, no screen is opened and no result comes back.
        if (orderVo != null) {
            MRouter.getInstance().build("/main/reserveCheckout")
                    .putString("seat_name", getSeatName(orderDetail))
                    .putString("seat_type_text", orderDetail.getSeatTypeText())
                    .putString("order_id", orderVo.getId())
                    .putInt("order_code", orderVo.getCode())
                    .putLong("modify_time", orderVo.getModifyTime())
                    .navigate(fragment, requestCode);
        }
    }

    private static String getSeatName(OrderDetail orderDetail){
        // A null or empty list gives "".
        if(orderDetail.getSeatNames() == null || orderDetail.getSeatNames().size() <= 0){
            return "";
        }
        StringBuilder seatName = new StringBuilder();
        // Joins all seat names with ", ". Example: [A1, A2, B3] becomes "A1, A2, B3".
        seatName.append(orderDetail.getSeatNames().get(0));
        if(orderDetail.getSeatNames().size() > 1){
            for(int i = 1; i < orderDetail.getSeatNames().size(); i++){
                seatName.append(", ");
                seatName.append(orderDetail.getSeatNames().get(i));
            }
        }
        return seatName.toString();
    }

    /*
    去掉重复seatName和seatCode
     */
    private static void checkForSeatName(OrderParam orderParam){
        if(orderParam == null){
            return;
        }

        if(!StringUtils.isEmpty(orderParam.getSeatName()) && orderParam.getSeatNames() != null){
            for(String seatName : orderParam.getSeatNames()){
                if(orderParam.getSeatName().equals(seatName)){
                    // The break right after remove is required. Continuing a for-each over a list
                    // that was just modified would throw ConcurrentModificationException.
                    orderParam.getSeatNames().remove(seatName);
                    break;
                }
            }
        }

        if(!StringUtils.isEmpty(orderParam.getSeatCode()) && orderParam.getSeatCodes() != null){
            for(String seatCode : orderParam.getSeatCodes()){
                if(orderParam.getSeatCode().equals(seatCode)){
                    orderParam.getSeatCodes().remove(seatCode);
                    break;
                }
            }
        }
    }

    /*
    根据seatCodes填充seatItems
     */
    private static void initSeatItems(OrderParam orderParam){
        if(orderParam == null){
            return;
        }
        if(!StringUtils.isEmpty(orderParam.getSeatCode()) && orderParam.getSeatCodes() != null){
            for(String seatCode : orderParam.getSeatCodes()){
                orderParam.getSeatItems().add(SeatItem.create(seatCode, 0));
            }
        }
    }

    public static void gotoCancelOrderActivity(OrderDetail orderDetail, Fragment fragment, int requestCode) {
        // The requestCode lets the caller receive the cancel result.
        if (orderDetail == null || fragment == null) {
            return;
        }
        OrderVo orderVo = orderDetail.getOrder();
        if (orderVo != null) {
            //跳转退单单页面
            MRouter.getInstance().build("/order/cancel")
                    .putString("orderId", orderVo.getId())
                    .putString("seatName", getSeatName(orderDetail))
                    .putString("seatTypeText", orderDetail.getSeatTypeText())
                    .putInt("orderNumber", orderVo.getCode())
                    .putLong("modifyTime", orderVo.getModifyTime())
                    .navigate(fragment, requestCode);
        }
    }

    /**
     * 补菜，换桌，都走这个逻辑，mustMenu是用来区分补菜和换桌的
     * @param orderDetail
     * @param fragment
     * @param mustMenu
     * @param requestCode
     */
    public static void gotoChangeOrderActivity(OrderDetail orderDetail, Fragment fragment, boolean mustMenu, int requestCode) {
        // The guard already rejects a null order, so the later null check on orderVo always
        // passes.
        if(orderDetail == null || fragment == null || orderDetail.getOrder() == null){
            return;
        }
        OrderParam orderParam = new OrderParam();
        orderParam.setOrderId(orderDetail.getOrder().getId());
        orderParam.setSeatName(orderDetail.getSeatName());
        orderParam.setMustMenu(mustMenu);
        OrderVo orderVo = orderDetail.getOrder();
        if (orderVo != null) {
            orderParam.setSeatCode(orderVo.getSeatCode());
            // The seat code and people count are stored twice, as current and as origin values, so
            // the update screen starts with both equal.
            orderParam.setOriginSeatCode(orderVo.getSeatCode());
            orderParam.setMemo(orderVo.getMemo());
            orderParam.setNumber(orderVo.getPeopleCount());
            orderParam.setOriginNumber(orderVo.getPeopleCount());

            orderParam.setWait(Base.SHORT_TRUE.equals(orderVo.getIsWait()));

            orderParam.setMealMark(orderVo.getMealMark());
            orderParam.setModifyTime(orderVo.getModifyTime());
            orderParam.setOrderKind(orderVo.getOrderKind());
            orderParam.setMultiMenuId(orderVo.getBookMenuId());
            orderParam.setPeopleTypeVOList(orderVo.getCrowdInfos());
            orderParam.setDistributorId(orderVo.getDistributorId());
            orderParam.setDistributorName(orderVo.getDistributorName());
        }
        // The detail's seat names and codes are appended to the param's own lists. The detail's
        // code list is also passed as seatsInOrder.
        if(orderDetail.getSeatCodes() != null){
            for(String seatName : orderDetail.getSeatNames()){
                orderParam.getSeatNames().add(seatName);
            }
            for(String seatCode : orderDetail.getSeatCodes()){
                orderParam.getSeatCodes().add(seatCode);
            }
            orderParam.setSeatsInOrder(orderDetail.getSeatCodes());
        }

        // The detail's status is forwarded as the pay status.
        orderParam.setPayStatus(orderDetail.getStatus());

        // Trimming comes first, so initSeatItems builds items only for the extra seats and not for
        // the main one.
        checkForSeatName(orderParam);
        initSeatItems(orderParam);

        // Both add-dish and table change go through the shared create-or-update navigator, tagged
        // "update_by_order_detail". mustMenu tells the two apart.
        CreateOrUpdateNavigatorKt.gotoCreateOrUpdate(fragment.getContext(), orderParam, "update_by_order_detail", requestCode);
    }

}
