/*
 * Builds and parses the ISO 8583 request and reply for an authorisation void. pack reads card,
 * amount and terminal values from a TransComm and fills the template fields. It then packs the
 * message and writes a MAC from the listener into the last 8 bytes. unpack parses the reply and
 * checks it against the request kept from pack: return code, message id, amount, trace number,
 * terminal ID and merchant ID. It then copies selected reply fields into a new TransComm and
 * verifies the reply MAC, so pack must run first on the same instance.
 */
package com.pax.allinpay.trans.authvoid;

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

class AuthVoidPack extends IPackager<TransComm, byte[]> {
    /**
     * PROC_CODE, FUNC_CODE, NET_MANAGE_CODE and SERVICE_CODE are package-visible, so other classes
     * in this package can reuse them.
     */
    static final String PROC_CODE = "200000";
    private static final String MSG_ID_REQ = "0100";
    private static final String MSG_ID_RSP = "0110";
    static final String FUNC_CODE = "11";
    static final String NET_MANAGE_CODE = "000";
    static final String SERVICE_CODE = "06";
    private Context context;
    private TransCommListener listener;
    /**
     * Request passed to the last pack call; unpack reads the amount, trace number and IDs from it
     * to match the reply.
     */
    private TransComm transComm;
    
    public AuthVoidPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm data) throws PackagerException {
        transComm = data;
        try {
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(getTempleteStream());

            // Header is data values 26 and 27 joined; unpack later splits the reply header back at
            // character 10.
            iso8583.setFieldValue("h", transComm.getDataValue(26)+transComm.getDataValue(27));
            iso8583.setFieldValue("m", MSG_ID_REQ);

            // Only types 01, 02, 05 and 07 are accepted, and the same value forms the first two
            // characters of field 22. A null value throws NullPointerException here, which the
            // outer catch turns into -1048577.
            String transType = transComm.getLogValue(19);
            if (!transType.equals("01")
                    && !transType.equals("02")
                    && !transType.equals("05")
                    && !transType.equals("07")) {
                throw new PackagerException(-1048594);
            }
            String pan = transComm.getLogValue(13);
            if (pan != null && pan.length() > 0) {
                // transaction type "02" does not send F2
                if (!transType.equals("02")) {
                    // PAN and track values pass false to encryptData, while the PIN in field 36
                    // passes true.
                    iso8583.setFieldValue("2", Utils.encryptData(pan, false, listener));
                }
            }
            iso8583.setFieldValue("3", PROC_CODE);
            // The processing code is also written back into the request's data value 3.
            transComm.putDataValue(3, PROC_CODE);
            String amt = transComm.getLogValue(5);
            // Parsing only checks that the amount is a decimal long; the original string, leading
            // zeros included, is what goes into field 4.
            try {
                Long.parseLong(amt);
            } catch (Exception exception) {
                exception.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", amt);

            iso8583.setFieldValue("11", transComm.getLogValue(9));
            String expDate = transComm.getLogValue(18);
            // Expiry date is sent only when it is exactly four characters; otherwise field 14
            // stays unset.
            if (expDate != null && expDate.length() == 4) {
                iso8583.setFieldValue("14", expDate);
            }
            String trackData = transComm.getDataValue(7);
            String entryMode = transType;
            // Entry mode is the transaction type plus 1 when data value 7 is present, else plus 2;
            // e.g. type 05 with track data gives 051, and type 01 without gives 012.
            if (trackData != null && trackData.length() > 0) {
                entryMode += "1";
            } else {
                entryMode += "2";
            }
            iso8583.setFieldValue("22", entryMode);

            String cardSno = transComm.getEmvValue(3);
            if (cardSno != null && cardSno.length() > 0) {
                iso8583.setFieldValue("23", cardSno);
            }

            iso8583.setFieldValue("25", SERVICE_CODE);
            // Field 26 is set to 12 only under the same track-data condition.
            if (trackData != null && trackData.length() > 0) {
                iso8583.setFieldValue("26", "12");
            }

            String trackNo = transComm.getLogValue(36);
            if (trackNo != null && trackNo.length() > 0) {
                iso8583.setFieldValue("35", Utils.encryptData(trackNo, false, listener));
            }
            String pin = transComm.getLogValue(37);
            if (pin != null && pin.length() > 0) {
                iso8583.setFieldValue("36", Utils.encryptData(pin, true, listener));
            }
            String authNo = transComm.getLogValue(23);
            if (authNo != null && authNo.length() > 0) {
                iso8583.setFieldValue("38", authNo);
            }
            iso8583.setFieldValue("41", transComm.getDataValue(12));
            iso8583.setFieldValue("42", transComm.getDataValue(13));
            iso8583.setFieldValue("49", "156"); // CNY

            if (trackData != null && trackData.length() > 0) {
                // Under that same condition, data value 7 is BCD-packed into field 52 and field 53
                // gets a fixed 16-digit value.
                iso8583.setFieldValue("52", Convert.str2Bcd(trackData));
                iso8583.setFieldValue("53", "2600000000000000");
            }
            String field55 = transComm.getDataValue(39);
            if (field55 != null && field55.length() > 0) {
                iso8583.setFieldValue("59", Convert.str2Bcd(field55));
            }

            // F60
            String f60_1 = FUNC_CODE + transComm.getLogValue(11);
            // Field 60 is 11 + log value 11 + 000 + 600000 + data value 35, or 00 when that is
            // empty; e.g. log value 000123 with no data value 35 gives 1100012300060000000.
            String f60_3 = f60_1 + NET_MANAGE_CODE;
            String f60_2 = "60" + "0000";
            String field60 = transComm.getDataValue(35);
            if (field60 != null && field60.length() > 0) {
                f60_2 += field60;
            } else {
                f60_2 += "00";
            }
            f60_3 += f60_2;
            iso8583.setFieldValue("60", f60_3);
            // The full field 60 string is stored in data value 31 of the request.
            transComm.putDataValue(31, f60_3);

            // F61
            String f61 = "";
            // Field 61 is twelve zeros followed by log value 16, or 0000 when that is empty; any
            // non-empty length is accepted here.
            f61 += "000000000000";
            String rand = "0000";
            String randFrom = transComm.getLogValue(16);
            if (randFrom != null && randFrom.length() > 0) {
                rand = randFrom;
            }
            f61 += rand;
            iso8583.setFieldValue("61", f61);

            // F64
            iso8583.setFieldValue("64", new byte[8]);
            byte[] bout = iso8583.pack();
            // MAC
            int len = bout.length;
            // MAC input is everything after the first 11 bytes, zeroed slot included; e.g. a
            // 100-byte message gives an 89-byte input, and the MAC then fills bytes 92 to 99.
            byte[] tmp = new byte[len - 11];
            System.arraycopy(bout, 11, tmp, 0, len - 11);
            byte[] mac = listener.onCalcMac(tmp);
            if (mac == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(mac, 0, bout, len - 8, 8);
            return bout;
        } catch (PackagerException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    @Override
    public TransComm unpack(byte[] msg) throws PackagerException {
        Iso8583 iso8583 = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();
        try {
            iso8583.loadTemplate(getTempleteStream());
            // A template load or parse failure maps to -1048578.
            iso8583.unpack(msg);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm data = new TransComm();

        byte[] headerField = iso8583.getField("h");
        // The first 10 header characters go to data value 26 and the rest to 27, mirroring how
        // pack joined them; a header shorter than 10 characters throws
        // StringIndexOutOfBoundsException.
        data.putDataValue(26, new String(headerField).substring(0, 10));
        data.putDataValue(27, new String(headerField).substring(10));

        byte[] retCodeField = iso8583.getField("39");
        if (retCodeField == null) {
            throw new PackagerException(-1048586);
        }
        data.setRetCode(new String(retCodeField));
        // A non-00 return code returns right away with only the header and return code set,
        // skipping the message id, field checks and MAC verification.
        if (!new String(retCodeField).equals("00")) {
            return data;
        }

        byte[] msgIdField = iso8583.getField("m");
        if(msgIdField == null || !new String(msgIdField).equals(MSG_ID_RSP)){
            throw new PackagerException(-1048579);
        }

        byte[] amtField = iso8583.getField("4");
        // Amounts are compared numerically, so 000000000100 matches 100; a non-numeric reply
        // amount throws NumberFormatException out of unpack.
        if(amtField == null || Long.parseLong(new String(amtField)) != Long.parseLong(transComm.getLogValue(5))){
            throw new PackagerException(-1048581);
        }
        data.putLogValue(5, new String(amtField));

        byte[] tranNo = iso8583.getField("11");
        if(tranNo == null || !new String(tranNo).equals(transComm.getLogValue(9))){
            throw new PackagerException(-1048582);
        }
        data.putLogValue(9, new String(tranNo));

        byte[] tID = iso8583.getField("41");
        // Terminal and merchant IDs must equal data values 12 and 13 of the request, and each
        // mismatch has its own error code.
        if(tID == null || !new String(tID).equals(transComm.getDataValue(12))){
            throw new PackagerException(-1048583);
        }
        byte[] mID = iso8583.getField("42");
        if(mID == null || !new String(mID).equals(transComm.getDataValue(13))){
            throw new PackagerException(-1048584);
        }

        byte[] localTimeField = iso8583.getField("12");
        if (localTimeField != null) {
            // Optional reply fields are copied only when present, and log indices differ from
            // field numbers, e.g. field 12 goes to log 14 and field 37 to log 20.
            data.putLogValue(14, new String(localTimeField));
        }

        byte[] localDateField = iso8583.getField("13");
        if (localDateField != null) {
            data.putLogValue(15, new String(localDateField));
        }
        byte[] expDateField = iso8583.getField("14");
        if (expDateField != null) {
            data.putLogValue(18, new String(expDateField));
        }

        byte[] stlmDateField = iso8583.getField("15");
        if (stlmDateField != null) {
            data.putLogValue(17, new String(stlmDateField));
        }

        byte[] issuerField = iso8583.getField("32");
        if (issuerField != null) {
            data.putLogValue(32, new String(issuerField).trim());
        }

        byte[] refNoField = iso8583.getField("37");
        if (refNoField != null) {
            data.putLogValue(20, new String(refNoField));
        }

        byte[] authNoField = iso8583.getField("38");
        if (authNoField != null) {
            data.putLogValue(22, new String(authNoField));
        }

        byte[] field44 = iso8583.getField("44");
        // Only the first 11 characters of field 44, trimmed, are kept, and only when the field is
        // longer than 11 bytes.
        if (field44 != null && field44.length > 11) {
            data.putLogValue(31, new String(field44).substring(0, 11).trim());
        }

        byte[] fld63 = iso8583.getField("63");
        if (fld63 != null) {
            // The first 3 characters of field 63 go to log 34, and the remaining bytes are decoded
            // as GBK into log 54; if GBK is unavailable, log 54 stays unset.
            data.putLogValue(34, new String(fld63).substring(0, 3));

            byte[] tmpFld63 = new byte[fld63.length-3];
            System.arraycopy(fld63, 3, tmpFld63, 0, tmpFld63.length);
            try {
                data.putLogValue(54, new String(tmpFld63, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        byte[] field64 = iso8583.getField("64");

        // MAC校验
        int len = msg.length - 11 - 8;
        byte[] tmp = new byte[len];
        System.arraycopy(msg, 11, tmp, 0, len);
        byte[] calMac = listener.onCalcMac(tmp);
        // Only the first 8 bytes of field 64 and of the computed MAC are compared.
        if (!CommonUtils.cmpByteArray(field64, 0, calMac, 0, 8)) {
            throw new PackagerException(-1048585);
        }

        return data;
    }
}
