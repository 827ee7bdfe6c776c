/*
 * Maps numeric status, source and delivery codes of retail takeout orders to string, color and
 * drawable resource ids or to display text, and derives operation codes, day keys and day headings
 * from a Takeout. All methods are static and independent, and only copyFilterToRequest writes
 * state, copying filter fields into a request condition. The CharSequence methods resolve text
 * through GlobalApp and give an empty string for unmatched codes. getGroupIdentify and
 * getGroupTitle both parse createTime as yyyy-MM-dd HH:mm in the default time zone, so orders
 * created on one calendar day share a key and a heading.
 */
package com.elnolin.ccd.module.retailtakeout.order.utils;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.order.widget.RetailOrderOperationWidget2;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.order.bean.retail.RetailBaseCondition;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Description：零售外卖订单
 */

public class RetailTakeoutUtils {

    /**
     * 动态展示全部线下订单状态
     * <br/>注意：
     * <br/>此处不能直接返回int，int会默认被当作resource id
     *
     * @param orderStatus int
     * @param payStatus   int
     * @return CharSequence--此处不能直接返回int，int会默认被当作resource id
     */
    public static CharSequence getOfflineStatus(int orderStatus, int payStatus) {
        // A finished order (orderStatus 4) shows as finished whatever its payStatus is; the pay
        // text is only consulted otherwise.
        if (orderStatus == 4) {
            return GlobalApp.INSTANCE.getString(com.elnolin.ccd.module.retailorder.R.string.module_order_status_finish);
        } else {
            // A payStatus other than 1, 2 or 3 matches no case and falls through to the empty
            // string below.
            switch (payStatus) {
                case 1:
                    return GlobalApp.INSTANCE.getString(com.elnolin.ccd.module.retailorder.R.string.module_retail_order_status_nopay);
                case 2:
                    return GlobalApp.INSTANCE.getString(com.elnolin.ccd.module.retailorder.R.string.module_order_pay_all);
                case 3:
                    return GlobalApp.INSTANCE.getString(com.elnolin.ccd.module.retailorder.R.string.module_order_no_pay_all);
            }

        }
        return "";
    }

    /**
     * 动态展示全部线上订单退款状态
     * <br/>注意：
     * <br/>此处不能直接返回int，int会默认被当作resource id
     *
     * @param refundStatus int
     * @param detailStatus int
     * @return CharSequence--此处不能直接返回int，int会默认被当作resource id
     */
    public static CharSequence getRefundStatus(int refundStatus, int detailStatus) {
        switch (refundStatus) {
            case 1:
                // Within refundStatus 1, a detailStatus of 2 means the refund is still being
                // applied for; any other detailStatus shows as refunding.
                if (detailStatus == 2) {
                    return GlobalApp.getString(R.string.module_retail_refund_order_status_applying);
                } else {
                    return GlobalApp.getString(R.string.module_retail_refund_order_status_refunding);
                }
            // Codes 2 and 4 share the exception text.
            case 2:
            case 4:
                return GlobalApp.getString(R.string.module_retail_refund_order_status_exception);
            case 3:
                return GlobalApp.INSTANCE.getString(R.string.module_retail_refund_order_status_refunded);
            case 5:
                return GlobalApp.getString(R.string.module_retail_refund_order_status_cancel);
            case 6:
                return GlobalApp.getString(R.string.module_retail_refund_order_status_reject);
        }
        return "";
    }

    /**
     * 全部线上订单退款状态码说明
     * <br/>注意：
     * <br/>此处不能直接返回int，int会默认被当作resource id
     *
     * @param refundStatus int
     * @param detailStatus int
     * @return CharSequence--此处不能直接返回int，int会默认被当作resource id
     */
    public static CharSequence getRefundStatusDesc(int refundStatus, int detailStatus) {
        // Uses the same code keys as getRefundStatus but returns the explanatory _desc strings.
        // The exception is refundStatus 1 with a detailStatus other than 2, which reuses the plain
        // refunding text because there is no separate description for it.
        switch (refundStatus) {
            case 1:
                if (detailStatus == 2) {
                    return GlobalApp.getString(R.string.module_retail_refund_order_status_applying_desc);
                } else {
                    return GlobalApp.getString(R.string.module_retail_refund_order_status_refunding);
                }
            case 2:
            case 4:
                return GlobalApp.getString(R.string.module_retail_refund_order_status_exception_desc);
            case 3:
                return GlobalApp.INSTANCE.getString(R.string.module_retail_refund_order_status_refunded_desc);
            case 5:
                return GlobalApp.getString(R.string.module_retail_refund_order_status_cancel_desc);
            case 6:
                return GlobalApp.getString(R.string.module_retail_refund_order_status_reject_desc);
        }
        return "";
    }

