/*
 * Static helpers that turn a takeout order's numeric status, send type and source code into
 * string, color and drawable resource IDs, an operation code, and date-based group keys and titles
 * for a list. Every status helper switches on takeout.getStatus(), and several also branch on send
 * type 2, which the display strings treat as self pickup. getOrderNextMenu, getOperationType and
 * operateTakeoutTip group statuses the same way, so a status added to one should be checked in the
 * others. The date helpers use the send time for status 11 and otherwise parse the detail's create
 * time, giving null when the order has no detail object.
 */
package com.elnolin.ccd.module.cateringtakeout.order.utils;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TakeoutUtils {
    /**
     * 获取外卖订单当前状态需要显示的名称
     *
     * @param takeout takeout
     * @return int 需要显示的名称的资源 ID
     */
    public static int getStatusShowName(Takeout takeout) {
        // Statuses 0 and 5 share one name and are split only by send type.
        switch (takeout.getStatus()) {
            case 0:
            case 5:
                // 已出单：等待自行提货
                if (takeout.getSendType() == 2) {
                    return R.string.module_takeout_waiting_take_by_self;
                }
                // 已出单：等待配送
                return R.string.module_takeout_waiting_dispatch;

            case 1:
                // 配送中
                return R.string.module_takeout_waiting_delivering;

            case 2:
                // 已送达
                return R.string.module_takeout_arrived;

            case 3:
            case 4:
                return R.string.module_takeout_waiting_delivery;

            case 6:
                // 配送失败
                return R.string.module_takeout_delivery_exception;

            case 11:
                return R.string.module_takeout_un_cook;

            // Any status not listed, such as 7, gets the unknown-status string rather than an
            // exception.
            default:
                return R.string.module_takeout_status_unknown;
        }
    }

    /**
     * 获取外卖订单当前状态显示名称的颜色
     *
     * @param takeout takeout
     * @return int 显示订单当前状态名称的颜色，资源 ID
     */
    public static int getStatusNameColor(Takeout takeout) {
        // Colors group statuses differently from names: 3 and 5 have a specific name above but
        // fall to the "other" color here, while 6 shares the un-cook color with 11.
        switch (takeout.getStatus()) {
            case 0:
            case 4:
                return R.color.module_takeout_status_name_waiting;

            case 1:
                return R.color.module_takeout_status_name_delivering;

            case 2:
                return R.color.module_takeout_status_name_arrived;

            case 6:
            case 11:
                return R.color.module_takeout_status_name_un_cook;

            default:
                return R.color.module_takeout_status_name_other;
        }
    }

    /**
     * 获取订单来源的显示名称
     *
     * @param takeout 请求参数
     * @return int 外卖平台名称
     */
    public static int getOrderFromShowName(Takeout takeout) {
        // An order source not listed falls back to the same unknown-status string used for unknown
        // statuses.
        switch (takeout.getOrderFrom()) {
            case 102:
                return R.string.module_takeout_order_from_name_eleme;
            case 101:
                return R.string.module_takeout_order_from_name_meituan;
            case 70:
                return R.string.module_takeout_order_from_name_weidian;
            case 159:
                return R.string.module_takeout_order_from_name_fengshi;
            case 100:
                return R.string.module_takeout_order_from_name_baidu;
            case 112:
                return R.string.module_takeout_order_from_name_xiaoer;
            case 130:
                return R.string.module_takeout_order_from_name_kakao;
            case 128:
                return R.string.module_takeout_order_from_name_presell;
            case 140:
                return R.string.module_res_mall_takeout;
            default:
                return R.string.module_takeout_status_unknown;
        }
    }

    /**
     * 获取可视的额骑手提示信息
     *
     * @param takeout 外卖
     * @return int
     */
    public static int getHorseManTip(Takeout takeout, String mName) {
        short takeoutStatus = takeout.getStatus();
        switch (takeoutStatus) {
            // At status 0 only self-pickup orders (send type 2) depend on mName; any other send
            // type reports the rider as received whatever mName holds.
            case 0:
                if (takeout.getSendType() != 2) {
                    return R.string.module_takeout_horse_man_received;
                }
                // TextUtils.isEmpty treats both null and an empty mName as having no rider name,
                // which selects the waiting-to-receive tip.
                return TextUtils.isEmpty(mName)
                        ? R.string.module_takeout_horse_man_waiting_receive
                        : R.string.module_takeout_horse_man_received;
            // Status 4 checks mName without looking at send type.
            case 4:
                return TextUtils.isEmpty(mName)
                        ? R.string.module_takeout_horse_man_waiting_receive
                        : R.string.module_takeout_horse_man_received;
            case 1:
                return R.string.module_takeout_horse_man_took;
            case 2:
                return R.string.module_takeout_horse_man_arrived;
            case 6:
                return R.string.module_takeout_horse_man_exception;
            default:
                return R.string.module_takeout_horse_man_unknown;
        }
    }

    /**
     * 获取订单操作的菜单显示名称
     *
     * @param takeout 订单
     * @return int
     */
    public static int getOrderNextMenu(Takeout takeout) {
        // Returns the label of the next action on the order; statuses 2 and 6 both lead to
        // checkout.
        switch (takeout.getStatus()) {
            case 0:
                return takeout.getSendType() == 2
                        ? R.string.module_catering_takeout_order_self_took
                        : R.string.module_order_dispatch;
            case 1:
                return R.string.module_order_arrived;
            case 2:
            case 6:
                return R.string.module_order_checkout;
            case 4:
                return R.string.module_order_dispatch_cancel;
            case 11:
                return R.string.module_order_send_kitchen;
            default:
                return R.string.module_takeout_status_unknown;
        }
    }

    /**
     * Source 70 has a name above but no icon here, so it and any unknown source get the icon of
     * source 112; sources 128 and 140 share one icon.
     */
    public static int getOrderFromImage(Takeout takeout) {
        switch (takeout.getOrderFrom()) {
            case 102:
                return R.drawable.ic_order_from_eleme;
            case 101:
                return R.drawable.ic_order_from_meituan;
            case 159:
                return R.drawable.ic_order_from_fengshi;
            case 100:
                return R.drawable.ic_order_from_baidu;
            case 112:
                return R.drawable.ic_order_from_xiaoer;
            case 130:
                return R.drawable.ic_order_from_kakao;
            case 128:
            case 140:
                return R.drawable.module_res_ic_order_from_presell;
            default:
                return R.drawable.ic_order_from_xiaoer;
        }
    }

    /**
     * 将一个 {@link OrderListRequest} 实例的筛选条件复制给另一个
     *
     * @param from 被复制者
     * @param to   目标
     */
    public static void copyFilterToRequest(OrderListRequest from, OrderListRequest to) {
        // Only reserve status, source and the date range are copied, other fields of to keep their
        // values, and a null argument on either side makes the call do nothing.
        if (from == null || to == null) return;
        to.setReserveStatus(from.getReserveStatus());
        to.setOrderFrom(from.getOrderFrom());
        to.setBeginDate(from.getBeginDate());
        to.setEndDate(from.getEndDate());
    }

    /**
     * Treats the value as kilometers: anything under 1, including zero and negatives, is scaled to
     * meters, so 0.5 becomes 500 with an "m" suffix while 2.5 keeps the "km" suffix.
     */
    public static String formatDistance(double distance) {
        if (distance < 1d) {
            return NumberUtils.trimPointIfZero(distance * 1000) + "m";
        }
        return NumberUtils.trimPointIfZero(distance) + "km";
    }

    /**
     * Gives the operation code for the order's next action, following the status grouping of
     * getOrderNextMenu: status 0 gives 5 for send type 2 and 2 otherwise, statuses 2 and 6 both
     * give 6, and status 5 or any unlisted status gives -1.
     */
    public static short getOperationType(Takeout takeout) {
        switch (takeout.getStatus()) {
            case 0:
                return takeout.getSendType() == 2
                        ? (short) 5
                        : (short) 2;
            case 1:
                return 4;
            case 4:
                return 3;
            case 11:
                return 1;
            case 2:
            case 6:
                return 6;
            default:
                return -1;
        }
    }

    /**
     * 获取分组的标识
     *
     * @param takeout 外卖实例
     * @return String 转换的日期的字符串形式，没有订单详情或解析失败时为{@code null}
     */
    public static String getGroupIdentify(Takeout takeout) {
        // Without a detail object there is no create time to group by, so there is no key.
        if (takeout.getTakeoutOrderDetailVo() == null) return null;
        try {
            Calendar calendar = Calendar.getInstance();
            StringBuilder builder = new StringBuilder(8);
            // Status 11 groups by the send time in milliseconds; other statuses parse the create
            // time with the pattern yyyy-MM-dd HH:mm in the default time zone, and a create time
            // that does not match throws and is caught below.
            calendar.setTime(takeout.getStatus() == 11
                    ? new Date(takeout.getLongSendTime())
                    : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                    .parse(takeout.getTakeoutOrderDetailVo().getCreateTime()));
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero based and is appended as is, so keys carry month indexes 0 to
            // 11 and do not match the month number shown by getGroupTitle.
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            builder.append(year);
            // 月、日补零，避免不同日期拼出相同的标识
            if (month < 10) {
                builder.append('0');
            }
            builder.append(month);
            if (day < 10) {
                builder.append('0');
            }
            builder.append(day);
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 返回分组的命名
     *
     * @param takeout 外卖
     * @return String
     */
    public static String getGroupTitle(Context context, Takeout takeout) {
        if (takeout.getTakeoutOrderDetailVo() == null) return null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            int stringId;
            Date date;
            // Status 11 uses the un-lock title string with the send time; other statuses use the
            // day-order string with the parsed create time.
            if (takeout.getStatus() == 11) {
                stringId = R.string.module_takeout_unlock_day_order_num;
                date = new Date(takeout.getLongSendTime());
            } else {
                stringId = R.string.module_takeout_day_order_num;
                date = format.parse(takeout.getTakeoutOrderDetailVo().getCreateTime());
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            StringBuilder builder = new StringBuilder(10);
            // Converts the zero-based month to 1 to 12 before padding, so month index 0 and day 5
            // produce "01-05".
            month += 1;
            if (month < 10) {
                builder.append('0');
                builder.append(month);
            }else {
                builder.append(month);
            }
            builder.append('-');
            if (day < 10) {
                builder.append('0');
                builder.append(day);
            } else {
                builder.append(day);
            }
            // The title resource is formatted with the MM-dd text and takeout.getGroupTotalNum()
            // as its two arguments.
            return context.getString(stringId, builder.toString(), takeout.getGroupTotalNum());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 处理各种操作的提示
     *
     * @return int 成功后需要显示的文字的ID，注意，这个方法永远不可能返回负数
     */
    public static int operateTakeoutTip(Takeout takeout) {
        // Picks the success message for the operation that getOperationType chose for the same
        // status; unlisted statuses get the generic success string, so a resource ID is returned
        // in every case.
        switch (takeout.getStatus()) {
            case 0:
                return takeout.getSendType() == 2
                        ? R.string.module_takeout_operate_success_self_take
                        : R.string.module_takeout_operate_success;
            case 1:
                return R.string.module_takeout_operate_success_order_arrive;
            case 4:
                return R.string.module_takeout_operate_success_cancel_delivery;
            case 11:
                return R.string.module_takeout_operate_success_un_cook;
            case 6:
            case 2:
                return R.string.module_takeout_operate_success_checkout;
            default:
                return R.string.module_takeout_operate_success;
        }
    }

    /**
     * 判断当前订单是否是第三方订单
     *
     * @param takeout 外卖订单
     * @return boolean
     */
    public static boolean isThirdTakeout(Takeout takeout){
        // Every source other than 112 counts as third party, unknown codes included.
        return takeout.getOrderFrom() != 112;
    }

    /**
     * Compares calendar days only, in the default time zone: a send time later today returns
     * false, and any time on a later day returns true.
     */
    public static boolean isFuture(Takeout takeout){
        Date date = new Date(takeout.getLongSendTime());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year1 = calendar.get(Calendar.YEAR);
        int month1 = calendar.get(Calendar.MONTH);
        int day1 = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.setTimeInMillis(System.currentTimeMillis());
        int year2 = calendar.get(Calendar.YEAR);
        int month2 = calendar.get(Calendar.MONTH);
        int day2 = calendar.get(Calendar.DAY_OF_MONTH);
        // The comparison goes year first, then month, then day, so a later year wins even when its
        // month and day are smaller.
        return year1 > year2 || (year1 == year2
                && (month1 > month2 || (month1 == month2 && day1 > day2)));
    }
}
