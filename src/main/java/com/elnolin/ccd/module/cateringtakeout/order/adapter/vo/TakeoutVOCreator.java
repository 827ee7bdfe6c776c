/*
 * Builds the view objects that an order list adapter displays for one takeout order: a group
 * separator, the main order row, delivery, people-count and memo, food rows with set-meal
 * children, payment, order info and the operation button. Every method is static and keeps no
 * state; each reads the given Takeout and pulls text, colors and formats from the Context
 * resources. Several builders return null when the order lacks the data they need, so callers must
 * check before adding a row. The food builder sends set meals to getSuitSubMenus and other dishes
 * to getFoodProperties, and getSuitSubMenus also calls getFoodProperties for each child.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.vo;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.TakeoutRefundParam;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.menu.business.MenuUtils;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.order.utils.TakeoutUtils;
import com.elnolin.ccd.module.takeout.order.adapter.vo.DeliveryHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderDescHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderInfoHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderMainHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderOperationHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderPayInfoHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderSubFoodHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.SpanVO;
import com.elnolin.ccd.takeout.bean.DeliveryInfo;
import com.elnolin.ccd.takeout.bean.RefundPayVo;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 创建VO的工厂。
 */
public class TakeoutVOCreator {


    /**
     * 创建订单组的分隔行数据。
     *
     * @param groupNum 组号。
     * @return 订单组分隔行VO。
     */
    public static OrderGroupHolderVO createGroupHolderVO(String groupNum) {
        // Holds only the group number and does not look at any order.
        OrderGroupHolderVO vo = new OrderGroupHolderVO();
        vo.setGroupNum(groupNum);
        return vo;
    }

