/*
 * Static entry points that a host app calls to set up the purchase and storage SDK, load the
 * signed-in user, and open its screens. init configures the app, registers data-record events and
 * starts networking, in that order. Each goto method saves its JSON parameters in TDFCache and
 * then navigates to a route, using the same path string as both the cache key and the route. The
 * remaining methods pass language and visibility flags straight to shared utilities and the
 * TDFPlatform singleton.
 */
package tdf.elnolin.ysysdk;

import android.content.Context;
import android.os.Bundle;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

import bravivia.supply.baselib.configuration.AppConfigParams;
import bravivia.supply.baselib.configuration.AppConfiguration;
import bravivia.supply.baselib.utils.AppLanguageUtils;
import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;
import bravivia.supply.basemoudle.configuration.AppNetManager;
import bravivia.supply.basemoudle.configuration.SDKConfig;
import bravivia.supply.basemoudle.constant.record.DataRecordEventImp;
import bravivia.supply.umeng.record.DataRecordUtils;

public class PurchaseStorageConfig {

    public static void init(Context context, AppConfigParams params) {
        AppConfiguration.init(context, params);
        DataRecordUtils.getDataRecordUtils().registerRecords(new DataRecordEventImp());
        AppNetManager.initNetwork();
    }

    public static void userInfoInit(SupplyPersonalInfoVo supplyPersonalInfoVo) throws IllegalAccessException {
        SDKConfig sdkConfig = new SDKConfig();
        // The true flag goes to SDKConfig unchanged, and a new SDKConfig is created for each call
        // and not kept afterwards.
        sdkConfig.userInfoInit(supplyPersonalInfoVo, true);
    }

    /**
     * This is the only non-static member, so a caller needs a PurchaseStorageConfig instance to
     * switch users.
     */
    public void changeUser(String accessToken, SupplyMemberUserVo supplyMemberUserVo) {
        SDKConfig sdkConfig = new SDKConfig();
        sdkConfig.changeUser(accessToken, supplyMemberUserVo, true);
    }

    public static void gotoPurchaseBill(String paramJson, Context context, boolean doLock) {
        // The JSON is cached before navigation starts, so it is already stored when the route
        // opens. A later call replaces the earlier JSON held under this key.
        TDFCache.with(context).put("/purchase_basic/purchase_bill", paramJson);
        Bundle bundle = new Bundle();
        // Only the bill route gets a Bundle: the do_lock flag travels with the navigation, while
        // the JSON goes through the cache.
        bundle.putBoolean("do_lock", doLock);
        NavigationUtils.navigation("/purchase_basic/purchase_bill", bundle);
    }

    public static void gotoPurchaseInStorage(String paramJson, Context context) {
        TDFCache.with(context).put("/purchase_basic/in_stock_list", paramJson);
        NavigationUtils.navigation("/purchase_basic/in_stock_list");
    }

    public static void gotoStockQuery(String paramJson, Context context) {
        TDFCache.with(context).put("/storage_basic/stock_query", paramJson);
        NavigationUtils.navigation("/storage_basic/stock_query");
    }

    public static void gotoStockInventory(String paramJson, Context context) {
        TDFCache.with(context).put("/storage_basic/stock_inventory", paramJson);
        NavigationUtils.navigation("/storage_basic/stock_inventory");
    }

    public static void gotoStockAdjustment(String paramJson, Context context) {
        TDFCache.with(context).put("/storage_basic/stock_adjustment", paramJson);
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
    }

    public static void gotoStockChangeRecord(String paramJson, Context context) {
        TDFCache.with(context).put("/storage_basic/stock_change_record_search", paramJson);
        NavigationUtils.navigation("/storage_basic/stock_change_record_search");
    }

    public static void changeLaguage(Context context, String language) {
        AppLanguageUtils.changeAppLanguage(context, language);
    }

    public static void setPrintBtnVisible(boolean printBtnVisible) {
        // This sets a flag on the TDFPlatform singleton, so every piece of code that uses that
        // instance shares the value.
        TDFPlatform.getInstance().setPrintBtnVisible(printBtnVisible);
    }

    public static void setHistoryPurchaseImportVisible(boolean historyPurchaseImportVisible) {
        TDFPlatform.getInstance().setHistoryPurchaseImportVisible(historyPurchaseImportVisible);
    }
}
