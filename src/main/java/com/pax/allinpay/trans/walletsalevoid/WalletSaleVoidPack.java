/*
 * Builds the ISO 8583 request for voiding a wallet sale from a TransComm, and checks and parses
 * the reply into a new TransComm. pack adds fields 37, 38 and 61, built from log values, to the
 * usual card, amount and terminal fields, requires an amount, and writes a MAC from the listener
 * over the trailing 8 bytes. unpack verifies the return code, message type, echoed values and MAC
 * against the request that pack stored, then copies the reply fields out. The request is kept on
 * the instance, so pack has to be called before unpack on the same object.
 */
package com.pax.allinpay.trans.walletsalevoid;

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

/**
 * One instance serves one request and its reply, because unpack compares against the TransComm
 * kept by pack.
 */
class WalletSaleVoidPack extends IPackager<TransComm, byte[]> {
    static final String PROC_CODE = "322000";
    static final String FUNC_CODE = "23";
    static final String SERVICE_CODE ="00";
    static final String NET_MANAGE_CODE = "000";
    private static final String MSG_ID_REQ = "0200";
    private static final String MSG_ID_RSP = "0210";
    private Context context;
    private TransCommListener listener;
    /**
     * Set by pack; unpack reads the amount, trace and terminal values from it and throws
     * NullPointerException if pack never ran.
     */
    private TransComm transComm;

