package com.telterio.lib.print;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.hand.PrinterDispatcher;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.Charset;
import java.util.List;

import ccd.zmsoft.com.ccdprinter.PrinterRecorder;

/** A small ticket goes to the network printer of the saved config, a label to the saved Bluetooth printer. */
@RunWith(RobolectricTestRunner.class)
public class PrinterDispatcherTest {

    @Test
    public void ticketAndLabelReachTheConfiguredPrinters() {
        Context context = RuntimeEnvironment.getApplication();
        PrinterRecorder.clear();
        SmallTicketPrinterConfig ticket = new SmallTicketPrinterConfig();
        ticket.setPrinterType(2);
        ticket.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(context, ticket);
        LabelPrinterConfig label = new LabelPrinterConfig();
        label.setPrinterType(1);
        label.setMac("00:11:22:33:44:55");
        label.setUuid("00001101-0000-1000-8000-00805f9b34fb");
        new LabelPrintManager().saveData(context, label);

        byte[] text = "Table 3\n1 x Tea  5.00\nTotal 5.00\n".getBytes(Charset.forName("GBK"));
        assertTrue(PrinterDispatcher.print(text, 1, false));
        assertTrue(PrinterDispatcher.print("Tea 5.00".getBytes(Charset.forName("GBK")), 2, false));

        List<PrinterRecorder.Job> jobs = PrinterRecorder.jobs();
        assertEquals(2, jobs.size());
        assertEquals("port", jobs.get(0).channel);
        assertEquals("127.0.0.1", jobs.get(0).address);
        // small tickets are sent after the command that cancels white/black reverse printing
        assertEquals("Table 3\n1 x Tea  5.00\nTotal 5.00\n",
                new String(jobs.get(0).content, 3, jobs.get(0).content.length - 3, Charset.forName("GBK")));
        assertArrayEquals(new byte[]{0x1d, 0x42, 0x0}, java.util.Arrays.copyOf(jobs.get(0).content, 3));
        assertEquals("bluetooth", jobs.get(1).channel);
        assertEquals("00:11:22:33:44:55", jobs.get(1).address);
        assertEquals("Tea 5.00", new String(jobs.get(1).content, Charset.forName("GBK")));
    }
}
