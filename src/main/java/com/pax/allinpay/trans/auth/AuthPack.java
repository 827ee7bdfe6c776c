/*
 * Builds request messages of type 0100 and parses replies of type 0110 in ISO 8583 form. pack maps
 * TransComm log, data and EMV values into fields, encrypts card and track data through Utils, and
 * writes a MAC from the listener into field 64. unpack copies reply fields into a new TransComm.
 * For a reply with code 00 it checks amount, trace number, terminal and merchant IDs against the
 * request kept by the last pack call, so pack must run first on the same instance.
 */
package com.pax.allinpay.trans.auth;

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

class AuthPack extends IPackager<TransComm, byte[]> {

    private static final String MSG_ID_REQ = "0100";
    private static final String MSG_ID_RSP = "0110";

    static final String PROC_CODE = "030000";
    static final String SERVICE_CODE = "06";
    static final String FUNC_CODE = "10";
    static final String NET_MANAGE_CODE = "000";

    private Context context;
    private TransCommListener listener;
    /**
     * Set by each pack call; unpack reads its amount, trace number, terminal and merchant IDs to
     * validate the reply.
     */
    private TransComm transComm;

    public AuthPack(Context context, TransCommListener listener) {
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
            iso8583.loadTemplate(IPackager.getTempleteStream());

            // Header h joins data values 26 and 27; unpack splits a reply header back into its
            // first ten characters and the rest.
            iso8583.setFieldValue("h", this.transComm.getDataValue(26)
                    + this.transComm.getDataValue(27)); //TPDU

            iso8583.setFieldValue("m", MSG_ID_REQ); //消息类型

            String procType = this.transComm.getLogValue(19);//process type
            // Only process types 01, 02, 05 and 07 pass. A null value throws a
            // NullPointerException here, which the outer catch turns into the generic packing
            // error.
            if (!(procType.equals("01") || procType.equals("02") || procType.equals("05") || procType.equals("07")))
                throw new PackagerException(-1048594);
            String cardNo = this.transComm.getLogValue(13);
            // The card number goes into field 2 only when it is present and the process type is
            // not 02.
            if (cardNo != null && cardNo.length() > 0
                    && !procType.equals("02"))
                iso8583.setFieldValue("2", Utils.encryptData(cardNo, false, listener));

            iso8583.setFieldValue("3", PROC_CODE); //处理码
            // The processing code is also written back into the caller's TransComm as data value
            // 3.
            transComm.putDataValue(3, PROC_CODE);
            //交易金额
            String amount = this.transComm.getLogValue(5);
            try {
                // This only checks that the amount is numeric; field 4 carries the same string,
                // leading zeros included.
                Long.parseLong(amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", amount);
            //系统跟踪号
            iso8583.setFieldValue("11", this.transComm.getLogValue(9));
            //卡有效期
            String serviceCode = this.transComm.getLogValue(18);
            if (serviceCode != null && serviceCode.length() == 4) //4位
                iso8583.setFieldValue("14", serviceCode);
            String track2 = this.transComm.getDataValue(7);
            // A non-empty data value 7 turns field 22 into the process type plus 1 (05 gives 051)
            // and adds fields 26, 52 and 53. Otherwise field 22 ends in 2.
            if (track2 != null && track2.length() > 0)//有密码
                iso8583.setFieldValue("22", procType + "1");
            else
                iso8583.setFieldValue("22", procType + "2");
            //取IC卡序列号
            String iccSerialNo = this.transComm.getEmvValue(3);
            if (iccSerialNo != null && iccSerialNo.length() > 0)
                iso8583.setFieldValue("23", iccSerialNo);
            //服务点条件码
            iso8583.setFieldValue("25", SERVICE_CODE);
            if (track2 != null && track2.length() > 0)//有密码
                iso8583.setFieldValue("26", "12");
            //取二磁道数据
            String track2Data = this.transComm.getLogValue(36);
            if (track2Data != null && track2Data.length() > 0)
                iso8583.setFieldValue("35", Utils.encryptData(track2Data, false, listener));

            // Track 3 is the only value encrypted with the true flag; the card number and track 2
            // pass false.
            String track3Data = this.transComm.getLogValue(37);
            if (track3Data != null && track3Data.length() > 0)
                iso8583.setFieldValue("36", Utils.encryptData(track3Data, true, listener));

            iso8583.setFieldValue("41", this.transComm.getDataValue(12));
            iso8583.setFieldValue("42", this.transComm.getDataValue(13));
            //货币代码
            iso8583.setFieldValue("49", "156");
            //取PIN BLOCK
            if (track2 != null && track2.length() > 0) {
                iso8583.setFieldValue("52", Convert.str2Bcd(track2));
                iso8583.setFieldValue("53", "2600000000000000");
            }
            //取55域
            String f55 = this.transComm.getEmvValue(4);
            if (f55 != null && f55.length() > 0)
                iso8583.setFieldValue("55", Convert.str2Bcd(f55));

            String f59 = this.transComm.getDataValue(39);
            if (f59 != null && f59.length() > 0)
                iso8583.setFieldValue("59", Convert.str2Bcd(f59));

            // Field 60 is 10, the batch number from log value 11, 000, 60 and 0000, then data
            // value 35 or 00 when that is empty. Batch 000001 with no value 35 gives
            // 1000000100060000000, which is also stored as data value 31.
            String reserve60 = AuthPack.FUNC_CODE + this.transComm.getLogValue(11); //消息类型+批次号
            reserve60 += AuthPack.NET_MANAGE_CODE;   //网络管理信息码，默认为000
            reserve60 += "60";
            reserve60 += "0000";        //全0

            String cups = this.transComm.getDataValue(35);
            if (cups != null && cups.length() > 0)
                reserve60 += cups;
            else
                reserve60 += "00";
            iso8583.setFieldValue("60", reserve60);
            this.transComm.putDataValue(31, reserve60);

            // An eight-byte zero placeholder makes the packed message already contain the MAC
            // slot, so the real MAC can be copied into place afterwards.
            iso8583.setFieldValue("64", new byte[8]);   //MAC
            byte[] sendData = iso8583.pack();

            // The MAC input skips the first 11 bytes and runs to the end, placeholder included: a
            // 100-byte message gives bytes 11 to 99, 89 bytes. The listener's MAC then overwrites
            // the last 8 bytes.
            byte[] macData = new byte[sendData.length - 3 - 8];
            System.arraycopy(sendData, 3 + 8, macData, 0, macData.length);
            byte[] mac = listener.onCalcMac(macData);
            if (mac == null) throw new PackagerException(-1048588);
            System.arraycopy(mac, 0, sendData, sendData.length - 8, 8);

            return sendData;
        } catch (PackagerException pe) {
            // Packer errors are rethrown unchanged, so only unexpected exceptions become the
            // generic packing error.
            throw pe;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new PackagerException(-1048577);
        }

    }

    @Override
    public TransComm unpack(byte[] respData) throws PackagerException {
        //创建8583组包对象
        Iso8583 iso8583 = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();
        try {
            iso8583.loadTemplate(IPackager.getTempleteStream());
            iso8583.unpack(respData);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm transComm = new TransComm();

        byte[] temp = iso8583.getField("h");
        // At least ten characters are needed because the first ten become data value 26 and the
        // remainder data value 27.
        if (temp == null || temp.length < 10) {
            throw new PackagerException(-1048578);
        }
        //TPDU VALUE
        transComm.putDataValue(26, new String(temp).substring(0, 10));
        //SOURCE AND DES
        transComm.putDataValue(27, new String(temp).substring(10));
        //获取响应码
        temp = iso8583.getField("39");
        if (temp == null) {
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(temp));
        // A code other than 00 returns at once with only the header parts and code set, skipping
        // the message-type, echo and MAC checks.
        if (!new String(temp).equals("00")) return transComm;//39域为非00直接返回


        temp = iso8583.getField("m");
        if (temp == null || !(new String(temp).equals(MSG_ID_RSP))) {
            throw new PackagerException(-1048579);
        }

        //取交易金额
        temp = iso8583.getField("4");
        // Amounts are compared as numbers, so 000000001000 and 1000 match. The trace number and
        // the terminal and merchant IDs below must match as exact strings.
        if (temp == null || (Long.parseLong(new String(temp)) != Long.parseLong(this.transComm.getLogValue(5)))) {
            throw new PackagerException(-1048581);
        }
        transComm.putLogValue(5, new String(temp));//PUT

        //系统跟踪号11域
        temp = iso8583.getField("11");
        if (temp == null || !(new String(temp).equals(this.transComm.getLogValue(9)))) {
            throw new PackagerException(-1048582);
        }
        transComm.putLogValue(9, new String(temp));//PUT

        //终端号41域
        temp = iso8583.getField("41");
        if (temp == null || !(new String(temp).equals(this.transComm.getDataValue(12)))) {
            throw new PackagerException(-1048583);
        }

        //商户号42域
        temp = iso8583.getField("42");
        if (temp == null || !(new String(temp).equals(this.transComm.getDataValue(13)))) {
            throw new PackagerException(-1048584);
        }

        //交易时间
        temp = iso8583.getField("12");
        if (temp != null)
            transComm.putLogValue(14, new String(temp));//PUT
        //交易日期
        temp = iso8583.getField("13");
        if (temp != null)
            transComm.putLogValue(15, new String(temp));//PUT
        //有效期
        temp = iso8583.getField("14");
        if (temp != null)
            transComm.putLogValue(18, new String(temp));//存有效期
        //清算日期
        temp = iso8583.getField("15");
        if (temp != null)
            transComm.putLogValue(17, new String(temp));//PUT清算日期
        //受理方id
        temp = iso8583.getField("32");
        if (temp != null)
            transComm.putLogValue(32, new String(temp).trim());//存受理方id
        //参考号
        temp = iso8583.getField("37");
        if (temp != null)
            transComm.putLogValue(20, new String(temp));//PUT

        //授权码
        temp = iso8583.getField("38");
        if (temp != null)
            transComm.putLogValue(22, new String(temp));//PUT

        //44域取前11位
        temp = iso8583.getField("44");
        // Field 44 is used only when longer than 11 bytes, and only its first 11 characters,
        // trimmed, are kept.
        if (temp != null && temp.length > 11)
            transComm.putLogValue(31, new String(temp).substring(0, 11).trim());

        //55域取IC卡数据
        temp = iso8583.getField("55");
        if (temp != null && temp.length > 0)
            transComm.putDataValue(24, Convert.bcd2Str(temp));

        //63域
        temp = iso8583.getField("63");
        // The first three characters of field 63 go to log value 34, and the remaining bytes are
        // decoded as GBK into log value 54. If GBK is unsupported, value 54 is left unset.
        if (temp != null && temp.length >= 3) {
            transComm.putLogValue(34, new String(temp).substring(0, 3));
            byte[] f63log = new byte[temp.length - 3];
            System.arraycopy(temp, 3, f63log, 0, f63log.length);
            try {
                transComm.putLogValue(54, new String(f63log, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        //MAC校验
        if (respData.length < 3 + 8)
            throw new PackagerException(-1048585);
        // The reply MAC is computed over the same span as in pack, byte 11 to the end, and must
        // equal the first 8 bytes of field 64.
        byte[] macData = new byte[respData.length - 3 - 8];
        System.arraycopy(respData, 3 + 8, macData, 0, macData.length);
        byte[] recvMac = iso8583.getField("64");
        byte[] mac = listener.onCalcMac(macData);

        if (recvMac == null || recvMac.length < 8 || mac == null || mac.length < 8
                || !CommonUtils.cmpByteArray(recvMac, 0, mac, 0, 8))
            throw new PackagerException(-1048585);

        return transComm;
    }

}
