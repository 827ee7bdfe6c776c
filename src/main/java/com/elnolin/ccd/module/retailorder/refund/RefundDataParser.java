/*
 * Classifies a completed-bill lookup result into one of four display modes, and reads fields of
 * its first bill detail. whichDataType singles out the case of exactly one list holding exactly
 * one detail. getOrderID and getCollectPayMode read that same first detail and need it to exist.
 */
package com.elnolin.ccd.module.retailorder.refund;

import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetail;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetailList;

import java.util.List;

public class RefundDataParser {

  public static final int SHOW_LIST = 1;
  public static final int SHOW_REFUND = 2;
  public static final int SHOW_ORDER = 3;
  public static final int SHOW_EMPTY = 4;

  /**
   * One list with one detail whose orderFrom is 70 gives SHOW_LIST. With another orderFrom,
   * refundStatus 0 gives SHOW_REFUND and any other value gives SHOW_ORDER.
   */
  public static int whichDataType(List<RetailCompletedBillDetailList> detailLists) {

    if (detailLists != null && detailLists.size()==1) {
      RetailCompletedBillDetailList detailList = detailLists.get(0);
      if (detailList != null) {
        List<RetailCompletedBillDetail> billDetails = detailList.getBillDetails();
        if (billDetails != null && billDetails.size()==1) {
          RetailCompletedBillDetail billDetail = billDetails.get(0);
          if (billDetail.getOrderFrom() == 70) {
            return SHOW_LIST;
          } else {

            if (billDetail.getRefundStatus()==0) {
              return SHOW_REFUND;
            } else {
              return SHOW_ORDER;
            }
          }
        }
      }

    }

    // Reached when the single-detail case does not apply. Two lists, or one list whose entry or
    // detail list is null or not exactly one long, give SHOW_LIST. Null or empty input gives
    // SHOW_EMPTY.
    if (detailLists != null && detailLists.size() != 0) {
      return SHOW_LIST;
    }

    return SHOW_EMPTY;


  }

  /**
   * Needs a non-empty outer list whose first entry has a non-empty detail list; otherwise get(0)
   * throws.
   */
  public static String getOrderID(List<RetailCompletedBillDetailList> detailLists) {

    String result;
    result = detailLists.get(0).getBillDetails().get(0).getOrderId();
    return result;

  }

  /**
   * Reads the same first detail as getOrderID, under the same precondition.
   */
  public static Short getCollectPayMode(List<RetailCompletedBillDetailList> detailLists) {

    Short result;
    result = detailLists.get(0).getBillDetails().get(0).getCollectPayMode();
    return result;

  }

}
