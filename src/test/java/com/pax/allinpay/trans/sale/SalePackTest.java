package com.pax.allinpay.trans.sale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.util.iso8583.Iso8583;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sale packed by SalePack unpacks to the fields it was given, and the host's answer to it unpacks too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalePackTest {

    @Test
    public void saleRoundTrip() throws Exception {
        TransCommListener link = new TransCommListener() {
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
        TransComm sale = new TransComm();
        sale.putDataValue(26, "6000030000");
        sale.putDataValue(27, "603100000000");
        sale.putDataValue(12, "12345678");
        sale.putDataValue(13, "898310048161234");
        sale.putLogValue(19, "02");
        sale.putLogValue(5, "000000012345");
        sale.putLogValue(9, "000042");
        sale.putLogValue(11, "000001");
        SalePack packer = new SalePack(null, link);
        byte[] request = packer.pack(sale);

        Iso8583 host = new Iso8583(null);
        host.loadTemplate(IPackager.getTempleteStream());
        host.unpack(request);
        assertEquals("6000030000603100000000", new String(host.getField("h")));
        assertEquals("0200", new String(host.getField("m")));
        assertEquals("000000", new String(host.getField("3")));
        assertEquals("000000012345", new String(host.getField("4")));
        assertEquals("000042", new String(host.getField("11")));
        assertEquals("022", new String(host.getField("22")));
        assertEquals("12345678", new String(host.getField("41")));
        assertEquals("898310048161234", new String(host.getField("42")));
        assertEquals("156", new String(host.getField("49")));
        assertEquals("2200000100060000000", new String(host.getField("60")));
        assertArrayEquals(link.onCalcMac(withoutMac(request)), host.getField("64"));

        host.setFieldValue("m", "0210");
        host.setFieldValue("39", "00");
        host.setFieldValue("37", "123456789012");
        host.setFieldValue("64", link.onCalcMac(withoutMac(host.pack())));
        TransComm answer = packer.unpack(host.pack());
        assertEquals("00", answer.getRetCode());
        assertEquals("000000012345", answer.getLogValue(5));
        assertEquals("000042", answer.getLogValue(9));
        assertEquals("123456789012", answer.getLogValue(20));
    }

    /** The MAC covers the message after the 11-byte TPDU and header, up to field 64. */
    private static byte[] withoutMac(byte[] message) {
        byte[] out = new byte[message.length - 19];
        System.arraycopy(message, 11, out, 0, out.length);
        return out;
    }
}
