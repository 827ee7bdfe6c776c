/*
 * Groups string constants under nested interfaces, one interface per area, each holding a
 * slash-separated path for that area. Fields declared in an interface are implicitly public static
 * final, so every path is a compile-time constant. Callers reference them as
 * BusinessConstant.Group.FIELD, and Java copies the string into those callers when they compile.
 * Nothing here checks the paths, so keeping each one distinct falls to whoever adds an entry.
 */
package com.elnolin.ccd;

/**
 * Serves only as a namespace: it declares no methods, so no class has to implement it to reach the
 * constants.
 */
public interface BusinessConstant {
    interface EnvSwitcher {
        //环境配置
        String ENV_SOURCE = "/business/env/source";
    }

    /**
     * This nested BuildConfig shares its simple name with the top-level
     * com.elnolin.ccd.BuildConfig. Inside BusinessConstant the bare name means this interface, so
     * reach the other by its full name.
     */
    interface BuildConfig {
        String BUILD_CONFIG_SOURCE = "/business/buildConfig/source";
    }

    /**
     * Logout and RetailOrder are the only groups holding two paths; here PROXY and COMPONENT
     * differ only in their last segment.
     */
    interface Logout {
        String PROXY = "/business/logout/proxy";
        String COMPONENT = "/business/logout/component";
    }

    interface CommonSource {
        String COMMON_SOURCE = "/business/common/source";
    }

    interface ReceiptSource {
        String RECEIPT_SOURCE = "/business/receipt/source";
    }

    interface TakeoutSource {
        String TAEKOUT_SOURCE = "/business/takeout/source";
    }

    interface OrderSource {
        String ORDER_SOURCE = "/business/order/source";
    }

    interface InstanceSource {
        String INSTANCE_SOURCE = "/business/instance/source";
    }

    interface AttentionOrderSource {
        String ATTENTION_ORDER_SOURCE = "/business/attentionOrder/source";
    }

    interface UserSource {
        String USER_SOURCE = "/business/user/source";
    }

    interface TrainSource {
        String TRAIN_SOURCE = "/business/train/source";
    }

    interface SeatSource {
        String SEAT_SOURCE = "/business/seatcode/source";
    }

    interface PresellSource {
        String PRESELL_SOURCE = "/business/presell/source";
    }

    interface MenuBalance {
        String MENU_BALANCE = "/business/menubalance/source";
    }

    interface CommodityStorageSource {
        String COMMODITY_STORAGE_SOURCE = "/business/commoditystorage/source";
    }

    interface Shop {
        String SHOP_SOURCE = "/business/shop/source";
    }

    interface SystemMsg {
        String SYSTEM_MSG_SOURCE = "/business/systemmsg/source";
    }

    interface SupplyChain {
        String SUPPLY_CHAIN = "/business/supplychain/supplychain";
    }

    /**
     * RETAIL_ORDER_TAB_COUNT is RETAIL_ORDER plus a /tabcount segment; the two are separate
     * strings and compare unequal.
     */
    interface RetailOrder {
        String RETAIL_ORDER = "/business/retail/order";
        String RETAIL_ORDER_TAB_COUNT = "/business/retail/order/tabcount";
    }

    interface PrintConfig {
        String PRINT_CONFIG_SOURCE = "/business/print/config/source";
    }

    interface AppSystem {
        String APP_SYSTEM_SOURCE = "/business/app/system/source";
    }

    interface DragonFlySource {
        String DRAGONFLY_SOURCE = "/business/setting/dragonfly";
    }

    interface CashUpdate {
        String CASH_UPDATE_SOURCE = "/business/setting/cashupdate";
    }

    interface KitchenSource {
        String KITCHEN_SOURCE = "/business/kitchen/source";
    }

    interface TDFManagerSource {
        String TDF_MANAGER_SROUCE = "/business/tdf/source";
    }

    interface ReasonSource {
        String REASON_SOURCE = "/business/reason/source";
    }

    interface FlutterSource {
        String FLUTTER_SOURCE = "/business/flutter/source";
    }

    interface CartSource {
        String CART_SOURCE = "/business/cart/source";
    }
    /**
     * MsgSource and CateringRetailOrder are the only groups whose paths do not begin with
     * /business.
     */
    interface MsgSource {
        String MSG_SOURCE = "/msg/center";
    }
    interface CateringRetailOrder {
        String CATERING_RETAIL_ORDER_SOURCE = "/catering/retail/order";

    }
    /**
     * PATH shares the /business/flutter prefix with FLUTTER_SOURCE but ends in open_url rather
     * than source, so the two are different strings.
     */
    interface OpenApp{
        String PATH = "/business/flutter/open_url";
    }
}
