package com.elnolin.ccd.module.message.source.data;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderAndRefundVo;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderVo;
import com.elnolin.ccd.lib.bean.message.TakeoutRefundParam;
import com.elnolin.ccd.module.cateringtakeout.order.utils.TakeoutUtils;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the message-center answers into the rows of the detail screens.
 */
public class DataMapLayer {

    /** Delivered by the shop or the platform (0, 1) or picked up by the customer (2). */
    private static final int SEND_METHOD_TAKE_BY_SELF = 2;
    /** reserveStatus 0: delivered at once; 1: at sendTime. */
    private static final int SEND_TIME_ALREADY_SETUP = 1;

    /**
     * The rows of a takeout message: the order and customer row, with the refund the customer
     * applied for (refund messages) on it.
     */
    public static List<TakeoutDetailRecyclerItem> getTakeoutDetailRecyclerItemList(TakeoutOrderAndRefundVo response, int msgType) {
        List<TakeoutDetailRecyclerItem> list = new ArrayList<>();
        TakeoutMsgDetailResponse detail = response.getGetTakeoutOrderDetailResponse();
        TakeoutOrderVo order = detail == null ? null : detail.getTakeoutOrderVo();
        if (order == null) {
            return list;
        }
        TakeoutDetailOrderInfoRecyclerItem info = new TakeoutDetailOrderInfoRecyclerItem();
        info.setOrderFrom(order.getOrderFrom());
        switch (order.getOrderFrom()) {
            case 100:
                info.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_baidu));
                break;
            case 101:
                info.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_meituan));
                break;
            case 102:
                info.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_eleme));
                break;
            case 112:
                info.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_xiaoer));
                break;
            default:
                break;
        }
        info.setSendType(order.getSendType());
        info.setReserveStatus(order.getReserveStatus());
        if (order.getSendType() == SEND_METHOD_TAKE_BY_SELF) {
            info.setDeliveryMethod(GlobalVars.context.getString(R.string.takeout_take_self));
            info.setSendTime(GlobalVars.context.getString(R.string.takeout_takeself_set_time, order.getSendTime()));
        } else {
            info.setDeliveryMethod(GlobalVars.context.getString(R.string.takeout_take_by_other));
            info.setSendTime(GlobalVars.context.getString(R.string.takeout_send_set_time,
                    order.getReserveStatus() == SEND_TIME_ALREADY_SETUP ? order.getSendTime()
                            : GlobalVars.context.getString(R.string.takeout_send_rightnow)));
        }
        // The state shown is the message's (0 to review, 2 accepted, 5 rejected).
        info.setStatus(detail.getMsgState());
        info.setReceiverName(order.getName());
        info.setReceiverPhone(order.getMobile());
        info.setAddress(order.getAddress());
        info.setDistance(TakeoutUtils.formatDistance(order.getDistance()));
        info.setLatitude(order.getLatitude());
        info.setLongitude(order.getLongitude());
        Takeout.RefundInfo refund = response.getOrderRefundInfoDTO();
        if (refund != null && refund.getId() != null) {
            info.setRefund(true);
            info.setRefundStatus(refund.getStatus());
            info.setNeedAudit(refund.getNeedAudit());
            info.setRefundAmount(String.format("%.2f", refund.getApplyRefundFee() / 100.0));
            info.setReFundReason(refund.getReason());
            info.setTakeoutRefundParam(new TakeoutRefundParam(refund.getApplyDesc(), refund.getReason(), refund.getPicEvidence()));
            info.setException(refund.getStatus() == 4 && refund.getRefundPayVos() != null && !refund.getRefundPayVos().isEmpty());
        }
        TakeoutDetailRecyclerItem item = new TakeoutDetailRecyclerItem();
        item.setItemType(1);
        item.setOrderInfo(info);
        list.add(item);
        // The dishes, combos and payments follow as the retail takeout detail builds them (its first row is its order row).
        List<TakeoutDetailRecyclerItem> rows = com.elnolin.ccd.module.retailmessage.module.detail.normal.RetailDataMapLayer
                .getTakeoutDetailRecyclerItemList(detail);
        // Its order row carries what it sets from the order's detail: the tableware and dish counts and the remark.
        info.setPeopleCount(rows.get(0).getOrderInfo().getPeopleCount());
        info.setFoodsTotalCount(rows.get(0).getOrderInfo().getFoodsTotalCount());
        info.setRemark(rows.get(0).getOrderInfo().getRemark());
        list.addAll(rows.subList(1, rows.size()));
        return list;
    }

    /**
     * The number a dish of a message's order shows: in its billing unit when that differs from the ordering unit and is
     * set, else in the ordering unit (the same rule as the retail message detail's).
     */
    public static String getFoodNum(double num, double accountNum, String unit, String accountUnit) {
        return com.elnolin.ccd.module.retailmessage.module.detail.normal.RetailDataMapLayer.getFoodNum(num, accountNum, unit, accountUnit);
    }
}
