/*
 * Builds and reads the reversal message for an authorization transaction as an ISO 8583 message.
 * pack copies values from the TransComm's log, data and EMV slots into template fields and packs
 * the message. It then asks the TransCommListener for a MAC and writes it over the last 8 bytes.
 * unpack parses the reply and copies only its field 39 return code back into the TransComm that
 * pack last received, so pack must run on the same instance first.
 */
package com.pax.allinpay.trans.auth;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.convert.Convert;
import com.pax.util.iso8583.Iso8583;

class AuthReversePack extends IPackager<TransComm, byte[]> {
    private static final String MSG_ID_REQ = "0400";
    private Context context;
    private TransCommListener listener;
    /**
     * Set by pack and read again by unpack, so one instance carries one transaction at a time.
     */
    private TransComm transComm;

    public AuthReversePack(Context context, TransCommListener listener) {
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

            // The header is data values 26 and 27 joined in that order.
            String si = String.valueOf(transComm.getDataValue(26)) + transComm.getDataValue(27);
            iso.setFieldValue("h", si);

            iso.setFieldValue("m", MSG_ID_REQ);

            String trnType = transComm.getLogValue(19);

            String pan = transComm.getLogValue(13);
            if (pan != null && pan.length() > 0) {
                iso.setFieldValue("2", Utils.encryptData(pan, false, listener));
            }

            iso.setFieldValue("3", "030000");

            String amount = transComm.getLogValue(5);

            // The amount only has to parse as a long, so null, empty or text such as 12.50 is
            // rejected with -1048595 before field 4 is set.
            try {
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }

            iso.setFieldValue("4", amount);

            String traceNo = transComm.getLogValue(9);
            iso.setFieldValue("11", traceNo);

            String expDate = transComm.getLogValue(18);
            if (expDate != null && expDate.length() == 4) {
                iso.setFieldValue("14", expDate);
            }

            // Entry mode is the transaction type from log value 19 plus 1 when track data (data
            // value 7) is present, else plus 2; type 05 with track data gives 051.
            String track2 = transComm.getDataValue(7);
            String posEntryMode;
            if (track2 != null && track2.length() > 0) {
                posEntryMode = trnType + "1";
            } else {
                posEntryMode = trnType + "2";
            }

            iso.setFieldValue("22", posEntryMode);

            String pinBlock = transComm.getEmvValue(3);
            if (pinBlock != null && pinBlock.length() > 0) {
                iso.setFieldValue("23", pinBlock);
            }

            iso.setFieldValue("25", "06");

            String origData = transComm.getLogValue(23);

            if (origData != null && origData.length() > 0) {
                iso.setFieldValue("38", origData);
            }

            iso.setFieldValue("39", transComm.getRetCode());

            String terminalId = transComm.getDataValue(12);
            iso.setFieldValue("41", terminalId);

            String merchantId = transComm.getDataValue(13);
            iso.setFieldValue("42", merchantId);

            iso.setFieldValue("49", "156");

            String emv = transComm.getDataValue(23);
            if (emv != null && emv.length() > 0) {
                iso.setFieldValue("55", Convert.str2Bcd(emv));
            }

            // Field 60 is "10", batch number, "000", "600000", then the condition code or "00";
            // batch 000001 with no condition code gives 1000000100060000000.
            String f60 = "";
            String batchNo = transComm.getLogValue(11);
            f60 += "10" + batchNo;
            String netManageCode = "000";
            f60 += netManageCode;
            f60 += "60" + "0000";
            String posCondCode = transComm.getDataValue(35);
            if (posCondCode != null && posCondCode.length() > 0) {
                f60 += posCondCode;
            } else {
                f60 += "00";
            }
            iso.setFieldValue("60", f60);

            // Field 64 is filled with 8 zero bytes first so that the packed message already
            // contains the MAC slot at its end.
            byte[] mac = new byte[8];
            iso.setFieldValue("64", mac);

            byte[] data = iso.pack();
            int wholeLen = data.length;
            // The MAC input is every byte from offset 11 onward, including the zero placeholder.
            // For a 100-byte message that is 89 bytes, and the first 8 bytes of the listener's
            // result then overwrite bytes 92 to 99. A null result aborts with -1048588.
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

        // Only the return code is read. The reply's message type, echoed fields and MAC are not
        // examined.
        byte[] retCode = iso.getField("39");
        if (retCode == null) {
            throw new PackagerException(-1048586);
        }

        // The code is written into the object saved by pack, and that same object is returned.
        transComm.setRetCode(new String(retCode));

        return transComm;

    }
}