    /**
     * Returns a string resource id, not text. status 4 wins over every sendStatus; otherwise
     * sendStatus picks the text, and sendType 2 switches cases 0 and 2 to their self-pickup
     * wording.
     */
    public static int getOrderStatus(int status, int sendStatus, int sendType) {
        if (status == 4) {
            return R.string.module_order_status_finish;
        }

        switch (sendStatus) {
            case 0:
                return sendType == 2 ?  // 是否自提
                        R.string.module_takeout_waiting_take_by_self :
                        R.string.module_takeout_waiting_send_goods;
            case 1:
                // 待配送
                return R.string.module_takeout_waiting_delivering;
            case 2:
                return sendType == 2 ?  // 是否自提
                        R.string.module_takeout_self_took :
                        R.string.module_takeout_arrived;
            case 4:
                // 等待配送
                return R.string.module_takeout_waiting_delivery;
            case 6:
                // 配送异常
                return R.string.module_takeout_delivery_exception;
            case 11:
                // 待开火
                return R.string.module_takeout_un_cook;
            default:
                return R.string.module_takeout_status_unknown;
        }
    }

    /**
     * Only status 1 and 2 get their own colors; every other status, including exception codes,
     * uses the shared other color.
     */
    public static int getStatusNameColor(Takeout takeout) {
        // 获取state值
        short status = takeout.getStatus();
        switch (status) {
            case 1:
                return R.color.module_takeout_status_name_delivering;
            case 2:
                return R.color.module_takeout_status_name_arrived;
            default:
                return R.color.module_takeout_status_name_other;
        }
    }

    /**
     * Each of the five listed source codes has its own name string. Any other code reuses the
     * unknown status text.
     */
    public static int getOrderFromShowName(Takeout takeout) {
        short orderFrom = takeout.getOrderFrom();
        switch (orderFrom) {
            case 70:
                return R.string.module_takeout_order_from_name_weidian;
            case 100:
                return R.string.module_takeout_order_from_name_baidu;
            case 101:
                return R.string.module_takeout_order_from_name_meituan;
            case 102:
                return R.string.module_takeout_order_from_name_eleme;
            case 112:
                return R.string.module_takeout_order_from_name_xiaoer;
            default:
                return R.string.module_takeout_status_unknown;
        }
    }

    /**
     * For status 0, the rider's name matters only when sendType is 2: an empty or null name gives
     * the waiting text, and a name gives the received text. Any other sendType gives received
     * directly. Status 4 checks the name whatever the sendType is.
     */
    public static int getHorseManTip(Takeout takeout, String horseManName) {
        // 获取state值
        short status = takeout.getStatus();
        switch (status) {
            case 0:
                return takeout.getSendType() == 2 ?
                        // 是否自提
                        (TextUtils.isEmpty(horseManName) ?
                                R.string.module_takeout_horse_man_waiting_receive :
                                R.string.module_takeout_horse_man_received) :
                        R.string.module_takeout_horse_man_received;
            case 1:
                // 配送中
                return R.string.module_takeout_horse_man_took;
            case 2:
                // 送达或自提
                return R.string.module_takeout_horse_man_arrived;
            case 4:
                // 等待配送
                return TextUtils.isEmpty(horseManName) ?
                        R.string.module_takeout_horse_man_waiting_receive :
                        R.string.module_takeout_horse_man_received;
            case 6:
                // 配送异常
                return R.string.module_takeout_horse_man_exception;
        }
        // Codes without a case, such as 3 or 11, get the unknown rider text.
        return R.string.module_takeout_horse_man_unknown;
    }

