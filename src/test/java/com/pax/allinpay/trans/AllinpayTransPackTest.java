package com.pax.allinpay.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.util.iso8583.Iso8583;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;

/**
 * Void, refund, balance, logon and settle, each loaded by name as Transaction loads its packager,
 * pack to the ISO 8583 message of their kind, and the host's answer unpacks to a success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllinpayTransPackTest {

    private final TransCommListener link = new TransCommListener() {
        public int onCommConnect() { return 0; }
        public int onCommSend(byte[] data) { return 0; }
        public byte[] onCommReceive(int len) { return null; }
        public void onCommClose() { }
        public byte[] onCalcMac(byte[] data) {
            byte[] mac = new byte[8];
            for (int i = 0; i < data.length; i++) mac[i % 8] ^= data[i];
            return mac;
        }
        public byte[] onEncryTrack(byte[] data) { return data; }
    };

    @Test
    public void eachKindPacksItsMessageAndTakesTheAnswer() throws Exception {
        // key, packager, request MTI, answer MTI, field 3, field 60, field 61
        String[][] kinds = {
                {"void", "salevoid.SaleVoidPack", "0200", "0210", "200000", "2300000100060000000", "0000410000011214"},
                {"refund", "refund.RefundPack", "0220", "0230", "200000", "2500000100060000000", "0000000000001214"},
                {"balance", "balance.BalancePack", "0200", "0210", "310000", "0100000100060000000", null},
                {"logon", "logon.LogonPack", "0800", "0810", null, "00000001003", null},
                {"settle", "settlerequest.SettleRequestPack", "0500", "0510", null, "00000001201", null},
        };
        StringBuilder config = new StringBuilder();
        for (String[] kind : kinds) {
            config.append(kind[0]).append('=').append(Transaction.class.getPackage().getName()).append('.').append(kind[1]).append('\n');
        }
        for (String[] kind : kinds) {
            IPackager packager = Utils.getTransPackager(null, new ByteArrayInputStream(config.toString().getBytes()), kind[0], link);
            assertNotNull(kind[0], packager);
            TransComm trans = request();
            Iso8583 host = new Iso8583(null);
            host.loadTemplate(IPackager.getTempleteStream());
            host.unpack((byte[]) packager.pack(trans));
            assertEquals(kind[0], kind[2], new String(host.getField("m")));
            assertEquals(kind[0], kind[4], kind[4] == null ? null : new String(host.getField("3")));
            assertEquals(kind[0], kind[5], new String(host.getField("60")));
            assertEquals(kind[0], kind[6], kind[6] == null ? null : new String(host.getField("61")));
            assertEquals(kind[0], "12345678", new String(host.getField("41")));

            host.setFieldValue("m", kind[3]);
            host.setFieldValue("39", "00");
            if (kind[0].equals("balance")) host.setFieldValue("54", "1001156C000000050000");
            host.setFieldValue("64", new byte[8]);
            byte[] answer = host.pack();
            host.setFieldValue("64", link.onCalcMac(java.util.Arrays.copyOfRange(answer, 11, answer.length - 8)));
            TransComm result = (TransComm) packager.unpack(host.pack());
            assertEquals(kind[0], "00", result.getRetCode());
            if (kind[0].equals("balance")) assertEquals("000000050000", result.getLogValue(8));
        }
    }

    private static TransComm request() {
        TransComm trans = new TransComm();
        trans.putDataValue(26, "6000030000");
        trans.putDataValue(27, "603100000000");
        trans.putDataValue(12, "12345678");
        trans.putDataValue(13, "898310048161234");
        trans.putLogValue(19, "02");
        trans.putLogValue(5, "000000012345");
        trans.putLogValue(9, "000042");
        trans.putLogValue(11, "000001");
        trans.putLogValue(21, "123456789012");
        trans.putLogValue(12, "000041");
        trans.putLogValue(10, "000001");
        trans.putLogValue(16, "1214");
        for (int i = 1; i <= 8; i++) trans.putTotalValue(i, String.valueOf(i));
        return trans;
    }
}
