/*
 * Builds and parses the ISO 8583 request and response for an order payment, using the message
 * template from getTempleteStream. pack reads header, card, amount and terminal values from the
 * TransComm log, data and EMV slots and fills the fields. It then packs them and writes a MAC from
 * the listener into the last eight bytes. The request is kept in a field, so unpack, called
 * afterwards on the same instance, can check that the reply echoes the same amount, trace number,
 * terminal and merchant. unpack copies the returned fields into a new TransComm and checks the MAC
 * last; each failure surfaces as a PackagerException carrying a numeric code.
 */
package com.pax.allinpay.trans.orderpay;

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
 * 订单支付拆装包类
 */
class OrderPayPack extends IPackager<TransComm, byte[]> {
    /**
     * Context handed to every Iso8583 instance this packager creates.
     */
    private Context context;
    /**
     * Supplies both the field encryption done through Utils.encryptData and the MAC computation in
     * pack and unpack.
     */
    private TransCommListener listener;
    /**
     * Sent in F3 and also written to data slot 3 of the request.
     */
    static final String PROC_CODE = "000000";
    /**
     * Leading two characters of F60.
     */
    static final String FUNC_CODE = "22";
    static final String SERVICE_CODE = "00";
    /**
     * Placed in F60 right after the transaction type value from log slot 11.
     */
    static final String NET_MANAGE_CODE = "000";
    private static final String MSG_ID_REQ = "0200";
    private static final String MSG_ID_RSP = "0210";
    /**
     * Request from the latest pack call; unpack reads its log and data slots to check the reply,
     * so pack must run first on this instance.
     */
    private TransComm transComm;

