/*
 * Builds and parses the ISO 8583 reversal message (message id 0400) for a sale, using an Iso8583
 * engine loaded with the template from getTempleteStream(). pack copies card, amount, trace and
 * terminal values from the caller's TransComm into fields and packs once with eight zero bytes in
 * field 64. It then asks the TransCommListener for a MAC over the packed bytes after the first 11
 * and writes that MAC over the last 8 bytes. unpack reads only the response code, checks the
 * response MAC when the code is "00", and writes the code onto the TransComm kept from pack, so
 * pack must run on an instance before unpack.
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

class SaleReversePack extends IPackager<TransComm, byte[]> {
    private Context context;
    private TransCommListener listener;
    /**
     * Set by pack and read back by unpack; it is null until pack has run, and each later pack call
     * replaces it.
     */
    private TransComm iPackParams;
    private static final String MSG_ID_REQ = "0400";

    public SaleReversePack(Context context, TransCommListener listener) {
        super();
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm iPackParams) throws PackagerException {
        this.iPackParams = iPackParams;
        try{
            Iso8583 packer = new Iso8583(this.context);
            packer.resetAll();
            packer.resetValue();
            packer.loadTemplate(getTempleteStream());

            // 1 - h: tpdu
            packer.setFieldValue("h",
                    iPackParams.getDataValue(26) + iPackParams.getDataValue(27));

            // 2 - m: message id
            packer.setFieldValue("m", MSG_ID_REQ);

            // Read only to build field 22, which appends one digit to it.
            String procCode = iPackParams.getLogValue(19);

            // 3 - 2: PAN
            String pan = iPackParams.getLogValue(13);
            // Field 2 is sent only for a non-empty PAN; the PAN goes through Utils.encryptData
            // with flag false and the listener, and Convert.bcd2Str turns the resulting BCD bytes
            // into a digit string.
            if ( pan != null && pan.length() > 0 ) {
                String plainPan = Convert.bcd2Str(Utils.encryptData(pan, false, listener));
                packer.setFieldValue("2", plainPan);
            }

            // 4 - 3: processing code
            packer.setFieldValue("3", "000000");

            // 5 - 4: amount
            String strAmount = iPackParams.getLogValue(5);
            // The parse only validates: field 4 receives the original string, so leading zeros are
            // kept; null or non-digit text makes parseLong throw, which becomes
            // PackagerException(-1048595).
            try {
                Long.parseLong(strAmount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            packer.setFieldValue("4", strAmount);

            // 6 - 11: stan
            packer.setFieldValue("11", iPackParams.getLogValue(9));

            // 7 - 14: exp date
            String expDate = iPackParams.getLogValue(18);
            // Field 14 is left out unless the value has exactly four characters.
            if (expDate != null && expDate.length() == 4) {
                packer.setFieldValue("14", expDate);
            }

            // 8 - 22: pos entry mode
            String entryMode = iPackParams.getDataValue(7);
            // Worked example: procCode "05" with data value 7 present gives field 22 "051", and
            // without it gives "052".
            if (entryMode != null && entryMode.length() > 0) {
                packer.setFieldValue("22", procCode + "1");
            } else {
                packer.setFieldValue("22", procCode + "2");
            }

            // 9 - 23: card sequence number
            String cardSn = iPackParams.getEmvValue(3);
            if (cardSn != null && cardSn.length() > 0) {
                packer.setFieldValue("23", cardSn);
            }

            // 10 - 25: pos condition
            packer.setFieldValue("25", "00");

            // 11 - 38: auth code
            String authCode = iPackParams.getLogValue(23);
            if ( authCode != null && authCode.length() > 0) {
                packer.setFieldValue("38", authCode);
            }

            // 12 - 39: response code
            packer.setFieldValue("39", iPackParams.getRetCode());

            // 13 - 41: term id
            packer.setFieldValue("41", iPackParams.getDataValue(12));

            // 14 - 42: mer id
            packer.setFieldValue("42", iPackParams.getDataValue(13));

            // 15 - 49: currency code
            packer.setFieldValue("49", "156");

            // 16 - 55: emv data block

            String emvBlock = iPackParams.getDataValue(23);
            // The stored string is converted to bytes by Convert.str2Bcd; a null or empty value
            // leaves field 55 out.
            if ( emvBlock != null && emvBlock.length() > 0) {
                packer.setFieldValue("55", Convert.str2Bcd(emvBlock));
            }

            // 18 - 60: ic card related data
            String generalBatchNo = "22" + iPackParams.getLogValue(11);
            String surchargeMark = "000";
            // Worked example: log value 11 "000001" gives "22000001" + "000" = "22000001000"; with
            // no POS input method extData is "600000" + "00", so field 60 is
            // "2200000100060000000".
            surchargeMark = generalBatchNo + surchargeMark;

            String extData = "60" + "0000";// tran type

            String posInputMethod = iPackParams.getDataValue(35);
            if (posInputMethod != null && posInputMethod.length() > 0) {
                extData += posInputMethod;
            } else {
                extData += "00";// default pos input method
            }
            String field60 = surchargeMark + extData;
            packer.setFieldValue("60", field60);

            // 21 - 64/128: mac
            packer.setFieldValue("64", new byte[8]);

            // Field 64 holds eight zero bytes at this point, so the packed message ends with that
            // placeholder.
            byte[] packData = packer.pack();
            // 23 - get mac data
            int macDataLen = packData.length - 11;
            // The MAC input is everything after the first 11 bytes, including the trailing zero
            // placeholder; for example, a 120-byte message gives 109 bytes of input.
            byte[] macData = new byte[macDataLen];
            System.arraycopy(packData, 11, macData, 0, macDataLen);

            // call back for calculate mac.
            byte[] mac;
            mac = listener.onCalcMac(macData);
            // A null MAC from the listener aborts with -1048588; otherwise only its first 8 bytes
            // are used.
            if (mac == null) {
                throw new PackagerException(-1048588);
            }
            // Overwrites the final 8 bytes, which is where field 64 lands as the last field
            // packed.
            System.arraycopy(mac, 0, packData, packData.length - 8, 8);
            return packData;
        }catch (PackagerException e){
            // Rethrowing keeps the specific codes raised above; any other failure, such as one
            // from the engine, becomes -1048577.
            throw e;
        }catch (Exception e){
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    @Override
    public TransComm unpack(byte[] data) throws PackagerException {
        final Iso8583 unpacker = new Iso8583(this.context);
        unpacker.resetAll();
        unpacker.resetValue();
        try {
            unpacker.loadTemplate(getTempleteStream());
            // A template load or parse failure becomes -1048578.
            unpacker.unpack(data);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }
        // 1 - 39: response code
        byte[] field = unpacker.getField("39");
        if (field == null) {
            throw new PackagerException(-1048586);
        }
        String retCode = new String(field);
        // Only a "00" response has its MAC checked; any other code is returned without
        // verification.
        if (retCode.equals("00")) {
            // 2 - 64/128: mac
            verifyMac(unpacker, data);
        }
        // The caller's own request object is updated and returned, not a fresh result.
        iPackParams.setRetCode(retCode);
        return iPackParams;
    }

    private void verifyMac(Iso8583 unpacker, byte[] data) throws PackagerException {
        byte[] recvMac = unpacker.getField("64");
        // The response MAC input leaves out the first 11 bytes and the trailing 8 MAC bytes; input
        // shorter than 19 bytes gives a negative length and fails with -1048585.
        int macDataLen = data.length - 11 - 8;
        if (recvMac == null || recvMac.length < 8 || macDataLen < 0) {
            throw new PackagerException(-1048585);
        }
        byte[] macData = new byte[macDataLen];
        System.arraycopy(data, 11, macData, 0, macDataLen);

        // call back for verifying mac
        byte[] calcMac = listener.onCalcMac(macData);
        // Compares only the first 8 bytes of each MAC; a null or short computed MAC counts as a
        // mismatch.
        if (calcMac == null || calcMac.length < 8
                || !CommonUtils.cmpByteArray(recvMac, 0, calcMac, 0, 8)) {
            throw new PackagerException(-1048585);
        }
    }
}
