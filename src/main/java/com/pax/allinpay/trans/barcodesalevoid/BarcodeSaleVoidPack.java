/*
 * Builds the ISO 8583 request that voids an earlier barcode sale and checks the server's reply.
 * pack reads card, amount, trace and original-transaction values from the TransComm and fills
 * fields from a template loaded through IPackager. It packs the message with an eight-byte
 * placeholder in field 64, then overwrites that placeholder with the MAC returned by the listener.
 * unpack parses the reply against the same template, compares the amount, trace, terminal and
 * merchant fields with the request that pack kept in transComm, copies the returned values into a
 * new TransComm and verifies the MAC. pack must run before unpack on the same instance, because
 * unpack reads that stored request.
 */
package com.pax.allinpay.trans.barcodesalevoid;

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

public class BarcodeSaleVoidPack extends IPackager<TransComm, byte[]> {

    /// 请求报文
    private static final String MSG_ID_REQ = "0200";
    /// 应答报文
    private static final String MSG_ID_RSP = "0210";
    /// @brief 处理码
    static final String PROC_CODE = "200000";
    /// @brief 服务点条件码
    static final String SERVICE_CODE = "36";
    /// @brief 网络管理信息码
    static final String NET_MANAGE_CODE = "000";
    /// @brief 扩展消息类型
    static final String FUNC_CODE = "23";

    /**
     * Set only by pack and read by unpack when it compares the echoed fields; it stays null until
     * pack has run, so unpack on a fresh instance fails with a null reference at the first echo
     * comparison.
     */
    private TransComm transComm; ///< 要打包或解包的对象
    private TransCommListener listener; ///< 监听者，用于加密和计算MAC
    private Context context; ///< 上下文，与ISO8583模板有关

