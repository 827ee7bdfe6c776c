/*
 * Stores the shop's and device's settings as typed values, each accessor calling sp() and then the
 * matching SPUtils get or put call under one fixed key. Every read passes its own default (false,
 * 0, 0L, "" or null), which comes back when the key was never saved, so a getter and a saver on
 * the same key must agree on the key string and the value type. Methods without a Context argument
 * read and write through GlobalApp.getContext() instead. Fetched configuration codes go through
 * saveSwitch, which prefixes each code before storing it; getSwitch turns the stored string into a
 * boolean and getSp returns it raw. The work-mode flag's key is package-visible, so another helper
 * in this package reads the same entry that saveWorkMode writes.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.constant.BaseSpKey;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.sp.SPUtils;

import java.util.Map;

/**
 * The shop's and device's settings, kept in the app's settings store (SPUtils) under the keys of
 * BaseSpKey or their own. The switches of the shop's configuration are kept by code as "1"/"0"
 * strings.
 */
public class BaseSpHelper {

    /** Shared with UserHelper.getWorkModeIsMixture. */
    static final String KEY_WORK_MODE = "key_work_mode_mixture";
    /**
     * Put in front of every configuration code by saveSwitch, getSwitch and getSp, so the code
     * "IS_PRE_PAY" is stored under "switch_IS_PRE_PAY". A read finds a write only if both build
     * the key with this same prefix.
     */
    private static final String SWITCH_PREFIX = "switch_";

    /**
     * Only static accessors exist, so no instance is ever created.
     */
    private BaseSpHelper() {
    }

    /**
     * The single route to the store for every accessor below; a getter and its saver meet only
     * because both go through here with the same key string.
     */
    private static SPUtils sp(Context context) {
        return SPUtils.getInstance(context);
    }

    public static String getAppWidgetMsgFirst() {
        // Returns null, not "", when nothing was saved, so callers must handle null.
        return sp(GlobalApp.getContext()).getString("app_widget_msg_first", null);
    }

    public static void saveAppWidgetMsgFirst(String value) {
        sp(GlobalApp.getContext()).putString("app_widget_msg_first", value);
    }

    public static String getAppWidgetMsgSec() {
        return sp(GlobalApp.getContext()).getString("app_widget_msg_sec", null);
    }

    public static void saveAppWidgetMsgSec(String value) {
        sp(GlobalApp.getContext()).putString("app_widget_msg_sec", value);
    }

    public static boolean getCashierMachineOffLine(Context context) {
        // False until saveCashierMachineOffLine stores true.
        return sp(context).getBoolean("cashier_machine_off_line", false);
    }

    public static void saveCashierMachineOffLine(Context context, boolean value) {
        sp(context).putBoolean("cashier_machine_off_line", value);
    }

    public static String getCashierServiceCashierEntityId(Context context) {
        // Falls back to "" rather than null, unlike getCountryCode and getCountryId, so an unsaved
        // id is an empty string.
        return sp(context).getString(BaseSpKey.KEY_SP_MALL_CASHIER_ENTITY_ID, "");
    }

    public static void saveCashierServiceCashierEntityId(Context context, String value) {
        sp(context).putString(BaseSpKey.KEY_SP_MALL_CASHIER_ENTITY_ID, value);
    }

    public static String getCashierServiceMallEntityId(Context context) {
        return sp(context).getString(BaseSpKey.KEY_SP_MALL_MALL_ENTITY_ID, "");
    }

    public static void saveCashierServiceMallEntityId(Context context, String value) {
        sp(context).putString(BaseSpKey.KEY_SP_MALL_MALL_ENTITY_ID, value);
    }

    public static int getCashierServiceShopType(Context context) {
        // The default 0 cannot be told apart from a shop type that was saved as 0.
        return sp(context).getInt(BaseSpKey.KEY_SP_MALL_CASHIER_SHOP_TYPE, 0);
    }

    public static void saveCashierServiceShopType(Context context, int value) {
        sp(context).putInt(BaseSpKey.KEY_SP_MALL_CASHIER_SHOP_TYPE, value);
    }

