package com.telterio.lib.print.helper;

import android.content.Context;
import android.content.Intent;

import com.elnolin.ccd.lib.base.helper.ServiceHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.google.gson.JsonObject;
import com.telterio.lib.print.bean.request.MergeOrderPrinterRequest;
import com.telterio.lib.print.bean.request.PresellOrderPrintParamRequest;
import com.telterio.lib.print.bean.request.PresellPrintParamRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPrintApplyForRefundRequest;
import com.telterio.lib.print.model.PrintData;
import com.telterio.lib.print.service.CcdBasePrintService;
import com.telterio.lib.print.service.CcdLabelPrintService;
import com.telterio.lib.print.service.CcdPrintBoxService;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;
import com.telterio.lib.print.service.CourierTicketService;
import com.elnolin.ccd.print.bean.CourierTicketConfig;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.elnolin.ccd.print.bean.request.CourierTicketData;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the print jobs of an order: the small ticket (CcdSmallTicketPrintService) and the label
 * (CcdLabelPrintService) print services print the job (PrintData) they are given.
 */
public class CcdPrintHelper {

    /**
     * Prints the tickets of an order (type 2 printed by hand, 3 by the app after the order; bizType 1 the
     * order's ticket; seatCode: the seat it is for, or null).
     */
    public static void printOrder(Context context, int type, int bizType, String orderId, String seatCode) {
        PrintData data = orderJob(type, bizType, orderId);
        data.setSeatCode(seatCode);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints an order's ticket of bizType (by hand; 9 the pushed order's) as it was at modifyTime. */
    public static void printOrder(Context context, int bizType, String orderId, long modifyTime) {
        PrintData data = orderJob(2, bizType, orderId);
        data.setModifyTime(modifyTime);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints the tickets of some dishes of an order as they were at modifyTime. */
    public static void printInstance(Context context, int type, int bizType, List<String> instanceIds, long modifyTime) {
        if (instanceIds != null && !instanceIds.isEmpty()) {
            PrintData data = orderJob(type, bizType, "");
            data.setInstanceIds(new ArrayList<>(instanceIds));
            data.setModifyTime(modifyTime);
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    /** Prints the labels (bizType 5: a label a dish) of the dishes of an order. */
    public static void printLabelOrderInstance(Context context, int bizType, String orderId) {
        start(context, CcdLabelPrintService.class, orderJob(2, bizType, orderId));
    }

    /** Prints the tickets of some dishes (instanceIds) of an order. */
    public static void printInstance(Context context, int type, int bizType, List<String> instanceIds, String seatCode, String orderId) {
        if (instanceIds != null && !instanceIds.isEmpty()) {
            PrintData data = orderJob(type, bizType, orderId);
            data.setSeatCode(seatCode);
            data.setInstanceIds(new ArrayList<>(instanceIds));
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    /** Prints the tickets of some dishes (instanceIds). */
    public static void printInstance(Context context, int type, int bizType, List<String> instanceIds) {
        if (instanceIds != null && !instanceIds.isEmpty()) {
            PrintData data = orderJob(type, bizType, "");
            data.setInstanceIds(new ArrayList<>(instanceIds));
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    /** Prints the labels of some dishes. */
    public static void printLabelInstance(Context context, int bizType, List<String> instanceIds) {
        if (instanceIds != null && !instanceIds.isEmpty()) {
            PrintData data = orderJob(2, bizType, "");
            data.setInstanceIds(new ArrayList<>(instanceIds));
            start(context, CcdLabelPrintService.class, data);
        }
    }

    /** Prints an order's ticket as asked by the user (not by the automatic print rules): a retail order's customer copy first. */
    public static void manualPrintOrder(Context context, int bizType, String orderId) {
        PrintData data = orderJob(2, bizType, orderId);
        data.setClient(true);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints a unified-cash order's ticket (reprint 1 again; one kind only when singleType), of the shop childEntityId when one is given. */
    public static void manualPrintUnifiedCashOrder(Context context, int bizType, String orderId, int reprint, boolean singleType,
                                                   boolean unifiedCash, boolean needQueryChildOrder, String childEntityId) {
        PrintData data = orderJob(2, bizType, orderId);
        data.setReprint(reprint);
        data.setSingleType(singleType);
        data.setUnifiedCash(unifiedCash);
        data.setNeedQueryChildOrder(needQueryChildOrder);
        data.setClient(true);
        if (childEntityId != null && !childEntityId.isEmpty()) {
            data.setEntityId(childEntityId);
        }
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints an express sheet on the courier printer from the template the express service gave (its URL). */
    public static void printCourier(Context context, String templateUrl) {
        PrintData data = orderJob(2, 103, "");
        CourierTicketData ticketData = new CourierTicketData();
        ticketData.setPrintTemplateUrl(templateUrl);
        data.setCourierTicketData(ticketData);
        Intent intent = new Intent(context, CourierTicketService.class).putExtra(CourierTicketService.PRINT_DATA, data);
        ServiceHelper.Companion.startForegroundService(context, intent);
    }

    /** Prints an order's ticket again (a retail order's customer copy first). */
    public static void reprintOrder(Context context, int bizType, String orderId) {
        PrintData data = orderJob(2, bizType, orderId);
        data.setReprint(1);
        data.setClient(true);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints an order's labels again. */
    public static void reprintLabelOrderInstance(Context context, int bizType, String orderId) {
        PrintData data = orderJob(2, bizType, orderId);
        data.setReprint(1);
        start(context, CcdLabelPrintService.class, data);
    }

    /** Prints an order's ticket again as one kind (bizType) only, the customer's copy when client (else the shop's); unifiedCash: the unified cashier's. */
    public static void reprintOrderSingleType(Context context, int bizType, String orderId, boolean client, boolean unifiedCash) {
        PrintData data = orderJob(2, bizType, orderId);
        data.setReprint(1);
        data.setSingleType(true);
        data.setClient(client);
        data.setUnifiedCash(unifiedCash);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints the cash pledge (deposit) ticket (bizType 46) of an order of the shop entityId, by userId; reprint 1 prints it again. */
    public static void printCashPledge(Context context, String orderId, String entityId, String userId, int reprint) {
        PrintData data = orderJob(2, 46, orderId);
        data.setReprint(reprint);
        data.setEntityId(entityId);
        data.setUserId(userId);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints a pre-sale order's ticket (bizType 25) from its print data (PresellDetailPrintVo JSON). */
    public static void printPresellOrder(Context context, int bizType, String printData) {
        if (printData != null) {
            PrintData data = orderJob(2, bizType, "");
            data.setExt(printData);
            data.setPresellOrderPrintParamRequest(presellRequest(bizType, printData));
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    /** Prints a pre-sale order's ticket (bizType 25) by its id: the print data names only the order. */
    public static void printPresaleOrder(Context context, String orderId) {
        if (orderId != null) {
            JsonObject printData = new JsonObject();
            printData.addProperty("orderId", orderId);
            PrintData data = orderJob(2, 25, orderId);
            data.setPresellOrderPrintParamRequest(presellRequest(25, printData.toString()));
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    private static PresellOrderPrintParamRequest presellRequest(int bizType, String printData) {
        PresellOrderPrintParamRequest request = new PresellOrderPrintParamRequest();
        request.setDocumentType(bizType);
        request.setEntityId(UserHelper.getEntityId());
        request.setUserId(UserHelper.getUserId());
        request.setDataJson(printData);
        return request;
    }

    /**
     * Prints the customer's ticket (bizType 11, the retail order's ticket, one kind only) of a catering shop's retail
     * order of the shop entityId, by userId; isReprint 1 prints it again.
     */
    public static void printCateringRetailOrder(Context context, String orderId, String entityId, String userId, int isReprint) {
        PrintData data = orderJob(2, 11, orderId);
        data.setEntityId(entityId);
        data.setUserId(userId);
        data.setReprint(isReprint);
        data.setClient(true);
        data.setSingleType(true);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints the ticket of two orders merged into one (bizType 102): the old order's dishes moved to the new order. */
    public static void printMergeOrder(Context context, MergeOrderPrinterRequest request) {
        if (request != null) {
            PrintData data = orderJob(2, 102, request.getNewOrderId());
            data.setMergeOrderPrinterRequest(request);
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    /** Prints the change-seat ticket (bizType 10) of an order moved from the seat originSeatCode. */
    public static void printChangeSeat(Context context, String orderId, String originSeatCode) {
        PrintData data = orderJob(2, 10, orderId);
        data.setSeatCode(originSeatCode);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /**
     * Test print of the small-ticket printer being set up: the bytes go to it (printerType 1 Bluetooth, 2 network at
     * ip, 6 cloud and 8 4G printers print the server's test page: ip is then the device code, deviceSecret its key and
     * subType the printer's model), or, isLocalPrint, to the shop's local cash register's printer at ip.
     */
    public static void printSmallTicketTest(Context context, String ip, String deviceSecret, byte[] content, boolean isLocalPrint,
                                            int printerType, int subType, int rowCharMaxNum, SmallTicketPrinterConfig config) {
        PrintData data = orderJob(1, 0, "");
        data.setIp(ip);
        data.setDeviceSecret(deviceSecret);
        data.setRawData(content);
        data.setLocalPrint(isLocalPrint);
        data.setLocalType(printerType);
        data.setSubType(subType);
        data.setRowCount(rowCharMaxNum);
        data.setPrinterConfig(config);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Test print of the courier printer: sends the bytes (type 1) with the config being set up. */
    public static void printTestByCourier(Context context, byte[] datas, CourierTicketConfig config) {
        CourierTicketData ticketData = new CourierTicketData();
        ticketData.setCourierTicketConfig(config);
        PrintData data = orderJob(1, 103, "");
        data.setRawData(datas);
        data.setCourierTicketData(ticketData);
        Intent intent = new Intent(context, CourierTicketService.class).putExtra(CourierTicketService.PRINT_DATA, data);
        ServiceHelper.Companion.startForegroundService(context, intent);
    }

    /** Test print of the label printer being set up: the bytes go to it (printerType 1 Bluetooth, 2 network at ip, 8 4G). */
    public static void printLabelTest(Context context, String ip, byte[] content, int printerType, LabelPrinterConfig config) {
        PrintData data = orderJob(1, 0, "");
        data.setIp(ip);
        data.setRawData(content);
        data.setLocalType(printerType);
        data.setPrinterConfig(config);
        start(context, CcdLabelPrintService.class, data);
    }

    /**
     * Prints a retail refund ticket (bizType 50): reprint 1 prints it again, refundCustomerUnion 1 a cashier's
     * refund of a bound shop, unifiedCash the unified cashier's; childEntityId, when given, is the shop of the refund.
     */
    public static void printRefundOrder(Context context, String refundId, int reprint, int refundCustomerUnion,
                                        boolean unifiedCash, String childEntityId) {
        PrintData data = orderJob(2, 50, "");
        if (childEntityId != null && !childEntityId.isEmpty()) {
            data.setEntityId(childEntityId);
        }
        data.setRefundID(refundId);
        data.setReprint(reprint);
        data.setRefundCustomerUnion(refundCustomerUnion);
        data.setUnifiedCash(unifiedCash);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints a retail refund application (bizType 51) of the goods request names; reprint 1 prints it again. */
    public static void printApplyForRefund(Context context, RetailPrintApplyForRefundRequest request, int reprint) {
        PrintData data = orderJob(2, 51, request.getOrderId());
        data.setRetailPrintApplyForRefundRequest(request);
        data.setReprint(reprint);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Has the server's print box print an order (bizType 31 an order's ticket, 32 the box's test page). */
    public static void startPrintBox(Context context, String orderId, int bizType) {
        start(context, CcdPrintBoxService.class, orderJob(2, bizType, orderId));
    }

    /** Prints the POS settlement (shift handover) ticket settlementId; reprint 1 prints it again. */
    public static void printPosSettlement(Context context, String settlementId, int reprint) {
        PrintData data = orderJob(2, 200, "");
        data.setSettlementId(settlementId);
        data.setReprint(reprint);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    /** Prints a stock-goods sorting sheet (bizType 26) from its print data (StockGoodsDetailPrint JSON). */
    public static void printStockGoodsOrder(Context context, int bizType, String printData) {
        if (printData != null) {
            PrintData data = orderJob(2, bizType, "");
            data.setExt(printData);
            data.setPresellOrderPrintParamRequest(presellRequest(bizType, printData));
            start(context, CcdSmallTicketPrintService.class, data);
        }
    }

    /** Prints the shop's price tags waiting to print (bizType 201) on the label printer. */
    public static void printPriceTag(Context context) {
        start(context, CcdLabelPrintService.class, orderJob(2, 201, ""));
    }

    /** Prints the shop's pre-sale statistics (bizType 13) of the time from startTime to endTime. */
    public static void printPresellStatistics(Context context, int bizType, long startTime, long endTime) {
        PresellPrintParamRequest request = new PresellPrintParamRequest();
        request.setDocument_type(bizType);
        request.setStart_time(startTime);
        request.setEnd_time(endTime);
        request.setEntity_id(UserHelper.getEntityId());
        request.setUser_id(UserHelper.getUserId());
        PrintData data = orderJob(2, bizType, "");
        data.setPresellPrintParamRequest(request);
        start(context, CcdSmallTicketPrintService.class, data);
    }

    private static PrintData orderJob(int type, int bizType, String orderId) {
        PrintData data = new PrintData();
        data.setType(type);
        data.setBizType(bizType);
        data.setOrderId(orderId);
        data.setEntityId(UserHelper.getEntityId());
        data.setUserId(UserHelper.getUserId());
        return data;
    }

    private static void start(Context context, Class<? extends CcdBasePrintService> service, PrintData data) {
        if (context == null || data.getOrderId() == null) {
            return;
        }
        Intent intent = new Intent(context, service).putExtra(CcdBasePrintService.KEY_PRINT_DATA, data);
        ServiceHelper.Companion.startForegroundService(context, intent);
    }
}
