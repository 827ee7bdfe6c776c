package com.telterio.lib.print.helper;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the print jobs of an order: the small ticket (CcdSmallTicketPrintService) and the label
 * (CcdLabelPrintService) print services print what the order's id and ticket type name.
 */
public class CcdPrintHelper {

    public static final String EXTRA_TICKET_TYPE = "ticketType";
    public static final String EXTRA_BIZ_TYPE = "bizType";
    public static final String EXTRA_ORDER_ID = "orderId";
    public static final String EXTRA_SEAT_CODE = "seatCode";
    public static final String EXTRA_INSTANCE_IDS = "instanceIds";
    public static final String EXTRA_MANUAL = "manual";

    private static final String SMALL_TICKET_SERVICE = "com.telterio.lib.print.service.CcdSmallTicketPrintService";
    private static final String LABEL_SERVICE = "com.telterio.lib.print.service.CcdLabelPrintService";

    /** Prints the tickets of type ticketType for an order (seatCode: the seat it is for, or null). */
    public static void printOrder(Context context, int ticketType, int bizType, String orderId, String seatCode) {
        start(context, SMALL_TICKET_SERVICE, ticketType, bizType, orderId, seatCode, null, false);
    }

    /** Prints the labels of type ticketType for the dishes of an order. */
    public static void printLabelOrderInstance(Context context, int ticketType, String orderId) {
        start(context, LABEL_SERVICE, ticketType, 0, orderId, null, null, false);
    }

    /** Prints the kitchen tickets of type ticketType for some dishes (instanceIds) of an order. */
    public static void printInstance(Context context, int ticketType, int bizType, List<String> instanceIds, String seatCode, String orderId) {
        if (instanceIds != null && !instanceIds.isEmpty()) {
            start(context, SMALL_TICKET_SERVICE, ticketType, bizType, orderId, seatCode, instanceIds, false);
        }
    }

    /** Prints the labels of type ticketType for some dishes of an order. */
    public static void printLabelInstance(Context context, int ticketType, List<String> instanceIds) {
        if (instanceIds != null && !instanceIds.isEmpty()) {
            start(context, LABEL_SERVICE, ticketType, 0, "", null, instanceIds, false);
        }
    }

    /** Prints an order's ticket of type ticketType as asked by the user (not by the automatic print rules). */
    public static void manualPrintOrder(Context context, int ticketType, String orderId) {
        start(context, SMALL_TICKET_SERVICE, ticketType, 0, orderId, null, null, true);
    }

    private static void start(Context context, String service, int ticketType, int bizType, String orderId, String seatCode,
                              List<String> instanceIds, boolean manual) {
        if (context == null || orderId == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), service)
                .putExtra(EXTRA_TICKET_TYPE, ticketType)
                .putExtra(EXTRA_BIZ_TYPE, bizType)
                .putExtra(EXTRA_ORDER_ID, orderId)
                .putExtra(EXTRA_SEAT_CODE, seatCode)
                .putExtra(EXTRA_MANUAL, manual);
        if (instanceIds != null) {
            intent.putStringArrayListExtra(EXTRA_INSTANCE_IDS, new ArrayList<>(instanceIds));
        }
        context.startService(intent);
    }
}
