/*
 * Turns a numeric order-source code into a display label for a given Android Context. Callers may
 * register labels at runtime through addRetailOrderFromMap into a shared LRU cache.
 * getRetailOrderFrom and the routed getOrderFromDesc read that cache first and fall back to a
 * switch over string resources when no non-empty label is cached. The cache is static, so
 * registrations are visible to every instance and every caller of the class.
 */
package com.elnolin.ccd.module.order.helper;

import android.content.Context;
import android.util.LruCache;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.bean.retailorder.IOrderFromDesc;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.moduleorder.R;

@Route(path = "/retail/instance/orderfromdesc")
public class BillDetailHelper implements IOrderFromDesc {
    /**
     * Holds at most 100 source-to-label entries. Once it is full, LruCache evicts the least
     * recently used entry, and an evicted code falls back to its resource label again.
     */
    private static LruCache<Integer, String> mRetailOrderFromMap = new LruCache<>(100);


    /**
     * Instance entry point reached through the route path above; it holds no state of its own and
     * only delegates to the static lookup.
     */
    @Override
    public String getOrderFromDesc(Context context, int orderFrom) {
        return BillDetailHelper.getRetailOrderFrom(context, orderFrom);
    }

    /**
     * Known source codes, several of which share a label. Codes 0 and 50 both give the cash
     * string, codes 3, 30 and 31 the waiter string, and the discount-point codes 1100 and 1101 the
     * same labels as 100 and 101.
     */
    public class OrderFrom {
        public static final int FROM_CASH_0 = 0;// 收银机
        public static final int FROM_WAITER = 3;
        public static final int FROM_APP = 2;// App
        public static final int FROM_ANDROID_BAG = 20;
        public static final int FROM_IOS_WAITER = 31;
        public static final int FROM_ANDROID_WAITER = 30;
        public static final int FROM_WEIXIN = 40;// 微信
        public static final int FROM_ALIPAY = 41;// 支付宝
        public static final int FROM_CASH = 50;
        public static final int FROM_CLOUD_CASH = 60;// 云收银
        public static final int FROM_WEI_SHOP = 70;// 微店
        public static final int FROM_IOS_BAG = 21;
        public static final int FROM_SUBSCRIBE = 83;// 预约
        public static final int FROM_KOU_BEI = 107;// 口碑
        public static final int FROM_SMALL_TWO_TAKEAWAY = 112;// 小二外卖
        public static final int FROM_BAIDU_TAKEAWAY = 100;// 百度外卖
        public static final int FROM_BAIDU_TAKEAWAY_DISCOUNT = 1100;// 百度外卖折扣点
        public static final int FROM_MEITUAN_TAKEAWAY = 101;// 美团外卖
        public static final int FROM_MEITUAN_TAKEAWAY_DISCOUNT = 1101;// 美团外卖折扣点
        public static final int FROM_ELE_ME = 102;//饿了么
        public static final int FROM_DIAN_ME = 103;//点我外卖
    }

    /**
     * The first registration wins. A key whose cached label is empty is written, while an existing
     * non-empty label is kept, so registering 41 twice keeps the first text. Android's LruCache
     * rejects a null value with a NullPointerException.
     */
    public static void addRetailOrderFromMap(int key, String value) {
        if (null != mRetailOrderFromMap) {
            if (StringUtils.isEmpty(mRetailOrderFromMap.get(key))) {
                mRetailOrderFromMap.put(key, value);
            }
        }
    }

    /**
     * Runtime registrations take priority. For example, if 40 was registered with a custom label,
     * that text is returned instead of the FROM_WEIXIN resource; a code such as 999 with nothing
     * cached ends at the "other" label.
     */
    public static String getRetailOrderFrom(Context context, int source) {
        String orderFromDesc = mRetailOrderFromMap.get(source);
        if (StringUtils.isEmpty(orderFromDesc)) {
            return getDefaultOrderFrom(context, source);
        }
        return orderFromDesc;
    }

    /**
     * Reads string resources from the given context, so the context must be non-null. Codes
     * without a case, including the defined FROM_APP (2), FROM_ANDROID_BAG (20) and FROM_IOS_BAG
     * (21), return the generic "other" string.
     */
    public static String getDefaultOrderFrom(Context context, int orderFrom) {
        switch (orderFrom) {
            case OrderFrom.FROM_CASH_0:
            case OrderFrom.FROM_CASH:
                return context.getResources().getString(R.string.module_order_order_from_cash);
            case OrderFrom.FROM_WAITER:
                return context.getResources().getString(R.string.module_order_order_from_waiter);
            // The platform-specific waiter codes reuse the same label as FROM_WAITER.
            case OrderFrom.FROM_ANDROID_WAITER:
            case OrderFrom.FROM_IOS_WAITER:
                return context.getResources().getString(R.string.module_order_order_from_waiter);
            case OrderFrom.FROM_WEIXIN:
                return context.getResources().getString(R.string.module_order_order_from_weixin);
            case OrderFrom.FROM_ALIPAY:
                return context.getResources().getString(R.string.module_order_order_from_alipay);
            case OrderFrom.FROM_SUBSCRIBE:
                return context.getResources().getString(R.string.module_order_order_from_subscribe);
            case OrderFrom.FROM_SMALL_TWO_TAKEAWAY:
                return context.getResources().getString(R.string.module_order_order_from_small_two);
            case OrderFrom.FROM_KOU_BEI:
                return context.getResources().getString(R.string.module_order_order_from_kou_bei);
            case OrderFrom.FROM_CLOUD_CASH:
                return context.getResources().getString(R.string.module_order_retail_cloud_cash);
            case OrderFrom.FROM_WEI_SHOP:
                return context.getResources().getString(R.string.module_takeout_order_from_name_weidian);
            // Discount-point variants are grouped with their base platform code, so both show the
            // same platform name.
            case OrderFrom.FROM_MEITUAN_TAKEAWAY_DISCOUNT:
            case OrderFrom.FROM_MEITUAN_TAKEAWAY:
                return context.getResources().getString(R.string.module_order_filter_item_source_meituan);
            case OrderFrom.FROM_BAIDU_TAKEAWAY_DISCOUNT:
            case OrderFrom.FROM_BAIDU_TAKEAWAY:
                return context.getResources().getString(R.string.module_order_filter_item_source_baidu);
            case OrderFrom.FROM_ELE_ME:
                return context.getResources().getString(R.string.module_order_order_from_el_me);
            case OrderFrom.FROM_DIAN_ME:
                return context.getResources().getString(R.string.module_order_order_from_dian_me);
            default:
                return context.getResources().getString(R.string.module_order_order_from_other);
        }
    }

}
