/*
 * Packs an authorization request into an ISO 8583 message and validates the reply. pack checks the
 * transaction type and copies card, amount, trace, terminal and optional fields from the TransComm
 * into template fields. It records the processing code and field 60 back into that TransComm, then
 * packs the message and lets the TransCommListener sign it with a MAC over the last 8 bytes.
 * unpack parses the reply into a new TransComm. When the return code is "00", unpack checks the
 * message type, amount, trace number, terminal and merchant against the request kept by pack,
 * copies the optional reply fields, and verifies the MAC. pack must therefore run on the same
 * instance first.
 */
package com.pax.allinpay.trans.authcm;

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

class AuthCMPack extends IPackager<TransComm, byte[]> {
    private static final String MSG_ID_RSP = "0210";
    private static final String MSG_ID_REQ = "0200";

    /**
     * These four constants are shared with AuthCMReversePack, so a change here also alters the
     * reversal message.
     */
    static final String FUNC_CODE = "20";
    static final String NET_MANAGE_CODE = "000";
    static final String PROC_CODE = "000000";
    static final String SERVICE_CODE = "06";

    private Context context;
    private TransCommListener listener;
    /**
     * Saved by pack and used by unpack as the request whose values the reply must echo.
     */
    private TransComm transComm;

    public AuthCMPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm commData) throws PackagerException {
        transComm = commData;

        try {
            Iso8583 iso = new Iso8583(context);
            iso.resetAll();
            iso.resetValue();
            iso.loadTemplate(getTempleteStream());
            String si = String.valueOf(transComm.getDataValue(26)) + transComm.getDataValue(27);
            iso.setFieldValue("h", si);

            iso.setFieldValue("m", MSG_ID_REQ);

            String trnType = transComm.getLogValue(19);
            // Only types 01, 02, 05 and 07 are accepted, and anything else fails with -1048594. A
            // null type makes equals throw, and that exception becomes -1048577 in the outer
            // catch.
            if (!trnType.equals("01") && !trnType.equals("02")
                    && !trnType.equals("05") && !trnType.equals("07"))
                throw new PackagerException(-1048594);

            String pan = transComm.getLogValue(13);
            // The PAN goes into field 2 for every accepted type except 02.
            if (pan != null && pan.length() > 0 && !trnType.equals("02")) {
                iso.setFieldValue("2", Utils.encryptData(pan, false, listener));
            }

            iso.setFieldValue("3", PROC_CODE);
            // The processing code is also stored in the caller's TransComm as data value 3, so
            // packing changes its input.
            transComm.putDataValue(3, PROC_CODE);

            String amount = transComm.getLogValue(5);
            // The amount must parse as a long. Null, empty or decimal text fails with -1048595.
            try {
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso.setFieldValue("4", amount);

            String telephone = transComm.getLogValue(58);
            if (telephone != null && telephone.length() > 0) {
                iso.setFieldValue("6", telephone);
            }

            String identityCode = transComm.getLogValue(59);
            if (identityCode != null && identityCode.length() > 0) {
                iso.setFieldValue("10", identityCode);
            }

            String traceNo = transComm.getLogValue(9);
            iso.setFieldValue("11", traceNo);

            String expDate = transComm.getLogValue(18);
            if (expDate != null && expDate.length() == 4) {
                iso.setFieldValue("14", expDate);
            }

            // pcRetCode holds the track data (data value 7) when there is any. That controls field
            // 26 and fields 52 and 53 below, as well as the entry mode suffix, 1 with track data
            // and 2 without.
            String pcRetCode = "";
            String track2 = transComm.getDataValue(7);
            String posEntryMode;
            if (track2 != null && track2.length() > 0) {
                posEntryMode = trnType + "1";
                pcRetCode = track2;
            } else {
                posEntryMode = trnType + "2";
            }

            iso.setFieldValue("22", posEntryMode);

            String pinBlock = transComm.getEmvValue(3);
            if (pinBlock != null && pinBlock.length() > 0) {
                iso.setFieldValue("23", pinBlock);
            }

            iso.setFieldValue("25", SERVICE_CODE);

            if (pcRetCode != null && pcRetCode.length() > 0) {
                iso.setFieldValue("26", "12");
            }

            String checkData = transComm.getLogValue(36);
            if (checkData != null && checkData.length() > 0) {
                // Fields 35 and 36 both pass through Utils.encryptData, but with the boolean
                // argument false for 35 and true for 36.
                iso.setFieldValue("35", Utils.encryptData(checkData,false, listener));
            }

            String check2Data = transComm.getLogValue(37);
            if (check2Data != null && check2Data.length() > 0) {
                iso.setFieldValue("36", Utils.encryptData(check2Data, true, listener));
            }

            String origData = transComm.getLogValue(23);
            if (origData != null && origData.length() > 0) {
                iso.setFieldValue("38", origData);
            }

            String terminalId = transComm.getDataValue(12);
            iso.setFieldValue("41", terminalId);

            String merchantId = transComm.getDataValue(13);
            iso.setFieldValue("42", merchantId);

            iso.setFieldValue("49", "156");

            String authCode = transComm.getLogValue(60);
            if (authCode != null && authCode.length() > 0) {
                iso.setFieldValue("51", authCode);
            }

            // With track data present, field 52 carries it converted by Convert.str2Bcd and field
            // 53 gets a fixed value. Without track data, fields 26, 52 and 53 are all left unset.
            if (pcRetCode != null && pcRetCode.length() > 0) {
                iso.setFieldValue("52", Convert.str2Bcd(pcRetCode));
                iso.setFieldValue("53", "2600000000000000");
            }

            String ic_9f33 = transComm.getDataValue(39);
            if (ic_9f33 != null && ic_9f33.length() > 0) {
                iso.setFieldValue("59", Convert.str2Bcd(ic_9f33));
            }

            // Field 60 is FUNC_CODE "20", batch number, NET_MANAGE_CODE "000", "600000", then the
            // condition code or "00". Batch 000001 with condition code 00 gives
            // 2000000100060000000.
            String f60 = "";
            String batchNo = transComm.getLogValue(11);
            f60 += FUNC_CODE + batchNo;
            String netManageCode = NET_MANAGE_CODE;
            f60 += netManageCode;
            f60 += "60" + "0000";
            String posCondCode = transComm.getDataValue(35);
            if (posCondCode != null && posCondCode.length() > 0) {
                f60 += posCondCode;
            } else {
                f60 += "00";
            }

            iso.setFieldValue("60", f60);
            // The field 60 text is kept as data value 31 in the caller's TransComm.
            transComm.putDataValue(31, f60);

            // Field 61 is 12 zeros followed by log value 16, or by "0000" when that is empty, so
            // an empty value gives 16 zeros.
            String f61 = "";
            f61 += "000000000000";
            String vihicleInfo = transComm.getLogValue(16);
            if (vihicleInfo != null && vihicleInfo.length() > 0) {
                f61 += vihicleInfo;
            } else {
                f61 += "0000";
            }
            iso.setFieldValue("61", f61);

            byte[] mac = new byte[8];
            iso.setFieldValue("64", mac);

            byte[] data = iso.pack();
            int wholeLen = data.length;
            // The MAC covers bytes from offset 11 to the end, including the 8 zero placeholder
            // bytes. Then the first 8 bytes of the listener's result replace the last 8 bytes.
            byte[] macBlock = new byte[wholeLen - 11];
            System.arraycopy(data, 11, macBlock, 0, wholeLen - 11);
            byte[] macVal = listener.onCalcMac(macBlock);
            if (macVal == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(macVal, 0, data, wholeLen - 8, 8);
            return data;
        } catch (PackagerException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    @Override
    public TransComm unpack(byte[] data) throws PackagerException {
        Iso8583 iso = new Iso8583(context);
        iso.resetAll();
        iso.resetValue();
        try {
            iso.loadTemplate(getTempleteStream());
            iso.unpack(data);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        // The reply is returned in a fresh TransComm, not in the request object.
        TransComm t = new TransComm();

        byte[] si = iso.getField("h");
        // The header is split at character 10, data value 26 taking the first ten and 27 the rest,
        // which mirrors how pack joined the two values.
        t.putDataValue(26, new String(si).substring(0, 10));
        t.putDataValue(27, new String(si).substring(10));

        byte[] retCode = iso.getField("39");
        if (retCode == null) {
            throw new PackagerException(-1048586);
        }

        t.setRetCode(new String(retCode));

        // A non-"00" reply returns here with only the header and return code. No message type,
        // echo or MAC check is done for it.
        if (!new String(retCode).equals("00")) {
            return t;
        }

        byte[] msgId = iso.getField("m");
        if (msgId == null || !new String(msgId).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        byte[] amount = iso.getField("4");
        // Amounts are compared as numbers, so a reply of 000000000100 matches a request amount of
        // 100.
        if (amount == null || Long.parseLong(new String(amount)) != Long.parseLong(transComm.getLogValue(5))) {
            throw new PackagerException(-1048581);
        }
        t.putLogValue(5, new String(amount));


        byte[] traceNo = iso.getField("11");
        // The trace number, terminal ID and merchant ID must match the request text exactly,
        // failing with -1048582, -1048583 and -1048584 respectively.
        if (traceNo == null || !new String(traceNo).equals(transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        t.putLogValue(9, new String(traceNo));


        byte[] terminalId = iso.getField("41");
        if (terminalId == null || !new String(terminalId).equals(transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }

        byte[] merchantId = iso.getField("42");
        if (merchantId == null || !new String(merchantId).equals(transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        // The following reply fields are optional, and each is copied only when present.
        byte[] telephone = iso.getField("6");
        if (telephone != null) t.putLogValue(58, new String(telephone));

        byte[] identityCode = iso.getField("10");
        if (identityCode != null) t.putLogValue(59, new String(identityCode));

        byte[] pcCenterRetCode = iso.getField("12");
        if (pcCenterRetCode != null) {
            t.putLogValue(14, new String(pcCenterRetCode));
        }

        byte[] pcCenterTraceNo = iso.getField("13");
        if (pcCenterTraceNo != null) {
            t.putLogValue(15, new String(pcCenterTraceNo));
        }

        byte[] expDate = iso.getField("14");
        if (expDate != null) t.putLogValue(18, new String(expDate));

        byte[] bankDate = iso.getField("15");
        if (bankDate != null) t.putLogValue(17, new String(bankDate));

        byte[] cardIssuerId = iso.getField("32");
        if (cardIssuerId != null) t.putLogValue(32, new String(cardIssuerId).trim());

        byte[] bankTraceNo = iso.getField("37");
        if (bankTraceNo != null) t.putLogValue(20, new String(bankTraceNo));

        byte[] authCode = iso.getField("38");
        if (authCode != null) t.putLogValue(22, new String(authCode));

        byte[] posAppData = iso.getField("44");
        // Field 44 is used only when it is longer than 11 bytes. Its first 11 characters, trimmed,
        // go to log value 31.
        if (posAppData != null && posAppData.length > 11) {
            t.putLogValue(31, new String(posAppData).substring(0, 11).trim());
        }

        byte[] sinAuthCode = iso.getField("51");
        if (sinAuthCode != null && sinAuthCode.length > 0) {
            t.putLogValue(60, new String(sinAuthCode));
        }

        byte[] vehicleMileage = iso.getField("57");
        if (vehicleMileage != null && vehicleMileage.length > 0) {
            t.putLogValue(61, Convert.bcd2Str(vehicleMileage));
        }

        // The first 3 characters of field 63 go to log value 34, and the remaining bytes are
        // decoded as GBK into log value 54. If that charset is unsupported, only a stack trace is
        // printed and log value 54 stays unset.
        byte[] f63 = iso.getField("63");
        if (f63 != null) {
            t.putLogValue(34, new String(f63).substring(0, 3));
            byte[] f63odc = new byte[f63.length - 3];
            System.arraycopy(f63, 3, f63odc, 0, f63odc.length);

            try {
                t.putLogValue(54, new String(f63odc, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // The MAC is recomputed over bytes 11 to length minus 8, so the received MAC bytes are
        // excluded. It must equal the first 8 bytes of field 64, or the reply fails with -1048585.
        byte[] macBlock = new byte[data.length - 11 - 8];
        System.arraycopy(data, 11, macBlock, 0, data.length - 11 - 8);
        byte[] mac = iso.getField("64");
        if (!CommonUtils.cmpByteArray(mac, 0, listener.onCalcMac(macBlock), 0, 8)) {
            throw new PackagerException(-1048585);
        }

        return t;
    }
}