    /**
     * 获取外卖订单下一步操作的菜单文案
     *
     * @param takeout Takeout
     * @return int
     */
    public static int getOrderNextMenu(Takeout takeout) {
        // 获取state值
        short status = takeout.getStatus();
        // The menu names the action that moves the order on from its current status. For example,
        // status 1 (delivering) offers arrived, and status 2 or 6 both offer checkout.
        switch (status) {
            case 0:
                // 下一步是配送
                return takeout.getSendType() == 2 ?  // 是否自提
                        R.string.module_order_self_took : R.string.module_order_dispatch;
            case 1:
                // 下一步是送达
                return R.string.module_order_arrived;
            case 4:
                // 取消配送
                return R.string.module_order_dispatch_cancel;
            case 11:
                // 待开火
                return R.string.module_order_send_kitchen;
            case 2:
            case 6:
                // 结账
                return R.string.module_order_checkout;
            default:
                return R.string.module_takeout_status_unknown;
        }
    }

    public static int getOrderFromImage(Takeout takeout) {
        short orderFrom = takeout.getOrderFrom();
        // Only codes 100, 101 and 102 have their own icons. Every other code, including 70 and
        // 112, shows the default icon in the default branch.
        switch (orderFrom) {
            case 100:
                return R.drawable.ic_order_from_baidu;
            case 101:
                return R.drawable.ic_order_from_meituan;
            case 102:
                return R.drawable.ic_order_from_eleme;
            default:
                return R.drawable.ic_order_from_xiaoer;
        }
    }


    public static void copyFilterToRequest(RetailBaseCondition filter, RetailBaseCondition request) {

        // If either side is null, nothing is copied. Fields of request other than the five below
        // are never touched.
        if (filter == null || request == null) {
            return;
        }

        request.setOnlineOrderStatus(filter.getOnlineOrderStatus());
        request.setOrderFrom(filter.getOrderFrom());
        request.setBeginDate(filter.getBeginDate());
        request.setEndDate(filter.getEndDate());
        request.setCashier(filter.getCashier());
    }


    /**
     * 格式化距离
     *
     * @param distance 距离（km）
     * @return 不足1km时以m为单位，否则以km为单位
     */
    public static String formatDistance(double distance) {
        // Values below 1 km are scaled to meters before formatting. For example, 0.35 becomes 350
        // with an m suffix, while 1.0 and above keep km. Negative input also takes the meter
        // branch.
        if (distance < 1) {
            double newDistance = distance * 1000;
            String result = NumberUtils.trimPointIfZero(newDistance);
            return result + "m";
        } else {
            String result = NumberUtils.trimPointIfZero(distance);
            return result + "km";
        }
    }

    public static short getOperationType(RetailOrderOperationWidget2.OperateParam operate) {
        short operationType = -1;
        final int sendStatus1 = operate.getSendStatus();
        // A delivery with expressType 2 is checked first and gets codes in the 50s: sendStatus 2
        // or 6 gives 52, 4 gives 51 and 0 gives 50. With expressType 2, sendStatus 1 or 11 matches
        // none of these and drops to the switch below.
        if ((sendStatus1 == 2 || sendStatus1 == 6) && operate.getExpressType() == 2) {
            operationType = 52;
        } else if (sendStatus1 == 4 && operate.getExpressType() == 2) {
            operationType = 51;
        } else if (sendStatus1 == 0 && operate.getExpressType() == 2) {
            operationType = 50;
        } else {
            // Here, sendStatus 4 gives 3 and sendStatus 0 gives 5 for self pickup (sendType 2) or
            // 2 otherwise. So sendStatus 4 maps to 51 with expressType 2 but to 3 without it.
            switch (sendStatus1) {
                case 0:
                    operationType = (short) (operate.getSendType() == 2 ? 5 : 2);
                    break;
                case 1:
                    operationType = 4;
                    break;
                case 2:
                case 6:
                    operationType = 6;
                    break;
                case 4:
                    operationType = 3;
                    break;
                case 11:
                    operationType = 1;
                    break;
                // An unmatched sendStatus leaves the -1 set at the start, so callers can tell that
                // no operation applies.
                default:
            }
        }

        return operationType;
    }

    /**
     * 是否已买单
     */
    public static boolean isOrderCheckout(Takeout takeout) {
        int waitingStatus = takeout.getWaitingStatus();
        // Only waitingStatus 9 counts as checked out; every other value, including 0, returns
        // false.
        return waitingStatus == 9;
    }

