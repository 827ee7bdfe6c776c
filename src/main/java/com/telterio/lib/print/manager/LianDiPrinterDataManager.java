/*
 * Prints receipts on a LianDi Printer by wrapping it in a CustomLianDiPrinterProxy and sending
 * text piece by piece. printFinalData lays out an order ticket from a CRHPrintData: title, order
 * and seat details, one block per dish, totals, an optional memo, customer contact, then a paper
 * feed. printTestData prints a fixed sample. Three private helpers set text and ASCII size and
 * scale, and each section applies one before printing so its look does not hinge on the section
 * before it. Any exception is caught and its stack trace printed, so a failure mid-receipt stops
 * the rest of the output without reaching the caller.
 */
package com.telterio.lib.print.manager;

import android.content.Context;

import ccd.zmsoft.com.ccdprinter.liandi.custom.CustomLianDiPrinterProxy;
import ccd.zmsoft.com.ccdprinter.liandi.custom.ICustomLianDiPrinter;

import com.telterio.lib.print.R;
import com.telterio.lib.print.model.CRHPrintData;
import com.telterio.lib.print.model.CRHPrintDishes;
import com.landicorp.android.eptapi.device.Printer;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.util.List;

/**
 * description: 联迪打印机数据打印管理
 */
public class LianDiPrinterDataManager {
    /**
     * 打印订单小票
     *
     * @param printData 打印内容
     */
    public void printFinalData(Printer printer, CRHPrintData printData, Context context) {
        // A null printData prints nothing. A new proxy is built on every call, and the class keeps
        // no fields, so nothing carries over between receipts.
        if (printData == null) {
            return;
        }
        try {
            ICustomLianDiPrinter customPrinter = new CustomLianDiPrinterProxy(printer);
            setTitleByFormat(customPrinter);
            // The order title goes out with the extra printText argument 2. A rule of 48 dashes
            // separates the sections below.
            customPrinter.printText(printData.getPrintOrderTitle() + "\n", 2);
            setSmallByFormat(customPrinter);
            customPrinter.printText("------------------------------------------------");
            customPrinter.printText("\n");
            setNormalByFormat(customPrinter);
            customPrinter.printText(String.format(context.getString(R.string.print_order_number), printData.getOrderNumber()) + "\n");
            customPrinter.printText(String.format(context.getString(R.string.print_seat_name), printData.getCarSeatName()) + "\n");
            setSmallByFormat(customPrinter);
            // Next place goes through StringUtils.notNull before formatting, while order number
            // and seat name are passed as they are. The submit time is formatted with the pattern
            // "yyyy-MM-dd HH:mm".
            customPrinter.printText(String.format(context.getString(R.string.print_next_place), StringUtils.notNull(printData.getCarNextPlace())) + "\n");
            printer.printText(String.format(context.getString(R.string.print_submit_order_time), TimeUtils.getTimeStr(printData.getSubmitTime(), "yyyy-MM-dd HH:mm") + "\n"));
            setSmallByFormat(customPrinter);
            customPrinter.printText("------------------------------------------------");
            customPrinter.printText("\n");

            // Each dish gets a main line and a blank line, then optional specification,
            // cooking-method and add-on lines printed with the extra argument 1. If the list or a
            // dish name is null, the exception lands in the catch and the receipt ends there.
            for (CRHPrintDishes printDishes : printData.getDishesList()) {
                setSmallByFormat(customPrinter);
                StringBuilder dishesText = new StringBuilder();
                // Names longer than 10 characters are cut to their first 10 and given "..". For
                // example, "ABCDEFGHIJKL" becomes "ABCDEFGHIJ..", then "  x2" follows for a
                // quantity of 2.
                dishesText.append(printDishes.getName().length()>10?(printDishes.getName().subSequence(0, 10) + ".."):printDishes.getName() );
                dishesText.append("  x" + printDishes.getNum());
                // When the dish flag is set, the line also shows quantity times unit money, a line
                // total rather than the unit price.
                if (printDishes.isPrintMoeny()) {
                    dishesText.append("  " + printDishes.getNum() * printDishes.getMoney());
                }
                customPrinter.printText(dishesText.toString() + "\n");
                customPrinter.printText("\n");
                setSmallByFormat(customPrinter);

                // The specification and method lines are skipped when StringUtils.isEmpty reports
                // the value empty.
                if (!StringUtils.isEmpty(printDishes.getSpecification())) {
                    customPrinter.printText(String.format(context.getString(R.string.print_specification), printDishes.getSpecification()) + "\n", 1);
                }

                if (!StringUtils.isEmpty(printDishes.getMakeMethod())) {
                    customPrinter.printText(String.format(context.getString(R.string.print_make_method), printDishes.getMakeMethod()) + "\n", 1);
                }

                // Add-ons print only for a non-null, non-empty list: the label, then the items
                // joined with a full-width comma.
                if (printDishes.getAddInstance() != null && printDishes.getAddInstance().size() > 0) {
                    StringBuilder instance = new StringBuilder();
                    instance.append(context.getString(R.string.print_add_instance));
                    List<String> instances = printDishes.getAddInstance();
                    for (int i = 0; i < instances.size(); i++) {
                        instance.append(instances.get(i));
                        // The separator goes after every item but the last, so ["a", "b", "c"]
                        // gives "a，b，c".
                        if (instances.size() - 1 != i) {
                            instance.append("，");
                        }
                    }
                    customPrinter.printText(instance.toString() + "\n", 1);
                }
            }
            setSmallByFormat(customPrinter);
            customPrinter.printText("------------------------------------------------");
            customPrinter.printText("\n");
            setSmallByFormat(customPrinter);
            StringBuilder allMoneyText = new StringBuilder();
            allMoneyText.append(context.getString(R.string.print_all_money));
            allMoneyText.append(printData.getAllMoney());
            // Dispatch money joins the total's line only when above zero; a zero or negative
            // amount leaves just the total.
            if (printData.getDispatchMoney() > 0) {
                allMoneyText.append(String.format(context.getString(R.string.print_dispatch_money), String.valueOf(printData.getDispatchMoney())));
            }
            customPrinter.printText(allMoneyText.toString() + "\n");
            setSmallByFormat(customPrinter);
            customPrinter.printText("------------------------------------------------");
            customPrinter.printText("\n");
            // The memo block, with its closing rule, appears only when the memo is not empty.
            if (!StringUtils.isEmpty(printData.getMemo())) {
                setSmallByFormat(customPrinter);
                customPrinter.printText(String.format(context.getString(R.string.print_memo), printData.getMemo()) + "\n");
                customPrinter.printText("------------------------------------------------");
                customPrinter.printText("\n");
            }
            setNormalByFormat(customPrinter);
            customPrinter.printText(String.format(context.getString(R.string.print_customer_name), StringUtils.notNull(printData.getCustomerName())) + "\n");
            customPrinter.printText(String.format(context.getString(R.string.print_customer_phone), StringUtils.notNull(printData.getCustomerPhone())) + "\n");
            // The ticket ends with five line feeds after the contact details.
            customPrinter.feedLine(5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints a fixed sample using only ASCII size and scale, not the helpers below. It takes no
     * order data and, like printFinalData, swallows any exception.
     */
    public void printTestData(Printer printer) {
        try {
            ICustomLianDiPrinter customPrinter = new CustomLianDiPrinterProxy(printer);
            customPrinter.setAscScale(1);
            customPrinter.setAscSize(0);
            customPrinter.printText("          Demo\n");
            customPrinter.setAscScale(0);
            customPrinter.printText("--Public utility bill payment receipt--\n");
            customPrinter.printText("\n");
            customPrinter.printText("Transaction : Repayment\n");
            customPrinter.printText("Credit Card No.: XXXX XXXX XXXX XXXX\n");
            customPrinter.printText("Term No.: 2200306\n");
            customPrinter.printText("Amount: RMB 100.00\n");
            customPrinter.printText("Reference No.: 191017234668\n");
            customPrinter.printText("0123456789012345678901234567890123456789\n");
            customPrinter.printText("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u01ac  12.00  1  \n");
            customPrinter.printText("\n");
            customPrinter.printText("---The Client Stub---\n");
            customPrinter.printText("------demo------\n", 2);
            customPrinter.printText("www.receipt-demo.example\n", 1);
            customPrinter.feedLine(5);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Title format: text size 2 with text scale 7, and ASCII size 0 with ASCII scale 7.
     */
    private void setTitleByFormat(ICustomLianDiPrinter customPrinter) {
        customPrinter.setTextSize(2);
        customPrinter.setTextScale(7);
        customPrinter.setAscSize(0);
        customPrinter.setAscScale(7);

    }

    /**
     * Small format: the same sizes as the title, with both scales at 0. It is used before most
     * sections of the ticket.
     */
    private void setSmallByFormat(ICustomLianDiPrinter customPrinter) {
        customPrinter.setTextSize(2);
        customPrinter.setTextScale(0);
        customPrinter.setAscSize(0);
        customPrinter.setAscScale(0);
    }

    /**
     * Normal format, used for the order number, seat and customer lines: ASCII size 0 with scale
     * 3, and text size 0 with scale 4.
     */
    private void setNormalByFormat(ICustomLianDiPrinter customPrinter) {
        customPrinter.setAscSize(0);
        customPrinter.setAscScale(3);
        customPrinter.setTextSize(0);
        customPrinter.setTextScale(4);
    }


}
