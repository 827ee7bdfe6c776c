/*
 * Builds the ISO 8583 management request for a card BIN download and reads the reply, using the
 * same IPackager template but no MAC. pack sends the header, the terminal and merchant IDs, a
 * field 60 assembled from a fixed code, log slot 11 and NET_MANAGE_CODE, and the update
 * information held in data slot 32. unpack checks the response code, the message type and the
 * echoed terminal and merchant IDs against the request kept by pack. It then copies the dates,
 * field 60 and the BCD-decoded field 62 into a new TransComm. The listener passed to the
 * constructor is not kept.
 */
package com.pax.allinpay.trans.cardbindownload;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.commonlib.convert.Convert;
import com.pax.util.iso8583.Iso8583;

public class CardBinDownLoadPack extends IPackager<TransComm, byte[]> {

    /// 请求报文
    private static final String MSG_ID_REQ = "0800";
    /// 应答报文
    private static final String MSG_ID_RSP = "0810";
    /// 网络管理请求码
    private static final String NET_MANAGE_CODE = "394";
    /// 扩展消息类型
    private static final String FUNC_CODE = "00";

    /**
     * Written by pack and read by unpack for the terminal and merchant comparisons, so pack must
     * run first on the same instance.
     */
    private TransComm transComm; ///< 要打包或解包的对象
    private Context context; ///< 上下文，与ISO8583模板有关

    /**
     * 构造函数
     *
     * @param context
     *            上下文
     * @param listener
     *            监听者（未使用）
     */
    public CardBinDownLoadPack(Context context, TransCommListener listener) {
        this.context = context;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        try {
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(IPackager.getTempleteStream());

            // 头长度+头数据
            iso8583.setFieldValue("h", this.transComm.getDataValue(26) + this.transComm.getDataValue(27));

            // 消息类型标识
            iso8583.setFieldValue("m", MSG_ID_REQ);

            // 受卡方终端标识码
            iso8583.setFieldValue("41", this.transComm.getDataValue(12));
            // 受卡方标识码
            iso8583.setFieldValue("42", this.transComm.getDataValue(13));
            // 管理信息
            String manageInfo = FUNC_CODE + this.transComm.getLogValue(11);
            manageInfo += NET_MANAGE_CODE;
            iso8583.setFieldValue("60", manageInfo);
            // 更新信息
            iso8583.setFieldValue("62", this.transComm.getDataValue(32));

            return iso8583.pack();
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
            iso8583.loadTemplate(IPackager.getTempleteStream());
            iso8583.unpack(data);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }
        TransComm TransComm = new TransComm();

        // 包头
        byte[] hBytes = iso8583.getField("h");
        // The header is split at character 10, the reverse of pack joining data slots 26 and 27; a
        // header shorter than that throws StringIndexOutOfBoundsException.
        TransComm.putDataValue(26, new String(hBytes).substring(0, 10));
        TransComm.putDataValue(27, new String(hBytes).substring(10));

        // 应答码
        byte[] bRetCode = iso8583.getField("39");
        if (bRetCode == null) {
            throw new PackagerException(-1048586);
        }
        TransComm.setRetCode(new String(bRetCode));
        // A response code other than "00" returns early with only the header and code set,
        // skipping the message type and ID checks.
        if (!new String(bRetCode).equals("00")) {
            return TransComm;
        }

        // 消息标识
        byte[] m = iso8583.getField("m");
        if (m == null || !(new String(m).equals(MSG_ID_RSP))) {
            throw new PackagerException(-1048579);
        }

        // 终端号
        byte[] data41 = iso8583.getField("41");
        if (data41 == null || !(new String(data41).equals(this.transComm.getDataValue(12)))) {
            throw new PackagerException(-1048583);
        }
        // 商户号
        byte[] data42 = iso8583.getField("42");
        if (data42 == null || !(new String(data42).equals(this.transComm.getDataValue(13)))) {
            throw new PackagerException(-1048584);
        }

        // 本地传输日期时间
        byte[] data12 = iso8583.getField("12");
        if (data12 != null) {
            TransComm.putLogValue(14, new String(data12));
        }
        // 受卡方所在地日期
        byte[] data13 = iso8583.getField("13");
        if (data13 != null) {
            TransComm.putLogValue(15, new String(data13));
        }

        // 管理信息
        byte[] data60 = iso8583.getField("60");
        if (data60 != null) {
            TransComm.putDataValue(31, new String(data60));
            String data60Str = new String(data60);
            // The reply's field 60 is kept whole in data slot 31; when it has at least eight
            // characters, characters 3 to 8 replace log slot 11, so "00000124394" yields "000124".
            if (data60Str.length() >= 8) {
                TransComm.putLogValue(11, data60Str.substring(2, 8)); // 取60域第3至8位
            }
        }

        // 更新信息
        byte[] data62 = iso8583.getField("62");
        if (data62 != null) {
            // The reply's field 62 is decoded from BCD and replaces the update information in data
            // slot 32, the same slot that pack sent as field 62.
            TransComm.putDataValue(32, Convert.bcd2Str(data62));
        }

        return TransComm;
    }

}
