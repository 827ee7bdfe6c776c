/*
 * Carries the extra transaction details of a payment: reference number, a yyyy/MM/dd date string,
 * serial and card fields and a CCB discount. It is built by its constructors, by createForCCB, or
 * by Gson from a JSON string in getPosExt. isKeyValid, getMMdd and getYyyy all go through
 * isDateValid, which parses the stored string again with string2Date on each call. So an empty or
 * malformed date makes the key invalid and makes both formatters return an empty string.
 */
package com.elnolin.lib.pos.common.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 通联参数
 */
@SuppressWarnings("unused")
public class PosExt {
    /**
     * 支付系统的流水号
     */
    private String refNo;
    /**
     * 支付交易日期，格式：yyyy/MM/dd
     */
    private String date;
    /**
     * POS的流水号
     */
    private String serialNo;
    /**
     * 充值卡 CardNo
     */
    private String cardNo;
    /**
     * 充值卡 CardExpDate
     */
    private String cardExpDate;

    /**
     * There is no setter, so only createForCCB or Gson deserialisation by field name give this a
     * value; it stays 0 otherwise.
     */
    private int ccbDiscount;

    public PosExt() {
    }

    public PosExt(String refNo, String date) {
        this.refNo = refNo;
        this.date = date;
    }

    public static PosExt createForCCB(int ccbDiscount) {
        PosExt posExt = new PosExt();
        posExt.ccbDiscount = ccbDiscount;
        return posExt;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardExpDate() {
        return cardExpDate;
    }

    public void setCardExpDate(String cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    public boolean isKeyValid() {
        return !TextUtils.isEmpty(refNo) && isDateValid();
    }

    /**
     * string2Millis returns -1 on a parse failure and string2Date turns any negative value into
     * null, so a date whose millisecond value is negative, before the epoch, is also treated as
     * invalid here.
     */
    private boolean isDateValid() {
        return !TextUtils.isEmpty(date) && string2Date(date) != null;
    }

    /**
     * Returns month and day as four zero-padded digits taken from the parsed date, or an empty
     * string when the date does not parse.
     */
    public String getMMdd() {
        if (isDateValid()) {
            SimpleDateFormat formatter = new SimpleDateFormat("MMdd");
            return formatter.format(string2Date(date));
        } else {
            return "";
        }
    }

    public String getYyyy() {
        if (isDateValid()) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
            return formatter.format(string2Date(date));
        } else {
            return "";
        }
    }

    private static long string2Millis(String time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        try {
            Date d = formatter.parse(time);
            return d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    private static Date string2Date(String time) {
        long l = string2Millis(time);
        if (l < 0) {
            return null;
        }
        return new Date(l);
    }

    /**
     * Returns null for null or empty input. Exceptions from Gson or from the string slicing are
     * caught, so the result is null if Gson fails and is otherwise the object as far as it was
     * filled.
     */
    public static PosExt getPosExt(String posExtStr, boolean manual) {
        if (TextUtils.isEmpty(posExtStr)) {
            return null;
        }
        PosExt posExt = null;

        try {
            posExt = new Gson().fromJson(posExtStr, PosExt.class);

            if (TextUtils.isEmpty(posExt.getRefNo()) || TextUtils.isEmpty(posExt.getDate())) {
                // The raw text is sliced by position. For {"a":"X","b":"Y"}, the first slice runs
                // from two past the first colon to one before the first comma, giving X. The
                // second runs from two past the first colon after that comma to one before the
                // first closing brace, giving Y.
                if (manual) {
                    //直接从原始字符串中截取 refNo 和 date
                    String refNo = posExtStr.substring(posExtStr.indexOf(":") + 2, posExtStr.indexOf(",") - 1);
                    String date = posExtStr.substring(posExtStr.indexOf(":", posExtStr.indexOf(",")) + 2, posExtStr.indexOf("}") - 1);
                    posExt.setRefNo(refNo);
                    posExt.setDate(date);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return posExt;
    }

    public int getCcbDiscount() {
        return ccbDiscount;
    }
}