    /**
     * 创建订单行。
     *
     * @param context  相关上下文。
     * @param takeout  订单信息。
     * @return 主行数据。
     */
    public static OrderMainHolderVO createMainHolderVO(Context context, Takeout takeout) {
        OrderMainHolderVO vo = new OrderMainHolderVO(takeout);
        // The goods count falls back to 0 when the order has no detail object, so the formatted
        // count string still resolves.
        int instanceNum = takeout.getTakeoutOrderDetailVo() != null ? takeout.getTakeoutOrderDetailVo().getInstanceNum() : 0;
        String orderGoodsNum = context.getString(R.string.module_takeout_order_good_num, instanceNum);
        vo.setOrderGoodNum(orderGoodsNum);
        vo.setOrderAddress(takeout.getAddress());
        vo.setOrderStatus(context.getString(TakeoutUtils.getStatusShowName(takeout)));

        // An order source of 112, a missing detail or an empty day sequence all show just the
        // source name; otherwise the source name and the day sequence go into one formatted
        // string.
        if (takeout.getOrderFrom() == 112 || takeout.getTakeoutOrderDetailVo() == null
                || TextUtils.isEmpty(takeout.getTakeoutOrderDetailVo().getDaySeq())) {
            vo.setOrderOriginal(context.getString(TakeoutUtils.getOrderFromShowName(takeout)));
        }else {
            String daySeq = takeout.getTakeoutOrderDetailVo().getDaySeq();
            String orderFromShowName = context.getString(TakeoutUtils.getOrderFromShowName(takeout));
            vo.setOrderOriginal(context.getString(R.string.module_takeout_order_from_show_name,orderFromShowName,daySeq));
        }

        vo.setOrderDistance(TakeoutUtils.formatDistance(takeout.getDistance()));
        // Takes the same next-step text that createOperationHolderVO puts on the operation button,
        // so the row and the button stay in step.
        vo.setNextMenuValue(context.getString(TakeoutUtils.getOrderNextMenu(takeout)));
        vo.setOrderOriginalImage(TakeoutUtils.getOrderFromImage(takeout));
        vo.setAppointmentFlagText(context.getResources().getString(R.string.module_catering_takeout_reserve_flag));
        vo.setUseCupboardFlag(takeout.getUseCupboard());
        // Formats the send time as month-day hour:minute under the China locale; the result feeds
        // both take-time strings in the branch below.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String takenTime = simpleDateFormat.format(new Date(takeout.getLongSendTime()));
        // The prefix is chosen by delivery type and is needed later to work out where the receiver
        // name starts in the formatted string.
        String takePrefix = null;
        // 配送方式为2时表示自取
        if (takeout.getSendType() == 2) {
            vo.setOrderDeliveryWay(context.getResources().getString(R.string.module_catering_takeout_take_self));
            vo.setOrderTakeTime(context.getResources().getString(R.string.module_catering_takeout_take_time_self, takenTime));
            takePrefix = context.getResources().getString(R.string.module_catering_takeout_prefix_receiver_self);
        } else {
            vo.setOrderDeliveryWay(context.getResources().getString(R.string.module_takeout_take_by_other));
            vo.setOrderTakeTime(context.getResources().getString(R.string.module_takeout_take_time, takenTime));
            takePrefix = context.getResources().getString(R.string.module_takeout_prefix_receiver);
        }

        String itemName = takeout.getName();

        // A null or empty name is left as it is, and the bold span further down is skipped for it.
        if (!TextUtils.isEmpty(itemName)) {
            // Names longer than six characters are cut to six plus an ellipsis, so "ABCDEFGH"
            // becomes "ABCDEF..." and the bold range later covers nine characters.
            if (itemName.length() > 6) {
                itemName = itemName.substring(0, 6) + "...";
            }

        }

        String personInfo = context.getString(R.string.module_takeout_order_take_person, takePrefix, itemName, takeout.getMobile());
        SpannableString personString = new SpannableString(personInfo);

        if (!TextUtils.isEmpty(itemName)) {
            // The span offsets depend on the format string putting the name one character after
            // the prefix: with a three-character prefix and the name "ABCDEF...", start is 4 and
            // end is 13, so the name is bolded and enlarged by 10 percent.
            int start = takePrefix.length() + 1;
            int end = start + itemName.length();
            personString.setSpan(new StyleSpan(Typeface.BOLD), start, end, 0);
            personString.setSpan(new RelativeSizeSpan(1.1f), start, end, 0);
        }
        vo.setOrderPersonSpan(personString);

        vo.setOrderNoSpan(context.getString(R.string.module_takeout_order_no, String.valueOf(takeout.getCode())));

        // Refund fields are filled only when a refund object exists and has an id; any other order
        // just gets the refund flag cleared.
        if (takeout.getShopOrderRefundVo() != null && takeout.getShopOrderRefundVo().getId() != null) {

            vo.setRefund(true);
            vo.setNeedAudit(takeout.getShopOrderRefundVo().getNeedAudit());
            vo.setRefundStatus(takeout.getShopOrderRefundVo().getStatus());
            // The applied refund amount is divided by 100 before formatting, so 1250 becomes 12.5
            // and is then joined with the user's currency symbol.
            String applyRefundFee = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFee(takeout.getShopOrderRefundVo().getApplyRefundFee() * 1.0f / 100), false);
            vo.setRefundAmount(applyRefundFee);
            // The reason label and the raw reason are joined with one space; a null reason is
            // appended as the text "null" by string concatenation.
            String reFundReason = context.getString(R.string.module_res_message_refund_refund_reason) + " " + takeout.getShopOrderRefundVo().getReason();
            vo.setReFundReason(reFundReason);


            // 退款状态为4时表示退款异常
            if (takeout.getShopOrderRefundVo().getStatus() == 4) {
                vo.setException(true);
                // The exception text is cleared first and stays empty when the refund has no pay
                // records.
                vo.setRefundException("");
                if (takeout.getShopOrderRefundVo().getRefundPayVos() == null || takeout.getShopOrderRefundVo().getRefundPayVos().size() == 0) {
                    vo.setRefundException("");
                } else {
                    // Collects each pay record message followed by a semicolon, so the messages
                    // "a" and "b" build "a;b;".
                    StringBuilder refundException = new StringBuilder();
                    for (RefundPayVo payVo : takeout.getShopOrderRefundVo().getRefundPayVos()) {
                        refundException.append(payVo.getMsg());
                        refundException.append(";");
                    }
                    // Drops the final semicolon, turning "a;b;" into "a;b"; the list is known to
                    // be non-empty here, so the length is at least 1.
                    vo.setRefundException(refundException.substring(0, refundException.length() - 1));

                }
            } else {
                // Any refund status other than 4 clears the exception flag, and the exception text
                // is left untouched.
                vo.setException(false);
            }


            // Packs the apply description, reason and picture evidence into a TakeoutRefundParam
            // kept on the row.
            vo.setTakeoutRefundParam(new TakeoutRefundParam(takeout.getShopOrderRefundVo().getApplyDesc(),
                    takeout.getShopOrderRefundVo().getReason(),
                    takeout.getShopOrderRefundVo().getPicEvidence()));

            // Reads the detail object without a null check, unlike the lines above it; a non-zero
            // out fee is formatted to two decimals and wrapped in the freight string.
            if (takeout.getTakeoutOrderDetailVo().getOutFee() != 0) {
                String outFee = NumberUtils.getDecimalFee(takeout.getTakeoutOrderDetailVo().getOutFee(), 2);
                String freightPay = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), outFee);
                String payFreight = context.getString(R.string.module_takeout_bar_pay_freight, freightPay);
                vo.setPayFreight(payFreight);
            } else {
                // A zero out fee sets the freight text to null rather than leaving an earlier
                // value.
                vo.setPayFreight(null);
            }

        } else {
            // Only the flag changes here; the other refund fields keep whatever the new VO starts
            // with.
            vo.setRefund(false);
        }
        return vo;
    }

    /**
     * 配送信息。
     *
     * @param context 相关上下文。
     * @param takeout 订单信息。
     * @return VO对象。
     */
    public static DeliveryHolderVO getDeliveryHolderVO(Context context, Takeout takeout) {
        // Self-pickup orders (send type 2) and orders without detail get no delivery row.
        if (takeout.getTakeoutOrderDetailVo() == null || takeout.getSendType() == 2) {
            return null;
        }
        String manufacturer = takeout.getTakeoutOrderDetailVo().getDeliveryPlatform();
        String horseManName = takeout.getTakeoutOrderDetailVo().getCourierName();
        // The row is dropped when neither a delivery platform nor a courier name is present.
        if (TextUtils.isEmpty(manufacturer) && TextUtils.isEmpty(horseManName)) {
            return null;
        }
        DeliveryHolderVO vo = new DeliveryHolderVO(takeout);
        vo.setDeliveryPlatform(manufacturer);
        // Express code and delivery time are each formatted only when they are non-empty.
        if (!TextUtils.isEmpty(takeout.getTakeoutOrderDetailVo().getExpressCode())) {
            vo.setExpressCode(context.getString(R.string.module_takeout_delivery_express_code, takeout.getTakeoutOrderDetailVo().getExpressCode()));
        }
        if (!TextUtils.isEmpty(takeout.getTakeoutOrderDetailVo().getDeliveryTime())) {
            vo.setDeliveryTime(context.getString(R.string.module_takeout_delivery_time, takeout.getTakeoutOrderDetailVo().getDeliveryTime()));
        }
        // When an express code exists the row is returned at once, without the courier status or
        // courier name.
        if (!TextUtils.isEmpty(takeout.getTakeoutOrderDetailVo().getExpressCode())) {
            return vo;
        }
        List<DeliveryInfo> deliveryInfos = takeout.getTakeoutOrderDetailVo().getTakeoutDeliveryInfoVos();
        // Without an express code the row also needs delivery progress; an empty or missing list
        // discards the VO already built and returns null.
        if (deliveryInfos == null || deliveryInfos.isEmpty()) {
            return null;
        }
        // Only the first delivery info entry is shown, as its date and description joined by a
        // space.
        DeliveryInfo info = deliveryInfos.get(0);
        vo.setHorseManStatus(info.getDate() + " " + info.getDesc());
        // The courier name line is added only when a name exists, even though the platform alone
        // was enough to get this far.
        if (!TextUtils.isEmpty(horseManName)) {
            vo.setHorseManName(context.getString(R.string.module_takeout_horse_man_name,horseManName));
        }
        return vo;
    }

    /**
     * 获取菜品实例数总数。
     *
     * @param takeout 订单信息。
     */
    private static int getInstanceNum(Takeout takeout) {
        // Adds up the quantities of the order's instances, starting from 0 and staying 0 when
        // there is no detail or no instance list.
        int num = 0;
        Takeout.TakeoutOrderDetail detail = takeout.getTakeoutOrderDetailVo();
        if (detail != null && takeout.getTakeoutOrderDetailVo().getTakeoutInstanceVoList() != null) {
            for (Takeout.TakeoutInstance instance : takeout.getTakeoutOrderDetailVo().getTakeoutInstanceVoList()) {
                // Instances of type 1 or kind 5 are left out of the total; every other instance
                // adds its quantity.
                if (instance.getType() != 1 && instance.getKind() != 5) {
                    num += instance.getNum();
                }
            }
        }
        return num;
    }

    /**
     * 获取就餐人数和备注信息。
     *
     * @param context 相关上下文。
     * @param takeout 订单信息。
     * @return VO数据对象。
     */
    public static OrderDescHolderVO getOrderDescHolderVO(Context context, Takeout takeout) {

        OrderDescHolderVO vo = new OrderDescHolderVO(takeout);
        // Defaults of 0 and null mean that an order with no detail yields a VO with neither people
        // count nor memo set.
        int peopleCount = 0;
        String memo = null;

        if (takeout.getTakeoutOrderDetailVo() != null) {
            peopleCount = takeout.getTakeoutOrderDetailVo().getPeopleCount();
            memo = takeout.getTakeoutOrderDetailVo().getMemo();
        }
        // A people count of zero leaves the person number unset instead of showing "0".
        if (peopleCount != 0) {
            String stringPeopleCount = context.getString(R.string.module_catering_takeout_order_people_num, peopleCount);
            SpannableString peopleCountString = new SpannableString(stringPeopleCount);
            int length = peopleCountString.length();
            int peopleCountLength = String.valueOf(peopleCount).length();
            // Colors the last digits plus one character before them; for a formatted string of
            // length 10 and a count of 12, startPos is 10 - 2 - 1 = 7, so characters 7 to 9 are
            // colored.
            int startPos = length - peopleCountLength - 1;
            int color = context.getResources().getColor(R.color.module_takeout_text_black);
            peopleCountString.setSpan(new ForegroundColorSpan(color), startPos, length, 0);
            vo.setPersonNum(peopleCountString);
        }
        if (!TextUtils.isEmpty(memo)) {
            String memoStr = context.getString(R.string.module_takeout_order_memo, memo);
            SpannableString memoString = new SpannableString(memoStr);
            int length = memoString.length();
            // Uses the same rule as the people count with the memo length: a 12-character
            // formatted string holding a 4-character memo is colored from position 7 to the end.
            int peopleCountLength = String.valueOf(memo).length();
            int startPos = length - peopleCountLength - 1;
            int color = context.getResources().getColor(R.color.module_takeout_text_black);
            memoString.setSpan(new ForegroundColorSpan(color), startPos, length, 0);
            vo.setMemo(memoString);
        }
        return vo;
    }

    /**
     * 获取菜品信息列表。
     *
     * @param context 相关上下文。
     * @param takeout 订单数据。
     * @return VO列表数据。
     */
    public static List<OrderFoodHolderVO> getOrderFoodHolderVO(Context context, Takeout takeout) {
        // Returns null, not an empty list, when there is no detail or no instance list; an empty
        // instance list gives an empty result.
        if (takeout.getTakeoutOrderDetailVo() == null || takeout.getTakeoutOrderDetailVo().getTakeoutInstanceVoList() == null) {
            return null;
        }
        List<Takeout.TakeoutInstance> instances = takeout.getTakeoutOrderDetailVo().getTakeoutInstanceVoList();
        List<OrderFoodHolderVO> foodVOs = new ArrayList<>();
        for (Takeout.TakeoutInstance instance : instances) {
            OrderFoodHolderVO vo = new OrderFoodHolderVO(takeout);
            vo.setFoodName(instance.getName());
            vo.setFoodSpecMake(instance.getMakeName());
            vo.setNum(instance.getNum());
            // The quantity is passed through trimPointIfZero before being formatted, while setNum
            // keeps the raw value.
            String num = NumberUtils.trimPointIfZero(instance.getNum());
            vo.setFoodNum(context.getString(R.string.module_takeout_order_food_num, num));
            vo.setTwoAccount(MenuUtils.isTwoAccount(instance.getUnit(), instance.getAccountUnit()));
            vo.setCode(instance.getCode());
            vo.setStatus(instance.getStatus());

            // 类型为2时表示套餐
            if (instance.getKind() == 2) {
                vo.setSuit(true);
                List<OrderSubFoodHolderVO> subMenus = getSuitSubMenus(context, takeout, instance);
                // A set meal without children gets the suit flag but no children list.
                if (subMenus != null) {
                    vo.setChildren(subMenus);
                }
            } else {
                // A plain dish shows spec, make, child items and memo as one property string, set
                // only when that string is non-empty.
                String properties = getFoodProperties(context, instance);
                if (!TextUtils.isEmpty(properties)) {
                    vo.setFoodProperties(properties);
                }

            }

            foodVOs.add(vo);
        }
        return foodVOs;
    }

    /**
     * 获取菜品实例的属性串信息。
     *
     * @param context           相关上下文。
     * @param reserveInstanceVo 实例信息。
     * @return 属性串。
     */
    private static String getFoodProperties(Context context, Takeout.TakeoutInstance reserveInstanceVo) {

        // Builds spec, make, each child and memo in that order, putting a separator after each
        // part and trimming the last one at the end.
        StringBuilder stringBuilder = new StringBuilder();

        if (!TextUtils.isEmpty(reserveInstanceVo.getSpecDetailName())) {
            stringBuilder.append(reserveInstanceVo.getSpecDetailName());
            String comma = context.getString(R.string.comma_separator);
            stringBuilder.append(comma);
        }

        if (!TextUtils.isEmpty(reserveInstanceVo.getMakeName())) {
            stringBuilder.append(reserveInstanceVo.getMakeName());
            String comma = context.getString(R.string.comma_separator);
            stringBuilder.append(comma);
        }


        List<Takeout.TakeoutInstance> subList = reserveInstanceVo.getChildTakeoutInstances();

        if (subList != null && !subList.isEmpty()) {

            // Each child is written as name, trimmed quantity and unit, with the default food unit
            // resource used when the child has no unit; with separator "," this gives text such as
            // "S,M,A1U".
            for (Takeout.TakeoutInstance subInstanceVo : subList) {

                stringBuilder.append(subInstanceVo.getName());
                String count = NumberUtils.trimPointIfZero(subInstanceVo.getNum());
                stringBuilder.append(count);

                if (!TextUtils.isEmpty(subInstanceVo.getUnit())) {
                    stringBuilder.append(subInstanceVo.getUnit());
                } else {
                    stringBuilder.append(context.getString(R.string.module_message_food_unit));
                }

                String comma = context.getString(R.string.comma_separator);
                stringBuilder.append(comma);
            }
        }

        // The memo is the last part, so it ends up with the trailing separator that the next step
        // removes.
        if (!TextUtils.isEmpty(reserveInstanceVo.getMemo())) {
            stringBuilder.append(reserveInstanceVo.getMemo());
            String comma = context.getString(R.string.comma_separator);
            stringBuilder.append(comma);
        }

        if (stringBuilder.length() > 0) {
            // Removes one character, which is exactly the trailing separator only when the
            // separator resource is one character long; an empty builder is returned as "".
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    /**
     * 获取套餐的详细信息。
     *
     * @param context          相关上下文。
     * @param takeout          订单信息。
     * @param parentInstanceVo 父菜品实例。
     * @return 子菜品的显示信息。
     */
    private static List<OrderSubFoodHolderVO> getSuitSubMenus(Context context, Takeout
            takeout, Takeout.TakeoutInstance parentInstanceVo) {

        List<Takeout.TakeoutInstance> subList = parentInstanceVo.getChildTakeoutInstances();
        // No children means no sub rows, and the caller then leaves the parent's children unset.
        if (subList == null || subList.isEmpty()) {
            return null;
        }

        // Sized to the child count because exactly one sub row is added per child.
        List<OrderSubFoodHolderVO> subFoodInfos = new ArrayList<>(subList.size());

        for (Takeout.TakeoutInstance subInstanceVo : subList) {

            OrderSubFoodHolderVO subFoodVo = new OrderSubFoodHolderVO(takeout);
            subFoodVo.setFoodName(subInstanceVo.getName());
            String count = NumberUtils.trimPointIfZero(subInstanceVo.getNum());
            subFoodVo.setFoodNum(context.getString(R.string.module_takeout_order_food_num, count));
            subFoodVo.setNum(subInstanceVo.getNum());
            subFoodVo.setStatus(subInstanceVo.getStatus());

            // Each child's own property string comes from getFoodProperties, so a child's spec,
            // make, memo and its own children appear on its sub row.
            String properties = getFoodProperties(context, subInstanceVo);
            if (!TextUtils.isEmpty(properties)) {
                subFoodVo.setFoodProperties(properties);
            }

            subFoodInfos.add(subFoodVo);
        }

        return subFoodInfos;
    }

    /**
     * 支付信息。
     *
     * @param context 相关上下文。
     * @param takeout 订单信息。
     * @return VO数据对象。
     */
    public static OrderPayInfoHolderVO getOrderPayInfoHolderVO(Context context, Takeout takeout) {

        // Without a detail object there is no payment row at all.
        if (takeout.getTakeoutOrderDetailVo() != null) {
            StringBuilder stringBuilder = new StringBuilder();
            List<SpanVO> spanVOList = new ArrayList<>();
            if (takeout.getTakeoutOrderDetailVo().getTakeoutPayVoList() != null) {
                List<Takeout.TakeoutPay> payVoList = takeout.getTakeoutOrderDetailVo().getTakeoutPayVoList();
                int color = context.getResources().getColor(R.color.module_takeout_red);
                // Each payment becomes one line of name, currency symbol and two-decimal fee, and
                // the color span offsets are recorded while the text grows.
                for (int i = 0; i < payVoList.size(); i++) {

                    Takeout.TakeoutPay payVo = payVoList.get(i);

                    String fee = NumberUtils.getDecimalFee(payVo.getFee(), 2);
                    stringBuilder.append(payVo.getName());
                    stringBuilder.append(UserHelper.getCurrencySymbol());
                    stringBuilder.append(fee);
                    int end = stringBuilder.length();
                    // The red span covers the fee and one character before it, which is the whole
                    // currency symbol when the symbol is one character: for "Pay" plus a
                    // one-character symbol plus "12.50", end is 9 and start is 9 - 5 - 1 = 3.
                    int start = end - fee.length() - 1;

                    SpanVO spanVO = new SpanVO();
                    spanVO.setSpan(new ForegroundColorSpan(color));
                    spanVO.setStart(start);
                    spanVO.setEnd(end);
                    spanVOList.add(spanVO);
                    // A newline follows every payment line, and the loop's last one is removed
                    // after the loop.
                    stringBuilder.append('\n');
                }

                // Guards the delete when the payment list is empty.
                if (stringBuilder.length() > 0) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }
            }

            if (takeout.getTakeoutOrderDetailVo().getOutFee() != 0) {
                // Start is taken before the newline, so the freight spans also cover the line
                // break; with no payment lines the text then begins with a newline.
                int start = stringBuilder.length();
                stringBuilder.append("\n");
                String outFee = NumberUtils.getDecimalFee(takeout.getTakeoutOrderDetailVo().getOutFee(), 2);
                String temp = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), outFee);
                String payFreight = context.getString(R.string.module_takeout_bar_pay_freight, temp);
                stringBuilder.append(payFreight);
                int end = stringBuilder.length();
                SpanVO freightSpanVo = new SpanVO();
                freightSpanVo.setStart(start);
                freightSpanVo.setEnd(end);
                // The freight line gets two spans over the same range: gray color here and 86
                // percent size just below.
                freightSpanVo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.module_takeout_gray)));
                spanVOList.add(freightSpanVo);

                SpanVO freightSizeVo = new SpanVO();
                freightSizeVo.setStart(start);
                freightSizeVo.setEnd(end);
                freightSizeVo.setSpan(new RelativeSizeSpan(0.86f));
                spanVOList.add(freightSizeVo);
            }

            // Returns null when there were no payments and no out fee, so no empty payment row is
            // shown.
            if (stringBuilder.length() == 0) {
                return null;
            }

            // Spans are applied only after the text is complete, using the offsets recorded while
            // building it; each span uses the flag held by its SpanVO.
            SpannableString spannableString = new SpannableString(stringBuilder.toString());
            for (SpanVO vo : spanVOList) {
                spannableString.setSpan(vo.getSpan(), vo.getStart(), vo.getEnd(), vo.getFlag());
            }

            OrderPayInfoHolderVO payInfoHolderVO = new OrderPayInfoHolderVO(takeout);
            payInfoHolderVO.setPayDetailSpan(spannableString);
            return payInfoHolderVO;

        }
        return null;
    }

    /**
     * 获取订单基本信息。
     *
     * @param context 相关上下文。
     * @param takeout 订单实体。
     */
    public static OrderInfoHolderVO getOrderInfoHolderVO(Context context, Takeout takeout) {

        // Needs the detail object for creation time, opening time and global code, and returns
        // null without it.
        if (takeout.getTakeoutOrderDetailVo() != null) {

            OrderInfoHolderVO vo = new OrderInfoHolderVO(takeout);
            // All three values are passed to one format resource, which decides how they are laid
            // out.
            String orderInfo = context.getString(R.string.module_takeout_order_order_info_normal,
                    takeout.getTakeoutOrderDetailVo().getCreateTime(), takeout.getTakeoutOrderDetailVo().getOpenTime(), takeout.getTakeoutOrderDetailVo().getGlobalCode());
            vo.setOrderInfo(orderInfo);
            return vo;
        }

        return null;
    }


    /**
     * 创建操作按钮VO
     *
     * @param context 上下文。
     * @param takeout 订单信息。
     * @return VO数据对象。
     */
    public static OrderOperationHolderVO createOperationHolderVO(Context context, Takeout takeout) {
        OrderOperationHolderVO operationHolderVO = new OrderOperationHolderVO(takeout);
        // Uses the same next-step lookup as the main row, so the button text matches the row's
        // next-menu value.
        operationHolderVO.setNextMenuValue(context.getString(TakeoutUtils.getOrderNextMenu(takeout)));
        return operationHolderVO;
    }
}
