/*
 * Builds the ISO 8583 request that uploads an offline transaction (message 0220) from a TransComm
 * record, and checks the 0230 reply. pack stores the request record, fills fields from its data,
 * log and EMV values, and packs them with the shared template. It then asks the listener for a MAC
 * over the bytes after the 11-byte header and writes it into the last 8 bytes. unpack parses the
 * reply and returns only the return code unless field 39 is "00". Otherwise it checks fields 4,
 * 11, 41 and 42 against the stored request, copies reply fields into a new record and verifies the
 * MAC, so pack must run first on the same instance.
 */
package com.pax.allinpay.trans.uploadOfflineTrans;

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
 * 离线交易上送报文
 */
class OfflineTransUploadPack extends IPackager<TransComm, byte[]> {
    /**
     * 消息类型（请求）
     */
    private static final String MSG_ID_REQ = "0220";
    /**
     * 消息类型（响应）
     */
    private static final String MSG_ID_RSP = "0230";
    /**
     * 处理码
     */
    static final String PROC_CODE = "100000";
    /**
     * 服务点条件码
     */
    static final String SERVICE_CODE = "00";
    /**
     * 网络管理信息码
     */
    static final String NET_MANAGE_CODE = "000";
    /**
     * 功能码
     */
    static final String FUNC_CODE = "36";
    /**
     * 交易报文
     */
    private TransComm transComm;
    /**
     * 上下文
     */
    private Context context;
    /**
     * 交易监听
     */
    private TransCommListener listener;

