/*
 * Builds and parses the 0200/0210 ISO 8583 exchange with processing code 200000 and function code
 * 21. pack follows the same field flow as a sale-style request but also sends the reference number
 * from log value 21 in field 37. When data value 7 is set it adds PIN data in fields 52 and 53,
 * and it builds field 61 from three log values. unpack checks a 00 reply against the request kept
 * from pack and verifies the MAC. The four code constants are package-visible and are reused by
 * AuthCMVoidReversePack.
 */
package com.pax.allinpay.trans.authcmvoid;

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

class AuthCMVoidPack extends IPackager<TransComm, byte[]> {
    private static final String MSG_ID_REQ = "0200";
    private static final String MSG_ID_RSP = "0210";

    private Context context;
    /**
     * Request from the latest pack call; unpack compares the reply with it, so pack must run first
     * on this instance.
     */
    private TransComm transComm;
    private TransCommListener listener;

    /**
     * Also sent by AuthCMVoidReversePack, so the reversal carries the same processing code as this
     * request.
     */
    static final String PROC_CODE = "200000";

    static final String FUNC_CODE = "21";

    static final String NET_MANAGE_CODE = "000";

    static final String SERVICE_CODE = "06";

    public AuthCMVoidPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        // Failures leave as PackagerException: specific codes pass through and anything else
        // becomes -1048577.
        try {
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(getTempleteStream());
            iso8583.setFieldValue("h", this.transComm.getDataValue(26) + this.transComm.getDataValue(27)); // 报文头
            iso8583.setFieldValue("m", MSG_ID_REQ); // 消息类型

            // A null entry mode fails in equals and ends as -1048577; modes other than the four
            // listed give -1048594, and mode 02 omits field 2.
            String transType = this.transComm.getLogValue(19);
            // 仅支持 01、02、05、07 几种输入方式
            if (transType.equals("01") || transType.equals("02") ||
                transType.equals("05") || transType.equals("07")) {
                String cardNo = this.transComm.getLogValue(13);
                if (null != cardNo && cardNo.length() > 0 && !transType.equals("02")) {
                    iso8583.setFieldValue("2",
                                          Utils.encryptData(cardNo, false,
                                                            listener));  // 2：支付卡号，02方式不上送主账号
                }
            } else {
                throw new PackagerException(-1048594);
            }

            iso8583.setFieldValue("3", PROC_CODE); // 3：交易处理码
            this.transComm.putDataValue(3,
                                        PROC_CODE); // 3：交易处理码，缓存

            // The amount only has to parse as a long; null or non-numeric text gives -1048595, and
            // the string itself is sent.
            String amount = this.transComm.getLogValue(5);
            try {
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", amount);     // 4：交易金额

            iso8583.setFieldValue("11", this.transComm.getLogValue(9));     // 11：流水号

            String cardExpdate = this.transComm.getLogValue(18);
            if (cardExpdate != null && cardExpdate.length() == 4) {
                iso8583.setFieldValue("14", cardExpdate);     // 14：卡有效期
            }

            String chnCode = this.transComm.getDataValue(7);
            // Data value 7 sets the last digit of field 22, e.g. mode 07 becomes 071 when present
            // and 072 when empty, and it also controls fields 26, 52 and 53.
            if (chnCode != null && chnCode.length() > 0) {
                iso8583.setFieldValue("22", transType + "1");     // 22：服务点输入方式码
            } else {
                iso8583.setFieldValue("22", transType + "2");     // 22：服务点输入方式码
            }

            String snCode = this.transComm.getEmvValue(3);
            if (snCode != null && snCode.length() > 0) {
                iso8583.setFieldValue("23", snCode);     // 23：卡片序列号
            }

            iso8583.setFieldValue("25",
                                  SERVICE_CODE); // 25：服务点条件码,06: 预授权

            if (chnCode != null && chnCode.length() > 0) {
                iso8583.setFieldValue("26", "12"); // 26: 服务点PIN获取码
            }

            String track2 = this.transComm.getLogValue(36);
            if (null != track2 && track2.length() > 0) {
                iso8583.setFieldValue("35",
                                      Utils.encryptData(track2, false, listener));     // 35: 2磁道数据
            }

            String track3 = this.transComm.getLogValue(37);
            if (null != track3 && track3.length() > 0) {
                iso8583.setFieldValue("36",
                                      Utils.encryptData(track3, true, listener));     // 36: 3磁道数据
            }

            // Field 37 is always set here from log value 21, unlike the optional fields around it.
            iso8583.setFieldValue("37", this.transComm.getLogValue(21)); // 37：检索参考号

            String originalPosNo = this.transComm.getLogValue(23);
            if (null != originalPosNo && originalPosNo.length() > 0) {
                iso8583.setFieldValue("38", originalPosNo);     // 38: 授权码
            }

            iso8583.setFieldValue("41", this.transComm.getDataValue(12)); // 41: 受卡终端号
            iso8583.setFieldValue("42", this.transComm.getDataValue(13)); // 42: 受卡方标识码

            iso8583.setFieldValue("49", "156"); // 49: 交易货币代码

            // The same data value 7 is packed as BCD into field 52, with a fixed value in field 53
            // only when it is non-empty.
            if (chnCode != null && chnCode.length() > 0) {
                iso8583.setFieldValue("52",
                                      Convert.str2Bcd(chnCode)); // 52:个人标识码数据
                iso8583.setFieldValue("53", "2600000000000000"); // 53:安全控制信息
            }

            String iccData = this.transComm.getDataValue(39);
            if (null != iccData && iccData.length() > 0) {
                iso8583.setFieldValue("59", Convert.str2Bcd(iccData));     // 59: 卡信息数据
            }

            // Field 60 joins FUNC_CODE, log value 11, NET_MANAGE_CODE, 600000 and data value 35 or
            // 00; log value 11 of 000123 gives 2100012300060000000 without data value 35.
            String attachTrade = FUNC_CODE + this.transComm.getLogValue(11);
            String bit60 = attachTrade + NET_MANAGE_CODE;
            String bit60_2 = "60" + "0000";
            String bit60_3 = this.transComm.getDataValue(35);

            if (null != bit60_3 && bit60_3.length() > 0) {
                bit60_2 += bit60_3;
            } else {
                bit60_2 += "00";
            }

            bit60 += bit60_2;
            iso8583.setFieldValue("60", bit60);     // 60: 自定义域
            // Cached on the caller's TransComm as data value 31, next to the processing code
            // cached as data value 3.
            this.transComm.putDataValue(31, bit60); // 保存60域值

            // Field 61 is log values 12, 10 and 16 concatenated with no padding, so their lengths
            // must already match what the template expects.
            String bit61 = this.transComm.getLogValue(12) + this.transComm.getLogValue(10) +
                           this.transComm.getLogValue(16);
            iso8583.setFieldValue("61", bit61); // 61: 原始信息域

            // 64: MAC:计算,填充消息
            iso8583.setFieldValue("64", new byte[8]);
            // Field 64 holds eight zero bytes at this point, reserving the MAC position at the end
            // of the packed data.
            byte[] data = iso8583.pack();
            int msgLen = data.length;
            // MAC input runs from offset 11 to the end, zero placeholder included; a 120-byte
            // message yields 109 bytes, and the MAC overwrites bytes 112 to 119.
            byte[] msg = new byte[msgLen - 11];
            System.arraycopy(data, 11, msg, 0, msgLen - 11);
            //最后8位保留，用于填充MAC
            byte[] mac = listener.onCalcMac(msg);
            // A null MAC aborts with -1048588.
            if (mac != null) {
                System.arraycopy(mac, 0, data, data.length - 8, 8);
            } else {
                throw new PackagerException(-1048588);
            }
            return data;
        } catch (PackagerException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
    }

    /**
     * Parse failures become -1048578; the returned TransComm is new and separate from the request.
     */
    @Override
    public TransComm unpack(byte[] data) throws PackagerException {
        Iso8583 iso8583 = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();
        try {
            iso8583.loadTemplate(getTempleteStream());
            iso8583.unpack(data);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }
        TransComm trans = new TransComm();
        byte[] bt;

        bt = iso8583.getField("h"); // 头
        // The header is split at character 10 into data values 26 and 27, mirroring the join in
        // pack.
        trans.putDataValue(26,
                           new String(bt).substring(0, 10));  // 报文头
        trans.putDataValue(27,
                           new String(bt).substring(10));  // 报文头

        bt = iso8583.getField("39"); // 应答码
        if (bt == null) {
            throw new PackagerException(-1048586);
        }
        trans.setRetCode(new String(bt));
        // Non-00 replies return here with only header and response code, skipping message-type,
        // echo and MAC checks.
        if (!new String(bt).equals("00")) {
            return trans;
        }

        bt = iso8583.getField("m"); // 消息类型
        if (bt == null || !new String(bt).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        bt = iso8583.getField("4"); // 交易金额
        // Compared numerically against the request amount, so differing leading zeros still match.
        if (bt == null || Long.parseLong(new String(bt)) !=
                          Long.parseLong(transComm.getLogValue(5))) {
            throw new PackagerException(-1048581);
        }
        trans.putLogValue(5, new String(bt));

        bt = iso8583.getField("11"); // 流水号
        if (bt == null || !new String(bt).equals(transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        trans.putLogValue(9, new String(bt));

        // Terminal and merchant numbers must match request data values 12 and 13 exactly as
        // strings.
        bt = iso8583.getField("41"); // 受卡终端号
        if (bt == null || !new String(bt).equals(transComm.getDataValue(12))) {
            throw new PackagerException(
                    -1048583);
        }

        bt = iso8583.getField("42"); // 受卡方标识码
        if (bt == null || !new String(bt).equals(transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        bt = iso8583.getField("12"); // 交易时间
        if (bt != null)
            trans.putLogValue(14, new String(bt));

        bt = iso8583.getField("13"); // 交易日期
        if (bt != null)
            trans.putLogValue(15, new String(bt));

        bt = iso8583.getField("14"); // 卡有效期
        if (bt != null)
            trans.putLogValue(18, new String(bt));

        bt = iso8583.getField("15"); // 清算日期
        if (bt != null)
            trans.putLogValue(17, new String(bt));

        bt = iso8583.getField("32"); // 收单机构代码
        if (bt != null)
            trans.putLogValue(32, new String(bt).trim());

        bt = iso8583.getField("37"); // 检索参考号
        if (bt != null)
            trans.putLogValue(20, new String(bt));

        bt = iso8583.getField("38"); // 授权码
        if (bt != null)
            trans.putLogValue(22, new String(bt));

        bt = iso8583.getField("44");
        // Only a field 44 longer than 11 bytes is used; its first 11 characters are trimmed into
        // log 31.
        if (bt != null && bt.length > 11)
            trans.putLogValue(31, new String(bt).substring(0, 11)
                                                .trim()); // 44域前11个字符

        // 获取批次号
        bt = iso8583.getField("63");
        if (bt != null) {
            // The first 3 characters become log 34 and the rest is decoded as GBK into log 54; a
            // field shorter than 3 characters throws.
            trans.putLogValue(34, new String(bt).substring(0, 3));
            byte[] b = new byte[bt.length - 3];
            System.arraycopy(bt, 3, b, 0, b.length);
            try {
                bt = b;
                trans.putLogValue(54, new String(bt, "GBK"));
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }
        }

        // MAC input excludes the first 11 bytes and the trailing 8-byte MAC; a 120-byte reply
        // gives 101 bytes.
        int macDataLen = data.length - 11 - 8;
        byte[] macData = new byte[macDataLen];
        System.arraycopy(data, 11, macData, 0, macData.length);
        byte[] mac = iso8583.getField("64"); // MAC,取出来比较
        byte[] mac1 = listener.onCalcMac(macData); // 传入除前11字节和
        // MAC之外的所有数据,
        // 返回8位MAC

        if (!CommonUtils.cmpByteArray(mac, 0, mac1, 0, 8)) {
            // Compares 8 bytes of the received and computed MACs; any difference rejects the reply
            // with -1048585.
            throw new PackagerException(-1048585);
        }
        return trans;
    }
}
