/*
 * Builds and reads an 0400 message tied to an authorisation void. pack fills the same kind of
 * fields from the TransComm as the void request, adds the stored return code in field 39, and
 * builds field 61 from reference date, time and a random value. It then signs the packed bytes
 * through the listener's MAC callback. unpack reads only field 39 from the reply and writes it
 * into the TransComm kept from pack, returning that same object, so pack must run first on this
 * instance.
 */
package com.pax.allinpay.trans.authvoid;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.util.iso8583.Iso8583;

class AuthVoidReversePack extends IPackager<TransComm, byte[]> {
    private static final String MSG_ID_REQ = "0400";
    private Context context;
    private TransCommListener listener;
    /**
     * Request from the last pack call; unpack updates and returns this object instead of a new
     * one.
     */
    private TransComm transComm;

    public AuthVoidReversePack(Context context, TransCommListener listener) {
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
            // The template is loaded by the name allinpay.xml here, not through getTempleteStream.
            iso8583.loadTemplate("allinpay.xml");

            iso8583.setFieldValue("h", transComm.getDataValue(26)+transComm.getDataValue(27));
            iso8583.setFieldValue("m", MSG_ID_REQ);

            // The type is not restricted here, and field 2 is sent for every type when log value
            // 13 is present, with true as encryptData's second argument.
            String tranType = transComm.getLogValue(19);
            String pan = transComm.getLogValue(13);
            if (pan != null && pan.length() > 0) {
                iso8583.setFieldValue("2", Utils.encryptData(pan, true, listener));
            }
            iso8583.setFieldValue("3", "200000");
            String amt = transComm.getLogValue(5);
            try {
                Long.parseLong(amt);
            } catch (Exception exception) {
                exception.printStackTrace();
                throw new PackagerException(-1048595);
            }

            iso8583.setFieldValue("4", amt);

            iso8583.setFieldValue("11", transComm.getLogValue(9));
            String trackData = transComm.getDataValue(7);
            // Entry mode follows the same rule: type plus 1 when data value 7 is present, else
            // plus 2.
            String entryMode = tranType;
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

            iso8583.setFieldValue("25", "06");
            String authNo = transComm.getLogValue(23);
            if (authNo != null && authNo.length() > 0) {
                iso8583.setFieldValue("38", authNo);
            }
            // Field 39 carries the return code already held in the request.
            iso8583.setFieldValue("39", transComm.getRetCode());
            iso8583.setFieldValue("41", transComm.getDataValue(12));
            iso8583.setFieldValue("42", transComm.getDataValue(13));
            iso8583.setFieldValue("49", "156"); // CNY

            // F60
            String f60_1 = "11" + transComm.getLogValue(11);
            // Field 60 uses the void request's layout: 11, log value 11, 000, 600000, then data
            // value 35 or 00.
            String f60_3 = f60_1 + "000";
            String f60_2 = "60" + "0000";
            String field60 = transComm.getDataValue(35);
            if (field60 != null && field60.length() > 0) {
                f60_2 += field60;
            } else {
                f60_2 += "00";
            }
            f60_3 += f60_2;
            iso8583.setFieldValue("60", f60_3);
            
            // F61
            String f61 = "";
            
            // Each part of field 61 must have its exact length (6, 6, 4) or is replaced by zeros,
            // so the field is always 16 characters; e.g. date 123456, empty time and random 0042
            // give 1234560000000042.
            String refDate = transComm.getLogValue(12);
            if (refDate != null && refDate.length() == 6) {
                f61 += refDate;
            } else {
                f61 += "000000";
            }
            String refTime = transComm.getLogValue(10);
            if (refTime != null && refTime.length() == 6) {
                f61 += refTime;
            } else {
                f61 += "000000";
            }
            String rand = "0000";
            String randFrom = transComm.getLogValue(16);
            if (randFrom != null && randFrom.length() == 4) {
                rand = randFrom;
            }
            f61 += rand;
            
            iso8583.setFieldValue("61", f61);

            // F64
            iso8583.setFieldValue("64", new byte[8]);
            byte[] bout = iso8583.pack();

            // MAC
            int len = bout.length;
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
            iso8583.loadTemplate("allinpay.xml");
            iso8583.unpack(msg);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        // Only the return code is read; a missing field 39 throws -1048586.
        byte[] retCodeField = iso8583.getField("39");
        if (retCodeField == null) {
            throw new PackagerException(-1048586);
        }
        // The reply code overwrites the request's return code in place.
        transComm.setRetCode(new String(retCodeField));

        return transComm;
    }

}