    /**
     * The context is used to create each Iso8583 instance; the listener is passed to
     * Utils.encryptData and asked for every MAC.
     */
    public OfflineTransUploadPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 离线交易请求报文
     */
    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        // Kept so that unpack can check that the reply echoes this request's amount, trace number,
        // terminal id and merchant id.
        this.transComm = transComm;
        try {
            Iso8583 iso = new Iso8583(context);
            iso.resetAll();
            iso.resetValue();
            iso.loadTemplate(IPackager.getTempleteStream());
            String dest = transComm.getDataValue(26);
            String NII = transComm.getDataValue(27);
            String head = dest + NII;
            iso.setFieldValue("h", head);
            iso.setFieldValue("m", MSG_ID_REQ);

            String method = transComm.getLogValue(19);// Entry mode
            // Only entry modes 01, 02, 05 and 07 pass; any other value fails with -1048594, while
            // a null mode throws NullPointerException, which the outer catch turns into -1048577.
            if (method.equals("01") || method.equals("02") || method.equals("05") || method.equals("07")) {

            } else {
                throw new PackagerException(-1048594);
            }
            String trackData = transComm.getLogValue(13);
            // Field 2 is filled from log value 13 through Utils.encryptData, and is left out when
            // that value is empty or the entry mode is 02.
            if (trackData != null && trackData.length() > 0 && !method.equals("02")) {
                iso.setFieldValue("2", Utils.encryptData(trackData, false, listener));
            }

            iso.setFieldValue("3", PROC_CODE);// 3域：处理码
            String sProc = transComm.getLogValue(5);
            try {
                // The parsed number is discarded and the original string goes into field 4, so
                // leading zeros are kept; "000000000100" passes, while "1.00" or null fails with
                // -1048595.
                Long.parseLong(sProc);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso.setFieldValue("4", (sProc));
            iso.setFieldValue("11", transComm.getLogValue(9));
            String track2 = transComm.getDataValue(7);
            String s22;
            // Data value 7 decides field 22's last digit, and the same test also controls fields
            // 26, 52 and 53; for example, mode "05" with value 7 present gives "051", and without
            // it gives "052".
            if (track2 != null && track2.length() > 0) {
                s22 = method + "1";
            } else {
                s22 = method + "2";
            }
            iso.setFieldValue("22", s22);
            String pansn = transComm.getEmvValue(3);
            if (pansn != null && pansn.length() > 0) {
                iso.setFieldValue("23", pansn);
            }
            iso.setFieldValue("25", SERVICE_CODE);
            if (track2 != null && track2.length() > 0) {
                iso.setFieldValue("26", "12");
            }
            iso.setFieldValue("41", transComm.getDataValue(12));
            iso.setFieldValue("42", transComm.getDataValue(13));
            iso.setFieldValue("49", "156");
            if (track2 != null && track2.length() > 0) {
                // Data value 7 is converted to BCD bytes and sent in field 52, with the fixed
                // field 53 beside it.
                iso.setFieldValue("52", Convert.str2Bcd(track2));
                iso.setFieldValue("53", "2600000000000000");
            }
            iso.setFieldValue("55", Convert.str2Bcd(transComm.getEmvValue(4)));// 55域：IC卡数据

            String factor = transComm.getLogValue(11);// 60域：自定义域

            // Field 60 is FUNC_CODE, then log value 11, then NET_MANAGE_CODE, "6" and one last
            // digit; for example, factor "000123" gives "360001230006" followed by that digit.
            String str = FUNC_CODE + factor + NET_MANAGE_CODE;
            String s60 = str + "6";
            // The last digit is "2" only for entry mode 05 when EMV value 2 is not "1"; otherwise
            // it is "0".
            if (method.equals("05") && !transComm.getEmvValue(2).equals("1")) {
                iso.setFieldValue("60", s60 + "2");
            } else {
                iso.setFieldValue("60", s60 + "0");
            }

            String reserved = transComm.getLogValue(34);// 63域：自定义域
            iso.setFieldValue("63", reserved);
            iso.setFieldValue("64", new byte[8]); // 64域，给个默认值，可保证计算长度正确

            byte[] req = iso.pack();

            // 拆除报文头，排除前11个字节
            int l = req.length - 11;
            // The MAC input is every byte after the 11-byte header, including the eight zero bytes
            // of field 64; the first 8 bytes of the result then overwrite those trailing bytes,
            // which assumes field 64 ends the message.
            byte[] calcMacData = new byte[l];
            System.arraycopy(req, 11, calcMacData, 0, l);
            byte[] calcMac = listener.onCalcMac(calcMacData);
            // A null MAC fails with -1048588; a result shorter than 8 bytes makes arraycopy throw,
            // which becomes -1048577.
            if (calcMac == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(calcMac, 0, req, req.length - 8, 8);
            return req;
        } catch (PackagerException e) {
            // PackagerException is rethrown unchanged so its specific code survives; any other
            // exception becomes -1048577.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    /**
     * 离线交易响应报文
     */
    @Override
    public TransComm unpack(byte[] res) throws PackagerException {
        Iso8583 iso = new Iso8583(context);
        iso.resetAll();
        iso.resetValue();
        try {
            iso.loadTemplate(IPackager.getTempleteStream());
            // Any template or parse failure is reported as -1048578.
            iso.unpack(res);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }
        TransComm transComm = new TransComm();

        // 取39域，若为空抛错，再判断是否为”00”，否的话为失败，返回错误码
        byte[] data = iso.getField("39");
        if (data == null) {
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(data));
        // For a result other than "00", the returned record holds only the return code, and no
        // echo or MAC check is done.
        if (!new String(data).equals("00")) {
            return transComm;
        }

        // 检验m域
        data = iso.getField("m");
        if (data == null || !new String(data).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        // 检验4域
        data = iso.getField("4");
        // The amount is compared as a number, so "000000000100" in the reply matches "100" in the
        // request.
        if (data == null || Long.parseLong(new String(data)) != Long.parseLong(this.transComm.getLogValue(5))) {
            throw new PackagerException(-1048581);
        }
        transComm.putLogValue(5, new String(data));

        // 检验11域
        data = iso.getField("11");
        if (data == null || !new String(data).equals(this.transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        transComm.putLogValue(9, new String(data));

        // 检验41域
        data = iso.getField("41");
        if (data == null || !new String(data).equals(this.transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }

        // 检验42域
        data = iso.getField("42");
        if (data == null || !new String(data).equals(this.transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        // 取12域
        data = iso.getField("12");
        if (data != null) {
            transComm.putLogValue(14, new String(data));
        }

        // 取13域
        data = iso.getField("13");
        if (data != null) {
            transComm.putLogValue(15, new String(data));
        }

        // 取14域
        data = iso.getField("14");
        // Field 14 goes to log slot 18 and field 15 to slot 17, the reverse of the order used for
        // fields 12 and 13.
        if (data != null) {
            transComm.putLogValue(18, new String(data));
        }

        // 取15域
        data = iso.getField("15");
        if (data != null) {
            transComm.putLogValue(17, new String(data));
        }

        // 取32域
        data = iso.getField("32");
        if (data != null) {
            transComm.putLogValue(32, new String(data).trim());
        }

        // 取37域
        data = iso.getField("37");
        if (data != null) {
            transComm.putLogValue(20, new String(data));
        }

        // 取38域
        data = iso.getField("38");
        if (data != null) {
            transComm.putLogValue(22, new String(data));
        }

        // 取44域
        data = iso.getField("44");
        // Field 44 is used only when it is longer than 11 bytes, and only its first 11 characters
        // are kept, trimmed.
        if (data != null && data.length > 11) {
            transComm.putLogValue(31, new String(data).substring(0, 11).trim());
        }

        // 取63域
        data = iso.getField("63");
        if (data != null) {
            // The first 3 characters of field 63 go to log slot 34, and the remaining bytes are
            // decoded as GBK into slot 54; if GBK is unsupported, the error is only printed and
            // slot 54 stays unset.
            transComm.putLogValue(34, new String(data).substring(0, 3));
            byte[] temp = new byte[data.length - 3];
            System.arraycopy(data, 3, temp, 0, temp.length);
            String text;
            try {
                text = new String(temp, "GBK");
                transComm.putLogValue(54, text);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // 验证64域MAC
        int l = res.length - 11 - 8;
        // The MAC input runs from after the 11-byte header up to, but not including, the last 8
        // bytes, which hold the received field 64; those must equal the first 8 bytes of the
        // listener's result, or the reply fails with -1048585.
        byte[] calcMacData = new byte[l];
        System.arraycopy(res, 11, calcMacData, 0, l);
        byte[] calcMac = listener.onCalcMac(calcMacData);
        if (!CommonUtils.cmpByteArray(iso.getField("64"), 0, calcMac, 0, 8)) {
            throw new PackagerException(-1048585);
        }
        return transComm;
    }
}
