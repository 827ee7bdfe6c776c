package com.elnolin.ccd.menu.business;

import android.text.TextUtils;

public class MenuUtils {

    /**
     * 是否二次点餐
     * @param currentOrderBeginFromId 当前点餐流程开启人ID
     * @param orderBeginFromId 此餐桌点餐人ID
     * @return 返回是否是二次点餐
     */
    public static boolean isTwoAccount(String currentOrderBeginFromId, String orderBeginFromId) {
        boolean isTwoOrder = false;
        // An empty table ID never counts as a second order; a null current ID with a non-empty
        // table ID does.
        if (!TextUtils.isEmpty(orderBeginFromId)) {
            if (!orderBeginFromId.equals(currentOrderBeginFromId)) {
                isTwoOrder = true;
            }
        }
        return isTwoOrder;
    }

    /**
     * 称量类加价的
     * @param payWay 支付方式
     * @param benefit 有赠送
     * @param price 每斤价格
     * @return 返回计算后的加价
     */
    public static double getFeedFoodPrice(double payWay, double benefit, double price) {
        // Plain product, e.g. 1 × 2 × 15.0 = 30.0.
        return  payWay * benefit * price;
    }

    /**
     * 通用加价
     * @param pricemode 0：不变 1 一元
     * @param price 石价
     * @param basePrice 基价
     * @param makePrice 定价
     * @return 价格
     */
    public static double getMakePrice(int pricemode, double price, double basePrice, double makePrice) {
        // Unknown modes, and modes 2 and 3 with a negative value, keep factor 0 and return 0; mode
        // 2 with basePrice 3 and price 2 returns 6.
        double cl = 0;
        switch (pricemode) {
            case 0:
                cl = 0;
                break;
            case 1:
                cl = 1;
                break;
            case 2:
                if (basePrice >= 0) {
                    cl = basePrice;
                }
                break;
            case 3:
                if (makePrice >= 0) {
                    cl = makePrice;
                }
                break;
        }

        return cl * price;
    }
}