    /**
     * The key joins the year, the zero-based month and the day with '-' separators. It
     * returns null when the detail is missing or createTime cannot be parsed.
     */
    public static String getGroupIdentify(Takeout takeout) {
        if (takeout.getTakeoutOrderDetailVo() == null) {
            return null;
        }

        // The format is rebuilt on every call, so calls do not share one SimpleDateFormat.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        try {
            Date date = format.parse(takeout.getTakeoutOrderDetailVo().getCreateTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            int y = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so a March order yields 2 in the key. The key is only
            // meant to match orders of the same day and is not meant for display.
            int m = calendar.get(Calendar.MONTH);
            int d = calendar.get(Calendar.DATE);
            return new StringBuilder(10).append(y).append('-').append(m).append('-').append(d).toString();
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other failure, for example from a createTime the parser cannot take, is also
            // swallowed and ends in null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取根组标题
     */
    public static String getGroupTitle(Context context, Takeout takeout) {
        if (takeout.getTakeoutOrderDetailVo() == null) {
            return null;
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        try {
            Date date = format.parse(takeout.getTakeoutOrderDetailVo().getCreateTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            int y = calendar.get(Calendar.YEAR);
            int m = calendar.get(Calendar.MONTH);
            int d = calendar.get(Calendar.DATE);

            // The same Calendar is reused for "now" after the order's fields have been read out,
            // so y, m and d still hold the order's day.
            calendar.setTimeInMillis(System.currentTimeMillis());
            int y2 = calendar.get(Calendar.YEAR);
            int m2 = calendar.get(Calendar.MONTH);
            int d2 = calendar.get(Calendar.DATE);
            // 今天
            if (y == y2 && m == m2 && d == d2) {
                return context.getString(R.string.module_takeout_today_order_num, takeout.getGroupTotalNum());
            }

            // Subtracting one day through Calendar carries across month and year boundaries. On
            // the first of a month, yesterday correctly becomes the last day of the previous
            // month.
            calendar.add(Calendar.DATE, -1);
            y2 = calendar.get(Calendar.YEAR);
            m2 = calendar.get(Calendar.MONTH);
            d2 = calendar.get(Calendar.DATE);
            // 昨天
            if (y == y2 && m == m2 && d == d2) {
                return context.getString(R.string.module_takeout_yesterday_order_num, takeout.getGroupTotalNum());
            }

            StringBuilder dateStringBuilder = new StringBuilder(10);
            // The month is shifted to one-based and both parts are padded to two digits. For
            // example, month index 2 and day 5 give 03-05.
            if ((m + 1) < 10) {
                dateStringBuilder.append('0').append(m + 1);
            } else {
                dateStringBuilder.append(m + 1);
            }

            dateStringBuilder.append('-');

            if (d < 10) {
                dateStringBuilder.append('0').append(d);
            } else {
                dateStringBuilder.append(d);
            }
            // 日期
            return context.getString(R.string.module_takeout_day_order_num,
                    dateStringBuilder.toString(), takeout.getGroupTotalNum());
        } catch (ParseException e) {

            // Only ParseException is caught here. Unlike getGroupIdentify, any other exception
            // propagates to the caller.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Picks the success message after an operation, keyed by the sendStatus the order had before
     * it. For example, sendStatus 1 (delivering) reports arrival. For sendStatus 0 without self
     * pickup, the message is the same as for 4.
     */
    public static int operateTakeoutTip(int sendStatus, int sendType) {
        switch (sendStatus) {
            case 0:
                // 自提之后为已取货（已完成）
                return sendType == 2 ?
                        R.string.module_takeout_operate_success_self_take :
                        R.string.module_takeout_operate_success_cancel_delivery;
            case 1:
                // 配送中之后为配送人员取货
                return R.string.module_takeout_operate_success_order_arrive;
            case 2:
            case 6:
                // 送达之后为结账（已配送）
                return R.string.module_takeout_operate_success_checkout;
            case 4:
                // 等待配送
                return R.string.module_takeout_operate_success_cancel_delivery;
            case 11:
                // 待开火
                return R.string.module_takeout_operate_success_un_cook;
            default:
                // 未知状态（操作成功）
                return R.string.module_takeout_operate_success;
        }
    }

    /**
     * 是三方订单
     */
    public static boolean isThirdTakeout(int orderFrom) {
        // Every source except 70 counts as third party, including codes not listed in
        // getOrderFromShowName.
        return orderFrom != 70;
    }
}
