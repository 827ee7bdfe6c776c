// Stand-in for Allinpay USDK's RequestData (com.allinpay.usdk, a device SDK no registry serves): the named
// values of one request to the Allinpay payment app, handed over as a serializable intent extra.
package com.allinpay.usdk.core.data;

import java.io.Serializable;
import java.util.HashMap;

public class RequestData implements Serializable {
    public static final String KEY_ERTRAS = "REQUEST";
    /** BusiCode of the trade. */
    public static final String BUSINESS_ID = "BUSINESS_ID";
    /** Twelve digits of fen. */
    public static final String AMOUNT = "AMOUNT";
    /** What a scanned sale is paid with: "ALIPAY" or "WECHAT". */
    public static final String PAY_CHANNEL = "PAY_CHANNEL";
    /** The caller's number of the trade. */
    public static final String TRANS_CHECK = "TRANS_CHECK";
    /** The terminal's trace number of the trade a void takes back. */
    public static final String ORIG_TRACE_NO = "ORIG_TRACE_NO";
    /** Reference number and date (MMdd) of the trade a refund takes back. */
    public static final String ORIG_REF_NO = "ORIG_REF_NO";
    public static final String ORIG_DATE = "ORIG_DATE";

    private final HashMap<String, String> values = new HashMap<>();

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    public String getValue(String key) {
        return values.get(key);
    }
}
