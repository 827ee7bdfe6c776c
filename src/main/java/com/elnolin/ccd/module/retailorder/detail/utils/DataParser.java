/*
 * Turns a retail order detail response into the ordered list of typed rows shown on the detail
 * screen. getResultOrderDetail appends rows in a fixed sequence: an optional pos record, the order
 * summary, optional delivery, the basic info row, pay rows, an optional memo, a detail row, dish
 * rows with their suit children, optional category info, and a closing pay operator row. Many rows
 * share one RetailOrderItem, so a change to it is seen by all of them. It also refills the
 * caller's pay list with the pay rows it creates.
 */
package com.elnolin.ccd.module.retailorder.detail.utils;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.DeliveryInfoDetailVO;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderItem;
import com.elnolin.ccd.module.order.helper.InstanceHelper;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.elnolin.ccd.module.retailorder.R;

import java.util.ArrayList;
import java.util.List;

public class DataParser {

  /**
   * The returned rows follow the order of the add calls below. For example, a response with no
   * delivery, pay, memo, dishes or category info, and posPayType 0, yields exactly four rows:
   * types 14, 2, 11 and 10.
   */
  public static List<RetailOrderDetailItem> getResultOrderDetail(int posPayType, RetailOrderDetailResponse retailOrderDetailResponse,
                                                                 boolean isUpdateServiceFee, boolean doubleSwitch, List<RetailOrderDetailItem> payInfoItemList) {
    // The caller's list is emptied first so that repeated calls don't pile up pay rows from
    // earlier responses.
    if (payInfoItemList != null) {
      payInfoItemList.clear();
    }
    List<RetailOrderDetailItem> resultOrderDetailList = new ArrayList<>();
    // firstly add pos pay record if needed
    addPosPayRecord(resultOrderDetailList, posPayType);
    // add order basic info
    RetailOrderDetailItem detailItem = new RetailOrderDetailItem();
    // This row is built first but added only after the summary and delivery rows.
    detailItem.setType(2);
    detailItem.setPayOperator(retailOrderDetailResponse.getPayOperator());

    RetailOrderItem orderVo = new RetailOrderItem();
    int orderStatus = retailOrderDetailResponse.getOrderStatus();
    boolean isEndPay = OrderHelper.isEndPay(orderStatus);
    orderVo.setEndPay(isEndPay);
    orderVo.setMinuteSinceOpen(retailOrderDetailResponse.getMinuteSinceOpen());
    orderVo.setOrderDetailStatus(retailOrderDetailResponse.getBillStatus());
    orderVo.setUpdateServiceFee(isUpdateServiceFee);
    orderVo.setPromotionVo(retailOrderDetailResponse.getPromotion());
    // Pay count is true only when at least one cloud pay record exists; a null list counts as
    // none.
    if (retailOrderDetailResponse.getCloudPayList() != null && retailOrderDetailResponse.getCloudPayList().size() > 0) {
      orderVo.setPayCount(true);
    } else {
      orderVo.setPayCount(false);
    }
    orderVo.setEndPay(isEndPay);
    orderVo.setRetailOrderDetailResponse(retailOrderDetailResponse);

    //设置服务信息
    ServiceBill serviceBill = retailOrderDetailResponse.getServiceBillVO();
    if (serviceBill != null) {
      orderVo.setServiceBill(serviceBill);
    }

    orderVo.setOrderPromotions(retailOrderDetailResponse.getOrderPromotions());
    if (retailOrderDetailResponse.getOrderPromotions() != null && !retailOrderDetailResponse.getOrderPromotions().isEmpty()) {
      boolean needShowOrder = false;
      for (OrderPromotion promotion : retailOrderDetailResponse.getOrderPromotions()) {
        // The canEmpty flag is cleared as soon as one promotion carries a non-empty id. If every
        // id is empty, the flag is left untouched.
        if (!StringUtil.isEmpty(promotion.getId())) {
          needShowOrder = true;
          break;
        }
      }
      if (needShowOrder) {
        orderVo.setCanEmpty(false);
      }
    }
    orderVo.setShowPayDetail(true);
    RetailOrderDetailItem orderEntry = new RetailOrderDetailItem();
    orderEntry.setType(14);
    orderEntry.setOrderVo(orderVo);
    resultOrderDetailList.add(orderEntry);

    // add deliver info
    DeliveryInfoDetailVO deliveryInfoDetail = retailOrderDetailResponse.getDeliveryInfoDetail();
    if (deliveryInfoDetail != null) {
      RetailOrderDetailItem deliverInfoItem = new RetailOrderDetailItem();
      deliverInfoItem.setTakeoutInfo(deliveryInfoDetail);
      deliverInfoItem.setOrderVo(orderVo);
      deliverInfoItem.setType(9);
      resultOrderDetailList.add(deliverInfoItem);
    }
    detailItem.setOrderVo(orderVo);
    // Without refund info, the refund id and status on this row stay at their defaults.
    if (retailOrderDetailResponse.getRefundInfo() != null) {
      detailItem.setRefundId(retailOrderDetailResponse.getRefundInfo().getRefundId());
      detailItem.setRefundStatus((short) retailOrderDetailResponse.getRefundInfo().getRefundStatus());
    }

    resultOrderDetailList.add(detailItem);

    // add pay info
    List<Pay> cloudPayList = retailOrderDetailResponse.getCloudPayList();
    if (cloudPayList != null) {
      // Each pay record is stamped with the order's end-pay state, whether the order source is
      // takeout, and the unified cash value. These setters change the Pay objects held by the
      // response itself.
      for (Pay cloudPayVo : cloudPayList) {
        RetailOrderDetailItem payEntry = new RetailOrderDetailItem();
        cloudPayVo.setEndPay(OrderHelper.isEndPay(orderStatus));
        cloudPayVo.setTakeOutOrder(OrderHelper.isTakeoutOrder(retailOrderDetailResponse
                .getOrderFrom()));
        cloudPayVo.setUnifiedCash(retailOrderDetailResponse.getUnifiedCash());
        payEntry.setPay(cloudPayVo);
        payEntry.setType(5);
        payInfoItemList.add(payEntry);
      }
    }
    // Pay rows go after the basic info row, in the order of the cloud pay list.
    if (!payInfoItemList.isEmpty()) {
      resultOrderDetailList.addAll(payInfoItemList);
    }

    // A memo row is added only when StringUtil.isEmpty reports the memo as non-empty.
    if (orderVo.getRetailOrderDetailResponse() != null && !StringUtil.isEmpty(orderVo.getRetailOrderDetailResponse().getMemo())) {
      RetailOrderDetailItem memoItem = new RetailOrderDetailItem();
      memoItem.setType(12);
      memoItem.setOrderVo(orderVo);
      resultOrderDetailList.add(memoItem);
    }

    RetailOrderDetailItem detail = new RetailOrderDetailItem();
    detail.setType(11);
    detail.setOrderVo(orderVo);
    resultOrderDetailList.add(detail);

    // add meals
    List<PersonInstance> personInstanceVoList = retailOrderDetailResponse.getPersonInstanceVoList();
    if (personInstanceVoList != null) {
      for (PersonInstance personInstance : personInstanceVoList) {
        List<Instance> instanceList = personInstance.getInstanceList();
        if (instanceList != null) {
          for (Instance instance : instanceList) {
            RetailOrderDetailItem instanceEntry = new RetailOrderDetailItem();
            // The double switch flag is written onto every dish and onto each child that gets
            // listed.
            instance.setDoubleSwitch(doubleSwitch);
            instanceEntry.setInstance(instance);
            // InstanceHelper decides from the dish kind: suit dishes get type 6 and all others
            // type 4.
            if (InstanceHelper.isSuit(instance.getKind())) {
              instanceEntry.setType(6);
            } else {
              instanceEntry.setType(4);
            }
            instanceEntry.setOrderVo(orderVo);
            resultOrderDetailList.add(instanceEntry);

            List<Instance> childInstanceList = instance.getChildInstanceList();
            if (childInstanceList != null) {
              // A child is listed right after its parent only when InstanceHelper judges it a suit
              // child from its kind and parent id; other children are skipped. These child rows
              // carry no order item.
              for (Instance childInstance : childInstanceList) {
                if (InstanceHelper.isSuitChild(childInstance.getKind(), childInstance
                        .getParentId())) {
                  RetailOrderDetailItem childInstanceEntry = new RetailOrderDetailItem();
                  childInstance.setDoubleSwitch(doubleSwitch);
                  childInstanceEntry.setInstance(childInstance);
                  childInstanceEntry.setType(7);
                  resultOrderDetailList.add(childInstanceEntry);
                }
              }
            }

          }
        }
      }
    }

    CategoryInfo categoryInfoVo = retailOrderDetailResponse.getCategoryInfoVo();
    if (categoryInfoVo != null) {
      RetailOrderDetailItem categoryInfoEntry = new RetailOrderDetailItem();
      categoryInfoEntry.setType(8);
      categoryInfoEntry.setCategoryInfoVo(categoryInfoVo);
      resultOrderDetailList.add(categoryInfoEntry);
    }

    // This row is always last, after any category row.
    RetailOrderDetailItem payOperator = new RetailOrderDetailItem();
    payOperator.setType(10);
    payOperator.setOrderVo(orderVo);
    payOperator.setPayOperator(retailOrderDetailResponse.getPayOperator());
    resultOrderDetailList.add(payOperator);

    return resultOrderDetailList;
  }

  private static void addPosPayRecord(List<RetailOrderDetailItem> list, int postPayType) {
    // posPayType 0 adds nothing, and 1 adds a row with the pos pay prompt. Any other value, for
    // example 2, adds a row with the cancel prompt instead. The row always comes first, since the
    // list is still empty when this runs.
    if (postPayType == 0) {
      return;
    }
    RetailOrderDetailItem posRecord = new RetailOrderDetailItem();
    posRecord.setType(13);
    posRecord.setPosRecordTip(GlobalApp.INSTANCE.getString(postPayType == 1
            ? R.string.module_res_pos_pay_record_prompt : R.string.module_res_cancel_pos_pay_record_prompt).toString());
    list.add(posRecord);
  }
}
