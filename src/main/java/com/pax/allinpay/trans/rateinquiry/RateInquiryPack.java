/*
 * Builds and parses a MAC-protected rate inquiry: pack turns card data held in a TransComm into an
 * 0600 ISO 8583 frame, and unpack checks the 0610 reply and copies its values into a new
 * TransComm. Card number and track data are encrypted, and the MAC computed, through the listener
 * given to the constructor. pack stores its input, and unpack compares the echoed fields 4, 11, 41
 * and 42 against it, so pack must run on the same instance first. Replies whose response code is
 * not "00" return before those checks and the MAC check.
 */
package com.pax.allinpay.trans.rateinquiry;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.convert.Convert;
import com.pax.commonlib.utils.CommonUtils;
import com.pax.util.iso8583.Iso8583;

public class RateInquiryPack extends IPackager<TransComm, byte[]> {
    /**
     * Provides encryption for fields 2, 35 and 36 and the MAC in both directions; both pack and
     * unpack call it directly.
     */
    private TransCommListener listener;

    private static final String MSG_ID_REQ = "0600";
    private static final String MSG_ID_RSP = "0610";
    static final String PROC_CODE = "970000";
    static final String FUNC_CODE = "01";
    static final String SERVICE_CODE = "00";

    private TransComm transComm;
    private Context context;


