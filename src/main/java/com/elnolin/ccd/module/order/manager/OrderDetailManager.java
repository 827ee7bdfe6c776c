/*
 * Flattens one OrderDetail into an ordered list of OrderDetailItem rows for a list display, where
 * each row carries an integer type code and the data that type shows. getResultOrderDetail appends
 * sections in a fixed order: an optional POS prompt, the order summary card, receipts, a refund
 * header with refunds, delivery info, a memo followed by customers with their items and suit
 * children, category statistics, invoice, logistics, count cards, a seat-code row and a closing
 * order row. Items that have a distributor id are gathered during the customer pass and reused by
 * the later logistics section, so that pass has to run first. isDoubleUnitInstanceAndNoUpdate
 * scans an already built list.
 */
package com.elnolin.ccd.module.order.manager;

import android.text.TextUtils;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInfo;
import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.order.detail.CountEmployInfo;
import com.elnolin.ccd.lib.bean.order.detail.InstanceCountContentInfo;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailTakeoutInfoVo;
import com.elnolin.ccd.lib.bean.order.detail.OrderInvoiceInfoVO;
import com.elnolin.ccd.lib.bean.order.detail.OrderItem;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.OrderVo;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.module.order.helper.InstanceHelper;
import com.elnolin.ccd.module.order.helper.OrderDetailHelperKt;
import com.elnolin.ccd.module.order.helper.OrderHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailManager {

    /**
     * isPosPay selects the optional leading prompt row (0 means none). The flag isUpdateServiceFee
     * goes on the summary card, and isOpenDoubleUnit is written onto every item and suit child.
     * detail and detail.getOrder() must both be non-null, because the order is dereferenced
     * without a guard further down.
     */
    public static List<OrderDetailItem> getResultOrderDetail(int isPosPay, OrderDetail detail, boolean isUpdateServiceFee, boolean isOpenDoubleUnit) {
        List<OrderDetailItem> orderDetailItems = new ArrayList<>();
        // Filled during the customer loop with every item whose distributor id is non-empty; the
        // logistics section reads it afterwards.
        List<Instance> distributorInstanceList = new ArrayList<>();
        // Called before anything else, so that the POS prompt, when present, is always the first
        // row.
        addPosPayRecord(orderDetailItems, isPosPay);

        OrderDetailItem orderCard = new OrderDetailItem();
        // Type 2 is the order summary card; it collects timing, seat, promotion, invoice and
        // service-bill data in one OrderItem.
        orderCard.setType(2);
        orderCard.setPayOperator(detail.getPayOperator());
        OrderItem orderItem = new OrderItem();
        orderItem.setEndPay(OrderHelper.isEndPay(detail.getOrder().getStatus()));
        orderItem.setMinuteSinceOpen(detail.getMinuteSinceOpen());
        orderItem.setMinuteToOverTime(detail.getMinuteToOverTime());
        orderItem.setLimitTime(detail.isLimitTime());
        orderItem.setOverTime(detail.isOverTime());
        orderItem.setSeatName(detail.getSeatName());
        orderItem.setSeatNames(detail.getSeatNames());
        orderItem.setOrderDetailStatus(detail.getStatus());
        orderItem.setUpdateServiceFee(isUpdateServiceFee);
        orderItem.setPromotionVo(detail.getPromotion());
        orderItem.setOrderPromotions(detail.getOrderPromotions());
        orderItem.setInvoiced(detail.getInvoiced());
        orderItem.setFeePlanName(detail.getFeePlanName());
        orderItem.setSeatTypeText(detail.getSeatTypeText());
        // canEmpty is set to false as soon as one promotion has a non-empty id. If there are no
        // promotions, or none has an id, the flag keeps its default value.
        if (detail.getOrderPromotions() != null && !detail.getOrderPromotions().isEmpty()) {
            for (OrderPromotion orderPromotion : detail.getOrderPromotions()) {
                if (!StringUtil.isEmpty(orderPromotion.getId())) {
                    orderItem.setCanEmpty(false);
                    break;
                }
            }
        }
        // payCount only records whether the cloud pay list has at least one entry; a null list
        // counts as no payments.
        if (detail.getCloudPayList() != null && detail.getCloudPayList().size() > 0) {
            orderItem.setPayCount(true);
        } else {
            orderItem.setPayCount(false);
        }
        OrderVo orderVo = detail.getOrder();
        if (orderVo != null) {
            orderItem.setEndPay(OrderHelper.isEndPay(orderVo.getStatus()));
            orderItem.setOrderVo(orderVo);
            orderItem.setConnCode(orderVo.getConnCode());
        }
        ServiceBill serviceBillVO = detail.getServiceBillVO();
        if (serviceBillVO != null) {
            orderItem.setServiceBill(serviceBillVO);
        }
        orderCard.setOrderVo(orderItem);
        orderDetailItems.add(orderCard);

        List<Pay> payList = detail.getCloudPayList();
        // Receipts and refunds are both split out of the same pay list, and each group becomes its
        // own run of rows.
        List<Pay> receipts = OrderDetailHelperKt.filterReceiptItems(payList);
        List<Pay> refunds = OrderDetailHelperKt.filterRefundItems(payList);

        if (receipts != null && !receipts.isEmpty()) {
            for (int i = 0; i < receipts.size(); i++) {
                Pay pay = receipts.get(i);
                OrderDetailItem cost = new OrderDetailItem();
                // Only the last receipt row shows a divider. That divider is shortened when
                // refunds follow; for example, with 3 receipts and 1 refund, only the third
                // receipt gets a shortened divider.
                if (i == receipts.size() - 1) {
                    cost.setShowDivider(true);
                    if (refunds != null && !refunds.isEmpty()) {
                        cost.setDivideLineShorten(true);
                    }
                }
                if (orderVo != null) {
                    // Each receipt Pay gets end-pay and takeout flags from the order before it is
                    // attached, so the row can render per order status and source.
                    pay.setEndPay(OrderHelper.isEndPay(orderVo.getStatus()));
                    pay.setTakeOutOrder(OrderHelper.isTakeoutOrder(orderVo.getOrderFrom()));
                }
                cost.setPay(pay);
                cost.setType(5);
                orderDetailItems.add(cost);
            }
        }

        if (refunds != null && !refunds.isEmpty()) {
            // A single type-14 header comes before the type-13 refund rows, and only when at least
            // one refund exists.
            OrderDetailItem refundCard = new OrderDetailItem();
            refundCard.setType(14);
            orderDetailItems.add(refundCard);

            for (int i = 0; i < refunds.size(); i++) {
                Pay pay = refunds.get(i);
                OrderDetailItem cost = new OrderDetailItem();
                if (i == refunds.size() - 1) {
                    cost.setShowDivider(true);
                }
                cost.setPay(pay);
                cost.setType(13);
                orderDetailItems.add(cost);
            }
        }
        OrderDetailTakeoutInfoVo deliveryInfoVO = detail.getDeliveryInfoVO();
        if (deliveryInfoVO != null) {
            OrderDetailItem deliveryItem = new OrderDetailItem();
            deliveryItem.setTakeoutInfo(deliveryInfoVO);
            deliveryItem.setType(9);
            orderDetailItems.add(deliveryItem);
        }
        List<PersonInstance> personInstanceVoList = detail.getPersonInstanceVoList();
        // Ensures exactly one memo row (type 10), placed just before the first customer row. When
        // the customer list is null or empty, no memo row is added at all.
        boolean isMemoAdded = false;
        if (personInstanceVoList != null) {
            for (PersonInstance personInstance : personInstanceVoList) {
                OrderDetailItem orderItem2 = new OrderDetailItem();
                orderItem2.setType(3);
                if (!isMemoAdded) {
                    isMemoAdded = true;
                    // The first customer row has no divider because the memo row sits directly
                    // above it; later customer rows show one.
                    orderItem2.setShowDivider(false);
                    OrderDetailItem orderMemoItem = new OrderDetailItem();
                    orderMemoItem.setType(10);
                    if (detail.getOrder() != null) {
                        orderMemoItem.setOrderMemo(detail.getOrder().getMemo());
                    }
                    orderDetailItems.add(orderMemoItem);
                } else {
                    orderItem2.setShowDivider(true);
                }
                // Customer fields are copied into a separate PersonInfo, so the row carries only
                // the header data and not the item list.
                PersonInfo personInfo = new PersonInfo();
                personInfo.setCustomerRegisterId(personInstance.getCustomerRegisterId());
                personInfo.setCustomerName(personInstance.getCustomerName());
                personInfo.setFileUrl(personInstance.getFileUrl());
                personInfo.setInstanceNum(personInstance.getInstanceNum());
                personInfo.setCreateTime(personInstance.getCreateTime());
                personInfo.setFromCustomer(personInstance.getFromCustomer());
                personInfo.setMobile(personInstance.getMobile());
                personInfo.setLevel(personInstance.getLevel());
                personInfo.setSystemMember(personInstance.isSystemMember());
                orderItem2.setPersonInfo(personInfo);
                orderDetailItems.add(orderItem2);
                List<Instance> instanceList = personInstance.getInstanceList();
                // A customer with a null item list still gets a header row, just with nothing
                // under it.
                if (instanceList == null) {
                    continue;
                }
                for (Instance instance : instanceList) {
                    if (!TextUtils.isEmpty(instance.getDistributorId())) {
                        distributorInstanceList.add(instance);
                    }
                    OrderDetailItem orderDetailItem = new OrderDetailItem();
                    // The double-unit switch is written onto the item itself, so its row reads the
                    // setting from the item.
                    instance.setDoubleSwitch(isOpenDoubleUnit);
                    orderDetailItem.setInstance(instance);
                    Short kind = instance.getKind();
                    // Row type comes from the item type and kind. Type 7 gives 15. Type 12 gives 4
                    // when subType is 14, otherwise 15. Any other type gives 6 for a suit kind and
                    // 4 for anything else. Example: type 12 with subType 3 gives 15.
                    if (instance.getType() == 7) {
                        orderDetailItem.setType(15);
                    } else if (instance.getType() == 12) {
                        if (instance.getSubType() == 14) {
                            orderDetailItem.setType(4);
                        } else {
                            orderDetailItem.setType(15);
                        }
                    } else {
                        if (InstanceHelper.isSuit(kind)) {
                            orderDetailItem.setType(6);
                        } else {
                            orderDetailItem.setType(4);
                        }
                    }
                    orderDetailItems.add(orderDetailItem);

                    List<Instance> suitChildList = instance.getChildInstanceList();
                    if (suitChildList == null) {
                        continue;
                    }
                    // Only children that isSuitChild accepts for their kind and parent id become
                    // type-7 rows, placed right after their parent's row; the rest are dropped
                    // from the list.
                    for (Instance suitChild : suitChildList) {
                        if (InstanceHelper.isSuitChild(suitChild.getKind(), suitChild.getParentId())) {
                            OrderDetailItem childItem = new OrderDetailItem();
                            suitChild.setDoubleSwitch(isOpenDoubleUnit);
                            childItem.setInstance(suitChild);
                            childItem.setType(7);
                            orderDetailItems.add(childItem);
                        }
                    }
                }
            }
        }

        CategoryInfo categoryInfoVo = detail.getCategoryInfoVo();
        if (categoryInfoVo != null) {
            OrderDetailItem categoryItem = new OrderDetailItem();
            categoryItem.setType(8);
            categoryItem.setCategoryInfoVo(categoryInfoVo);
            orderDetailItems.add(categoryItem);
        }

        // The invoice row (type 19) is only considered for end-pay orders. It uses the server's
        // invoice info when present. Otherwise, if the invoice setting is on, it gets a
        // placeholder with status -1; if not, no row is added.
        if (OrderHelper.isEndPay(detail.getOrder().getStatus())) {
            OrderDetailItem invoiceItem = new OrderDetailItem();
            invoiceItem.setType(19);
            if (detail.getOrderInvoiceInfoVO() != null) {
                invoiceItem.setOrderInvoiceInfoVO(detail.getOrderInvoiceInfoVO());
                orderDetailItems.add(invoiceItem);
            } else if (BaseSpHelper.getIsShowInvoiceInfo()) {
                //显示发票功能，展示可申请发票的单据
                OrderInvoiceInfoVO infoVO = new OrderInvoiceInfoVO();
                //默认未开发票的状态
                infoVO.setInvoiceStatus(-1);
                invoiceItem.setOrderInvoiceInfoVO(infoVO);
                orderDetailItems.add(invoiceItem);
            }
        }

        // With offline distribution on, the type-20 title is always added and flags whether any
        // distributor items exist. Content rows (type 21) and the type-22 footer appear only when
        // at least one distributor item was gathered above.
        if (BaseSpHelper.getOfflineDistribution()) {
            OrderDetailItem logisticsTitle = new OrderDetailItem();
            logisticsTitle.setType(20);
            /*{@code isNoDistributor} 无配送信息*/
            logisticsTitle.setNoDistributor(ListUtil.isEmpty(distributorInstanceList));
            orderDetailItems.add(logisticsTitle);
            if (!ListUtil.isEmpty(distributorInstanceList)) {
                for (Instance distributor : distributorInstanceList) {
                    OrderDetailItem logisticsContent = new OrderDetailItem();
                    logisticsContent.setType(21);
                    logisticsContent.setInstance(distributor);
                    orderDetailItems.add(logisticsContent);
                }
                OrderDetailItem footerCard = new OrderDetailItem();
                footerCard.setType(22);
                orderDetailItems.add(footerCard);
            }
        }
        // Count orders get a type-16 card holding the distinct employee count, or "0" when there
        // is no count content. Each item then adds a type-17 name row followed by its type-18
        // employee rows, which carry that item's id.
        if ((detail.getOrder() != null) && (detail.getOrder().isCountOrder())) {
            OrderDetailItem pkCard = new OrderDetailItem();
            pkCard.setType(16);
            pkCard.setCountEmployeeNum(
                    !ListUtil.isEmpty(detail.getOrder().getInstanceCountContentInfos()) ?
                            getCountEmployeeNum(detail.getOrder().getInstanceCountContentInfos()) : "0"
            );
            pkCard.setOrderId(detail.getOrder().getId());
            orderDetailItems.add(pkCard);
            if (!ListUtil.isEmpty(detail.getOrder().getInstanceCountContentInfos())) {
                for (InstanceCountContentInfo instanceCountContentInfo : detail.getOrder().getInstanceCountContentInfos()) {
                    OrderDetailItem countInstance = new OrderDetailItem();
                    countInstance.setType(17);
                    countInstance.setCountInstanceName(instanceCountContentInfo.getInstanceName());
                    orderDetailItems.add(countInstance);
                    if (!ListUtil.isEmpty(instanceCountContentInfo.getCountEmployInfos())) {
                        for (CountEmployInfo countEmployInfo : instanceCountContentInfo.getCountEmployInfos()) {
                            OrderDetailItem countEmploy = new OrderDetailItem();
                            countEmploy.setType(18);
                            countEmploy.setCountEmployInfo(countEmployInfo);
                            countEmploy.setCountInstanceId(instanceCountContentInfo.getInstanceId());
                            orderDetailItems.add(countEmploy);
                        }
                    }
                }
            }

        }
        // A type-23 row without payload is added whenever the order has a non-empty seat code.
        if (!TextUtils.isEmpty(detail.getOrder().getSeatCode())) {
            OrderDetailItem logisticsTitle = new OrderDetailItem();
            logisticsTitle.setType(23);
            orderDetailItems.add(logisticsTitle);
        }
        // The closing type-11 row uses a fresh OrderItem that holds only the order and the minutes
        // since opening, not the full summary state.
        OrderDetailItem orderVoItem = new OrderDetailItem();
        orderVoItem.setType(11);
        OrderItem orderItem2 = new OrderItem();
        orderItem2.setOrderVo(detail.getOrder());
        orderItem2.setMinuteSinceOpen(detail.getMinuteSinceOpen());
        orderVoItem.setOrderVo(orderItem2);
        orderDetailItems.add(orderVoItem);
        return orderDetailItems;
    }

    /**
     * Joins every item's employee list into one list, drops nulls, then removes duplicates using
     * contains, i.e. CountEmployInfo.equals. For example, item A with [e1, e2] and item B with
     * [e2] gives "2" when both e2 entries are equal, and "3" otherwise. The result is returned as
     * text.
     */
    private static String getCountEmployeeNum(List<InstanceCountContentInfo> instanceCountContentInfos) {

        List<CountEmployInfo> countEmployInfos = new ArrayList<>();
        List<CountEmployInfo> countEmployInfos1 = new ArrayList<>();
        instanceCountContentInfos.forEach(instanceCountContentInfo -> {
            if (instanceCountContentInfo.getCountEmployInfos() != null) {
                countEmployInfos.addAll(instanceCountContentInfo.getCountEmployInfos());
            }
        });
        // Returns "0" when every item's employee list is null or empty, so the dedup pass never
        // runs on an empty list.
        if (ListUtil.isEmpty(countEmployInfos)) {
            return "0";
        }
        countEmployInfos.forEach(countEmployInfo -> {
            if (!countEmployInfos1.contains(countEmployInfo)) {
                countEmployInfos1.add(countEmployInfo);
            }
        });
        return String.valueOf(countEmployInfos1.size());
    }

    private static void addPosPayRecord(List<OrderDetailItem> orderDetailItems, int isPosPay) {
        // 0 adds no row. 1 adds the payment-record prompt. Any other non-zero value adds the
        // cancel prompt instead.
        if (isPosPay != 0) {
            OrderDetailItem posPayItem = new OrderDetailItem();
            posPayItem.setType(12);
            posPayItem.setPosRecordTip(GlobalApp.INSTANCE.getString(isPosPay == 1 ? R.string.module_res_pos_pay_record_prompt : R.string.module_res_cancel_pos_pay_record_prompt).toString());
            orderDetailItems.add(posPayItem);
        }
    }

    /**
     * 双单位菜品并且 称量未修改isBuyNumberChanged = 0
     */
    public static boolean isDoubleUnitInstanceAndNoUpdate(List<OrderDetailItem> instanceList) {
        // Only rows of type 4 and 7 are checked, so suit parents (6) and type-15 rows never count.
        // The builder always sets an item on those two types. Returns true at the first match and
        // false for an empty list.
        for (OrderDetailItem orderDetailItem : instanceList) {
            if ((orderDetailItem.getType() == 4
                    || orderDetailItem.getType() == 7)
                    && !InstanceHelper.isRejectInstance(orderDetailItem.getInstance().getStatus())
                    && 1 == orderDetailItem.getInstance().getIsTwoAccount()
                    && orderDetailItem.getInstance().getIsBuyNumberChanged() == Base.SHORT_FALSE.shortValue()) {
                return true;
            }
        }
        return false;
    }

}
