/*
 * Builds and parses the ISO 8583 messages for a sale. pack turns a TransComm holding card, amount,
 * tip, service charge and chip data into a 0200 request and writes a MAC from the listener into
 * its last 8 bytes. unpack checks the 0210 reply against that request and copies the reply's
 * fields, including tip, service charge, fields 51 and 57 and chip response data, into a new
 * TransComm. pack keeps its input in an instance field that unpack reads, so an instance must pack
 * before it unpacks and handles one exchange at a time. Field layouts come from the shared
 * template, and failures are raised as PackagerException codes.
 */
package com.pax.allinpay.trans.sale;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.convert.Convert;
import com.pax.commonlib.utils.CommonUtils;
import com.pax.util.iso8583.Iso8583;

import java.io.UnsupportedEncodingException;

class SalePack extends IPackager<TransComm, byte[]> {
    static final String PROC_CODE = "000000";
    static final String SERVICE_CODE = "00";
    static final String NET_MANAGE_CODE = "000";
    static final String FUNC_CODE = "22";

    private static final String MSG_ID_REQ = "0200";
    private static final String MSG_ID_RSP = "0210";

    private Context context;
    private TransCommListener listener;
    /**
     * Request last passed to pack. unpack compares the reply's amount, trace, terminal and
     * merchant with it, so without a prior pack those checks throw NullPointerException.
     */
    private TransComm transComm;

