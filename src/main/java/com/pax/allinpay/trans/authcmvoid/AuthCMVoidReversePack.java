/*
 * Builds the 0400 request for the transaction that AuthCMVoidPack sends, and reads only the
 * response code from its reply. pack reuses that class's processing, function, network-management
 * and service codes and puts the request's stored response code in field 39. It signs the message
 * with a MAC in the same way as that class. unpack writes the reply's response code into the
 * TransComm that pack received and returns that same object, checking neither message type nor
 * MAC, so pack must run first on this instance.
 */
package com.pax.allinpay.trans.authcmvoid;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.util.iso8583.Iso8583;

class AuthCMVoidReversePack extends IPackager<TransComm, byte[]> {
    private static final String MSG_ID_REQ = "0400";

    private Context context;
    /**
     * Set by pack and returned by unpack after its response code is updated, so the caller's
     * object is changed in place.
     */
    private TransComm transComm;
    private TransCommListener listener;

    public AuthCMVoidReversePack(Context context, TransCommListener listener) {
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
            iso8583.loadTemplate(getTempleteStream());
            iso8583.setFieldValue("h", this.transComm.getDataValue(26) + this.transComm.getDataValue(27)); // 报文头
            iso8583.setFieldValue("m", MSG_ID_REQ); // 消息类型

            // The entry mode is not validated here; it is only used to build field 22.
            String transType = this.transComm.getLogValue(19);

            String cardNo = this.transComm.getLogValue(13);
            // Unlike AuthCMVoidPack, field 2 is sent whenever a card number exists, including
            // entry mode 02.
            if (null != cardNo && cardNo.length() > 0) {
                iso8583.setFieldValue("2",
                                      Utils.encryptData(cardNo, false,
                                                        listener));  // 2：支付卡号
            }

            iso8583.setFieldValue("3",
                                  AuthCMVoidPack.PROC_CODE); // 3：交易处理码

            // A null or non-numeric amount gives -1048595.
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
            if (chnCode != null && chnCode.length() > 0) {
                iso8583.setFieldValue("22", transType + "1");     // 22：服务点输入方式码
            } else {
                iso8583.setFieldValue("22", transType + "2");     // 22：服务点输入方式码
            }

            String snCode = this.transComm.getEmvValue(3);
            if (snCode != null && snCode.length() > 0) {
                iso8583.setFieldValue("23", snCode);     // 23：卡片序列号
            }

            iso8583.setFieldValue("25", AuthCMVoidPack.SERVICE_CODE); // 25：服务点条件码

            String originalPosNo = this.transComm.getLogValue(23);
            if (null != originalPosNo && originalPosNo.length() > 0) {
                iso8583.setFieldValue("38", originalPosNo);     // 38: 授权码
            }

            // Field 39 carries the response code already stored on the TransComm.
            iso8583.setFieldValue("39", this.transComm.getRetCode()); // 39: 应答码

            iso8583.setFieldValue("41", this.transComm.getDataValue(12)); // 41: 受卡终端号
            iso8583.setFieldValue("42", this.transComm.getDataValue(13)); // 42: 受卡方标识码

            iso8583.setFieldValue("49", "156"); // 49: 交易货币代码

            // Field 60 uses the same layout as AuthCMVoidPack, e.g. 2100012300060000000 for log
            // value 11 of 000123, but it is not cached as data value 31.
            String attachTrade = AuthCMVoidPack.FUNC_CODE + this.transComm.getLogValue(11);
            String bit60 = attachTrade + AuthCMVoidPack.NET_MANAGE_CODE;
            String bit60_2 = "60" + "0000";
            String bit60_3 = this.transComm.getDataValue(35);

            if (null != bit60_3 && bit60_3.length() > 0) {
                bit60_2 += bit60_3;
            } else {
                bit60_2 += "00";
            }

            bit60 += bit60_2;
            iso8583.setFieldValue("60", bit60);     // 60: 自定义域

            // 64: MAC:计算,填充消息
            iso8583.setFieldValue("64", new byte[8]);
            byte[] data = iso8583.pack();
            int msgLen = data.length;
            // The MAC input skips the first 11 bytes and includes the zero placeholder at the end;
            // the MAC then replaces those last 8 bytes.
            byte[] msg = new byte[msgLen - 11];
            System.arraycopy(data, 11, msg, 0, msgLen - 11);
            // 最后8位保留，用于填充MAC
            byte[] mac = listener.onCalcMac(msg);
            if (mac != null) {
                System.arraycopy(mac, 0, data, data.length - 8, 8);
            } else {
                // A null MAC aborts with -1048588; other exceptions become -1048577.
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
        // Reuses the request object, so every value set during pack remains and only the response
        // code changes.
        TransComm trans = this.transComm;

        byte[] bt;

        bt = iso8583.getField("39"); // 应答码
        // A reply without field 39 is rejected with -1048586; any code, including non-00 ones, is
        // stored and returned.
        if (bt == null) {
            throw new PackagerException(-1048586);
        }
        trans.setRetCode(new String(bt));

        return trans;
    }
}