    public static boolean getCloudCashTakeaway(Context context) {
        // There is no saver for this key in this class, so it reads false unless something writes
        // "cloud_cash_takeaway" with the same spelling and a boolean type.
        return sp(context).getBoolean("cloud_cash_takeaway", false);
    }

    public static boolean getCommodityStorageOutPrintSmallTicket(Context context) {
        return sp(context).getBoolean("commodity_storage_out_print_small_ticket", false);
    }

    public static void saveCommodityStorageOutPrintSmallTicket(Context context, boolean value) {
        sp(context).putBoolean("commodity_storage_out_print_small_ticket", value);
    }

    public static boolean getCommodityStorageOutSendMsg(Context context) {
        return sp(context).getBoolean("commodity_storage_out_send_msg", false);
    }

    public static void saveCommodityStorageOutSendMsg(Context context, boolean value) {
        sp(context).putBoolean("commodity_storage_out_send_msg", value);
    }

    public static boolean getCommodityStoragePrintLabelTicket(Context context) {
        return sp(context).getBoolean("commodity_storage_print_label_ticket", false);
    }

    public static void saveCommodityStoragePrintLabelTicket(Context context, boolean value) {
        sp(context).putBoolean("commodity_storage_print_label_ticket", value);
    }

    public static boolean getCommodityStoragePrintSmallTicket(Context context) {
        return sp(context).getBoolean("commodity_storage_print_small_ticket", false);
    }

    public static void saveCommodityStoragePrintSmallTicket(Context context, boolean value) {
        sp(context).putBoolean("commodity_storage_print_small_ticket", value);
    }

    public static boolean getCommodityStorageSaveSendMsg(Context context) {
        return sp(context).getBoolean("commodity_storage_save_send_msg", false);
    }

    public static void saveCommodityStorageSaveSendMsg(Context context, boolean value) {
        sp(context).putBoolean("commodity_storage_save_send_msg", value);
    }

    public static boolean getCommodityStorageSendMsg(Context context) {
        return sp(context).getBoolean("commodity_storage_send_msg", false);
    }

    public static void saveCommodityStorageSendMsg(Context context, boolean value) {
        sp(context).putBoolean("commodity_storage_send_msg", value);
    }

    public static String getCountryCode(Context context) {
        // Null when no country code was saved, so callers need a null check before using it.
        return sp(context).getString(BaseSpKey.KEY_SP_SHOP_COUNTRY_CODE, null);
    }

    public static void saveCountryCode(Context context, String value) {
        sp(context).putString(BaseSpKey.KEY_SP_SHOP_COUNTRY_CODE, value);
    }

    public static String getCountryId(Context context) {
        return sp(context).getString(BaseSpKey.KEY_SP_SHOP_COUNTRY_ID, null);
    }

    public static void saveCountryId(Context context, String value) {
        sp(context).putString(BaseSpKey.KEY_SP_SHOP_COUNTRY_ID, value);
    }

    /** Whether the shop asks for the customers' crowd information. */
    public static boolean getCrowdType() {
        // Takes no Context and reads through the application context instead.
        return sp(GlobalApp.getContext()).getBoolean(BaseSpKey.KEY_CROWD_TYPE, false);
    }

    public static boolean getIsShowInvoiceInfo() {
        return sp(GlobalApp.getContext()).getBoolean("is_show_invoice_info", false);
    }

    public static void saveIsShowInvoiceInfo(boolean value) {
        sp(GlobalApp.getContext()).putBoolean("is_show_invoice_info", value);
    }

    public static boolean getMallAllowTypeCardNumber(Context context) {
        return sp(context).getBoolean(BaseSpKey.KEY_SP_MALL_ALLOW_TYPE_CARD_NUMBER, false);
    }

    public static void saveMallAllowTypeCardNumber(Context context, boolean value) {
        sp(context).putBoolean(BaseSpKey.KEY_SP_MALL_ALLOW_TYPE_CARD_NUMBER, value);
    }

    public static boolean getOfflineDistribution() {
        return sp(GlobalApp.getContext()).getBoolean("offline_distribution", false);
    }

    public static void saveOfflineDistribution(boolean value) {
        sp(GlobalApp.getContext()).putBoolean("offline_distribution", value);
    }

    public static boolean getOpenPrintLogUpload() {
        return sp(GlobalApp.getContext()).getBoolean("open_print_log_upload", false);
    }

