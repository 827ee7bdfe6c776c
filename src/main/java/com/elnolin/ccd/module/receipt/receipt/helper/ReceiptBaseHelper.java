/*
 * Reads and updates the receipt screen's list of recycler items, which are told apart by integer
 * item type, and applies a member card or points payment to the amount still due. assemblePayItem
 * takes the payment out of the order's needed fee, rewrites the displayed due amount, adds the pay
 * through ReceiptVipHelper and records it in the response's pays. The other methods scan the list
 * for particular item types.
 */
package com.elnolin.ccd.module.receipt.receipt.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDetailItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptVipRecyclerItem;
import com.elnolin.ccd.receipt.bean.BillCloudCashResponse;
import com.elnolin.ccd.receipt.bean.Pay;

import java.util.List;

/**
 *  账单Helper
 *
 *
 */

public class ReceiptBaseHelper {

    /**
     * 是否显示消费明细
     *
     * @param items 数组
     * @return Y N
     */
    public static boolean isShowingDetail(List<ReceiptRecyclerItem> items) {
        // Only the first type 12 item decides the result, and a list with none counts as showing
        // the detail.
        for (int i = 0, length = items.size(); i < length; i++) {
            ReceiptRecyclerItem recyclerItem = items.get(i);
            if (recyclerItem.getItemType() == 12) {
                return recyclerItem.getToggleDetailFeeItem().isShowReceiptDetail();
            }
        }
        return true;
    }


    /**
     * 判断切换详情后的title类型
     *
     * @param items list
     * @return boolean
     */
    public static boolean isExistReceiptDetailTitle(List<ReceiptRecyclerItem> items) {
        boolean isExist = false;
        // The scan never stops early, so the result is true when any type 13 item has a title of
        // type 2.
        for (int i = 0, length = items.size(); i < length; i++) {
            ReceiptRecyclerItem recyclerItem = items.get(i);
            if (recyclerItem.getItemType() == 13 &&
                    recyclerItem.getDetailTitleItem().getType() == 2) {
                isExist = true;
            }
        }
        return isExist;
    }

    /**
     * 消费详情是否为空
     *
     * @param items list
     * @return boolean
     */
    public static boolean isReceiptDetailEmpty(List<ReceiptRecyclerItem> items) {
        boolean isDetailEmpty = true;
        for (int i = 0, length = items.size(); i < length; i++) {
            ReceiptRecyclerItem recyclerItem = items.get(i);
            // The detail counts as non-empty only when some type 14 item has a non-null detail of
            // type 3, so an empty list returns true.
            if (recyclerItem.getItemType() == 14) {
                ReceiptDetailItem detailItem = recyclerItem.getDetailItem();
                if (detailItem != null && detailItem.getType() == 3) {
                    isDetailEmpty = false;
                }
            }
        }
        return isDetailEmpty;
    }

    /**
     * 根据刷新详情动作计算消费详情位置
     *
     * @param items list
     * @return position
     */
    public static int getReceiptDetailPosition(List<ReceiptRecyclerItem> items) {
        // Returns the index of the first type 2 item, or 0 when there is none, which is the same
        // result as a match at index 0.
        int position = 0;
        for (int i = 0, length = items.size(); i < length; i++) {
            ReceiptRecyclerItem recyclerItem = items.get(i);
            if (recyclerItem.getItemType() == 2) {
                position = i;
                return position;
            }
        }
        return position;
    }

