/*
 * Maps retail takeout status codes to display resources and action types. Integer order status,
 * delivery type and send type pick string and drawable ids for order state and for operation
 * result tips. initTakeoutAction sets the visibility, text and top icon of four action TextViews
 * from an order detail. The get…ActionType methods turn a tapped label back into an action
 * constant by comparing it with the same string resources, so labels and lookups must keep using
 * matching resources.
 */
package com.elnolin.ccd.module.retailorder.helper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.module.retailorder.R;

/**
 * Description：零售外卖util类
 */
public class RetailTakeoutUtils {
    /**
     * Returns a string resource id. For statuses 0 and 2, deliveryType 2 picks the self-pickup
     * wording. For example, (2, 2) gives the self-took string and (2, 1) gives the arrived string.
     * Codes 3, 5, 7 to 10, anything above 11 and any negative code give the unknown string.
     */
    public static int getOrderStatus(int orderStatus, int deliveryType) {
        switch (orderStatus) {
            case 0:
                if (deliveryType == 2) {
                    return R.string.module_retail_order_waiting_take_by_self;
                } else {
                    return R.string.module_retail_order_waiting_send_goods;
                }
            case 1:
                return R.string.module_retail_order_waiting_delivering;
            case 2:
                if (deliveryType == 2) {
                    return R.string.module_retail_order_self_took;
                } else {
                    return R.string.module_retail_order_arrived;
                }
            case 4:
                return R.string.module_retail_order_waiting_delivery;
            case 6:
                return R.string.module_retail_order_delivery_exception;
            case 11:
                return R.string.module_retail_order_un_cook;
            default:
                return R.string.module_retail_order_status_unknown;

        }
    }

    /**
     * 外卖订单icon
     * @param orderStatus
     * @return
     */
    public static int getOrderStatusDrawable(int orderStatus) {
        // Cases 0, 1, 4 and 11 fall through to the pending icon. Case 6 falls into default, so
        // delivery exception and unknown codes share the error icon. Only 2 gets the success icon.
        switch (orderStatus) {
            case 0:
                //待配货
            case 1:
                //待配送
            case 4:
                    //待出餐
            case 11:
                return R.drawable.module_order_icon_order_pending;
            case 2:
                //已送达
                return R.drawable.module_order_icon_order_success;
            case 6:
                //配送异常
            default:
                return R.drawable.module_order_icon_order_error;
        }
    }