    public static void saveOpenPrintLogUpload(boolean value) {
        sp(GlobalApp.getContext()).putBoolean("open_print_log_upload", value);
    }

    public static String getOwnerEntityId(Context context) {
        // The key constant is used with its spelling as it stands; the saver below uses the same
        // constant.
        return sp(context).getString(BaseSpKey.KEY_SP_OWER_ENTITY_ID, "");
    }

    public static void saveOwnerEntityId(Context context, String value) {
        sp(context).putString(BaseSpKey.KEY_SP_OWER_ENTITY_ID, value);
    }

    public static boolean getScreenOnSetting() {
        return sp(GlobalApp.getContext()).getBoolean("screen_on_setting", false);
    }

    public static void saveScreenOnSetting(boolean value) {
        sp(GlobalApp.getContext()).putBoolean("screen_on_setting", value);
    }

    public static boolean getSearchNameType() {
        return sp(GlobalApp.getContext()).getBoolean("search_name_type", false);
    }

    public static boolean getSearchPhoneLastNumType() {
        return sp(GlobalApp.getContext()).getBoolean("search_phone_last_num_type", false);
    }

    public static int getSearchVIPType() {
        return sp(GlobalApp.getContext()).getInt("search_vip_type", 0);
    }

    public static void saveSearchVIPType(int value) {
        sp(GlobalApp.getContext()).putInt("search_vip_type", value);
    }

    /** The day (its 0:00 stamp) the local caches were last cleaned. */
    public static long getCleanTime() {
        // 0 when no clean was ever recorded; any real day stamp is larger, so an unset value
        // compares as older than today. Example: today's 0:00 stamp 1700000000 against a stored 0
        // reads as not yet cleaned.
        return sp(GlobalApp.getContext()).getLong(BaseSpKey.KEY_CACHE_CLEAN_TIME, 0L);
    }

    /**
     * Writes through the given Context, while getCleanTime reads through the application context.
     */
    public static void saveCleanTime(Context context, long value) {
        sp(context).putLong(BaseSpKey.KEY_CACHE_CLEAN_TIME, value);
    }

    public static long getShopExpireTime(Context context) {
        // 0 when no expiry was saved, so 0 cannot be told apart from a real value of zero.
        return sp(context).getLong("shop_expire_time", 0L);
    }

    public static void saveShopExpireTime(Context context, long value) {
        sp(context).putLong("shop_expire_time", value);
    }

    public static int getShopLimit(Context context) {
        return sp(context).getInt("shop_limit", 0);
    }

    public static void saveShopLimit(Context context, int value) {
        sp(context).putInt("shop_limit", value);
    }

    public static boolean getShopWorking(Context context) {
        return sp(context).getBoolean("shop_working", false);
    }

    public static void saveShopWorking(Context context, boolean value) {
        sp(context).putBoolean("shop_working", value);
    }

    public static boolean getShortCutReceiptFirstThirdPay(Context context) {
        return sp(context).getBoolean("short_cut_receipt_first_third_pay", false);
    }

    public static void saveShortCutReceiptFirstThirdPay(Context context, boolean value) {
        sp(context).putBoolean("short_cut_receipt_first_third_pay", value);
    }

    public static int getTaxFeeConfig(Context context) {
        // Tax and tip configuration are plain ints that default to 0 when unsaved.
        return sp(context).getInt("tax_fee_config", 0);
    }

    public static void saveTaxFeeConfig(Context context, int value) {
        sp(context).putInt("tax_fee_config", value);
    }

    public static int getTipFeeConfig(Context context) {
        return sp(context).getInt("tip_fee_config", 0);
    }

    public static void saveTipFeeConfig(Context context, int value) {
        sp(context).putInt("tip_fee_config", value);
    }

    public static int getTipFeeMode(Context context) {
        // The tip mode uses a BaseSpKey constant, unlike the tip configuration above, which uses
        // its own literal key.
        return sp(context).getInt(BaseSpKey.KEY_SP_TIP_FEE_MODE, 0);
    }

    public static void saveTipFeeMode(Context context, int value) {
        sp(context).putInt(BaseSpKey.KEY_SP_TIP_FEE_MODE, value);
    }

