package com.telterio.lib.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.landicorp.android.eptapi.device.Printer;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.hand.RchPrinterDispatcher;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.telterio.lib.print.model.CRHPrintData;
import com.telterio.lib.print.model.CRHPrintDishes;
import com.telterio.lib.print.model.PrintData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;


/** A train delivery ticket sent to the terminal's built-in printer carries the order's seat, dishes, total and customer. */
@RunWith(RobolectricTestRunner.class)
public class LianDiTicketTest {

    @Test
    public void orderTicketTextIsBuiltFromTheOrder() {
        Context context = RuntimeEnvironment.getApplication();
        CRHPrintData order = new CRHPrintData();
        order.setPrintOrderTitle("Delivery");
        order.setOrderNumber("A017");
        order.setCarSeatName("Car 5 seat 12");
        order.setAllMoney(23.0);
        order.setCustomerName("Li");
        CRHPrintDishes noodles = new CRHPrintDishes();
        noodles.setName("Beef noodles");
        noodles.setNum(2);
        noodles.setMoney(11.5);
        noodles.setPrintMoeny(true);
        noodles.setAddInstance(Arrays.asList("egg", "chili"));
        order.setDishesList(Collections.singletonList(noodles));

        SmallTicketPrinterConfig local = new SmallTicketPrinterConfig();
        local.setPrinterType(3);
        new SmallTicketPrinterManager().saveData(context, local);
        PrintData job = new PrintData();
        job.setCrhType(1);
        job.setCrhPrintData(order);

        Printer.PRINTED.clear();
        assertTrue(RchPrinterDispatcher.print(new byte[0], job));

        assertEquals(1, Printer.PRINTED.size());
        String text = Printer.PRINTED.get(0);
        assertTrue(text, text.startsWith("Delivery\n"));
        assertTrue(text, text.contains("Order number: A017\n"));
        assertTrue(text, text.contains("Seat: Car 5 seat 12\n"));
        // names longer than ten characters are cut, and the line price is count times unit price
        assertTrue(text, text.contains("Beef noodl..  x2  23.0\n"));
        assertTrue(text, text.contains("Add: egg，chili\n"));
        assertTrue(text, text.contains("All money: 23.0\n"));
        assertTrue(text, text.contains("Customer name: Li\n"));
    }
}
