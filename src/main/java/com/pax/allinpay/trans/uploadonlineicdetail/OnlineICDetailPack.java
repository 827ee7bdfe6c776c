/*
 * Builds an ISO 8583 request of type 0320 from values held in a TransComm, and checks the 0330
 * reply, copying reply fields back into that same TransComm. pack must run before unpack on the
 * same instance, because pack stores the TransComm that unpack later checks against and writes
 * into. Each call loads the message layout from the template stream inherited from IPackager into
 * a new Iso8583 object. Card data for field 2 goes through Utils.encryptData, which hands the
 * prepared buffer to the TransCommListener for encryption.
 */
package com.pax.allinpay.trans.uploadonlineicdetail;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.convert.Convert;
import com.pax.util.iso8583.Iso8583;

public class OnlineICDetailPack extends IPackager<TransComm, byte[]> {

    /**
     * Both codes are joined into field 60 by pack, around the value from log slot 11.
     */
    static final String NET_MANAGE_CODE = "203";
    static final String FUNC_CODE = "00";
    private static final String MSG_ID_REQ = "0320";
    private static final String MSG_ID_RSP = "0330";
    private Context context;
    private TransCommListener listener;
    /**
     * Set by pack and used by unpack for its checks and its output. unpack dereferences it, so
     * calling unpack before any pack ends in a NullPointerException once a check reads it.
     */
    private TransComm transComm;

    public OnlineICDetailPack(Context context, TransCommListener listener) {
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

            // The header is the plain concatenation of data slots 26 and 27. By Java string
            // concatenation, a null slot becomes the text "null".
            String header = this.transComm.getDataValue(26)
                    + this.transComm.getDataValue(27);
            iso8583.setFieldValue("h", header);
            iso8583.setFieldValue("m", MSG_ID_REQ);

            String track2 = this.transComm.getLogValue(13);
            // Field 2 is sent only when a non-empty value exists. encryptData length-prefixes it,
            // packs it two characters per byte, zero-pads it to 8-byte blocks and returns whatever
            // the listener's onEncryTrack produces.
            if (track2 != null && track2.length() > 0) {
                iso8583.setFieldValue("2", Utils.encryptData(track2, false, this.listener));
            }
            iso8583.setFieldValue("4", this.transComm.getLogValue(5));
            iso8583.setFieldValue("11", this.transComm.getLogValue(9));
            iso8583.setFieldValue("22", "051");

            String pan_sn = this.transComm.getEmvValue(3);
            if (pan_sn != null && pan_sn.length() > 0) {
                iso8583.setFieldValue("23", pan_sn);
            }

            iso8583.setFieldValue("41", this.transComm.getDataValue(12));
            iso8583.setFieldValue("42", this.transComm.getDataValue(13));
            // Field 55 carries the string from log slot 39 converted by Convert.str2Bcd, two
            // characters per byte.
            iso8583.setFieldValue("55", Convert.str2Bcd(this.transComm.getLogValue(39)));

            // For example, with log slot 11 holding "000123", field 60 becomes "00" + "000123" +
            // "203" + "60" = "0000012320360".
            String field6 = FUNC_CODE + this.transComm.getLogValue(11);
            field6 += NET_MANAGE_CODE;
            iso8583.setFieldValue("60", field6 + "60");
            iso8583.setFieldValue("62", this.transComm.getDataValue(32));

            byte[] packData = iso8583.pack();

            return packData;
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

        // A missing or empty field 39 does not stop processing: no return code is set, and the
        // reply is still checked below. Any code other than "00" is stored and returned at once,
        // which skips the echo checks and the field copying.
        byte[] field39 = iso8583.getField("39");
        if ((field39 != null) && (field39.length > 0)) {
            this.transComm.setRetCode(new String(field39));
            if (!new String(field39).equals("00")) {
                return this.transComm;
            }
        }

        // Each remaining check has its own PackagerException code. They require reply type 0330
        // and the same STAN (field 11), terminal (41) and merchant (42) values that pack sent.
        byte[] msgid = iso8583.getField("m");
        if ((msgid == null) || (!new String(msgid).equals(MSG_ID_RSP))) {
            throw new PackagerException(-1048579);
        }

        byte[] field11 = iso8583.getField("11");
        if ((field11 == null) || (!new String(field11).equals(this.transComm.getLogValue(9)))) {
            throw new PackagerException(-1048582);
        }

        byte[] field41 = iso8583.getField("41");
        if ((field41 == null) || (!new String(field41).equals(this.transComm.getDataValue(12)))) {
            throw new PackagerException(-1048583);
        }

        byte[] field42 = iso8583.getField("42");
        if ((field42 == null) || (!new String(field42).equals(this.transComm.getDataValue(13)))) {
            throw new PackagerException(-1048584);
        }

        // Optional reply fields are copied only when present. Field 32 is trimmed; the others are
        // stored as received. The object returned is the one given to pack, updated in place.
        byte[] field12 = iso8583.getField("12");
        if (field12 != null) {
            this.transComm.putLogValue(14, new String(field12));
        }
        byte[] field13 = iso8583.getField("13");
        if (field13 != null) {
            this.transComm.putLogValue(15, new String(field13));
        }
        byte[] field14 = iso8583.getField("14");
        if (field14 != null) {
            this.transComm.putLogValue(18, new String(field14));
        }
        byte[] field15 = iso8583.getField("15");
        if (field15 != null) {
            this.transComm.putLogValue(17, new String(field15));
        }
        byte[] field32 = iso8583.getField("32");
        if (field32 != null) {
            this.transComm.putLogValue(32, new String(field32).trim());
        }
        byte[] field37 = iso8583.getField("37");
        if (field37 != null) {
            this.transComm.putLogValue(20, new String(field37));
        }
        byte[] field38 = iso8583.getField("38");
        if (field38 != null) {
            this.transComm.putLogValue(22, new String(field38));
        }
        byte[] field48 = iso8583.getField("48");
        if (field48 != null) {
            this.transComm.putDataValue(30, new String(field48));
        }

        return this.transComm;
    }
}