    public static long getTrialShopTouchTime(Context context) {
        return sp(context).getLong("trial_shop_touch_time", 0L);
    }

    public static void saveTrialShopTouchTime(Context context, long value) {
        sp(context).putLong("trial_shop_touch_time", value);
    }

    public static boolean isCCBSignIn(Context context) {
        return sp(context).getBoolean("ccb_sign_in", false);
    }

    public static void saveCCBSignIn(Context context, boolean value) {
        sp(context).putBoolean("ccb_sign_in", value);
    }

    public static boolean isCouponOffModel() {
        // Getter only; reads false until the key is written elsewhere under the same name.
        return sp(GlobalApp.getContext()).getBoolean("coupon_off_model", false);
    }

    public static boolean isDepositReturnStock() {
        return sp(GlobalApp.getContext()).getBoolean("deposit_return_stock", false);
    }

    public static void saveDepositReturnStock(boolean value) {
        sp(GlobalApp.getContext()).putBoolean("deposit_return_stock", value);
    }

    public static boolean isDoubleUnitSwitch(Context context) {
        return sp(context).getBoolean("double_unit_switch", false);
    }

    public static boolean isEntityShelves(Context context) {
        return sp(context).getBoolean("entity_shelves", false);
    }

    public static void saveEntityShelves(Context context, boolean value) {
        sp(context).putBoolean("entity_shelves", value);
    }

    public static boolean isHybrid(Context context) {
        // Reads the entry that saveWorkMode writes through KEY_WORK_MODE; false when it was never
        // saved.
        return sp(context).getBoolean(KEY_WORK_MODE, false);
    }

    public static boolean isMall(Context context) {
        return sp(context).getBoolean("is_mall", false);
    }

    public static void saveMall(Context context, boolean value) {
        sp(context).putBoolean("is_mall", value);
    }

    public static boolean isNeedInputSn() {
        // Getter only, through the application context; false when unsaved.
        return sp(GlobalApp.getContext()).getBoolean("need_input_sn", false);
    }

    public static boolean isOpenOrderMustSeat(Context context) {
        return sp(context).getBoolean("open_order_must_seat", false);
    }

    public static boolean isQuickOpenOrder(Context context) {
        return sp(context).getBoolean("quick_open_order", false);
    }

    public static boolean isRetuneLoss() {
        return sp(GlobalApp.getContext()).getBoolean("retune_loss", false);
    }

    public static boolean isShopOutOfDate(Context context) {
        return sp(context).getBoolean("shop_out_of_date", false);
    }

    public static void saveShopOutOfDate(Context context, boolean value) {
        sp(context).putBoolean("shop_out_of_date", value);
    }

    public static boolean isUpdateServiceFee(Context context) {
        return sp(context).getBoolean("update_service_fee", false);
    }

    public static boolean isUseLabelPrinter(Context context) {
        return sp(context).getBoolean("use_label_printer", false);
    }

    public static void saveUseLabelPrinter(Context context, boolean value) {
        sp(context).putBoolean("use_label_printer", value);
    }

    public static boolean isWatchedRetail(Context context) {
        return sp(context).getBoolean("watched_retail", false);
    }

    public static void saveWatchedRetail(Context context, boolean value) {
        sp(context).putBoolean("watched_retail", value);
    }

    public static boolean isZoneTakeoutOpen(Context context) {
        return sp(context).getBoolean("zone_takeout_open", false);
    }

    public static void saveZoneTakeoutIsOpen(Context context, boolean value) {
        sp(context).putBoolean("zone_takeout_open", value);
    }

    /**
     * Several savers from here down have no getter in this class; any reader must use the exact
     * key string and value type written here.
     */
    public static void saveAuditStatus(Context context, int value) {
        sp(context).putInt("audit_status", value);
    }

    public static void saveDefaultShopLogisticsCompany(String value) {
        sp(GlobalApp.getContext()).putString("default_shop_logistics_company", value);
    }

    public static void saveLocalPrint(Context context, boolean value) {
        sp(context).putBoolean("local_print", value);
    }

    public static void saveMainTab(Context context, int value) {
        sp(context).putInt(BaseSpKey.KEY_SP_MAIN_TAB, value);
    }