    public OrderPayPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns the packed request with the MAC already in place. Only types "01", "02", "05" and
     * "07" from log slot 19 are accepted; any other type ends in PackagerException(-1048594).
     * Every exception reaches the caller as a PackagerException: ones already of that type keep
     * their code, all others become -1048577.
     */
    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        try {
            Iso8583 isoDefault = new Iso8583(context);
            isoDefault.resetAll();
            isoDefault.resetValue();
            isoDefault.loadTemplate(getTempleteStream());

            // The header is data slot 26 followed by slot 27; unpack splits the echoed header back
            // into the same two slots at character 10.
            isoDefault.setFieldValue("h", String.valueOf(transComm.getDataValue(26)) + (String) transComm.getDataValue(27));
            isoDefault.setFieldValue("m", MSG_ID_REQ); // "0200" - 消费

            String sTransType = (String) this.transComm.getLogValue(19);
            if (sTransType.equals("01")
                    || sTransType.equals("02")
                    || sTransType.equals("07")
                    || sTransType.equals("05"))
            {
                // F2-主账号,输入方式为"02"时不上送
                String sPan = (String) this.transComm.getLogValue(13);
                // The PAN is left out when the type is "02" and when log slot 13 is empty;
                // otherwise it is sent encrypted.
                if (sPan != null && sPan.length() > 0 && !sTransType.equals("02")) {
                    isoDefault.setFieldValue("2", Utils.encryptData(sPan, false, listener));
                }
                // F3-银行处理码
                isoDefault.setFieldValue("3", PROC_CODE);
                transComm.putDataValue(3, PROC_CODE);
                // F4-交易金额
                String sAmt = (String) transComm.getLogValue(5);
                try {
                    // The amount only has to parse as a long, and the parsed value is discarded.
                    // For example, "000000000100" is sent unchanged, while null or "12.5" ends in
                    // PackagerException(-1048595).
                    Long.parseLong(sAmt);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new PackagerException(-1048595);
                }
                isoDefault.setFieldValue("4", sAmt);
                // F6-结算金额
                String sSetlAmt = (String) transComm.getLogValue(58);
                if (sSetlAmt != null && sSetlAmt.length() > 0) {
                    isoDefault.setFieldValue("6", sSetlAmt);
                }
                // F10-银行卡账户的结算汇率
                String sSetlRate = (String) transComm.getLogValue(59);
                if (sSetlRate != null && sSetlRate.length() > 0) {
                    isoDefault.setFieldValue("10", sSetlRate);
                }
                // F11-系统流水号
                isoDefault.setFieldValue("11", (String) transComm.getLogValue(9));
                // F14-卡有效期
                String sExpr = (String) transComm.getLogValue(18);
                // Expiry is sent only when it is exactly four characters; any other length leaves
                // F14 out.
                if (sExpr != null && sExpr.length() == 4) {
                    isoDefault.setFieldValue("14", sExpr);
                }
                // F22-服务点输入方式码
                String sEntySts = (String) transComm.getDataValue(7);
                String sEntryMode;
                // F22 is the type code followed by "1" when data slot 7 holds a value and "2"
                // otherwise. For example, type "05" with a value gives "051", and type "01"
                // without one gives "012". The same slot 7 test also decides F26, F52 and F53
                // below.
                if (sEntySts != null && sEntySts.length() > 0) {
                    sEntryMode = sTransType + "1";
                } else {
                    sEntryMode = sTransType + "2";
                }
                isoDefault.setFieldValue("22", sEntryMode);
                // F23-卡序列号,仅用于IC卡交易
                String sCardSeq = (String) transComm.getEmvValue(3);
                if (sCardSeq != null && sCardSeq.length() > 0) {
                    isoDefault.setFieldValue("23", sCardSeq);
                }
                // F25-服务点条件码
                isoDefault.setFieldValue("25", SERVICE_CODE);
                // F26-服务点的PIN获取码
                if (sEntySts != null && sEntySts.length() > 0) {
                    isoDefault.setFieldValue("26", "12");
                }
                // F35-二磁道
                String sTrk2 = (String) transComm.getLogValue(36);
                if (sTrk2 != null && sTrk2.length() > 0) {
                    isoDefault.setFieldValue("35", Utils.encryptData(sTrk2, false, listener));
                }
                // F36-三磁道
                String sTrk3 = (String) transComm.getLogValue(37);
                if (sTrk3 != null && sTrk3.length() > 0) {
                    // Track 3 is the only value encrypted with the flag set to true; F2 and F35
                    // pass false.
                    isoDefault.setFieldValue("36", Utils.encryptData(sTrk3, true, listener));
                }
                // F41-终端号
                isoDefault.setFieldValue("41", (String) transComm.getDataValue(12));
                // F42-商户号
                isoDefault.setFieldValue("42", (String) transComm.getDataValue(13));
                // F46-附加消息
                String sTML = (String) this.transComm.getDataValue(28);
                if (sTML != null && sTML.length() > 0) {
                    isoDefault.setFieldValue("46", sTML);
                }
                // F49-交易货币代码_人民币
                isoDefault.setFieldValue("49", "156");
                // F51--目的地信息
                String sAdditionalData = (String) this.transComm.getLogValue(60);
                if (sAdditionalData != null && sAdditionalData.length() > 0) {
                    isoDefault.setFieldValue("51", sAdditionalData);
                }
                // F52-个人标识码数据
                if (sEntySts != null && sEntySts.length() > 0) {
                    // Slot 7 text is turned into BCD bytes for F52, and F53 is set in the same
                    // branch, so the two fields are sent together or not at all.
                    isoDefault.setFieldValue("52", Convert.str2Bcd(sEntySts));
                    // F53-安全控制信息
                    isoDefault.setFieldValue("53", "2600000000000000");
                }
                // F55-IC卡数据域
                String sEmvData4 = (String) transComm.getEmvValue(4);
                if (sEmvData4 != null && sEmvData4.length() > 0) {
                    isoDefault.setFieldValue("55", Convert.str2Bcd(sEmvData4));
                }
                // F56-原始消息数据
                String sMTI = (String) transComm.getDataValue(37);
                if (sMTI != null && sMTI.length() > 0) {
                    isoDefault.setFieldValue("56", sMTI);
                }
                // F60-自定义域
                String sTransTypeEx = (String) this.transComm.getLogValue(11);
                // F60 is FUNC_CODE, log slot 11, "000", "60", "0000", then the batch number from
                // data slot 35 or "00". For example, slot 11 = "01" with no batch gives
                // "220100060000000".
                String sF60 = FUNC_CODE + sTransTypeEx;
                sF60 += NET_MANAGE_CODE + "60" + "0000";
                String sBatchNo = (String) transComm.getDataValue(35);
                if (sBatchNo != null && sBatchNo.length() > 0) {
                    sF60 += sBatchNo;
                } else {
                    sF60 += "00";
                }
                isoDefault.setFieldValue("60", sF60);
                // The finished F60 text is also stored in data slot 31 of the request.
                transComm.putDataValue(31, sF60);

                // 交易报文数据 F64:MAC
                byte[] bMac = new byte[8]; // 装包时先置全0
                // Eight zero bytes reserve the F64 position, so the packed length already counts
                // the MAC.
                isoDefault.setFieldValue("64", bMac);
                byte[] bBuf = isoDefault.pack();

                // MAC input is every byte after the first 11 up to the end, including the eight
                // zero placeholder bytes; for example, a 100-byte packet gives 89 input bytes.
                int nMacLen = bBuf.length - 11;
                byte[] sMacInput = new byte[nMacLen];
                System.arraycopy(bBuf, 11, sMacInput, 0, nMacLen);
                bMac = listener.onCalcMac(sMacInput);
                if (bMac == null) {
                    // A null MAC from the listener aborts with -1048588 before anything is
                    // returned.
                    throw new PackagerException(-1048588);
                }
                // The MAC overwrites the last eight bytes, where the zero F64 placeholder was
                // packed as the final field.
                System.arraycopy(bMac, 0, bBuf, bBuf.length - 8, 8);

                return bBuf;
            } else {
                throw new PackagerException(-1048594);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof PackagerException) {
                throw (PackagerException) ex;
            }
            throw new PackagerException(-1048577);
        }
    }

    /**
     * Parses a reply into a new TransComm; the stored request is only read. A template or parse
     * error gives -1048578. When F39 is present but not "00", the TransComm holding just the
     * header and return code is returned at once, so the MTI, echo and MAC checks are skipped.
     */
    @Override
    public TransComm unpack(byte[] msg) throws PackagerException {

        Iso8583 isoDefault = new Iso8583(context);
        isoDefault.resetAll();
        isoDefault.resetValue();

        // 解报文
        try {
            isoDefault.loadTemplate(getTempleteStream());
            isoDefault.unpack(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm transComm = new TransComm();

        // 获取TPDU和报文头
        byte[] bTpduHead = isoDefault.getField("h");
        // The first ten characters of the header go to data slot 26 and the rest to slot 27,
        // matching how pack joined them.
        transComm.putDataValue(26, new String(bTpduHead).substring(0, 10));
        transComm.putDataValue(27, new String(bTpduHead).substring(10));

        // 获取返回码
        byte[] bRetCode = isoDefault.getField("39");
        if (bRetCode == null) {
            // A missing F39 is an error (-1048586), not a decline.
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(bRetCode));
        if (!(new String(bRetCode)).equals("00")) { // 00-成功
            return transComm; // 返回错误码
        }
        // 校验MTI
        byte[] bMTI = isoDefault.getField("m");
        // Only a successful reply has to carry MTI "0210"; anything else gives -1048579.
        if (bMTI == null || !(new String(bMTI)).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        byte[] bData;

        // 校验交易金额F4
        bData = isoDefault.getField("4");
        // Amounts are compared as numbers, so "000000000100" matches a request amount of "100". A
        // mismatch or a missing F4 gives -1048581.
        if (bData == null || Long.parseLong(new String(bData)) != Long.parseLong((String) this.transComm.getLogValue(5))) {
            throw new PackagerException(-1048581);
        }
        transComm.putLogValue(5, new String(bData));
        // 校验系统跟踪号F11
        bData = isoDefault.getField("11");
        // The trace number must match log slot 9 of the request as text (-1048582). The terminal
        // and merchant numbers below follow the same rule, with -1048583 and -1048584.
        if (bData == null || !(new String(bData)).equals(this.transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        transComm.putLogValue(9, new String(bData));
        // 校验终端号F41
        bData = isoDefault.getField("41");
        if (bData == null || !(new String(bData)).equals((String) this.transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }
        // 校验商户号F42
        bData = isoDefault.getField("42");
        if (bData == null || !(new String(bData)).equals((String) this.transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }
        // F6-结算金额
        bData = isoDefault.getField("6");
        // From here on each field is optional: when present, it is copied into the reply's log or
        // data slot without further checks.
        if (bData != null) {
            transComm.putLogValue(58, new String(bData));
        }
        // F10-银行卡账户的结算汇率
        bData = isoDefault.getField("10");
        if (bData != null) {
            transComm.putLogValue(59, new String(bData));
        }
        // F12-本地交易时间
        bData = isoDefault.getField("12");
        if (bData != null) {
            transComm.putLogValue(14, new String(bData));
        }
        // F13-本地交易日期
        bData = isoDefault.getField("13");
        if (bData != null) {
            transComm.putLogValue(15, new String(bData));
        }
        // F14-卡有效期
        bData = isoDefault.getField("14");
        if (bData != null) {
            transComm.putLogValue(18, new String(bData));
        }
        // F15-清算日期
        bData = isoDefault.getField("15");
        if (bData != null) {
            transComm.putLogValue(17, new String(bData));
        }
        // F32-受理方标识码
        bData = isoDefault.getField("32");
        if (bData != null) {
            transComm.putLogValue(32, new String(bData).trim());
        }
        // F37-系统参考索引号
        bData = isoDefault.getField("37");
        if (bData != null) {
            transComm.putLogValue(20, new String(bData));
        }
        // F38-授权码
        bData = isoDefault.getField("38");
        if (bData != null) {
            transComm.putLogValue(22, new String(bData));
        }
        // F44-附加响应数据
        bData = isoDefault.getField("44");
        // Only the first 11 characters of F44, trimmed, are kept, and only when F44 is longer than
        // 11 bytes.
        if (bData != null && bData.length > 11) {
            transComm.putLogValue(31, new String(bData).substring(0, 11).trim());
        }
        // F46-附加消息
        bData = isoDefault.getField("46");
        if (bData != null && bData.length > 0) {
            try {
                // F46 is decoded as GBK; if that charset is unsupported, the field is skipped and
                // parsing goes on.
                transComm.putDataValue(28, new String(bData, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // F51--目的地信息
        bData = isoDefault.getField("51");
        if (bData != null && bData.length > 0) {
            transComm.putLogValue(60, new String(bData));
        }
        // F55-IC卡数据域
        bData = isoDefault.getField("55");
        if (bData != null && bData.length > 0) {
            // F55 bytes go back into data slot 24 as a string through bcd2Str, mirroring the
            // str2Bcd used in pack.
            transComm.putDataValue(24, Convert.bcd2Str(bData));
        }
        // F56-原始消息数据
        bData = isoDefault.getField("56");
        if (bData != null && bData.length > 0) {
            transComm.putDataValue(37, new String(bData));
        }
        // F57-本次发送IC卡脚本结果
        bData = isoDefault.getField("57");
        if (bData != null && bData.length > 0) {
            transComm.putLogValue(61, Convert.bcd2Str(bData));
        }
        // F63-会员编号
        bData = isoDefault.getField("63");
        if (bData != null) {
            // The first three characters of F63 go to log slot 34; the remaining bytes are decoded
            // as GBK into log slot 54.
            transComm.putLogValue(34, new String(bData).substring(0, 3));
            byte[] bMemberNo = new byte[bData.length - 3];
            System.arraycopy(bData, 3, bMemberNo, 0, bMemberNo.length);
            try {
                transComm.putLogValue(54, new String(bMemberNo, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // 校验MAC
        byte[] bMac = isoDefault.getField("64");
        // Reply MAC input skips the first 11 bytes and the trailing eight MAC bytes; for example,
        // a 120-byte reply gives 101 input bytes. The check comes after all copying, so a bad MAC
        // still discards the whole result.
        int nMacLen = msg.length - 11 - 8;
        byte[] sMacInput = new byte[nMacLen];
        System.arraycopy(msg, 11, sMacInput, 0, nMacLen);
        byte[] bCalcMAC = listener.onCalcMac(sMacInput);
        // Only the first eight bytes of the listener's MAC are compared with F64; a difference
        // gives -1048585.
        boolean checkMAC = CommonUtils.cmpByteArray(bMac, 0, bCalcMAC, 0, 8);
        if (!checkMAC) {
            throw new PackagerException(-1048585);
        }

        return transComm;
    }
}