    public SalePack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm input) throws PackagerException {
        transComm = input;
        try {
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();

            iso8583.loadTemplate(IPackager.getTempleteStream());
            // Header
            iso8583.setFieldValue("h",
                    transComm.getDataValue(26) +
                            transComm.getDataValue(27));

            // Message ID
            iso8583.setFieldValue("m", MSG_ID_REQ);
            // PAN Type
            String panType = transComm.getLogValue(19);
            // Only PAN types 01, 02, 05 and 07 pass, and the type also starts field 22. A null
            // type throws NullPointerException, which the generic catch below reports as -1048577.
            if (!panType.equals("01") && !panType.equals("02")
                    && !panType.equals("05") && !panType.equals("07")) {
                throw new PackagerException(-1048594);
            }

            // PAN
            String pan = transComm.getLogValue(13);
            // Type 02 leaves field 2 out. Other types send the PAN through Utils.encryptData with
            // the listener, and a null or empty PAN leaves the field unset.
            if (pan != null && pan.length() > 0) {
                //非快速业务输出PAN都加密
                if (!panType.equals("02")) {
                    iso8583.setFieldValue("2",
                            Utils.encryptData(pan, false, listener));
                }
            }

            // Processing Code设置
            iso8583.setFieldValue("3", PROC_CODE);
            // The processing code is written into data slot 3 of the input so the caller can read
            // it after packing.
            transComm.putDataValue(3, PROC_CODE);
            transComm.putDataValue(3, PROC_CODE);

            // Amount设置
            String amount = transComm.getLogValue(5);
            // This only checks that the amount parses as a long. The original text, leading zeros
            // included, goes into field 4, and a negative value passes.
            try {
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", amount);

            // Tip amount//小费
            String envTip = transComm.getLogValue(58);
            // Tip from log slot 58 and service charge from slot 59 go to fields 6 and 10 only when
            // non-empty. unpack copies the reply's fields 6 and 10 back into the same slots.
            if (envTip != null && envTip.length() > 0) {
                iso8583.setFieldValue("6", envTip);
            }

            // 手续费
            String serviceCharge = transComm.getLogValue(59);
            if (serviceCharge != null && serviceCharge.length() > 0) {
                iso8583.setFieldValue("10", serviceCharge);
            }

            // Trace设置
            iso8583.setFieldValue("11", transComm.getLogValue(9));

            // Expiry date
            String expDate = transComm.getLogValue(18);
            // The expiry date is sent only when it has exactly four characters.
            if (expDate != null && expDate.length() == 4) {
                iso8583.setFieldValue("14", expDate);
            }

            // Auth mode
            boolean bIsPinInput = false;
            // A non-empty data slot 7 counts as an entered PIN and decides fields 22, 26, 52 and
            // 53.
            String pinData = transComm.getDataValue(7);
            if (pinData != null && pinData.length() > 0) {
                bIsPinInput = true;
            }

            // Field 22 is the PAN type with 1 appended when a PIN was entered and 2 otherwise; for
            // example, type 07 gives 071 with a PIN and 072 without one.
            String authMode;
            if (bIsPinInput) {
                authMode = panType + "1";
            } else {
                authMode = panType + "2";
            }

            iso8583.setFieldValue("22", authMode);

            // Card sequence number
            String emvField23Data = transComm.getEmvValue(3);
            if (emvField23Data != null && emvField23Data.length() > 0) {
                iso8583.setFieldValue("23", emvField23Data);
            }

            // Service Code
            if (bIsPinInput) {
                iso8583.setFieldValue("25", SERVICE_CODE);
            } else {
                iso8583.setFieldValue("25", SERVICE_CODE);
            }

            if (bIsPinInput) {
                // PIN capture code
                iso8583.setFieldValue("26", "12");
            }

            // Track2
            String track2 = transComm.getLogValue(36);
            if (track2 != null && track2.length() > 0) {
                iso8583.setFieldValue("35", Utils.encryptData(track2, false, listener));
            }

            // Track 3
            String track3 = transComm.getLogValue(37);
            if (track3 != null && track3.length() > 0) {
                iso8583.setFieldValue("36", Utils.encryptData(track3, true, listener));
            }

            // Terminal number
            iso8583.setFieldValue("41", transComm.getDataValue(12));

            // Merchant number
            iso8583.setFieldValue("42", transComm.getDataValue(13));

            // Currency Code
            iso8583.setFieldValue("49", "156"); //156  人民币   840  美元

            // Field 51
            String sysTrace = transComm.getLogValue(60);
            // Log slot 60 goes into field 51 when present, and the reply's field 51 is read back
            // into that same slot.
            if (sysTrace != null && sysTrace.length() > 0) {
                iso8583.setFieldValue("51", sysTrace);
            }

            // The PIN text is packed into BCD bytes at two characters per byte, and field 53 is
            // sent only with it.
            if (bIsPinInput) {
                // PIN block
                iso8583.setFieldValue("52", Convert.str2Bcd(pinData));
                // Security control information
                iso8583.setFieldValue("53", "2600000000000000");
            }

            // ICC data
            String field55Data = transComm.getEmvValue(4);
            // Chip data is held as hex text in EMV slot 4 and sent as BCD bytes. Field 59 is built
            // the same way from data slot 39.
            if (field55Data != null && field55Data.length() > 0) {
                iso8583.setFieldValue("55", Convert.str2Bcd(field55Data));
            }

            // Field 59
            String field59Data = transComm.getDataValue(39);
            if (field59Data != null && field59Data.length() > 0) {
                iso8583.setFieldValue("59", Convert.str2Bcd(field59Data));
            }

            // Field 60
            StringBuilder field60 = new StringBuilder(FUNC_CODE).append(transComm.getLogValue(11));

            field60 = field60.append("000");

            StringBuilder field60T1 = new StringBuilder("60").append("0000");
            String field60T2 = transComm.getDataValue(35);
            if (field60T2 != null && field60T2.length() > 0) {
                field60T1 = field60T1.append(field60T2);
            } else {
                field60T1 = field60T1.append("00");
            }

            field60 = field60.append(field60T1);
            iso8583.setFieldValue("60", field60.toString());
            transComm.putDataValue(31, field60.toString());

            // MAC
            iso8583.setFieldValue("64", new byte[8]);

            byte[] packed = iso8583.pack();

            // The MAC input is every byte after the first 11, including the 8 placeholder zeros.
            // The first 8 bytes of the listener's result overwrite the last 8 bytes, where field
            // 64 sits. A null result gives -1048588, and a result shorter than 8 bytes makes
            // arraycopy throw, which becomes -1048577.
            int total = packed.length;
            byte[] mac = new byte[total - 11];
            System.arraycopy(packed, 11, mac, 0, mac.length);
            mac = listener.onCalcMac(mac);
            if (mac == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(mac, 0, packed, total - 8, 8);
            return packed;
        } catch (PackagerException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    @Override
    public TransComm unpack(byte[] package8583) throws PackagerException {
        // Parsing uses a fresh Iso8583 with the same template, and any parse failure is reported
        // as -1048578.
        Iso8583 iso8583 = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();

        try {
            iso8583.loadTemplate(IPackager.getTempleteStream());
            iso8583.unpack(package8583);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm output = new TransComm();

        // Header
        byte[] field = iso8583.getField("h");
        // The header text is split at character 10 into data slots 26 and 27, the slots pack
        // concatenates. A missing header or one under 10 characters throws an unchecked exception.
        output.putDataValue(26, new String(field).substring(0, 10));
        output.putDataValue(27, new String(field).substring(10));

        // RetCode response bit
        field = iso8583.getField("39");
        if (field == null) {
            throw new PackagerException(-1048586);
        }
        String retCode = new String(field);
        output.setRetCode(retCode);
        // A declined or failed reply returns only the header and the response code, skipping the
        // message ID, echo and MAC checks.
        if (!retCode.equals("00")) {
            return output;
        }

        // Message ID
        field = iso8583.getField("m");
        if (field == null || !new String(field).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        // Amount
        field = iso8583.getField("4");
        if (field != null) {
            // Amounts compare numerically, so 000000001000 matches 1000. Non-numeric text throws
            // NumberFormatException rather than PackagerException.
            if (Long.parseLong(new String(field)) != Long.parseLong(transComm.getLogValue(5))) {
                throw new PackagerException(-1048581);
            }
            output.putLogValue(5, new String(field));
        } else {
            throw new PackagerException(-1048581);
        }

        //check trace
        field = iso8583.getField("11");
        if (field == null) {
            throw new PackagerException(-1048582);
        }

        String traceNo = new String(field);
        // The trace must equal the request's log slot 9 exactly as text.
        if (!traceNo.equals(transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        output.putLogValue(9, traceNo);

        // Terminal number
        field = iso8583.getField("41");
        // Terminal and merchant numbers must echo data slots 12 and 13 exactly; otherwise the
        // codes are -1048583 and -1048584.
        if (field == null || !new String(field).equals(transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }

        // Merchant number
        field = iso8583.getField("42");
        if (field == null || !new String(field).equals(transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        // Tip amount
        field = iso8583.getField("6");
        if (field != null) {
            output.putLogValue(58, new String(field));
        }

        // serviceCharge
        field = iso8583.getField("10");
        if (field != null) {
            output.putLogValue(59, new String(field));
        }

        // Transaction Time
        field = iso8583.getField("12");
        if (field != null) {
            output.putLogValue(14, new String(field));
        }

        // Transaction Date
        field = iso8583.getField("13");
        if (field != null) {
            output.putLogValue(15, new String(field));
        }

        // Expiry date
        field = iso8583.getField("14");
        if (field != null) {
            output.putLogValue(18, new String(field));
        }

        // 清算日期
        field = iso8583.getField("15");
        if (field != null) {
            output.putLogValue(17, new String(field));
        }

        // 受理方标识码
        field = iso8583.getField("32");
        if (field != null) {
            output.putLogValue(32, new String(field).trim());
        }

        // RRN
        field = iso8583.getField("37");
        if (field != null) {
            output.putLogValue(20, new String(field));
        }

        // Authorisation code
        field = iso8583.getField("38");
        if (field != null) {
            output.putLogValue(22, new String(field));
        }

        // Additional response data
        field = iso8583.getField("44");
        // Field 44 is read only when it is longer than 11 bytes, and then only its first 11
        // characters, trimmed.
        if (field != null && field.length > 11) {
            output.putLogValue(31, new String(field).substring(0, 11).trim());
        }

        // Field 51
        field = iso8583.getField("51");
        if (field != null && field.length > 0) {
            output.putLogValue(60, new String(field));
        }

        // ICC data
        field = iso8583.getField("55");
        // Chip response data is turned from BCD bytes back into hex text in data slot 24, and
        // field 57 likewise into log slot 61.
        if (field != null && field.length > 0) {
            output.putDataValue(24, Convert.bcd2Str(field));
        }

        // Field 57
        field = iso8583.getField("57");
        if (field != null && field.length > 0) {
            output.putLogValue(61, Convert.bcd2Str(field));
        }
        // Field 63: 3-character code followed by GBK text
        field = iso8583.getField("63");
        // The first 3 characters go to log slot 34 and the rest is decoded as GBK into slot 54. A
        // field of exactly 3 bytes gives empty text, and a decoding failure leaves slot 54 unset.
        if (field != null && field.length >= 3) {
            output.putLogValue(34, new String(field).substring(0, 3));

            byte[] remark = new byte[field.length - 3];
            System.arraycopy(field, 3, remark, 0, remark.length);

            try {
                output.putLogValue(54, new String(remark, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // MAC
        byte[] mac = new byte[package8583.length - 11 - 8];
        System.arraycopy(package8583, 11, mac, 0, mac.length);
        field = iso8583.getField("64");

        if (!CommonUtils.cmpByteArray(field, 0, listener.onCalcMac(mac), 0, 8)) {
            throw new PackagerException(-1048585);
        }

        return output;
    }
}
