// Stand-in for Allinpay USDK's ResponseData (com.allinpay.usdk, a device SDK no registry serves): the named
// values of the Allinpay payment app's answer, handed back as a serializable result extra.
package com.allinpay.usdk.core.data;

import java.io.Serializable;
import java.util.HashMap;

public class ResponseData implements Serializable {
    public static final String KEY_ERTRAS = "RESPONSE";
    /** "00" when the trade went through. */
    public static final String REJCODE = "REJCODE";
    /** Words of a refusal. */
    public static final String REJCODE_CN = "REJCODE_CN";
    public static final String BUSINESS_ID = "BUSINESS_ID";
    /** Twelve digits of fen. */
    public static final String AMOUNT = "AMOUNT";
    /** "ALIPAY" or "WECHAT" for a scanned trade, none for a card. */
    public static final String PAY_CHANNEL = "PAY_CHANNEL";
    public static final String TRACE_NO = "TRACE_NO";
    public static final String REF_NO = "REF_NO";
    /** yyyyMMdd. */
    public static final String DATE = "DATE";
    /** "002" a payment, "003" a refund or void. */
    public static final String TRANS_TYPE = "TRANS_TYPE";

    private final HashMap<String, String> values = new HashMap<>();

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    public String getValue(String key) {
        return values.get(key);
    }
}