    /**
     * 构造函数
     *
     * @param context
     *            上下文
     * @param listener
     *            监听者
     */
    public BarcodeSaleVoidPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        try {
            // A new Iso8583 is built, reset and given the template on every call, so no field from
            // an earlier message carries over.
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(IPackager.getTempleteStream());

            // 头长度+头数据
            iso8583.setFieldValue("h", this.transComm.getDataValue(26) + this.transComm.getDataValue(27));

            // 消息类型标识
            iso8583.setFieldValue("m", MSG_ID_REQ);

            // 主账号(card_no)
            String transType = this.transComm.getLogValue(19);
            String cardNo;
            // 不在支持范围内的类型直接报错
            if (!(transType.equals("01") || transType.equals("02") || transType.equals("05") || transType.equals("07"))) {
                throw new PackagerException(-1048594);
            } else {
                cardNo = this.transComm.getLogValue(13);
                if ((cardNo != null && cardNo.length() > 0)) {
                    // Field 2 is left unset for type "02" or when the card number is empty;
                    // otherwise the number goes through Utils.encryptData with the listener before
                    // it is set.
                    if (!transType.equals("02")) {
                        iso8583.setFieldValue("2", Utils.encryptData(cardNo, false, listener));
                    }
                }
            }
            // 交易处理码
            iso8583.setFieldValue("3", PROC_CODE);
            // The processing code is also written back into data slot 3 of the caller's TransComm.
            this.transComm.putDataValue(3, PROC_CODE);
            // 交易金额
            String amount = this.transComm.getLogValue(5);
            try {
                // parseLong only validates the amount: a null or non-numeric amount becomes error
                // -1048595, while the string itself, leading zeros included, goes into field 4
                // unchanged.
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", amount);
            // 受卡方系统跟踪号
            iso8583.setFieldValue("11", this.transComm.getLogValue(9));
            // POS 服务点输入方式码
            String trackStr = this.transComm.getDataValue(7);
            if (trackStr != null && trackStr.length() > 0) {
                // Field 22 is the type followed by '1' when data slot 7 holds track data, else by
                // '2'; for example type "05" with track data gives "051".
                iso8583.setFieldValue("22", transType + '1');
            } else {
                iso8583.setFieldValue("22", transType + '2');
            }
            // POS 服务点条件码
            iso8583.setFieldValue("25", SERVICE_CODE);
            // 系统参考号
            iso8583.setFieldValue("37", this.transComm.getLogValue(21));
            // 授权码
            String authNo = this.transComm.getLogValue(25);
            // Field 38 is sent only when an authorisation code exists.
            if (authNo != null && authNo.length() > 0) {
                iso8583.setFieldValue("38", authNo);
            }
            // 受卡机终端号
            iso8583.setFieldValue("41", this.transComm.getDataValue(12));
            // 受卡方标识吗
            iso8583.setFieldValue("42", this.transComm.getDataValue(13));
            // 交易货币代码
            iso8583.setFieldValue("49", "156"); // 币种代码
            /// 自定义域60 ///
            // 扩展消息类型码
            String private60 = FUNC_CODE + this.transComm.getLogValue(11);
            // 网络管理信息码
            private60 += NET_MANAGE_CODE;
            // 固定值
            String batchNum = private60 + "60" + "0000";
            // IC卡交易信息序列号
            String signNumHexStr = this.transComm.getDataValue(35);
            if (signNumHexStr != null && signNumHexStr.length() > 0) {
                batchNum += signNumHexStr;
            } else {
                batchNum += "00";
            }
            iso8583.setFieldValue("60", batchNum);
            // The field 60 string is also kept in data slot 31; unpack sets that slot again from
            // the reply's field 60.
            this.transComm.putDataValue(31, batchNum);
            // 原交易信息
            String s62 = "";
            // 原交易批次号
            String batchNo = this.transComm.getLogValue(12);
            if (batchNo != null && batchNo.length() > 0) {
                s62 += batchNo;
            } else {
                s62 += "000000";
            }
            // 原交易流水号
            String oldWaterNo = this.transComm.getLogValue(10);
            if (oldWaterNo != null && oldWaterNo.length() > 0) {
                s62 += oldWaterNo;
            } else {
                s62 += "000000";
            }
            // 原凭证号
            String oldWasteNo = this.transComm.getLogValue(16);
            if (oldWasteNo != null && oldWasteNo.length() > 0) {
                s62 += oldWasteNo;
            } else {
                s62 += "0000";
            }
            iso8583.setFieldValue("61", s62);

            /// @brief  虚拟MAC必须要有
            byte[] mac = new byte[8];
            iso8583.setFieldValue("64", mac);
            /// @brief 对直接传入命令计算MAC
            byte[] data = iso8583.pack();
            int msgLen = data.length;  // 消息体总长度
            // The MAC input is every byte after the first 11 of the packed message, up to the end
            // with the placeholder included.
            byte[] msg = new byte[msgLen - 11];
            System.arraycopy(data, 11, msg, 0, msgLen - 11);
            /// @brief 计算MAC
            byte[] desData = listener.onCalcMac(msg);
            // A null result from the listener aborts with -1048588; only the first eight bytes of
            // the result are copied over the last eight bytes of the message, which hold the
            // placeholder.
            if (desData == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(desData, 0, data, msgLen - 8, 8);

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
        // Template loading and parsing failures both become -1048578; exceptions raised after this
        // block are not wrapped.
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
        // The header splits at character 10, mirroring how pack joined slots 26 and 27; a header
        // shorter than 10 characters throws StringIndexOutOfBoundsException.
        TransComm.putDataValue(26, new String(hBytes).substring(0, 10));
        TransComm.putDataValue(27, new String(hBytes).substring(10));

        // 应答码
        byte[] bRetCode = iso8583.getField("39");
        if (bRetCode == null) {
            throw new PackagerException(-1048586);
        }
        TransComm.setRetCode(new String(bRetCode));
        // Any response code other than "00" returns at once with only the header and code filled,
        // so a declined reply gets no echo check and no MAC check.
        if (!new String(bRetCode).equals("00")) {
            return TransComm;
        }

        // 消息标识
        byte[] m = iso8583.getField("m");
        if (m == null || !(new String(m).equals(MSG_ID_RSP))) {
            throw new PackagerException(-1048579);
        }

        // 交易金额
        byte[] data4 = iso8583.getField("4");
        // Amounts are compared as numbers, so "000000000100" matches a request amount of "100"; a
        // missing or different amount gives -1048595.
        if (data4 == null || Long.parseLong(new String(data4)) != Long.parseLong(this.transComm.getLogValue(5))) {
            throw new PackagerException(-1048595);
        } else {
            TransComm.putLogValue(5, new String(data4));
        }
        // 系统跟踪号
        byte[] data11 = iso8583.getField("11");
        if (data11 == null || !(new String(data11).equals(this.transComm.getLogValue(9)))) {
            throw new PackagerException(-1048582);
        } else {
            TransComm.putLogValue(9, new String(data11));
        }

        // 终端号
        byte[] data41 = iso8583.getField("41");
        // Terminal and merchant IDs must equal the request's data slots 12 and 13 exactly; the
        // reply's values are not copied into the result.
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
        // Optional fields from here on are copied only when present, and their absence is not an
        // error.
        if (data12 != null) {
            TransComm.putLogValue(14, new String(data12));
        }
        // 受卡方所在地日期
        byte[] data13 = iso8583.getField("13");
        if (data13 != null) {
            TransComm.putLogValue(15, new String(data13));
        }
        // 卡有效期
        byte[] data14 = iso8583.getField("14");
        if (data14 != null) {
            TransComm.putLogValue(18, new String(data14));
        }
        // 清算日期
        byte[] data15 = iso8583.getField("15");
        if (data15 != null) {
            TransComm.putLogValue(17, new String(data15));
        }
        // 收单机构标识码
        byte[] data32 = iso8583.getField("32");
        if (data32 != null) {
            TransComm.putLogValue(32, new String(data32).trim());
        }
        // 系统参考号
        byte[] data37 = iso8583.getField("37");
        if (data37 != null) {
            TransComm.putLogValue(20, new String(data37));
        }
        // 授权码
        byte[] data38 = iso8583.getField("38");
        if (data38 != null) {
            TransComm.putLogValue(22, new String(data38));
        }
        // 附加数据
        byte[] data44 = iso8583.getField("44");
        // Field 44 is used only when it is longer than 11 bytes; its first 11 characters, trimmed,
        // go to log slot 31.
        if (data44 != null && data44.length > 11) {
            TransComm.putLogValue(31, new String(data44).substring(0, 11).trim());
        }
        // 自定义域 //
        byte[] data60 = iso8583.getField("60");
        if (data60 != null && data60.length > 0) {
            // Field 60 is converted from BCD to a digit string with Convert.bcd2Str before it is
            // stored in data slot 31.
            String dataStr = Convert.bcd2Str(data60);
            TransComm.putDataValue(31, dataStr);
        }

        // 自定义域
        byte[] data63 = iso8583.getField("63");
        // The first three characters of field 63 go to log slot 34, and the remaining bytes are
        // decoded as GBK into slot 54; if GBK is unsupported, only slot 34 is filled.
        if (data63 != null && data63.length >= 3) {
            TransComm.putLogValue(34, new String(data63).substring(0, 3));
            byte[] rInfo = new byte[data63.length - 3];
            System.arraycopy(data63, 3, rInfo, 0, rInfo.length);
            try {
                TransComm.putLogValue(54, new String(rInfo, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // MAC校验 //
        byte[] macData = iso8583.getField("64");
        // The MAC is recomputed over the reply bytes after the first 11, leaving out the trailing
        // eight MAC bytes, and compared with the first eight bytes of field 64. A missing field, a
        // null or short listener result, or any mismatch gives -1048585.
        byte[] msg = new byte[data.length - 11 - 8];
        System.arraycopy(data, 11, msg, 0, data.length - 11 - 8);
        byte[] desBcd = listener.onCalcMac(msg);
        if (macData == null || macData.length < 8 || desBcd == null || desBcd.length < 8
                || !CommonUtils.cmpByteArray(macData, 0, desBcd, 0, 8)) {
            throw new PackagerException(-1048585);
        }

        return TransComm;
    }

}