    public static void savePresellOpenTakeout(Context context, boolean value) {
        sp(context).putBoolean("presell_open_takeout", value);
    }

    public static void saveReserveOrderMode(String value) {
        sp(GlobalApp.getContext()).putString("reserve_order_mode", value);
    }

    public static void saveServerTimeMinusLocalTime(Context context, long value) {
        // Uses the key constant from TimeUtils, the same one getServerAndLocalTimeDiff reads, so
        // the saved difference is what that method returns. Example: server 1000500 and device
        // 1000000 give 500.
        sp(context).putLong(TimeUtils.KEY_SERVER_MINUS_LOCAL_TIME, value);
    }

    public static void saveShopPayStatus(Context context, int value) {
        sp(context).putInt("shop_pay_status", value);
    }

    public static void saveSupportCScanB(Context context, boolean value) {
        sp(context).putBoolean("support_c_scan_b", value);
    }

    public static void saveWatchedDesk(boolean value) {
        sp(GlobalApp.getContext()).putBoolean("watched_desk", value);
    }

    public static void saveWatchedHangup(Context context, boolean value) {
        sp(context).putBoolean("watched_hangup", value);
    }

    public static void saveWorkMode(Context context, boolean value) {
        // The only writer of KEY_WORK_MODE here; isHybrid reads it back.
        sp(context).putBoolean(KEY_WORK_MODE, value);
    }

    public static void saveWorkStatus(Context context, boolean value) {
        // Stored under a BaseSpKey constant, separate from the work-mode key above.
        sp(context).putBoolean(BaseSpKey.KEY_SP_WORK_STATUS, value);
    }

    /** Device time plus this difference is the server's time. */
    public static long getServerAndLocalTimeDiff(Context context) {
        // Returns 0 when no difference was saved, so the device time is then used unchanged.
        // Example: with 500 saved, a device time of 2000000 becomes 2000500.
        return sp(context).getLong(TimeUtils.KEY_SERVER_MINUS_LOCAL_TIME, 0L);
    }

    /** Whether an employee is picked by scanning when counting, as saved: "1" yes, "0" (the default) no. */
    public static String inputCountEmployeeIsScan(Context context) {
        // The value stays a string here; callers compare it with "1" or "0" themselves.
        return sp(context).getString("input_count_employee_is_scan", "0");
    }

    public static void saveInputCountEmployeeIsScan(Context context, String value) {
        sp(context).putString("input_count_employee_is_scan", value);
    }

    public static void saveSwitch(Context context, String code, String value) {
        // Stores the raw value under the prefixed key. Example: code "IS_PRE_PAY" with value "1"
        // is written to "switch_IS_PRE_PAY".
        sp(context).putString(SWITCH_PREFIX + code, value);
    }

    /** Saves the values of the given codes from the fetched configuration. */
    public static void saveSwitch(Context context, Map<String, String> codeValues, String... codes) {
        // A null map means nothing was fetched, so every stored switch keeps its earlier value.
        if (codeValues == null) {
            return;
        }
        // Only codes present in the map are written; a code the map lacks keeps its earlier stored
        // value and is not reset. Example: codes {"A", "B"} with map {"A": "1"} saves A and leaves
        // B as it was.
        for (String code : codes) {
            if (codeValues.containsKey(code)) {
                saveSwitch(context, code, codeValues.get(code));
            }
        }
    }

    /** Whether the configuration switch is on ("1"). */
    public static boolean getSwitch(Context context, String code) {
        // Only the exact string "1" is on. A missing key (default "0"), "0", "true" or any other
        // text gives false, and with the literal first a null read also gives false instead of
        // throwing.
        return "1".equals(sp(context).getString(SWITCH_PREFIX + code, "0"));
    }

    public static boolean getPermission(String code) {
        // The same check as getSwitch, done through the application context.
        return getSwitch(GlobalApp.getContext(), code);
    }

    public static String getSp(String code, String defaultValue) {
        // Returns the stored string as it is, for values that are not "1"/"0" switches such as a
        // currency symbol, and defaultValue when the code was never saved.
        return sp(GlobalApp.getContext()).getString(SWITCH_PREFIX + code, defaultValue);
    }
}
