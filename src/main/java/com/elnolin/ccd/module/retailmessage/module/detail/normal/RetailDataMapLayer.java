/*
 * Converts message beans into flat, ordered lists of wrapper entries, each tagged with an integer
 * item type, for dine-in order details, system messages and takeout order details. It also filters
 * takeout-related messages out of a message list. Each public builder walks its detail bean top to
 * bottom and appends entries in display order. It delegates to private helpers for combo children,
 * remark strings and quantity text. The class holds no state, but it reads resources through
 * GlobalVars.context and the currency symbol through UserHelper, so it must run after those are
 * available.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFoodItem;
import com.elnolin.ccd.lib.bean.message.DeskMsgPay;
import com.elnolin.ccd.lib.bean.message.TakeoutInstanceVo;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderDetailVo;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderVo;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailAccountsInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailComboFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailComboFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderOriginRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailPayInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailSystemMsgContentRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailComboFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailComboFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailPayDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.R;
import com.elnolin.ccd.module.retailmessage.helper.MessageDetailHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 信息映射层，数据转化.
 */

public final class RetailDataMapLayer {

    /**
     * Compared against DeskMsgPay.getType() in the payment switch, where the other payment codes
     * are written inline.
     */
    private static final int PAY_METHOD_QQ = 16;

    /**
     * Full-width comma that joins remark parts. It is a single character, which the
     * trailing-separator checks rely on because they compare only the last character of the
     * builder.
     */
    private static final String FLAG_SIGN_SPLIT = "，";

    /**
     * Reserve-status value that selects the immediate-delivery wording. It is only consulted when
     * the send type is not self pickup.
     */
    private static final int SEND_TIME_RIGHT_NOW = 0;

    /**
     * Reserve-status value that formats the order's own send time into the delivery-time string.
     */
    private static final int SEND_TIME_ALREADY_SETUP = 1;

    /**
     * Send-type codes 0 and 1 both give the same take-by-other delivery wording.
     */
    private static final int SEND_METHOD_TAKE_BY_OTHER = 0;

    private static final int SEND_METHOD_TAKE_BY_OTHER_FLAG = 1;

    /**
     * Besides choosing the self-pickup wording, this send type switches the send-time text to the
     * pickup format whatever the reserve status is.
     */
    private static final int SEND_METHOD_TAKE_BY_SELF = 2;

    /**
     * Order-source code that maps to its own source string, alongside the inline codes 100, 101
     * and 102.
     */
    private static final int ORDER_FROM_XIAOER = 112;

    /**
     * Private so the class is only used through its static methods.
     */
    private RetailDataMapLayer() {
    }

