/*
 * Keeps a table from integer ids to display strings, pre-filled with Chinese prompt texts for ids
 * 1 to 13 and reached through a lazily created shared instance. Callers can overlay their own
 * texts with setResourceMap and read any entry with getStringValue.
 */
package com.pax.allinpay.trans.utils;

import java.util.HashMap;

public class ResUtils {
    private static ResUtils resUtils;
    private ResourceMap map;

    public ResUtils() {
        initMap();
    }

    /**
     * The instance is created on the first call, and later calls return that same object.
     */
    public static ResUtils getInstance() {
        if (resUtils == null)
            resUtils = new ResUtils();
        return resUtils;
    }

    /**
     * Replaces the current map with a fresh one, so texts added earlier are dropped. Each id
     * constant in ResourceMap gets one default entry here.
     */
    private void initMap() {
        this.map = new ResourceMap();
        this.map.put(Integer.valueOf(ResourceMap.STRING_PROCESS_PLEASE_WAIT), "处理中, 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_CAPK_DOWNLOAD_PLEASE_WAIT), "EMV公钥下载, 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_EMV_PARAM_DOWNLOAD_PLEASE_WAIT), "EMV参数下载, 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_DO_REVERSE_PLEASE_WAIT), "冲正处理中, 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_SCRIPT_RESULT_UPLOAD_PLEASE_WAIT), "脚本结果上送中, 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_REVERSE_FAILED), "冲正失败, 请联系发卡方");
        this.map.put(Integer.valueOf(ResourceMap.STRING_NO_CAPK), "无公钥下载");
        this.map.put(Integer.valueOf(ResourceMap.STRING_NO_EMV_PARAM), "无参数下载");
        this.map.put(Integer.valueOf(ResourceMap.STRING_REFUSED_BY_HOST), "平台拒绝");
        this.map.put(Integer.valueOf(ResourceMap.STRING_ERR_CODE), "错误码");
        this.map.put(Integer.valueOf(ResourceMap.STRING_SIGNATURE_UPLOAD), "电子签名上送中， 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_SIGNATURE_UPLOAD_OFFLINE), "离线类电子签名上送中, 请稍等...");
        this.map.put(Integer.valueOf(ResourceMap.STRING_OFFLINE_UPLOAD), "脱机交易上送中, 请稍等...");
    }

    /**
     * Defaults are restored first and the given entries then overwrite them. So ids missing from
     * map keep their default text, while overrides from an earlier call are lost. A null map
     * throws NullPointerException at keySet.
     */
    public void setResourceMap(ResourceMap map) {
        initMap();
        for (Integer key : map.keySet()) {
            Integer intkey = key;
            this.map.put(intkey, map.get(intkey));
        }
    }

    /**
     * Returns null for an id with no entry, such as 0 or 14 when only the defaults are loaded.
     */
    public String getStringValue(int id) {
        String value = (String) this.map.get(Integer.valueOf(id));
        return value == null ? null : value;
    }

    /**
     * A plain HashMap of id to text, whose constants name the ids that initMap fills.
     */
    public static class ResourceMap
            extends HashMap<Integer, String> {
        public static final int STRING_PROCESS_PLEASE_WAIT = 1;
        public static final int STRING_CAPK_DOWNLOAD_PLEASE_WAIT = 2;
        public static final int STRING_EMV_PARAM_DOWNLOAD_PLEASE_WAIT = 3;
        public static final int STRING_DO_REVERSE_PLEASE_WAIT = 4;
        public static final int STRING_SCRIPT_RESULT_UPLOAD_PLEASE_WAIT = 5;
        public static final int STRING_REVERSE_FAILED = 6;
        public static final int STRING_NO_CAPK = 7;
        public static final int STRING_NO_EMV_PARAM = 8;
        public static final int STRING_REFUSED_BY_HOST = 9;
        public static final int STRING_ERR_CODE = 10;
        public static final int STRING_SIGNATURE_UPLOAD = 11;
        public static final int STRING_SIGNATURE_UPLOAD_OFFLINE = 12;
        public static final int STRING_OFFLINE_UPLOAD = 13;
        private static final long serialVersionUID = 1L;
    }
}