    public RateInquiryPack(Context ctx, TransCommListener listener) {
        context = ctx;
        this.listener = listener;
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

            // 2.3 校验输入模式
            String inputMode = transComm.getLogValue(19);
            // Only entry modes "01", "02", "05" and "07" pass; any other value stops packing with
            // -1048594 before card data is touched, and a null mode ends in the generic -1048577.
            if (!inputMode.equals("01") && !inputMode.equals("02")
                    && !inputMode.equals("05") && !inputMode.equals("07")) {
                throw new PackagerException(-1048594);
            }

            // 2.4 设置帐号（2域）--1A
            String pan = transComm.getLogValue(13);
            // The card number is sent only when present and the entry mode is not "02"; the
            // encrypted bytes are expanded to a hex string before being set.
            if (pan != null && pan.length() > 0 && !inputMode.equals("02")) {
                pan = Convert.bcd2Str(Utils.encryptData(pan, false, listener));
                iso.setFieldValue("2", pan);
            }

            iso.setFieldValue("3", PROC_CODE);
            transComm.putDataValue(3, PROC_CODE);

            // 2.3 (3域) 设置处理码
            transComm.putDataValue(3, PROC_CODE);

            // 2.5 (4域)
            String stan = transComm.getLogValue(5);
            // Field 4 must parse as a long or packing fails with -1048595, but the original text,
            // leading zeros included, is what gets sent.
            try {
                Long.parseLong(stan);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso.setFieldValue("4", stan);

            // 2.5 (11域)流水号
            iso.setFieldValue("11", transComm.getLogValue(9));

            // 2.5 (14域) 卡有效期
            String expDate = transComm.getLogValue(18);
            // The expiry date is sent only when it is exactly four characters long; any other
            // length leaves field 14 out.
            if (expDate != null && expDate.length() == 4) {
                iso.setFieldValue("14", expDate);
            }

            // 2.5 (22域)输入模式
            StringBuilder pos_entry_mode = new StringBuilder(inputMode);
            String info55 = transComm.getDataValue(7);
            // Field 22 is the entry mode plus "1" when data value 7 holds data and "2" otherwise,
            // so mode "05" with data value 7 set gives "051".
            info55 = ((info55 != null) && (info55.length() > 0)) ? "1" : "2";
            pos_entry_mode.append(info55);
            iso.setFieldValue("22", pos_entry_mode.toString());

            // 2.5 (23域)卡序列号
            String cardSN = transComm.getEmvValue(3);
            if (cardSN != null && cardSN.length() > 0) {
                iso.setFieldValue("23", cardSN);
            }

            // 2.5 (25域)服务条件码
            iso.setFieldValue("25", SERVICE_CODE);

            // 2.6 (35域)2磁道数据
            String track2 = transComm.getLogValue(36);
            if (track2 != null && track2.length() > 0) {
                iso.setFieldValue("35", Utils.encryptData(track2, false, listener));
            }

            // 2.6 (36域)3磁道数据
            String track3 = transComm.getLogValue(37);
            if (track3 != null && track3.length() > 0) {
                // Track 3 is encrypted with the flag true, while the card number and track 2 use
                // false.
                iso.setFieldValue("36", Utils.encryptData(track3, true, listener));
            }

            // 2.6 (41域)POS机号
            iso.setFieldValue("41", transComm.getDataValue(12));

            // 2.6 (42域)商户号
            iso.setFieldValue("42", transComm.getDataValue(13));

            // 2.7 (49域)货币代码
            iso.setFieldValue("49", "156");

            // 2.8 (60域)关联号
            String info60 = FUNC_CODE + transComm.getLogValue(11);
            iso.setFieldValue("60", info60);
            // The same field 60 text is kept in data value 31 of the request object.
            transComm.putDataValue(31, info60);

            // 2.9 (64域)
            iso.setFieldValue("64", new byte[8]);
            // *. 生成64域MAC
            byte[] frame = iso.pack();

            // MAC input runs from offset 11 to the end of the frame, reserved bytes included; a
            // 100-byte frame gives 89 bytes from offset 11, and the MAC then overwrites bytes 92
            // to 99.
            int macCalcLen = frame.length - 11; // 去掉前11字节
            byte[] macCalcData = new byte[macCalcLen];
            System.arraycopy(frame, 11, macCalcData, 0, macCalcLen);

            byte[] mac = listener.onCalcMac(macCalcData);
            // A null MAC gives -1048588; a MAC shorter than eight bytes makes the copy below
            // throw, which ends as -1048577.
            if (mac == null) {
                throw new PackagerException(-1048588);
            }
            System.arraycopy(mac, 0, frame, frame.length - 8, 8);

            return frame;

        } catch (PackagerException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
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

        frameValue = iso.getField("h");
        // The header is split after its tenth character into data values 26 and 27, the two values
        // pack joined to build it.
        transComm.putDataValue(26, new String(frameValue).substring(0, 10));
        transComm.putDataValue(27, new String(frameValue).substring(10));
        // 1.检查 39域 应答码
        frameValue = iso.getField("39");
        if (frameValue == null) {
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(frameValue));
        if (!new String(frameValue).equals("00")) {
            return transComm;
        }

        // 2.检查 m域 响应类型
        frameValue = iso.getField("m");
        if (frameValue == null || !new String(frameValue).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }

        // 3.检查 4域
        frameValue = iso.getField("4");
        // Field 4 is compared numerically, so "000000000100" matches a request value of "100"; the
        // reply's own text is then stored in log value 5.
        if (frameValue == null || Long.parseLong(new String(frameValue)) != Long.parseLong(this.transComm.getLogValue(5))) {
            throw new PackagerException(-1048581);
        }
        transComm.putLogValue(5, new String(frameValue));

        // 4.检查 11域 流水号
        frameValue = iso.getField("11");
        // Unlike field 4, the trace number must match the request's log value 9 character for
        // character.
        if (frameValue == null || !new String(frameValue).equals(this.transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        transComm.putLogValue(9, new String(frameValue));

        // 5.检查 41域 POS机号
        frameValue = iso.getField("41");
        if (frameValue == null || !new String(frameValue).equals(this.transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }

        // 6.检查 42域 商户号
        frameValue = iso.getField("42");
        if (frameValue == null || !new String(frameValue).equals(this.transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }

        // 7.检查 6域
        frameValue = iso.getField("6");
        // Optional reply fields from here on are copied only when present, each as raw text except
        // field 32, which is trimmed, and field 57, which is expanded from BCD.
        if (frameValue != null) {
            transComm.putLogValue(58, new String(frameValue));
        }

        // 14.检查 10域 结算汇率
        frameValue = iso.getField("10");
        if (frameValue != null) {
            transComm.putLogValue(59, new String(frameValue));
        }

        // 9.检查 12域 受卡方所在地时间
        frameValue = iso.getField("12");
        if (frameValue != null) {
            transComm.putLogValue(14, new String(frameValue));
        }
        // 10.检查 13域 受卡方所在地日期
        frameValue = iso.getField("13");
        if (frameValue != null) {
            transComm.putLogValue(15, new String(frameValue));
        }
        // 11.检查 14域 卡有效期
        frameValue = iso.getField("14");
        if (frameValue != null) {
            transComm.putLogValue(18, new String(frameValue));
        }
        // 12.检查 32域 受理方标识码
        frameValue = iso.getField("32");
        if (frameValue != null) {
            transComm.putLogValue(32, new String(frameValue).trim());
        }

        // 13.检查 37域 检索参考号
        frameValue = iso.getField("37");
        if (frameValue != null) {
            transComm.putLogValue(20, new String(frameValue));
        }

        // 14.检查 51域 卡币种
        frameValue = iso.getField("51");
        if (frameValue != null && frameValue.length > 0) {
            transComm.putLogValue(60, new String(frameValue));
        }

        // 17.检查 57域
        frameValue = iso.getField("57");
        if (frameValue != null && frameValue.length > 0) {
            transComm.putLogValue(61, Convert.bcd2Str(frameValue));
        }


        // *. 检查64域Mac
        int macLen = frame.length - 11 - 8;// 去掉前11字节及末尾64域
        byte[] macData = new byte[macLen];
        System.arraycopy(frame, 11, macData, 0, macLen);

        byte[] mac = iso.getField("64");
        byte[] expectMac = listener.onCalcMac(macData);
        // Only the first 8 bytes of the received and recomputed MACs are compared; a mismatch
        // throws -1048585 after all fields have already been copied into the new object.
        if (!CommonUtils.cmpByteArray(mac, 0, expectMac, 0, 8)) {
            throw new PackagerException(-1048585);
        }
        return transComm;
    }
}
