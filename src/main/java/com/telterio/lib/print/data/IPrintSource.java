/*
 * Declares the server calls behind printing as rx Observables. Most calls ask the server to lay
 * out a ticket and answer with a PrintOrderVo print task. Others test printers, look up child
 * orders or print settings, and report results. A print flow requests a task, fetches the task's
 * file with loadFile, prints it and reports the outcome with updateTaskStatus. The same entityId
 * and userId are passed to nearly every call, and the int reprint and flag arguments are sent as
 * numbers rather than booleans.
 */
package com.telterio.lib.print.data;

import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO;
import com.elnolin.ccd.lib.bean.print.PrintOrderVo;
import com.elnolin.ccd.lib.bean.print.UnifiedCashierOrdersDTO;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPrintApplyForRefundRequest;
import com.elnolin.ccd.print.bean.UploadPrintNum;
import com.telterio.lib.print.bean.request.MergeOrderPrinterRequest;
import com.telterio.lib.print.bean.request.PresellOrderPrintParamRequest;
import com.telterio.lib.print.bean.request.PresellPrintParamRequest;
import com.telterio.lib.print.bean.request.PrintPosSettlementRequest;

import java.io.File;
import java.util.List;

import rx.Observable;

/**
 * The print services' server calls: each print call asks the server for a print task (PrintOrderVo: the task id
 * and the file holding the ticket), loadFile fetches that file, updateTaskStatus reports how printing went.
 */
public interface IPrintSource {

    /** Downloads url into file; emits the file. */
    Observable<File> loadFile(String url, File file);

    /**
     * modifyTime picks the version of the order to print, so a ticket can show the order as it
     * stood when a change was made; reprint is an int flag.
     */
    Observable<PrintOrderVo> printOrder(int bizType, String entityId, String orderId, String userId, int reprint, long modifyTime);

    /**
     * The dish ids are a list here, but the implementation shown sends them to the server as one
     * JSON string.
     */
    Observable<PrintOrderVo> printInstance(int bizType, int instanceType, String entityId, String orderId, List<String> instanceIds,
                                           String userId, int reprint, long modifyTime);

    Observable<PrintOrderVo> printPriceTag(int bizType, String entityId, String userId);

    /**
     * isClient, reprint and isUnifiedCash are int flags passed through as numbers.
     */
    Observable<PrintOrderVo> printRetailOrder(int bizType, String entityId, String orderId, String userId, int isClient, int reprint,
                                              int isUnifiedCash);

    /**
     * The method name is spelled as it stands; implementations must override it under this
     * spelling.
     */
    Observable<PrintOrderVo> prinRefundOrder(String refundId, int reprint, String entityId, String userId, int refundCustomerUnion,
                                             int isUnifiedCash);

    Observable<PrintOrderVo> printApplyForRefund(RetailPrintApplyForRefundRequest request);

    Observable<PrintOrderVo> printBillOrder(String entityId, String userId, int billType);

    /**
     * Unlike the other print calls, this one emits a list of print tasks rather than a single
     * task.
     */
    Observable<List<PrintOrderVo>> printCardConsumer(String userId, String entityId, String orderId, String customerRegisterId,
                                                     int printNumber, int reprint);

    Observable<PrintOrderVo> printChangeSeat(String entityId, String orderId, String userId, String seatCode);

    Observable<PrintOrderVo> printMergeOrder(MergeOrderPrinterRequest request);

    Observable<PrintOrderVo> printPosSettlement(PrintPosSettlementRequest request);

    Observable<PrintOrderVo> printPresellOrder(PresellOrderPrintParamRequest request);

    Observable<PrintOrderVo> printPresellStatistics(PresellPrintParamRequest request);

    /**
     * ext is an opaque string passed through to the server unchanged.
     */
    Observable<PrintOrderVo> unifiedPrint(String entityId, String orderId, List<String> instanceIds, String userId, int bizType,
                                          int reprint, String ext);

    /**
     * Emits the child orders of a unified-cash order.
     */
    Observable<List<UnifiedCashierOrdersDTO>> queryChildOrder(String orderId, String entityId);

    Observable<PrintConfigDTO> queryCustomerProofPrintConfig(String entityId, String orderId);

    /** Asks the network printer (ip) to print its test page; emits the task id to poll, or empty when printed. */
    Observable<String> printTestByNetPrinter(String entityId, String ip, String deviceSecret, int localType, int subType);

    /**
     * Takes only the device code, with no secret or model, unlike printTestByNetPrinter.
     */
    Observable<String> printTestBy4GPrinter(String entityId, String ip);

    /** The state of a test-page task: 2 printed. */
    Observable<Integer> queryTestStatusByNetPrinter(String entityId, String taskId);

    /**
     * id is the identifier of the earlier task to print again; the Boolean reports whether the
     * server accepted it.
     */
    Observable<Boolean> reprintByNetPrinter(String entityId, String id);

    Observable<CommonResult> sendMessageToLocalCashPrintTest(String entityId, String userId, String ip, int localType, int rowCount);

    /** printStatus 2 printed, 3 failed. */
    Observable<Boolean> updateTaskStatus(String entityId, String userId, String printTaskId, short printStatus, String printMemo);

    /**
     * printCount is the number of copies printed, reported after the fact.
     */
    Observable<UploadPrintNum> uploadPrintNum(String entityId, String orderId, int printCount);
}