    public WalletSaleVoidPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm trans) throws PackagerException {
        this.transComm = trans;
        try {
            Iso8583 iso = new Iso8583(context);
            iso.resetAll();
            iso.resetValue();
            iso.loadTemplate(getTempleteStream());
            // Data values 26 and 27 are joined here; unpack separates them again after 10
            // characters.
            iso.setFieldValue("h", transComm.getDataValue(26) + transComm.getDataValue(27));

            iso.setFieldValue("m", MSG_ID_REQ);

            String transTp = transComm.getLogValue(19);
            // Types other than 01, 02, 05 and 07 fail with -1048594, and a null type ends up as
            // -1048577 through the outer catch.
            if (!transTp.equals("01") && !transTp.equals("02") && !transTp.equals("05") && !transTp.equals("07"))
                throw new PackagerException(-1048594);

            String pan = transComm.getLogValue(13);
            if (pan != null && pan.length() > 0) {
                iso.setFieldValue("2", Utils.encryptData(pan, false, listener));
            }

            iso.setFieldValue("3", PROC_CODE);
            transComm.putDataValue(3, PROC_CODE);

            String amount = transComm.getLogValue(5);
            // The amount is always parsed here, so a null, empty or non-numeric amount fails with
            // -1048595 and field 4 is never left out.
            try {
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }

            iso.setFieldValue("4", amount);
            iso.setFieldValue("11", transComm.getLogValue(9));

            String expDate = transComm.getLogValue(18);
            if (expDate != null && expDate.length() == 4) {
                iso.setFieldValue("14", expDate);
            }

            String icData = transComm.getDataValue(7);
            // Entry mode is the type plus 1 with IC data or plus 2 without, for example type 02
            // without IC data gives 022.
            iso.setFieldValue("22", (icData == null || icData.length() <= 0) ? ((String)transTp + "2") : ((String)transTp + "1"));

            String panSeq = transComm.getEmvValue(3);
            if (panSeq != null && panSeq.length() > 0) {
                iso.setFieldValue("23", panSeq);
            }

            iso.setFieldValue("25", SERVICE_CODE);

            // IC data controls fields 26, 52 and 53 together.
            if (icData != null && icData.length() > 0) {
                iso.setFieldValue("26", "12");
            }

            // Field 37 always carries log value 21, while field 38 carries log value 23 only when
            // it is non-empty.
            iso.setFieldValue("37", transComm.getLogValue(21));

            String authNo = transComm.getLogValue(23);
            if (authNo != null && authNo.length() > 0) {
                iso.setFieldValue("38", authNo);
            }

            iso.setFieldValue("41", transComm.getDataValue(12));
            iso.setFieldValue("42", transComm.getDataValue(13));

            String postInfo = transComm.getDataValue(29);
            if (postInfo != null && postInfo.length() > 0) {
                iso.setFieldValue("47", postInfo);
            }

            iso.setFieldValue("49", "156");

            if (icData != null && icData.length() > 0) {
                iso.setFieldValue("52", Convert.str2Bcd(icData));
                iso.setFieldValue("53", "2600000000000000");
            }

            // Field 60 joins the function code 23, the sequence number from log 11, the management
            // code, a fixed 600000, and the sending institution id or 00. Serial 000123 with no id
            // gives 2300012300060000000.
            String reqData60 = FUNC_CODE;
            String sequenceNo = transComm.getLogValue(11);
            reqData60 += sequenceNo;
            String managedCode = NET_MANAGE_CODE;
            reqData60 += managedCode;
            String hideType = "600000";
            reqData60 += hideType;
            String sndInstId = transComm.getDataValue(35);
            if (sndInstId != null && sndInstId.length() > 0) {
                reqData60 += sndInstId;
            } else {
                reqData60 += "00";
            }
            iso.setFieldValue("60", reqData60);
            // The same string is copied into data value 31 of the caller's TransComm.
            transComm.putDataValue(31, reqData60);


            // Field 61 joins log values 12, 10 and 16 in that order, with no separators or padding
            // added here.
            String reqData61 = "";
            reqData61+=transComm.getLogValue(12);
            reqData61+=transComm.getLogValue(10);
            reqData61+=transComm.getLogValue(16);
            iso.setFieldValue("61", reqData61);

            //mac,64域置零
            iso.setFieldValue("64", new byte[8]);

            // The zeroed field 64 is packed as the last 8 bytes, which the MAC below overwrites.
            byte[] isoBytes = iso.pack();

            // The MAC covers everything from offset 11 to the end, zeroed bytes included, so a
            // 120-byte message gives 109 bytes of input.
            int macDataLen = isoBytes.length - 11;
            byte[] macData = new byte[macDataLen];
            System.arraycopy(isoBytes, 11, macData, 0, macDataLen);
            byte[] encData = listener.onCalcMac(macData);
            if (encData == null)
                throw new PackagerException(-1048588);
            // A null MAC result has already thrown -1048588, so only a non-null result is copied
            // over the trailing 8 bytes.
            System.arraycopy(encData, 0, isoBytes, isoBytes.length - 8, 8);

            return isoBytes;
        } catch (PackagerException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    @Override
    public TransComm unpack(byte[] pack) throws PackagerException {
        Iso8583 iso = new Iso8583(context);
        iso.resetAll();
        iso.resetValue();

        try {
            iso.loadTemplate(getTempleteStream());
            // A bad template or malformed reply is reported as -1048578.
            iso.unpack(pack);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm trans = new TransComm();
        byte[] field = iso.getField("h");
        // The header is split at 10 characters into data values 26 and 27.
        trans.putDataValue(26, new String(field).substring(0, 10));
        trans.putDataValue(27, new String(field).substring(10));

        field = iso.getField("39");
        if (field == null)
            throw new PackagerException(-1048586);

        trans.setRetCode(new String(field));
        // A return code other than 00 returns early with only the header and code filled, and no
        // echo or MAC check is done.
        if (!new String(field).equals("00")) {
            return trans;
        }


        field = iso.getField("m");
        if (field == null || !new String(field).equals(MSG_ID_RSP))
            throw new PackagerException(-1048579);

        field = iso.getField("4");
        // The amount is compared numerically with the request, so leading zeros do not matter.
        if (field == null || Long.parseLong(new String(field)) != Long.parseLong(transComm.getLogValue(5)))
            throw new PackagerException(-1048581);
        trans.putLogValue(5, new String(field));

        // The trace number, terminal id and merchant id must equal the request's values exactly.
        field = iso.getField("11");
        if (field == null || !new String(field).equals(transComm.getLogValue(9)))
            throw new PackagerException(-1048582);
        trans.putLogValue(9, new String(field));

        field = iso.getField("41");
        if (field == null || !new String(field).equals(transComm.getDataValue(12)))
            throw new PackagerException(-1048583);

        field = iso.getField("42");
        if (field == null || !new String(field).equals(transComm.getDataValue(13)))
            throw new PackagerException(-1048584);

        // Optional reply fields are mapped into log values, for example field 13 into log 15 and
        // field 38 into log 22.
        field = iso.getField("12");
        if (field != null) {
            trans.putLogValue(14, new String(field));
        }

        field = iso.getField("13");
        if (field != null) {
            trans.putLogValue(15, new String(field));
        }

        field = iso.getField("14");
        if (field != null) {
            trans.putLogValue(18, new String(field));
        }

        field = iso.getField("15");
        if (field != null) {
            trans.putLogValue(17, new String(field));
        }

        field = iso.getField("32");
        if (field != null) {
            trans.putLogValue(32, new String(field).trim());
        }

        field = iso.getField("37");
        if (field != null) {
            trans.putLogValue(20, new String(field));
        }

        field = iso.getField("38");
        if (field != null) {
            trans.putLogValue(22, new String(field));
        }
        // Only the first 11 characters of field 44, trimmed, are kept, and only when the field is
        // longer than 11 bytes.
        field = iso.getField("44");
        if (field != null && field.length > 11) {
            trans.putLogValue(31, new String(field).substring(0, 11).trim());
        }

        field = iso.getField("46");
        if (field != null && field.length > 0) {
            trans.putDataValue(28, new String(field));
        }

        field = iso.getField("47");
        if (field != null && field.length > 0) {
            // The BCD bytes of field 47 are turned into a digit string for data value 29.
            trans.putDataValue(29, Convert.bcd2Str(field));
        }

        field = iso.getField("63");
        if (field != null) {
            // The first 3 characters go to log 34 and the rest is decoded as GBK into log 54, so
            // field 63 needs at least 3 bytes.
            trans.putLogValue(34, new String(field).substring(0, 3));
            byte[] ticket = new byte[field.length - 3];
            System.arraycopy(field, 3, ticket, 0, field.length - 3);
            try {
                trans.putLogValue(54, new String(ticket, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // The MAC input here excludes the 8 MAC bytes at the end; a 120-byte reply gives 101 bytes
        // from offset 11.
        int macDataLen = pack.length - 11 - 8;
        byte[] macData = new byte[macDataLen];
        System.arraycopy(pack, 11, macData, 0, macDataLen);
        byte[] encData = listener.onCalcMac(macData);

        byte[] mac = iso.getField("64");

        // A mismatch in the first 8 bytes of the MAC throws -1048585.
        if (!CommonUtils.cmpByteArray(mac, 0, encData, 0, 8))
            throw new PackagerException(-1048585);

        return trans;
    }
}
