/*
 * Builds and parses an EMV parameter download: pack turns a TransComm into an 0800 ISO 8583 frame
 * from the shared template, and unpack turns the 0810 reply into a new TransComm. pack keeps its
 * input in a field, and unpack checks the echoed terminal and merchant numbers against it, so pack
 * must run on the same instance first. A reply whose response code is not "00" comes back with
 * only that code set, and no other check is made.
 */
package com.pax.allinpay.trans.posemvparam;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.commonlib.convert.Convert;
import com.pax.util.iso8583.Iso8583;

public class PosEmvParamLoadPack extends IPackager<TransComm, byte[]> {

    /**
     * Request from the latest pack call; unpack reads data values 12 and 13 from it to check the
     * reply's fields 41 and 42.
     */
    private TransComm transComm;
    private static final String MSG_ID_REQ = "0800";
    private static final String MSG_ID_RSP = "0810";
    private static final String FUNC_CODE = "00";

    private Context context;

    public PosEmvParamLoadPack(Context ctx, TransCommListener listener) {
        context = ctx;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;

        try {

            Iso8583 iso = new Iso8583(context);

            iso.resetAll();
            iso.resetValue();

            iso.loadTemplate(getTempleteStream());

            // 2.1 设置header值
            iso.setFieldValue("h", transComm.getDataValue(26) + transComm.getDataValue(27));

            // 2.2 设置MTI
            iso.setFieldValue("m", MSG_ID_REQ);

            // 2.3 设置域值
            // 2.3 (41域)POS机号
            iso.setFieldValue("41", transComm.getDataValue(12));

            // 2.3 (42域)商户号
            iso.setFieldValue("42", transComm.getDataValue(13));

            // 2.3 (60域)关联号
            String sysBatchNo = transComm.getDataValue(6);
            // Field 60 joins the function code, log value 11 and the value in sysBatchNo as text;
            // with log value 11 "000123" and sysBatchNo "380" it becomes "00000123380".
            String info60 = FUNC_CODE + transComm.getLogValue(11);
            info60 += sysBatchNo;
            info60 += "";
            iso.setFieldValue("60", info60);

            // 2.4 设置62域
            if (sysBatchNo.equals("380")) {
                String emvParam = transComm.getDataValue(32);
                if (emvParam != null && emvParam.length() > 0) {
                    iso.setFieldValue("62", Convert.str2Bcd(emvParam));
                }
            } else if (sysBatchNo.equals("370")) {
                String capKey = transComm.getDataValue(32);
                if (capKey != null && capKey.length() > 0) {
                    iso.setFieldValue("62", Convert.str2Bcd(capKey));
                }
            }

            // *. 组帧
            byte[] frame = iso.pack();
            return frame;

        } catch (Exception e) {
            e.printStackTrace();
            // Every failure while filling or packing fields ends as this one code; the cause is
            // only printed.
            throw new PackagerException(-1048577);
        }
    }

    @Override
    public TransComm unpack(byte[] frame) throws PackagerException {
        Iso8583 iso = new Iso8583(context);
        iso.resetAll();
        iso.resetValue();

        try {

            iso.loadTemplate(getTempleteStream());
            iso.unpack(frame);

        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm transComm = new TransComm();
        byte[] frameValue;

        // 1.检查 39域 应答码
        frameValue = iso.getField("39");
        if (frameValue == null) {
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(frameValue));
        // On a non-"00" code the returned object holds only the response code, so callers must
        // test it before reading any other value.
        if (!new String(frameValue).equals("00")) {
            return transComm;
        }

        // 2.检查 m域 响应类型
        frameValue = iso.getField("m");
        if (frameValue == null || !new String(frameValue).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        // 3.检查 41域 POS机号
        frameValue = iso.getField("41");
        if (frameValue == null || !new String(frameValue).equals(this.transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }

        // 4.检查 42域 商户号
        frameValue = iso.getField("42");
        if (frameValue == null || !new String(frameValue).equals(this.transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        // 5.检查 12域 受卡方所在地时间
        frameValue = iso.getField("12");
        if (frameValue != null) {
            transComm.putLogValue(14, new String(frameValue));
        }

        // 6.检查 13域 受卡方所在地日期
        frameValue = iso.getField("13");
        if (frameValue != null) {
            transComm.putLogValue(15, new String(frameValue));
        }

        // 16.检查 44域 R-Code
        frameValue = iso.getField("44");
        // Only a field longer than 11 bytes is used, and its first 11 characters, trimmed, go to
        // log value 31; a field of exactly 11 bytes is dropped.
        if (frameValue != null && frameValue.length > 11) {
            //前11个字节
            transComm.putLogValue(31, new String(frameValue).substring(0, 11).trim());
        }

        frameValue = iso.getField("62");
        if (frameValue != null) {
            // The reply's field 62 is expanded from BCD into data value 32, the same slot pack
            // read it from.
            transComm.putDataValue(32, Convert.bcd2Str(frameValue));
        }
        return transComm;
    }

}
