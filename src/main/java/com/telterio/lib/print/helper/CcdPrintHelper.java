package com.telterio.lib.print.helper;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the print jobs of an order: the small ticket (CcdSmallTicketPrintService) and the label
 * (CcdLabelPrintService) print services print what the order's id and ticket type name.
 */
public class CcdPrintHelper {

    public static final String EXTRA_TICKET_TYPE = "ticketType";
    public static final String EXTRA_BIZ_TYPE = "bizType";
    public static final String EXTRA_ORDER_ID = "orderId";
    public static final String EXTRA_SEAT_CODE = "seatCode";
    public static final String EXTRA_PRINT_DATA = "printData";

    private static final String SMALL_TICKET_SERVICE = "com.telterio.lib.print.service.CcdSmallTicketPrintService";
    private static final String LABEL_SERVICE = "com.telterio.lib.print.service.CcdLabelPrintService";

    /** Prints the tickets of type ticketType for an order (seatCode: the seat it is for, or null). */
    public static void printOrder(Context context, int ticketType, int bizType, String orderId, String seatCode) {
        start(context, SMALL_TICKET_SERVICE, ticketType, bizType, orderId, seatCode);
    }

    /** Prints the labels of type ticketType for the dishes of an order. */
    public static void printLabelOrderInstance(Context context, int ticketType, String orderId) {
        start(context, LABEL_SERVICE, ticketType, 0, orderId, null);
    }

    /** Prints, at the user's request, the ticket of type ticketType for a record (orderId: its id). */
    public static void manualPrintOrder(Context context, int ticketType, String orderId) {
        start(context, SMALL_TICKET_SERVICE, ticketType, 0, orderId, null);
    }

    /** Prints again the ticket of type ticketType for a record (orderId: its id). */
    public static void reprintOrder(Context context, int ticketType, String orderId) {
        start(context, SMALL_TICKET_SERVICE, ticketType, 0, orderId, null);
    }

    /** Prints again the labels of type ticketType for a record. */
    public static void reprintLabelOrderInstance(Context context, int ticketType, String orderId) {
        start(context, LABEL_SERVICE, ticketType, 0, orderId, null);
    }

    /** Prints a pre-sale order's ticket of type ticketType from its print data (PresellDetailPrintVo JSON). */
    public static void printPresellOrder(Context context, int ticketType, String printData) {
        if (context == null || printData == null) {
            return;
        }
        context.startService(new Intent().setClassName(context.getPackageName(), SMALL_TICKET_SERVICE)
                .putExtra(EXTRA_TICKET_TYPE, ticketType)
                .putExtra(EXTRA_PRINT_DATA, printData));
    }

    private static void start(Context context, String service, int ticketType, int bizType, String orderId, String seatCode) {
        if (context == null || orderId == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), service)
                .putExtra(EXTRA_TICKET_TYPE, ticketType)
                .putExtra(EXTRA_BIZ_TYPE, bizType)
                .putExtra(EXTRA_ORDER_ID, orderId)
                .putExtra(EXTRA_SEAT_CODE, seatCode);
        context.startService(intent);
    }
}