    /**
     * 构建展示到列表的数据
     *
     * @param list 原始的数据
     * @return 符合数据
     */
    public static List<DeskMessage> initDeskMsg(List<DeskMessage> list) {
        // Null or empty input is returned as is. Otherwise the same list instance is filtered in
        // place and returned, so the caller's list changes too and must support removal.
        if (list != null && !list.isEmpty()) {
            filterTakeoutMsg(list);
        }
        return list;
    }
    /**
     * 筛选掉外卖消息
     * 外卖消息只展示已开启外卖
     *
     */
    private static void filterTakeoutMsg(List<DeskMessage> list) {
        // Filtering only happens when the work mode is mixture and the cloud cash takeaway setting
        // is off; in every other case all messages are kept.
        if (UserHelper.getWorkModeIsMixture() && !BaseSpHelper.getCloudCashTakeaway(GlobalVars.context)) {
            // An explicit iterator is used because removing through it during the loop avoids the
            // ConcurrentModificationException that a for-each loop would raise.
            Iterator<DeskMessage> iterator = list.iterator();
            while (iterator.hasNext()) {
                DeskMessage next = iterator.next();
                // Messages whose type code equals any of these six values are dropped; all other
                // types stay in their original order.
                if (next.getTy() == 501 || next.getTy() == 401
                        || next.getTy() == 1229 || next.getTy() == 1235
                        || next.getTy() == 1052 || next.getTy() == 1231) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 封装堂食详情item list
     *
     * @param deskMsgDetail 详情数据
     * @return item list
     */
    public static List<DeskMsgDetailRecyclerItem> getDeskMsgDetailRecyclerItemList(DeskMsgDetail deskMsgDetail) {
        // A null detail yields an empty list, never null. Otherwise entries are appended in this
        // order: order header, one entry per payment, food title, dishes and combos, then the
        // source entry.
        List<DeskMsgDetailRecyclerItem> recyclerItemList = new ArrayList<>();
        if (deskMsgDetail != null) {
            // 初始化订单头部
            DeskMsgDetailRecyclerItem recyclerItemOrder = new DeskMsgDetailRecyclerItem();
            // Item type 1 tags the header entry, which carries the order info and, nested inside
            // it, the accounts block.
            recyclerItemOrder.setItemType(1);
            DeskMsgDetailOrderInfoRecyclerItem orderInfoRecyclerItem = new DeskMsgDetailOrderInfoRecyclerItem();
            // 设置订单信息
            orderInfoRecyclerItem.setTitle(deskMsgDetail.getTitle());
            orderInfoRecyclerItem.setSource(deskMsgDetail.getSource());
            orderInfoRecyclerItem.setStatusStr(deskMsgDetail.getStatusStr());
            orderInfoRecyclerItem.setStatus(deskMsgDetail.getStatus());
            orderInfoRecyclerItem.setPeopleCount(deskMsgDetail.getPeopleCount());
            orderInfoRecyclerItem.setSeatCode(deskMsgDetail.getSeatCode());
            orderInfoRecyclerItem.setSeatName(deskMsgDetail.getSeatName());
            orderInfoRecyclerItem.setOrderCode(deskMsgDetail.getOrderCode());
            orderInfoRecyclerItem.setOrderMemo(deskMsgDetail.getOrderMemo());

            // 设置账单数据
            DeskMsgDetailAccountsInfoRecyclerItem accountsInfoRecyclerItem = new DeskMsgDetailAccountsInfoRecyclerItem();
            // The accounts block is filled only when the cloud pay list has at least one element
            // and a service bill exists. Otherwise a null block is attached to the order info.
            ServiceBill serviceBillVO = deskMsgDetail.getServiceBillVO();
            List<DeskMsgPay> payList = deskMsgDetail.getCloudPayList();
            if (payList != null && !deskMsgDetail.getCloudPayList().isEmpty() && serviceBillVO != null) {
                // Each fee string below starts as null and is only formatted when its amount
                // passes its check, so a zero or negative final amount reaches the item as null
                // rather than as a zero price.
                String receivableFeeBuild = null;
                if (serviceBillVO.getFinalAmount() > 0.0d) {
                    receivableFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(serviceBillVO.getFinalAmount())));
                }
                accountsInfoRecyclerItem.setReceivableFee(receivableFeeBuild);
                String receivedFeeBuild = null;
                if (serviceBillVO.getPaidFee() > 0.0d) {
                    receivedFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(serviceBillVO.getPaidFee())));
                }
                accountsInfoRecyclerItem.setReceivedFee(receivedFeeBuild);
                String exceedFeeBuild = null;
                // Unlike the positive-only fees, any non-zero need-pay amount is shown as its
                // absolute value, with the sign moved into the exceed-more flag. For example, -5.0
                // formats as 5 with the flag true, and 5.0 formats as 5 with the flag false.
                if (serviceBillVO.getNeedPayFee() != 0.0d) {
                    exceedFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(Math.abs(serviceBillVO.getNeedPayFee()))));
                    if (serviceBillVO.getNeedPayFee() > 0.0d) {
                        // 应付 > 0，实付 < 应付
                        accountsInfoRecyclerItem.setExceedMore(false);
                    } else {
                        // 应付 < 0，实付 > 应付
                        accountsInfoRecyclerItem.setExceedMore(true);
                    }
                }
                // When need-pay is exactly zero the flag is never set and the exceed fee stays
                // null.
                accountsInfoRecyclerItem.setExceedFee(exceedFeeBuild);
                String consumeFeeBuild = null;
                if (serviceBillVO.getOriginAmount() > 0.0d) {
                    consumeFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(serviceBillVO.getOriginAmount())));
                }
                accountsInfoRecyclerItem.setConsumeFee(consumeFeeBuild);
                String serviceFeeBuild = null;
                if (serviceBillVO.getOriginServiceCharge() > 0.0d) {
                    serviceFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(serviceBillVO.getOriginServiceCharge())));
                }
                accountsInfoRecyclerItem.setServiceFee(serviceFeeBuild);
                String minimumFeeBuild = null;
                if (serviceBillVO.getOriginLeastAmount() > 0.0d) {
                    minimumFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(serviceBillVO.getOriginLeastAmount())));
                }
                accountsInfoRecyclerItem.setMinimumFee(minimumFeeBuild);
                String discountFeeBuild = null;
                // Discount also accepts either sign. A negative amount goes through the
                // three-argument currency join with true and skips the price-format wrapper, while
                // a positive amount uses the same wrapper as the other fees.
                if (serviceBillVO.getDiscountAmount() != 0.0d) {
                    double absFee = Math.abs(serviceBillVO.getDiscountAmount());
                    if (serviceBillVO.getDiscountAmount() < 0.0d) {
                        // 折扣金额为负
                        discountFeeBuild = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                FeeHelper.getDecimalFee(absFee), true);
                    } else {
                        discountFeeBuild = String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                                FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                        FeeHelper.getDecimalFee(absFee)));
                    }
                }
                accountsInfoRecyclerItem.setDiscountFee(discountFeeBuild);
            } else {
                // Without payments or a bill the block becomes null before it is attached, so
                // readers of the order info must handle a missing accounts block.
                accountsInfoRecyclerItem = null;
            }
            orderInfoRecyclerItem.setAccountsInfoRecyclerItem(accountsInfoRecyclerItem);
            recyclerItemOrder.setOrderInfo(orderInfoRecyclerItem);
            recyclerItemList.add(recyclerItemOrder);
            // 支付方式，支持多个
            List<DeskMsgPay> deskMsgPayList = deskMsgDetail.getCloudPayList();
            if (deskMsgPayList != null) {
                // An index loop is used so the last position can be detected; null elements are
                // skipped without producing an entry.
                for (int i = 0; i < deskMsgPayList.size(); i++) {
                    DeskMsgPay deskMsgPay = deskMsgPayList.get(i);
                    if (deskMsgPay != null) {
                        DeskMsgDetailRecyclerItem recyclerItemFoodsTitle = new DeskMsgDetailRecyclerItem();
                        recyclerItemFoodsTitle.setItemType(6);
                        // 支付方式的Item
                        DeskMsgDetailPayInfoRecyclerItem recyclerItemPay = new DeskMsgDetailPayInfoRecyclerItem();
                        short payType = deskMsgPay.getType();
                        String payTypeStr = null;
                        // Codes 4, 6 and 7 share the bank-card text, and any unlisted code falls
                        // to the generic other-payment text, so an unknown code still yields a
                        // labelled entry.
                        switch (payType) {
                            case 3: //会员卡
                                payTypeStr = GlobalVars.context.getString(R.string.vip_car);
                                break;
                            case 0: //现金
                                payTypeStr = GlobalVars.context.getString(R.string.cash_money);
                                break;
                            case 4:
                            case 6:
                            case 7: //银行卡
                                payTypeStr = GlobalVars.context.getString(R.string.bank);
                                break;
                            case 1: //支付宝
                                payTypeStr = GlobalVars.context.getString(R.string.order_from_alipay);
                                break;
                            case 9: //微信支付
                                payTypeStr = GlobalVars.context.getString(R.string.order_from_weixin);
                                break;
                            case 8: //现金折扣
                                payTypeStr = GlobalVars.context.getString(R.string.cash_discount);
                                break;
                            case PAY_METHOD_QQ: // QQ支付
                                payTypeStr = GlobalVars.context.getString(R.string.qq);
                                break;
                            default:
                                payTypeStr = GlobalVars.context.getString(R.string.order_from_other); // 未知支付方式
                                break;
                        }
                        // The payment fee is rendered by getDecimalFee alone, without the currency
                        // symbol or price format used in the accounts block.
                        String fee = FeeHelper.getDecimalFee(deskMsgPay.getFee().doubleValue());
                        recyclerItemPay.setPaymentMethod(payTypeStr);
                        recyclerItemPay.setPayFee(fee);
                        // The last-method flag follows the list index, so when the final element
                        // is null no added entry receives true.
                        if (i == deskMsgPayList.size() - 1) {
                            recyclerItemPay.setLastPayMethod(true);
                        } else {
                            recyclerItemPay.setLastPayMethod(false);
                        }
                        recyclerItemFoodsTitle.setPayInfoRecyclerItem(recyclerItemPay);
                        recyclerItemList.add(recyclerItemFoodsTitle);
                    }
                }
            }
            // 初始化菜品item
            // 菜品title
            DeskMsgDetailRecyclerItem recyclerItemFoodsTitle = new DeskMsgDetailRecyclerItem();
            // Type 2 is the food title entry. Message type 1 on it separates this path from the
            // system-message list, which builds the same title class with message type 2.
            recyclerItemFoodsTitle.setItemType(2);
            DeskMsgDetailFoodsTitleRecyclerItem foodsTitleRecyclerItem = new DeskMsgDetailFoodsTitleRecyclerItem();
            foodsTitleRecyclerItem.setCustomerAvatarUrl(deskMsgDetail.getCustomerAvatarUrl());
            foodsTitleRecyclerItem.setMessageType(1);

            // The phone suffix, preceded by a space, is appended only when a telephone is present.
            // It uses a format resource that takes the number as its argument.
            String customerInfo = deskMsgDetail.getCustomerName();
            if (!TextUtils.isEmpty(deskMsgDetail.getCustomerTel())) {
                customerInfo += " ";
                customerInfo += GlobalVars.context.getString(R.string.module_message_customer_suffix_tel, deskMsgDetail.getCustomerTel());
            }
            foodsTitleRecyclerItem.setCustomerName(customerInfo);
            String openTime = deskMsgDetail.getOpenTime();
            // Open, create and modified times are each reduced to hours and minutes through
            // TimeUtils before being stored.
            foodsTitleRecyclerItem.setOpenTime(TimeUtils.getTimeStr(openTime, "HH:mm"));
            String createTime = deskMsgDetail.getCreateTime();
            foodsTitleRecyclerItem.setCreateTime(TimeUtils.getTimeStr(createTime, "HH:mm"));
            String modifyTime = deskMsgDetail.getModifiedTime();
            foodsTitleRecyclerItem.setModifiedTime(TimeUtils.getTimeStr(modifyTime, "HH:mm"));
            int status = deskMsgDetail.getStatus();
            // Statuses 2, 3 and 5 show the modified time, and every other status shows the
            // creation time. Both are read back from the title item, so they are already in HH:mm
            // form.
            if (status == 2 || status == 3 || status == 5) {
                foodsTitleRecyclerItem.setShowTime(foodsTitleRecyclerItem.getModifiedTime());
            } else {
                foodsTitleRecyclerItem.setShowTime(foodsTitleRecyclerItem.getCreateTime());
            }

            // The menu count from the detail is inserted into the foods-count format resource.
            foodsTitleRecyclerItem.setMenuNum(String.format(GlobalVars.context.getResources().getString(
                    R.string.module_message_msg_detail_foods_count), deskMsgDetail.getMenuNum()));
            recyclerItemFoodsTitle.setFoodsTitle(foodsTitleRecyclerItem);
            recyclerItemList.add(recyclerItemFoodsTitle);
            // 菜品详情
            List<DeskMsgDetailFood> deskMsgFoodList = deskMsgDetail.getWaitingInstanceList();
            if (deskMsgFoodList != null) {
                // Starts at -1 and is pre-incremented, so the first dish or combo gets id 0. For
                // [combo, null, dish] the ids are 0 and 1: nulls and kinds other than 1 and 2
                // consume no id, and combo children receive none.
                int foodOrComboItemId = -1;
                for (int i = 0; i < deskMsgFoodList.size(); i++) {
                    DeskMsgDetailFood deskMsgFood = deskMsgFoodList.get(i);
                    if (deskMsgFood == null) {
                        continue;
                    }
                    int deskMenuKind = deskMsgFood.getKind();
                    // Kind 2 produces a combo title followed by its child entries, and kind 1
                    // produces a single dish entry. Any other kind is skipped because the switch
                    // has no default.
                    switch (deskMenuKind) {
                        case 2://套餐
                            // 套餐title
                            DeskMsgDetailRecyclerItem detailRecyclerItemComboTitle = new DeskMsgDetailRecyclerItem();
                            detailRecyclerItemComboTitle.setItemType(3);
                            detailRecyclerItemComboTitle.setFoodOrComboItemId(++foodOrComboItemId);
                            DeskMsgDetailComboFoodsTitleRecyclerItem recyclerItemComboFoodsTitle = new DeskMsgDetailComboFoodsTitleRecyclerItem();
                            recyclerItemComboFoodsTitle.setId(deskMsgFood.getId());
                            recyclerItemComboFoodsTitle.setFoodName(deskMsgFood.getName());
                            double doubleFoodNum = deskMsgFood.getNum();
                            // Whole quantities are shown without a decimal part before going into
                            // the combo-count format, so 2.0 becomes 2 while 1.5 stays 1.5.
                            if (doubleIsInteger(doubleFoodNum)) {
                                int intFoodNum = (int) doubleFoodNum;
                                recyclerItemComboFoodsTitle.setFoodNum(String.format(GlobalVars.context.getString(R.string.module_message_msg_detail_combo_foods_count), intFoodNum + ""));
                            } else {
                                recyclerItemComboFoodsTitle.setFoodNum(String.format(GlobalVars.context.getString(R.string.module_message_msg_detail_combo_foods_count), deskMsgFood.getNum() + ""));
                            }
                            // The combo fee is formatted to two decimals, then wrapped with the
                            // currency symbol and the price format.
                            String feeStr = FeeHelper.getDecimalFee(deskMsgFood.getFee(), 2);
                            recyclerItemComboFoodsTitle.setFoodPrice(String.format(GlobalVars.context.getResources().getString(
                                    R.string.module_message_msg_detail_price_format),
                                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), feeStr)));
                            detailRecyclerItemComboTitle.setComboFoodsTitle(recyclerItemComboFoodsTitle);
                            recyclerItemList.add(detailRecyclerItemComboTitle);
                            // Children are appended right after their combo title so the two stay
                            // adjacent. The title item is passed along because each child entry
                            // links back to it.
                            List<DeskMsgDetailRecyclerItem> comboItemList = getComboMenuList(deskMsgFood, recyclerItemComboFoodsTitle);
                            recyclerItemList.addAll(comboItemList);
                            break;
                        case 1: // 普通菜品
                            DeskMsgDetailRecyclerItem normalMenuRecyclerItem = new DeskMsgDetailRecyclerItem();
                            normalMenuRecyclerItem.setItemType(4);
                            normalMenuRecyclerItem.setFoodOrComboItemId(++foodOrComboItemId);
                            DeskMsgDetailFoodsItemInfoRecyclerItem deskMsgDetailFoodsItemInfoRecyclerItem = new DeskMsgDetailFoodsItemInfoRecyclerItem();
                            deskMsgDetailFoodsItemInfoRecyclerItem.setId(deskMsgFood.getId());
                            deskMsgDetailFoodsItemInfoRecyclerItem.setName(deskMsgFood.getName());
                            // The remark line combines spec, cooking method, add-ons and memo; see
                            // getFoodMakeName.
                            deskMsgDetailFoodsItemInfoRecyclerItem.setMakeName(getFoodMakeName(deskMsgFood));
                            String foodFee = FeeHelper.getDecimalFee(deskMsgFood.getFee(), 2);
                            deskMsgDetailFoodsItemInfoRecyclerItem.setPrice(String.format(GlobalVars.context.getResources().getString(
                                    R.string.module_message_msg_detail_price_format),
                                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), foodFee)));
                            // The quantity text comes from getFoodNum, which prefers the billing
                            // quantity when the ordering and billing units differ.
                            String foodNumStr = getFoodNum(deskMsgFood.getNum(), deskMsgFood.getAccountNum(),
                                    deskMsgFood.getUnit(), deskMsgFood.getAccountUnit());
                            deskMsgDetailFoodsItemInfoRecyclerItem.setNum(foodNumStr);
                            deskMsgDetailFoodsItemInfoRecyclerItem.setMemo(deskMsgFood.getMemo());
                            deskMsgDetailFoodsItemInfoRecyclerItem.setStatus(deskMsgFood.getStatus());
                            // Both the dish's own status and the order-level status are copied
                            // onto the dish entry.
                            deskMsgDetailFoodsItemInfoRecyclerItem.setOrderStatus(deskMsgDetail.getStatus());
                            normalMenuRecyclerItem.setFoodsItemInfo(deskMsgDetailFoodsItemInfoRecyclerItem);
                            recyclerItemList.add(normalMenuRecyclerItem);
                            break;
                    }
                }
            }
            // 菜品来源
            DeskMsgDetailRecyclerItem detailRecyclerItemOrigin = new DeskMsgDetailRecyclerItem();
            // The type 9 source entry is always the last one appended for a non-null detail.
            detailRecyclerItemOrigin.setItemType(9);
            DeskMsgDetailOrderOriginRecyclerItem originRecyclerItem = new DeskMsgDetailOrderOriginRecyclerItem();
            originRecyclerItem.setSource(deskMsgDetail.getSource());
            detailRecyclerItemOrigin.setOrderOrigin(originRecyclerItem);
            recyclerItemList.add(detailRecyclerItemOrigin);

        }
        return recyclerItemList;
    }

    /**
     * 封装系统消息item list
     *
     * @param deskMsgDetail 详情数据
     * @return item list
     */
    public static List<DeskMsgDetailRecyclerItem> getDeskMsgDetailListWithSystem(DeskMsgDetail deskMsgDetail) {
        // A null detail gives an empty list; otherwise the list holds exactly two entries, the
        // title and then the content.
        List<DeskMsgDetailRecyclerItem> recyclerItemList = new ArrayList<>();
        if (deskMsgDetail != null) {
            // 系统消息title
            DeskMsgDetailRecyclerItem recyclerItemFoodsTitle = new DeskMsgDetailRecyclerItem();
            recyclerItemFoodsTitle.setItemType(2);
            DeskMsgDetailFoodsTitleRecyclerItem foodsTitleRecyclerItem = new DeskMsgDetailFoodsTitleRecyclerItem();
            foodsTitleRecyclerItem.setCustomerAvatarUrl(deskMsgDetail.getCustomerAvatarUrl());
            // Type 2 with message type 2 reuses the food title class for a system message. Only
            // the creation time is formatted, as the shown time; no open or modified time is set.
            foodsTitleRecyclerItem.setMessageType(2);
            String customerInfo = deskMsgDetail.getCustomerName();
            if (!TextUtils.isEmpty(deskMsgDetail.getCustomerTel())) {
                customerInfo += " ";
                customerInfo += GlobalVars.context.getString(R.string.module_message_customer_suffix_tel, deskMsgDetail.getCustomerTel());
            }
            foodsTitleRecyclerItem.setCustomerName(customerInfo);
            String createTime = deskMsgDetail.getCreateTime();
            foodsTitleRecyclerItem.setShowTime(TimeUtils.getTimeStr(createTime, "HH:mm"));
            recyclerItemFoodsTitle.setFoodsTitle(foodsTitleRecyclerItem);
            // 消息详情
            DeskMsgDetailRecyclerItem detailRecyclerItemContent = new DeskMsgDetailRecyclerItem();
            // Type 7 holds the raw message content without any formatting.
            detailRecyclerItemContent.setItemType(7);
            DeskMsgDetailSystemMsgContentRecyclerItem contentRecyclerItem = new DeskMsgDetailSystemMsgContentRecyclerItem();
            contentRecyclerItem.setMsgContent(deskMsgDetail.getContent());
            detailRecyclerItemContent.setMsgDetailSystemMsgContent(contentRecyclerItem);
            // Both entries are built first and then added title before content, which fixes their
            // display order.
            recyclerItemList.add(recyclerItemFoodsTitle);
            recyclerItemList.add(detailRecyclerItemContent);
        }
        return recyclerItemList;
    }

    /**
     * 获取外卖数据列表
     *
     * @param detailResponse 外卖详情
     * @return 返回item
     */
    public static List<TakeoutDetailRecyclerItem> getTakeoutDetailRecyclerItemList(TakeoutMsgDetailResponse detailResponse) {
        // detailResponse must be non-null because it is dereferenced before any check. A null
        // order VO inside it yields an empty list.
        TakeoutOrderVo takeoutOrderVo = detailResponse.getTakeoutOrderVo();
        List<TakeoutDetailRecyclerItem> recyclerItemList = new ArrayList<>();
        if (takeoutOrderVo != null) {
            TakeoutDetailRecyclerItem recyclerItemOrder = new TakeoutDetailRecyclerItem();
            // Type 1 is the takeout header. The takeout types differ from the dine-in ones: 2 is
            // the combo title, 3 a dish, 4 a combo child and 5 the payment detail.
            recyclerItemOrder.setItemType(1);
            TakeoutDetailOrderInfoRecyclerItem orderInfoRecyclerItem = new TakeoutDetailOrderInfoRecyclerItem();
            orderInfoRecyclerItem.setOrderFrom(takeoutOrderVo.getOrderFrom());
            short orderFrom = takeoutOrderVo.getOrderFrom();
            // Codes 100, 101, 102 and ORDER_FROM_XIAOER each select their own source string. Any
            // other code leaves the source unset, though the raw code is still stored above.
            switch (orderFrom) {
                case 100:
                    orderInfoRecyclerItem.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_baidu));
                    break;
                case 101:
                    orderInfoRecyclerItem.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_meituan));
                    break;
                case 102:
                    orderInfoRecyclerItem.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_eleme));
                    break;
                case ORDER_FROM_XIAOER:
                    orderInfoRecyclerItem.setSource(GlobalVars.context.getString(R.string.takeout_order_from_name_xiaoer));
                    break;
                default:
                    break;
            }
            short sendType = takeoutOrderVo.getSendType();
            // An unknown send type leaves the delivery method unset, while the raw send type is
            // still copied just below.
            switch (sendType) {
                case SEND_METHOD_TAKE_BY_OTHER:
                    orderInfoRecyclerItem.setDeliveryMethod(GlobalVars.context.getString(R.string.takeout_take_by_other));
                    break;
                case SEND_METHOD_TAKE_BY_OTHER_FLAG:
                    orderInfoRecyclerItem.setDeliveryMethod(GlobalVars.context.getString(R.string.takeout_take_by_other));
                    break;
                case SEND_METHOD_TAKE_BY_SELF:
                    orderInfoRecyclerItem.setDeliveryMethod(GlobalVars.context.getString(R.string.takeout_take_self));
                    break;
                default:
                    break;
            }
            orderInfoRecyclerItem.setSendType(takeoutOrderVo.getSendType());
            orderInfoRecyclerItem.setReserveStatus(takeoutOrderVo.getReserveStatus());
            // For delivery orders the reserve status decides the time text. 0 shows the immediate
            // wording inside the send-time format, 1 inserts the order's send time, and other
            // values leave it unset.
            if (takeoutOrderVo.getSendType() != SEND_METHOD_TAKE_BY_SELF) {
                short sendTimeType = takeoutOrderVo.getReserveStatus();
                switch (sendTimeType) {
                    case SEND_TIME_RIGHT_NOW:
                        orderInfoRecyclerItem.setSendTime(String.format(GlobalVars.context.getResources().getString(R.string.takeout_send_set_time),
                                GlobalVars.context.getString(R.string.takeout_send_rightnow)));
                        break;
                    case SEND_TIME_ALREADY_SETUP:
                        if (takeoutOrderVo.getSendType() == SEND_METHOD_TAKE_BY_SELF) {
                            orderInfoRecyclerItem.setSendTime(String.format(GlobalVars.context.getResources().getString(R.string.takeout_takeself_set_time),
                                    takeoutOrderVo.getSendTime()));
                        } else {
                            orderInfoRecyclerItem.setSendTime(String.format(GlobalVars.context.getResources().getString(R.string.takeout_send_set_time),
                                    takeoutOrderVo.getSendTime()));
                        }
                        break;
                    default:
                        break;
                }
            } else { // 自提
                // Self-pickup orders always format the send time into the pickup format, whatever
                // the reserve status.
                orderInfoRecyclerItem.setSendTime(String.format(GlobalVars.context.getResources().getString(R.string.takeout_takeself_set_time),
                        takeoutOrderVo.getSendTime()));
            }
            // The status comes from the message state on the response, not from the order object.
            orderInfoRecyclerItem.setStatus(detailResponse.getMsgState());
            orderInfoRecyclerItem.setReceiverName(takeoutOrderVo.getName());
            orderInfoRecyclerItem.setReceiverPhone(takeoutOrderVo.getMobile());
            orderInfoRecyclerItem.setAddress(takeoutOrderVo.getAddress());
            // Distance is turned into display text by MessageDetailHelper before being stored.
            orderInfoRecyclerItem.setDistance(MessageDetailHelper.formatDistance(takeoutOrderVo.getDistance()));
            orderInfoRecyclerItem.setLatitude(takeoutOrderVo.getLatitude());
            orderInfoRecyclerItem.setLongitude(takeoutOrderVo.getLongitude());
            TakeoutOrderDetailVo takeoutOrderDetailVo = takeoutOrderVo.getTakeoutOrderDetailVo();
            // People count and remark are set only when the detail VO exists; the same null check
            // gates the dishes and the payment entry below.
            if (takeoutOrderDetailVo != null) {
                orderInfoRecyclerItem.setPeopleCount(takeoutOrderDetailVo.getPeopleCount());
                orderInfoRecyclerItem.setRemark(takeoutOrderDetailVo.getMemo());
            }
            recyclerItemOrder.setOrderInfo(orderInfoRecyclerItem);
            recyclerItemList.add(recyclerItemOrder);

            if (takeoutOrderDetailVo != null) {
                List<TakeoutInstanceVo> takeoutInstanceVoList = takeoutOrderDetailVo.getTakeoutInstanceVoList();
                if (takeoutInstanceVoList != null) {
                    // Index loop over the instances; nulls are skipped, and kinds other than 1 and
                    // 2 add nothing because the switch has no default.
                    for (int i = 0; i < takeoutInstanceVoList.size(); i++) {
                        TakeoutInstanceVo instanceVo = takeoutInstanceVoList.get(i);
                        if (instanceVo == null) {
                            continue;
                        }
                        int deskMenuKind = instanceVo.getKind();
                        switch (deskMenuKind) {
                            case 2://套餐
                                // 套餐title
                                TakeoutDetailRecyclerItem recyclerTitle = new TakeoutDetailRecyclerItem();
                                recyclerTitle.setItemType(2);
                                TakeoutDetailComboFoodsTitleRecyclerItem recyclerItemComboFoodsTitle = new TakeoutDetailComboFoodsTitleRecyclerItem();
                                recyclerItemComboFoodsTitle.setFoodName(instanceVo.getName());
                                // The raw numeric quantity is stored alongside the formatted count
                                // string built next.
                                recyclerItemComboFoodsTitle.setNum(instanceVo.getNum());
                                double doubleFoodNum = instanceVo.getNum();
                                if (doubleIsInteger(doubleFoodNum)) {
                                    int intFoodNum = (int) doubleFoodNum;
                                    recyclerItemComboFoodsTitle.setFoodNum(String.format(GlobalVars.context.getResources().getString(
                                            R.string.module_message_msg_detail_combo_foods_count), intFoodNum + ""));
                                } else {
                                    recyclerItemComboFoodsTitle.setFoodNum(String.format(GlobalVars.context.getResources().getString(
                                            R.string.module_message_msg_detail_combo_foods_count), instanceVo.getNum() + ""));
                                }
                                recyclerTitle.setComboFoodsTitle(recyclerItemComboFoodsTitle);
                                recyclerItemList.add(recyclerTitle);
                                // Child instances become type 4 entries appended right after their
                                // combo title.
                                List<TakeoutDetailRecyclerItem> comboItemList = getTakeoutComboMenuList(instanceVo);
                                recyclerItemList.addAll(comboItemList);
                                break;
                            case 1: // 普通菜品
                                TakeoutDetailRecyclerItem normalMenuRecyclerItem = new TakeoutDetailRecyclerItem();
                                normalMenuRecyclerItem.setItemType(3);
                                TakeoutDetailFoodsItemInfoRecyclerItem foodsItemInfoRecyclerItem = new TakeoutDetailFoodsItemInfoRecyclerItem();
                                foodsItemInfoRecyclerItem.setName(instanceVo.getName());
                                // For a plain dish, the remark lists its child instances as
                                // add-ons; see getTakeoutFoodMakeName.
                                foodsItemInfoRecyclerItem.setMakeName(getTakeoutFoodMakeName(instanceVo));
                                foodsItemInfoRecyclerItem.setFoodNum(instanceVo.getNum());
                                foodsItemInfoRecyclerItem.setSkuDesc(instanceVo.getSkuDesc());
                                foodsItemInfoRecyclerItem.setSkuCode(instanceVo.getSkuCode());
                                // Dish quantities use the combo-count format too, with whole
                                // numbers printed without decimals, so 3.0 shows as 3.
                                double foodNum = instanceVo.getNum();
                                if (doubleIsInteger(foodNum)) {
                                    int intFoodNum = (int) foodNum;
                                    foodsItemInfoRecyclerItem.setNum(String.format(GlobalVars.context.getResources().getString(
                                            R.string.module_message_msg_detail_combo_foods_count), intFoodNum + ""));
                                } else {
                                    foodsItemInfoRecyclerItem.setNum(String.format(GlobalVars.context.getResources().getString(
                                            R.string.module_message_msg_detail_combo_foods_count), instanceVo.getNum() + ""));
                                }

                                normalMenuRecyclerItem.setFoodsItemInfo(foodsItemInfoRecyclerItem);
                                recyclerItemList.add(normalMenuRecyclerItem);
                                break;
                        }
                    }
                    // Total count and outside id are set only when the instance list is non-null,
                    // after all dish entries have been appended.
                    orderInfoRecyclerItem.setFoodsTotalCount(takeoutOrderDetailVo.getInstanceNum());
                    orderInfoRecyclerItem.setOutId(takeoutOrderDetailVo.getOutId());
                }

                // 支付方式
                TakeoutDetailRecyclerItem recyclerPayList = new TakeoutDetailRecyclerItem();
                // The payment-detail entry is added whenever the detail VO exists, even without an
                // instance list. The pay VO list is passed through unformatted.
                recyclerPayList.setItemType(5);
                TakeoutDetailPayDetailRecyclerItem recyclerItemPayDetail = new TakeoutDetailPayDetailRecyclerItem();
                recyclerItemPayDetail.setPayVoList(takeoutOrderDetailVo.getTakeoutPayVoList());
                // Delivery fee text is set only for a positive fee; a zero or negative fee leaves
                // it unset.
                if (takeoutOrderDetailVo.getOutFee() > 0) {
                    recyclerItemPayDetail.setDeliveryFee(String.format(GlobalVars.context.getResources().getString(
                            R.string.module_message_takeout_msg_pay_detail_outfee),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    FeeHelper.getDecimalFee(takeoutOrderDetailVo.getOutFee()))));
                }
                recyclerPayList.setTakeoutDetailPayDetailRecyclerItem(recyclerItemPayDetail);
                recyclerItemList.add(recyclerPayList);
            }
        }
        return recyclerItemList;
    }

    /**
     * 构造备注信息
     *
     * @param deskMsgFood 菜品数据
     * @return 凑出来的菜品名称
     */
    private static String getFoodMakeName(DeskMsgDetailFood deskMsgFood) {
        // Appends the non-empty spec and cooking names, then each add-on as name, quantity and
        // unit, then the memo, separating parts with the full-width comma. For spec 大份, no cooking
        // name, one add-on 芝士 with quantity 1.0 and unit 份, and no memo, the result is 大份，芝士1份.
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(deskMsgFood.getSpecDetailName())) {
            stringBuilder.append(deskMsgFood.getSpecDetailName());
            stringBuilder.append(FLAG_SIGN_SPLIT);
        }

        if (!TextUtils.isEmpty(deskMsgFood.getMakeName())) {
            stringBuilder.append(deskMsgFood.getMakeName());
            stringBuilder.append(FLAG_SIGN_SPLIT);
        }

        // 加料
        List<DeskMsgDetailFoodItem> addList = deskMsgFood.getFeedList();
        if (addList != null && !addList.isEmpty()) {
            for (int i = 0; i < addList.size(); i++) {
                DeskMsgDetailFoodItem deskMsgDetailFoodItem = addList.get(i);
                if (deskMsgDetailFoodItem != null) {
                    stringBuilder.append(deskMsgDetailFoodItem.getName());
                    // Add-on quantities print as integers when whole, so 2.0 gives 2 and 0.5 gives
                    // 0.5. The unit is appended as returned, with no empty check.
                    if (doubleIsInteger(deskMsgDetailFoodItem.getNum())) {
                        stringBuilder.append((int) deskMsgDetailFoodItem.getNum());
                    } else {
                        stringBuilder.append(deskMsgDetailFoodItem.getNum());
                    }
                    stringBuilder.append(addList.get(i).getUnit());
                    stringBuilder.append(FLAG_SIGN_SPLIT);
                }
            }
        }


        // The memo is appended without a trailing separator, so when it is present it is the final
        // part.
        if (!TextUtils.isEmpty(deskMsgFood.getMemo())) {
            stringBuilder.append(deskMsgFood.getMemo());
        }

        // Drops one trailing separator left by the last appended part. An empty builder returns an
        // empty string, never null.
        if (stringBuilder.length() > 0 && String.valueOf(stringBuilder.charAt(stringBuilder.length() - 1)).equals(FLAG_SIGN_SPLIT)) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    /**
     * Uses the same assembly as getFoodMakeName, applied to a combo child and its own add-on list,
     * so the remark format matches between dishes and combo children.
     */
    private static String getComboFoodItemMakeName(DeskMsgDetailFoodItem deskMsgFoodItem) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(deskMsgFoodItem.getSpecDetailName())) {
            stringBuilder.append(deskMsgFoodItem.getSpecDetailName());
            stringBuilder.append(FLAG_SIGN_SPLIT);
        }

        if (!TextUtils.isEmpty(deskMsgFoodItem.getMakeName())) {
            stringBuilder.append(deskMsgFoodItem.getMakeName());
            stringBuilder.append(FLAG_SIGN_SPLIT);
        }

        // 加料
        List<DeskMsgDetailFoodItem> feedList = deskMsgFoodItem.getFeedList();
        if (feedList != null && !feedList.isEmpty()) {
            for (int i = 0; i < feedList.size(); i++) {
                DeskMsgDetailFoodItem deskMsgDetailFoodItem = feedList.get(i);
                if (deskMsgDetailFoodItem != null) {
                    stringBuilder.append(deskMsgDetailFoodItem.getName());
                    if (doubleIsInteger(deskMsgDetailFoodItem.getNum())) {
                        stringBuilder.append((int) deskMsgDetailFoodItem.getNum());
                    } else {
                        stringBuilder.append(deskMsgDetailFoodItem.getNum());
                    }
                    stringBuilder.append(feedList.get(i).getUnit());
                    stringBuilder.append(FLAG_SIGN_SPLIT);
                }
            }
        }


        if (!TextUtils.isEmpty(deskMsgFoodItem.getMemo())) {
            stringBuilder.append(deskMsgFoodItem.getMemo());
        }

        // As with dishes, only a single trailing separator character is removed before returning.
        if (stringBuilder.length() > 0 && String.valueOf(stringBuilder.charAt(stringBuilder.length() - 1)).equals(FLAG_SIGN_SPLIT)) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    /**
     * 获取组菜列表
     *
     * @param deskMsgFood 原始数据
     * @return 构建好以后数据
     */
    private static List<DeskMsgDetailRecyclerItem> getComboMenuList(DeskMsgDetailFood deskMsgFood, DeskMsgDetailComboFoodsTitleRecyclerItem recyclerItemComboFoodsTitle) {
        // Turns each non-null child of a combo into a type 5 entry; a null child list yields an
        // empty list.
        List<DeskMsgDetailRecyclerItem> recyclerItemList = new ArrayList<>();
        List<DeskMsgDetailFoodItem> deskMsgComboFoodsList = deskMsgFood.getMenuList();
        if (deskMsgComboFoodsList != null) {
            for (int i = 0; i < deskMsgComboFoodsList.size(); i++) {
                DeskMsgDetailFoodItem msgFoodItem = deskMsgComboFoodsList.get(i);
                if (msgFoodItem != null) {
                    DeskMsgDetailRecyclerItem recyclerItem = new DeskMsgDetailRecyclerItem();
                    recyclerItem.setItemType(5);
                    DeskMsgDetailComboFoodsItemInfoRecyclerItem deskMsgDetailComboFoodsItemInfoRecyclerItem = new DeskMsgDetailComboFoodsItemInfoRecyclerItem();
                    // Every child writes its status onto the one shared title object, so after the
                    // loop the title holds the status of the last non-null child, and all child
                    // entries reference that same title.
                    recyclerItemComboFoodsTitle.setStatus(msgFoodItem.getStatus());
                    deskMsgDetailComboFoodsItemInfoRecyclerItem.setComboFoodTitle(recyclerItemComboFoodsTitle);
                    deskMsgDetailComboFoodsItemInfoRecyclerItem.setFoodName(msgFoodItem.getName());
                    // The remark for each child comes from getComboFoodItemMakeName.
                    deskMsgDetailComboFoodsItemInfoRecyclerItem.setFoodRemark(getComboFoodItemMakeName(msgFoodItem));
                    double doubleFoodNum = msgFoodItem.getNum();
                    if (doubleIsInteger(doubleFoodNum)) {
                        int intFoodNum = (int) doubleFoodNum;
                        deskMsgDetailComboFoodsItemInfoRecyclerItem.setFoodNum(String.format(GlobalVars.context.getResources().getString(
                                R.string.module_message_msg_detail_combo_foods_count), intFoodNum + ""));
                    } else {
                        deskMsgDetailComboFoodsItemInfoRecyclerItem.setFoodNum(String.format(GlobalVars.context.getResources().getString(
                                R.string.module_message_msg_detail_combo_foods_count), msgFoodItem.getNum() + ""));
                    }
                    deskMsgDetailComboFoodsItemInfoRecyclerItem.setStatus(msgFoodItem.getStatus());
                    recyclerItem.setComboFoodsItemInfo(deskMsgDetailComboFoodsItemInfoRecyclerItem);
                    recyclerItemList.add(recyclerItem);
                }
            }
        }
        return recyclerItemList;
    }

    /**
     * 外卖处理组菜
     *
     * @param instanceVo 原始数据
     * @return 构造完成的数据
     */
    private static List<TakeoutDetailRecyclerItem> getTakeoutComboMenuList(TakeoutInstanceVo instanceVo) {
        // Children come from getChildTakeoutInstances; a null list produces no entries, and null
        // elements are skipped.
        List<TakeoutDetailRecyclerItem> recyclerItemList = new ArrayList<>();
        List<TakeoutInstanceVo> instanceVoList = instanceVo.getChildTakeoutInstances();
        if (instanceVoList != null) {
            for (int i = 0; i < instanceVoList.size(); i++) {
                TakeoutInstanceVo msgFoodItem = instanceVoList.get(i);
                if (msgFoodItem != null) {
                    TakeoutDetailRecyclerItem recyclerItem = new TakeoutDetailRecyclerItem();
                    recyclerItem.setItemType(4);
                    TakeoutDetailComboFoodsItemInfoRecyclerItem recyclerItemInfo = new TakeoutDetailComboFoodsItemInfoRecyclerItem();
                    recyclerItemInfo.setFoodName(msgFoodItem.getName());
                    // A child's own child instances are listed in its remark as add-ons.
                    recyclerItemInfo.setFoodRemark(getTakeoutFoodMakeName(msgFoodItem));
                    recyclerItemInfo.setNum(msgFoodItem.getNum());
                    double doubleFoodNum = msgFoodItem.getNum();
                    if (doubleIsInteger(doubleFoodNum)) {
                        int intFoodNum = (int) doubleFoodNum;
                        recyclerItemInfo.setFoodNum(String.format(GlobalVars.context.getResources().getString(
                                R.string.module_message_msg_detail_combo_foods_count), intFoodNum + ""));
                    } else {
                        recyclerItemInfo.setFoodNum(String.format(GlobalVars.context.getResources().getString(
                                R.string.module_message_msg_detail_combo_foods_count), msgFoodItem.getNum() + ""));
                    }

                    recyclerItem.setComboFoodsItemInfo(recyclerItemInfo);
                    recyclerItemList.add(recyclerItem);
                }
            }
        }
        return recyclerItemList;
    }

    /**
     * 获取点餐数量面板
     *
     * @param num          点餐数量
     * @param accountNum   结账数量
     * @param unit         计价单位
     * @param accountUnit  结算单位
     * @return 计算后的数量面板
     */
    public static String getFoodNum(double num, double accountNum, String unit, String accountUnit) {
        // Returns the quantity text to show: the ordered quantity, unless the units differ and a
        // billing quantity exists. num 2.0 with units 份 and 份 gives 2; num 2.0 and accountNum 1.5
        // with units 份 and 斤 gives 1.5; num 0 with no billing quantity gives 0.
        String serviceFoodNum = "0";
        if (num != 0) {
            if (doubleIsInteger(num)) {
                int intFoodNum = (int) num;
                serviceFoodNum = String.valueOf(intFoodNum);
            } else {
                serviceFoodNum = String.valueOf(num);
            }
        }
        boolean isSameUnit = false;
        // Units count as the same only when both are non-empty and equal. An empty or null unit
        // makes them differ, so a non-zero billing quantity then wins.
        if (!TextUtils.isEmpty(unit) && !TextUtils.isEmpty(accountUnit)) {
            isSameUnit = unit.equals(accountUnit);
        }
        String accountFoodNum;
        // A billing quantity of zero falls back to the ordered quantity string, even when the
        // units differ.
        if (!isSameUnit && accountNum != 0) {
            if (doubleIsInteger(accountNum)) {
                int intFoodNum = (int) accountNum;
                accountFoodNum = String.valueOf(intFoodNum);
            } else {
                accountFoodNum = String.valueOf(accountNum);
            }
        } else {
            accountFoodNum = serviceFoodNum;
        }
        return accountFoodNum;
    }

    /**
     * 构建外卖备注信息
     *
     * @param instanceVo 备注原始数据
     * @return 凑出来的备注信息
     */
    private static String getTakeoutFoodMakeName(TakeoutInstanceVo instanceVo) {
        // Takeout counterpart of getFoodMakeName, with child instances in place of the add-on
        // list; separators and trailing trimming work the same way.
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(instanceVo.getSpecDetailName())) {
            stringBuilder.append(instanceVo.getSpecDetailName());
            stringBuilder.append(FLAG_SIGN_SPLIT);
        }

        if (!TextUtils.isEmpty(instanceVo.getMakeName())) {
            stringBuilder.append(instanceVo.getMakeName());
            stringBuilder.append(FLAG_SIGN_SPLIT);
        }

        // 加料
        List<TakeoutInstanceVo> addList = instanceVo.getChildTakeoutInstances();
        if (addList != null && !addList.isEmpty()) {
            for (int i = 0; i < addList.size(); i++) {
                TakeoutInstanceVo deskMsgDetailFoodItem = addList.get(i);
                if (deskMsgDetailFoodItem != null) {
                    stringBuilder.append(deskMsgDetailFoodItem.getName());
                    if (doubleIsInteger(deskMsgDetailFoodItem.getNum())) {
                        stringBuilder.append((int) deskMsgDetailFoodItem.getNum());
                    } else {
                        stringBuilder.append(deskMsgDetailFoodItem.getNum());
                    }
                    stringBuilder.append(addList.get(i).getUnit());
                    stringBuilder.append(FLAG_SIGN_SPLIT);
                }
            }
        }


        if (!TextUtils.isEmpty(instanceVo.getMemo())) {
            stringBuilder.append(instanceVo.getMemo());
        }

        // Only one trailing full-width comma is removed, and an empty result is returned as an
        // empty string.
        if (stringBuilder.length() > 0 && String.valueOf(stringBuilder.charAt(stringBuilder.length() - 1)).equals(FLAG_SIGN_SPLIT)) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    private static boolean doubleIsInteger(double val) {
        // True only for finite values with no fractional part: 3.0 gives true, while 3.5, NaN and
        // infinities give false. Every int cast used for display in this class is gated by this
        // check.
        return !Double.isNaN(val) && !Double.isInfinite(val) && val == Math.rint(val);
    }
}
