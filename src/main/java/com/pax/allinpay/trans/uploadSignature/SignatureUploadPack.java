/*
 * Builds the signature-upload request as an ISO 8583 message of type 0820 from a TransComm record,
 * and parses the 0830 reply into a new TransComm. pack fills the header and fields, packs once
 * with an eight-byte zero placeholder in field 64, asks the listener for a MAC over everything
 * after the first 11 bytes, and writes the MAC into the last 8 bytes. unpack checks the response
 * code, compares fields 11, 41 and 42 against the record saved by pack, copies optional fields
 * into log values and verifies the reply MAC. Because of that saved record, pack must run on the
 * same instance before unpack. Failures surface as PackagerException with negative codes.
 */
package com.pax.allinpay.trans.uploadSignature;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.commonlib.convert.Convert;
import com.pax.commonlib.utils.CommonUtils;
import com.pax.util.iso8583.Iso8583;

import java.io.UnsupportedEncodingException;

class SignatureUploadPack extends IPackager<TransComm, byte[]> {

    /**
     * Request and expected reply message types; unpack rejects an approved reply whose type is not
     * MSG_ID_RSP.
     */
    private static final String MSG_ID_REQ = "0820";
    private static final String MSG_ID_RSP = "0830";
    /**
     * Suffix and prefix of field 60: with log value 11 "000123", field 60 becomes "07000123000".
     */
    static final String NET_MANAGE_CODE = "000";
    static final String FUNC_CODE = "07";

    private Context context;
    private TransCommListener listener;
    /**
     * Request record kept by the last pack call; unpack compares reply fields against it, so it is
     * null until pack has run.
     */
    private TransComm transComm;

    public SignatureUploadPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;

        try {
            Iso8583 iso = new Iso8583(context);
            iso.resetAll();
            iso.resetValue();
            iso.loadTemplate(IPackager.getTempleteStream());
            // The header is data value 26 followed directly by data value 27, with no separator.
            iso.setFieldValue("h", transComm.getDataValue(26) + transComm.getDataValue(27));
            iso.setFieldValue("m", MSG_ID_REQ);

            String field2 = (transComm.getLogValue(13));
            if (field2 != null && field2.length() > 0) {
                // Field 2 gets its format only when log value 13 is present; otherwise the field
                // is left unset.
                iso.setFieldFormat("2", "Z..19", "");
                iso.setFieldValue("2", field2);
            }

            // 校验交易金额
            String amount = transComm.getLogValue(5);
            try {
                // Long.parseLong rejects null, empty and non-digit text, each becoming code
                // -1048595. The original string, not the parsed number, is sent, so leading zeros
                // survive.
                Long.parseLong(amount);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }

            iso.setFieldValue("4", amount);
            iso.setFieldValue("11", transComm.getLogValue(9));
            String field15 = transComm.getLogValue(17);
            // Fields 15 and 37 are set only when their log values are non-empty.
            if (field15 != null && field15.length() > 0) {
                iso.setFieldValue("15", field15);
            }
            String field37 = transComm.getLogValue(20);
            if (field37 != null && field37.length() > 0) {
                iso.setFieldValue("37", field37);
            }
            iso.setFieldValue("41", transComm.getDataValue(12));
            iso.setFieldValue("42", transComm.getDataValue(13));
            // Fields 55 and 62 take their strings through Convert.str2Bcd as binary fields.
            iso.setFieldValue("55", Convert.str2Bcd(transComm.getDataValue(25)));
            String authNo = FUNC_CODE + transComm.getLogValue(11);
            iso.setFieldValue("60", authNo + NET_MANAGE_CODE);
            iso.setFieldValue("62", Convert.str2Bcd(transComm.getLogValue(51)));
            // An all-zero 8-byte field 64 reserves space for the MAC so the packed length already
            // includes it. Field 64 is the highest field set, so its bytes are the last 8 of the
            // message.
            iso.setFieldValue("64", new byte[8]);

            byte[] firstTpdu = iso.pack();
            int firstPart = firstTpdu.length;

            // MAC 计算数据从第11字节开始
            int secondLen = firstPart - 11;
            // Example: a 100-byte packed message gives 89 MAC-input bytes, indices 11 to 99, which
            // include the zero placeholder.
            byte[] secondTpdu = new byte[secondLen];
            System.arraycopy(firstTpdu, 11, secondTpdu, 0, secondLen);

            byte[] mac = listener.onCalcMac(secondTpdu);
            // A null MAC gives -1048588. A MAC shorter than 8 bytes makes the later copy throw,
            // which the general catch turns into -1048577.
            if (mac == null) {
                throw new PackagerException(-1048588);
            }

            // MAC 写入报文最后8字节
            System.arraycopy(mac, 0, firstTpdu, firstPart - 8, 8);
            return firstTpdu;
        }
        catch (PackagerException e) {
            // Rethrown as is so specific codes are not replaced by the generic -1048577.
            throw e;
        }
        catch (Exception e) {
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
            iso.loadTemplate(IPackager.getTempleteStream());
            iso.unpack(data);
        }
        catch (Exception e) {
            e.printStackTrace();
            // Any template or parse failure becomes -1048578.
            throw new PackagerException(-1048578);
        }