    /**
     * 组合支付Item
     *
     * @param vipItem     vipItem VIP支付item
     * @param paysParam   投币数据
     * @param items       账单数据
     * @param originItems 原始账单数据
     */
    public static void assemblePayItem(ReceiptVipRecyclerItem vipItem,
                                       BillCloudCashResponse paysParam,
                                       List<ReceiptRecyclerItem> items,
                                       List<ReceiptRecyclerItem> originItems) {
        // A due amount of zero or less leaves the item, the list and the response untouched.
        if (paysParam.getOrderParam().getNeedFee() <= 0) {
            return;
        }
        vipItem.setChecked(true);
        Pay assemblePay = new Pay();
        assemblePay.setVipAssemblePay(true);
        assemblePay.setMall(vipItem.isMall());
        if (vipItem.getType() == 3) {
            assemblePay.setName(vipItem.getCardPayVO().getCardName());
            // With 5000 due and a balance of 8000, the pay covers 5000 and the due amount drops to
            // 0. With a balance of 3000, the pay is 3000 and 2000 stays due. A balance equal to
            // the due amount takes the else branch and also leaves 0.
            if (vipItem.getCardPayVO().getBalance() > paysParam.getOrderParam().getNeedFee()) {
                assemblePay.setFee(paysParam.getOrderParam().getNeedFee());
                vipItem.setReduceFee(assemblePay.getFee());
                paysParam.getOrderParam().setNeedFee(0);
            } else {
                assemblePay.setFee(vipItem.getCardPayVO().getBalance());
                vipItem.setReduceFee(assemblePay.getFee());
                paysParam.getOrderParam().setNeedFee(paysParam.getOrderParam().getNeedFee() - vipItem.getCardPayVO().getBalance());
            }
            assemblePay.setVipAssembleId(vipItem.getCardPayVO().getCardId());
            // A card that does not allow sharing makes every type 3 item unusable, gives it a
            // reason text and sets the pay's forbid-discount value to 1.
            if (vipItem.getCardPayVO().isVipCardNotSupportShare()) {
                toggleDiscountItemsWithVipShare(items, false);
                assemblePay.setIsForbidDiscount(1);
            }
        } else if (vipItem.getType() == 4) {
            assemblePay.setName(GlobalVars.context.getString(R.string.module_receipt_receipt_vip_point));

            // Points follow the same cap as the card branch, with the points fee used in place of
            // the card balance.
            if (vipItem.getMemberPointsPayVO().getFee() > paysParam.getOrderParam().getNeedFee()) {
                assemblePay.setFee(paysParam.getOrderParam().getNeedFee());
                vipItem.setReduceFee(assemblePay.getFee());
                paysParam.getOrderParam().setNeedFee(0);
            } else {
                assemblePay.setFee(vipItem.getMemberPointsPayVO().getFee());
                vipItem.setReduceFee(assemblePay.getFee());
                paysParam.getOrderParam().setNeedFee(paysParam.getOrderParam().getNeedFee() - vipItem.getMemberPointsPayVO().getFee());
            }
            assemblePay.setVipAssembleId(null);
        }
        // FeeHelper turns the remaining due fee into a decimal amount with the user's currency
        // symbol. This is computed after the deduction above, so every type 11 item shows the new
        // remainder.
        String needOrderFeeNew = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(paysParam.getOrderParam().getNeedFee()));

        for (int i = 0, length = items.size(); i < length; i++) {
            ReceiptRecyclerItem recyclerItem = items.get(i);
            if (recyclerItem.getItemType() == 11) {
                recyclerItem.getNeedFeeItem().setNeedReceiptFee(needOrderFeeNew);
            }
        }

        // ReceiptVipHelper gets the response before this pay is appended to the response's pays
        // list.
        ReceiptVipHelper.addVipPayItem(assemblePay,
                items,
                originItems,
                paysParam);

        paysParam.getPays().add(assemblePay);
    }

    /**
     * Sets usability on the vip entry of each type 3 item and always attaches the not-shareable
     * reason text, even when isUsedAble is true.
     */
    public static void toggleDiscountItemsWithVipShare(List<ReceiptRecyclerItem> items, boolean isUsedAble) {

        for (ReceiptRecyclerItem recyclerItem : items) {

            if (recyclerItem.getItemType() == 3) {
                recyclerItem.getVipRecyclerItem().setUseAble(isUsedAble);
                recyclerItem.getVipRecyclerItem().setDialogReason(GlobalVars.context.getString(R.string.module_receipt_vip_not_support_share));
            }


        }
    }

    /**
     * Returns true as soon as any recorded pay is a card that does not support sharing, and
     * returns false for a null pays list.
     */
    public static boolean existNotSupportShareableVipCard(BillCloudCashResponse paysParam) {
        boolean isExistNotSupportShareCard = false;

        List<Pay> pays = paysParam.getPays();
        if (pays != null) {
            for (Pay pay : pays) {
                if (pay.isVipCardNotSupportShare()) {
                    isExistNotSupportShareCard = true;
                    break;
                }
            }
        }
        return isExistNotSupportShareCard;
    }
}
