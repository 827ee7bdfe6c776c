/*
 * Builds an ISO 8583 request of type 0200 from a TransComm for a fixed set of payment types, seals
 * it with a MAC from the TransCommListener, and checks the 0210 reply into a new TransComm. pack
 * keeps the request TransComm. unpack compares the reply's amount, STAN, terminal and merchant
 * values against it, so pack must run first on the same instance. Each call loads the inherited
 * template into a new Iso8583 object. The MAC is written into the last 8 bytes of the packed
 * request; for a "00" reply it is recomputed over the bytes between the 11-byte header and field
 * 64 and compared.
 */
package com.pax.allinpay.trans.walletCheckTransResult;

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

class WalletCheckTransResult extends IPackager<TransComm, byte[]> {

    /**
     * PROC_CODE is sent in field 3 and also written to data slot 3 of the request object.
     * SERVICE_CODE goes into field 25.
     */
    static final String PROC_CODE = "390000";
    static final String SERVICE_CODE = "37";
    static final String NET_MANAGE_CODE = "000";
    private static final String MSG_ID_REQ = "0200";
    private static final String MSG_ID_RSP = "0210";
    private Context context;
    private TransCommListener listener;
    /**
     * The request object saved by pack. unpack takes the expected amount, STAN, terminal and
     * merchant values from it, but returns a separate TransComm.
     */
    private TransComm transComm;