        TransComm transComm = new TransComm();

        // 域39 响应码为00才可以给别的域赋值
        byte[] field39 = iso.getField("39");
        if (field39 == null) {
            throw new PackagerException(-1048586);
        }

        transComm.setRetCode(new String(field39));

        // A response code other than "00" returns only the code, skipping the message-type, echo
        // and MAC checks.
        if (!new String(field39).equals("00"))
            return transComm;

        byte[] msgID = iso.getField("m");
        if (msgID == null || !new String(msgID).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        byte[] bts = iso.getField("11");
        // The reply's field 11 must equal log value 9 of the saved request; fields 41 and 42 must
        // equal its data values 12 and 13.
        if (bts == null || !new String(bts).equals(this.transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }

        transComm.putLogValue(9, new String(bts));

        bts = iso.getField("41");
        if (bts == null || !new String(bts).equals(this.transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }

        bts = iso.getField("42");
        if (bts == null || !new String(bts).equals(this.transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        // Optional reply fields map into log values: 12 to 14, 13 to 15, 14 to 18, 15 to 17, 32 to
        // 32 (trimmed), 37 to 20 and 38 to 22.
        bts = iso.getField("12");
        if (bts != null) {
            transComm.putLogValue(14, new String(bts));
        }

        bts = iso.getField("13");
        if (bts != null) {
            transComm.putLogValue(15, new String(bts));
        }

        bts = iso.getField("14");
        if (bts != null) {
            transComm.putLogValue(18, new String(bts));
        }

        bts = iso.getField("15");
        if (bts != null) {
            transComm.putLogValue(17, new String(bts));
        }

        bts = iso.getField("32");
        if (bts != null) {
            transComm.putLogValue(32, new String(bts).trim());
        }

        bts = iso.getField("37");
        if (bts != null) {
            transComm.putLogValue(20, new String(bts));
        }

        bts = iso.getField("38");
        if (bts != null) {
            transComm.putLogValue(22, new String(bts));
        }

        bts = iso.getField("44");
        // Only the first 11 bytes are kept, and only when the field is longer than 11; a field of
        // exactly 11 bytes is ignored.
        if (bts != null && bts.length > 11) {
            transComm.putLogValue(31, new String(bts).substring(0, 11).trim());
        }

        bts = iso.getField("63");
        if (bts != null) {
            // The first three characters go to log value 34; the remaining bytes are decoded as
            // GBK into log value 54.
            transComm.putLogValue(34, new String(bts).substring(0, 3));
            byte[] acquirerIns = new byte[bts.length - 3];
            System.arraycopy(bts, 3, acquirerIns, 0, acquirerIns.length);
            try {
                transComm.putLogValue(54, new String(acquirerIns, "GBK"));
            }
            catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // MAC 校验数据: 去掉前11字节和末尾8字节MAC
        int macCalLen = data.length - 11 - 8;
        // Example: a 120-byte reply gives 101 bytes, indices 11 to 111. Unlike pack, this input
        // excludes the MAC bytes themselves.
        byte[] macCal = new byte[macCalLen];
        System.arraycopy(data, 11, macCal, 0, macCalLen);

        bts = iso.getField("64");
        if (bts == null || bts.length < 8) {
            throw new PackagerException(-1048585);
        }
        byte[] mac = listener.onCalcMac(macCal);
        // Only the first 8 bytes of each are compared. A missing field and a mismatch share code
        // -1048585, and the copied fields are returned only after the check passes.
        if (mac == null || mac.length < 8 || !CommonUtils.cmpByteArray(bts, 0, mac, 0, 8)) {
            throw new PackagerException(-1048585);
        }

        return transComm;
    }
}
