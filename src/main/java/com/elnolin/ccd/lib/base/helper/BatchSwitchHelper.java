package com.elnolin.ccd.lib.base.helper;

import com.elnolin.ccd.app.GlobalApp;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The shop configuration codes fetched in batches after login, and where their values are kept
 * (BaseSpHelper's switches, read back with BaseSpHelper.getSwitch / getSp).
 */
public class BatchSwitchHelper {

    /** Business mode, marketing, order-taking and table/service switches. */
    private static final String[] BUSINESS_MODEL_CODES = {"IS_PRE_PAY", "IS_ADD_REVIEW"};
    /** Work mode (local cash) and currency symbol. */
    private static final String[] COMMON_CODES = {"IS_USE_LOCAL_CASH", "DEFAULT_CURRENCY_SYMBOL"};
    /** Tip rule and shop tax, fetched as JSON values. */
    private static final String[] BATCH_CONFIG_CODES = {"TIP_RULE_CODE", "SHOP_TAX_CODE"};

    public static List<String> getBusinessModelSwitchList() {
        return Arrays.asList(BUSINESS_MODEL_CODES);
    }

    public static List<String> getCommonSwitchList() {
        return Arrays.asList(COMMON_CODES);
    }

    public static List<String> getBatchGetConfigCodeList() {
        return Arrays.asList(BATCH_CONFIG_CODES);
    }

    public static void saveBusinessModelSwitchList(Map<String, String> values) {
        BaseSpHelper.saveSwitch(GlobalApp.getContext(), values, BUSINESS_MODEL_CODES);
    }

    public static void saveCommonSwitchList(Map<String, String> values) {
        BaseSpHelper.saveSwitch(GlobalApp.getContext(), values, COMMON_CODES);
    }
}