    public WalletCheckTransResult(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        try {
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(this.getTempleteStream());

            String header = this.transComm.getDataValue(26)
                    + this.transComm.getDataValue(27);
            iso8583.setFieldValue("h", header);
            iso8583.setFieldValue("m", MSG_ID_REQ);

            // Only payment types "01", "02", "05" and "07" are accepted; any other value throws
            // its own PackagerException. A null value raises a NullPointerException, which the
            // general catch maps to the generic packing code.
            String payType = this.transComm.getLogValue(19);
            if (payType.equals("01") || payType.equals("02") || payType.equals("05") || payType.equals("07")) {
            } else {
                throw new PackagerException(-1048594);
            }

            String track2 = this.transComm.getLogValue(13);
            if (track2 != null && track2.length() > 0) {
                iso8583.setFieldValue("2", Utils.encryptData(track2, false, this.listener));
            }
            iso8583.setFieldValue("3", PROC_CODE);
            this.transComm.putDataValue(3, PROC_CODE);
            String amount = this.transComm.getLogValue(5);
            // The amount must parse as a long, so null, blank or non-numeric text is rejected with
            // its own code. The original string, leading zeros included, is what goes into field
            // 4.
            try {
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", amount);
            iso8583.setFieldValue("11", this.transComm.getLogValue(9));
            String expiry = this.transComm.getLogValue(18);
            // Expiry is sent only when it has exactly four characters; any other length leaves
            // field 14 out.
            if ((expiry != null) && (expiry.length() == 4)) {
                iso8583.setFieldValue("14", expiry);
            }
            String pinBlock = this.transComm.getDataValue(7);
            // Field 22 is the payment type followed by "1" when a PIN block exists, or "2"
            // otherwise. For example, "05" with a PIN gives "051".
            if ((pinBlock != null) && (pinBlock.length() > 0)) {
                iso8583.setFieldValue("22", payType + "1");
            } else {
                iso8583.setFieldValue("22", payType + "2");
            }
            iso8583.setFieldValue("25", SERVICE_CODE);

            // The same PIN-block test also gates fields 52 and 53 below, so field 26 and the PIN
            // fields are present together or absent together.
            if ((pinBlock != null) && pinBlock.length() > 0) {
                iso8583.setFieldValue("26", "12");
            }
            iso8583.setFieldValue("41", this.transComm.getDataValue(12));
            iso8583.setFieldValue("42", this.transComm.getDataValue(13));

            String field47 = this.transComm.getDataValue(29);
            if ((field47 != null) && (field47.length() > 0)) {
                iso8583.setFieldValue("47", field47);
            }

            iso8583.setFieldValue("49", "156");

            if ((pinBlock != null) && pinBlock.length() > 0) {
                // The PIN block string is packed two characters per byte.
                iso8583.setFieldValue("52", Convert.str2Bcd(pinBlock));
                iso8583.setFieldValue("53", "2600000000000000");
            }

            // For example, log slot 4 "301" and log slot 11 "000123" give "23" + "000123" + "000"
            // + "60" + "0000" + "00" = "2300012300060000000". A null slot 4 raises
            // NullPointerException, which becomes the generic packing code.
            String field6019 = "";
            if (this.transComm.getLogValue(4).equals("300")) {
                field6019 = "22";
            } else if (this.transComm.getLogValue(4).equals("301")) {
                field6019 = "23";
            } else {
                field6019 = "00";
            }
            String field60 = field6019 + this.transComm.getLogValue(11);

            field60 += "000";

            field60 += "60";
            field60 = field60 + "0000";

            field60 = field60 + "00";
            iso8583.setFieldValue("60", field60);
            // The exact field 60 text is also kept in data slot 31 of the request object.
            this.transComm.putDataValue(31, field60);

            // Field 61 joins log slots 12, 10 and 16, using six, six and four zeros for any null
            // or empty slot. With all three empty it is sixteen zeros.
            String tag61 = "";
            String temp = this.transComm.getLogValue(12);
            if ((temp != null) && (temp.length() > 0)) {
                tag61 = tag61 + temp;
            } else {
                tag61 = tag61 + "000000";
            }
            temp = this.transComm.getLogValue(10);
            if ((temp != null) && (temp.length() > 0)) {
                tag61 = tag61 + temp;
            } else {
                tag61 = tag61 + "000000";
            }
            temp = this.transComm.getLogValue(16);
            if ((temp != null) && (temp.length() > 0)) {
                tag61 = tag61 + temp;
            } else {
                tag61 = tag61 + "0000";
            }
            iso8583.setFieldValue("61", tag61);
            // Eight zero bytes reserve room for field 64, so the packed message already has its
            // final length. The real MAC is later copied over the last 8 bytes, which relies on
            // field 64 being the final field.
            iso8583.setFieldValue("64", new byte[8]);

            byte[] data = iso8583.pack();

            // MAC is computed over the message after the 11-byte header
            byte[] temp2 = new byte[data.length - 11];
            // The slice given to onCalcMac still ends with the eight zero bytes of field 64. For a
            // 100-byte message, bytes 11 to 99 (89 bytes) are MACed, and the result overwrites
            // bytes 92 to 99.
            System.arraycopy(data, 11, temp2, 0, temp2.length);

            byte[] mac = this.listener.onCalcMac(temp2);
            // A null MAC has its own error code. Only the first 8 bytes of the returned MAC are
            // used, and a shorter array fails in arraycopy and is mapped to the generic code.
            if (mac == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(mac, 0, data, data.length - 8, 8);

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
        Iso8583 iso8583 = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();
        try {
            iso8583.loadTemplate(this.getTempleteStream());
            iso8583.unpack(data);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        // Reply values are collected in a new TransComm, while the expected values still come from
        // the one saved by pack.
        TransComm transComm = new TransComm();

        // The header is split after its first 10 characters into data slots 26 and 27, the reverse
        // of the concatenation in pack. A missing header, or one shorter than 10 characters,
        // throws an unchecked exception that is not turned into a PackagerException.
        byte[] header = iso8583.getField("h");
        transComm.putDataValue(26, new String(header).substring(0, 10));
        transComm.putDataValue(27, new String(header).substring(10));

        // A missing return code is an error. A non-"00" code instead returns the new object
        // holding only the header and return code, before the message type, echo and MAC checks.
        byte[] field39 = iso8583.getField("39");
        if (field39 == null) {
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(field39));
        if (!new String(field39).equals("00")) {
            return transComm;
        }

        byte[] msgid = iso8583.getField("m");
        if ((msgid == null) || (!new String(msgid).equals(MSG_ID_RSP))) {
            throw new PackagerException(-1048579);
        }

        // The amount is compared as a number, so "000000001000" in the reply matches "1000" in the
        // request. Non-numeric text makes parseLong throw NumberFormatException out of unpack.
        byte[] field4 = iso8583.getField("4");
        if ((field4 == null) || (Long.parseLong(new String(field4)) != Long.parseLong(this.transComm.getLogValue(5)))) {
            throw new PackagerException(-1048581);
        }
        transComm.putLogValue(5, new String(field4));

        // STAN, terminal and merchant must match the request exactly as strings. Of these checked
        // values, only amount and STAN are copied into the new object.
        byte[] field11 = iso8583.getField("11");
        if ((field11 == null) || (!new String(field11).equals(this.transComm.getLogValue(9)))) {
            throw new PackagerException(-1048582);
        }
        transComm.putLogValue(9, new String(field11));

        byte[] field41 = iso8583.getField("41");
        if ((field41 == null) || (!new String(field41).equals(this.transComm.getDataValue(12)))) {
            throw new PackagerException(-1048583);
        }

        byte[] field42 = iso8583.getField("42");
        if ((field42 == null) || (!new String(field42).equals(this.transComm.getDataValue(13)))) {
            throw new PackagerException(-1048584);
        }

        byte[] field12 = iso8583.getField("12");
        if (field12 != null) {
            transComm.putLogValue(14, new String(field12));
        }
        byte[] field13 = iso8583.getField("13");
        if (field13 != null) {
            transComm.putLogValue(15, new String(field13));
        }
        byte[] field14 = iso8583.getField("14");
        if (field14 != null) {
            transComm.putLogValue(18, new String(field14));
        }
        byte[] field15 = iso8583.getField("15");
        if (field15 != null) {
            transComm.putLogValue(17, new String(field15));
        }
        byte[] field32 = iso8583.getField("32");
        if (field32 != null) {
            transComm.putLogValue(32, new String(field32).trim());
        }
        byte[] field37 = iso8583.getField("37");
        if (field37 != null) {
            transComm.putLogValue(20, new String(field37));
        }
        byte[] field38 = iso8583.getField("38");
        if (field38 != null) {
            transComm.putLogValue(22, new String(field38));
        }
        byte[] field44 = iso8583.getField("44");
        // Field 44 is used only when longer than 11 bytes, and then only its first 11 characters,
        // trimmed, are kept.
        if ((field44 != null) && (field44.length > 11)) {
            transComm.putLogValue(31, new String(field44).substring(0, 11).trim());
        }
        byte[] field46 = iso8583.getField("46");
        if ((field46 != null) && (field46.length > 0)) {
            transComm.putDataValue(28, new String(field46));
        }
        byte[] field47 = iso8583.getField("47");
        // Field 47 is stored as the text from bcd2Str in data slot 29, the same slot pack reads
        // when sending field 47.
        if ((field47 != null) && (field47.length > 0)) {
            transComm.putDataValue(29, Convert.bcd2Str(field47));
        }
        byte[] field63 = iso8583.getField("63");
        // Field 63 is split after three characters. The prefix goes to log slot 34, and the
        // remaining bytes are decoded as GBK into log slot 54. A field shorter than 3 bytes makes
        // the split throw.
        if (field63 != null) {
            transComm.putLogValue(34, new String(field63).substring(0, 3));
            byte[] field63Content = new byte[field63.length - 3];
            System.arraycopy(field63, 3, field63Content, 0, field63Content.length);
            try {
                transComm.putLogValue(54, new String(field63Content, "GBK"));
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
        }

        // MAC covers the message between the 11-byte header and the trailing 8-byte MAC
        byte[] temp = new byte[data.length - 11 - 8];
        // For a 100-byte reply, 81 bytes from offset 11 are MACed and compared with the first 8
        // bytes of field 64. The check runs after all fields are copied, and a mismatch throws, so
        // the filled object is never returned.
        System.arraycopy(data, 11, temp, 0, temp.length);
        byte[] mac = this.listener.onCalcMac(temp);
        if (!CommonUtils.cmpByteArray(iso8583.getField("64"), 0, mac, 0, 8))
            throw new PackagerException(-1048585);

        return transComm;
    }
}