    /**
     * 初始化外卖操作
     * @param orderDetailResponse
     * @param tvTakeout
     * @param tvPrint
     * @param tvTakeoutStatus
     * @param tvMore
     */
    public static void initTakeoutAction(RetailOrderDetailResponse orderDetailResponse, TextView tvTakeout, TextView tvPrint, TextView tvTakeoutStatus, TextView tvMore) {

        // Every call starts from the same base: takeout shown, the other three hidden. A branch
        // that changes nothing, such as send status 1 or 4 with delivery type 1, leaves only the
        // takeout view visible.
        tvTakeout.setVisibility(View.VISIBLE);
        tvPrint.setVisibility(View.GONE);
        tvTakeoutStatus.setVisibility(View.GONE);
        //隐藏三个点
        tvMore.setVisibility(View.GONE);
        // Delivery type 1 takes this branch and looks only at send status. Any other value takes
        // the else branch, which also reads send type.
        if (orderDetailResponse.getOnlineOrderVO().getDeliveryType() == 1) {
            switch (orderDetailResponse.getOnlineOrderVO().getSendStatus()) {
                // Statuses 0 and 11 show both the more button and the print order button. The
                // status view stays hidden here.
                case 0:
                case 11:
                    //有三个点时，不现实配送状态
                    tvMore.setVisibility(View.VISIBLE);
                    tvMore.setText(R.string.module_retail_order_online_more);
                    tvMore.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_point_point, 0, 0);
                    tvPrint.setVisibility(View.VISIBLE);
                    tvPrint.setText(R.string.module_retail_order_online_print_order);
                    tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_print_dishes_order, 0, 0);
                    break;
                case 1:
                    break;
                case 4:
                    break;
                // Handled the same way as status 6 in the else branch: takeout hidden, status
                // shown, and the arrived action put on the print view.
                case 6:
                    //当前为配送异常下，展示【配送异常】变为【已送达】
                    tvTakeout.setVisibility(View.GONE);
                    tvTakeoutStatus.setVisibility(View.VISIBLE);
                    tvPrint.setVisibility(View.VISIBLE);
                    tvPrint.setText(R.string.module_retail_order_online_arrived);
                    tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_arrived, 0, 0);
                    break;
                default:
                    break;
            }
        } else {
            switch (orderDetailResponse.getOnlineOrderVO().getSendStatus()) {
                // Send type 2 offers the self-taken action. Any other send type offers the
                // delivery action, with its own icon.
                case 0:
                    tvTakeoutStatus.setVisibility(View.VISIBLE);
                    tvPrint.setVisibility(View.VISIBLE);
                    switch (orderDetailResponse.getOnlineOrderVO().getSendType()) {
                        case 2:
                            tvPrint.setText(R.string.module_retail_order_online_self_taked);
                            tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_arrived, 0, 0);
                            break;
                        default:
                            tvPrint.setText(R.string.module_retail_order_online_delivery);
                            tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_delivery, 0, 0);
                            break;
                    }
                    break;
                // The arrived action appears only for send type 0. Other send types keep the base
                // state with just the takeout view.
                case 1:
                case 4:
                    //商家配送
                    if (orderDetailResponse.getOnlineOrderVO().getSendType() == 0) {
                        tvPrint.setVisibility(View.VISIBLE);
                        tvPrint.setText(R.string.module_retail_order_online_arrived);
                        tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_arrived, 0, 0);
                    }
                    break;
                case 6:
                    //当前为配送异常下，展示【配送异常】变为【已送达】
                    tvTakeout.setVisibility(View.GONE);
                    tvTakeoutStatus.setVisibility(View.VISIBLE);
                    tvPrint.setVisibility(View.VISIBLE);
                    tvPrint.setText(R.string.module_retail_order_online_arrived);
                    tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_arrived, 0, 0);
                    break;
                // Same send-type choice as status 0 above.
                case 11:
                    tvTakeoutStatus.setVisibility(View.VISIBLE);
                    tvPrint.setVisibility(View.VISIBLE);
                    switch (orderDetailResponse.getOnlineOrderVO().getSendType()) {
                        case 2:
                            tvPrint.setText(R.string.module_retail_order_online_self_taked);
                            tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_arrived, 0, 0);
                            break;
                        default:
                            tvPrint.setText(R.string.module_retail_order_online_delivery);
                            tvPrint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_order_icon_delivery, 0, 0);
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
        // Runs last, so it overrides every branch above. Refund status 1 hides print, status and
        // more. For send status 6 this leaves no action view visible, because that branch already
        // hid takeout. Null refund info skips this step.
        if(orderDetailResponse.getRefundInfo()!=null&&orderDetailResponse.getRefundInfo().getRefundStatus()==1){
            tvPrint.setVisibility(View.GONE);
            tvTakeoutStatus.setVisibility(View.GONE);
            tvMore.setVisibility(View.GONE);
        }
    }

    /**
     * 获取外卖refund action对应actionType
     * @param name
     * @param context
     * @return
     */
    public static int getRefundActionType(String name, Context context) {
        // name must not be null, since equals is called on it. Matching compares against localized
        // resource text, so labels must come from these same strings. The refund label is matched
        // too, though initTakeoutAction never sets it. No match returns -1.
        if (name.equals(context.getString(R.string.module_retail_order_online_print_order))) {
            return RefundActionType.PRINT_ORDER;
        } else if (name.equals(context.getString(R.string.module_retail_order_online_arrived))) {
            return RefundActionType.ARRIVED;
        } else if (name.equals(context.getString(R.string.module_retail_order_online_self_taked))) {
            return RefundActionType.SELF_TAKED;
        } else if (name.equals(context.getString(R.string.module_retail_order_online_delivery))) {
            return RefundActionType.DELIVERY;
        }  else if (name.equals(context.getString(R.string.module_retail_order_refund))) {
            return RefundActionType.REFUND;
        }
        return -1;
    }

    /**
     * Holds only String key constants, which can be read without an instance even though this
     * inner class is not static.
     */
    public class DeliveryExtraParams {
        public static final String PARAM_TAKE_OUT = "takeOut";
        public static final String PARAM_ORDER_CODES = "orderCodes";
        public static final String PARAM_ORDER_IDS = "orderIds";
    }

    /**
     * Values 1 to 5 returned by getRefundActionType. -1 there means no match, so new constants
     * must not use -1.
     */
    public static class RefundActionType {
        public static final int PRINT_ORDER = 1;
        public static final int ARRIVED = 2;
        public static final int SELF_TAKED = 3;
        public static final int DELIVERY = 4;
        public static final int REFUND = 5;
    }

    /**
     * 获取外卖receipt action对应actionType
     * @param name
     * @param context
     * @return
     */
    public static int getReceiptActionType(String name, Context context) {
        // Only the more label maps to an action. Any other label returns -1.
        if (name.equals(context.getString(R.string.module_retail_order_online_more))) {
            return ReceiptActionType.MORE;
        }
        return -1;
    }

    /**
     * MORE is returned by getReceiptActionType for the more label, which initTakeoutAction sets
     * for send status 0 and 11.
     */
    public static class ReceiptActionType {
        public static final int MORE = 1;
    }

    /**
     * 根据参数获取操作
     * @param status
     * @param deliveryType
     * @return
     */
    public static int operateTakeoutTip(int status, int deliveryType) {
        // Status 0 with deliveryType 2 returns the self-take tip. Status 0 with any other
        // deliveryType has no break and falls into case 1, returning the order-arrive tip. For
        // example, (0, 1) and (1, 2) both give the arrive tip, while (5, 2) gives the generic
        // success tip.
        switch (status) {
            case 0:
                if (deliveryType == 2) {
                    return R.string.module_retail_operate_success_self_take;
                }
            case 1:
                return R.string.module_retail_operate_success_order_arrive;
            default:
                return R.string.module_retail_operate_success;
        }
    }
}
