/*
 * Carries one print job from the code that starts it to CcdBasePrintService and its subclasses,
 * which read it back from the intent extra. Only some fields matter for a given job. bizType,
 * entityId, orderId, userId, reprint and modifyTime feed printOrder and printInstance, and
 * printInstance also sends instanceIds. autoPrintByFile takes loadFilePath instead. While tickets
 * are fetched, the service writes printTaskId back into this same object. Every field's class must
 * be Serializable, or writing the extra throws NotSerializableException.
 */
package com.telterio.lib.print.model;

import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPrintApplyForRefundRequest;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.elnolin.ccd.print.bean.request.CourierTicketData;
import com.telterio.lib.print.bean.request.MergeOrderPrinterRequest;
import com.telterio.lib.print.bean.request.PresellOrderPrintParamRequest;
import com.telterio.lib.print.bean.request.PresellPrintParamRequest;

import java.io.Serializable;
import java.util.List;

/**
 * One print job handed to the print services and dispatchers (passed between them as a Serializable extra).
 */
public class PrintData implements Serializable {
    /** 1 a test print, 2 printed by hand, 3 printed by the app itself after an order. */
    private int type;
    /** 1 when the job is a CRH (train) ticket that the terminal's built-in printer lays out from crhPrintData. */
    private int crhType;
    /**
     * Read only when crhType is 1; other jobs can leave it null.
     */
    private CRHPrintData crhPrintData;
    /** The business kind of the job (1 order, 4 added dishes, 5 dish labels, 7 bill, 11/12 retail orders, ...). */
    private int bizType;
    /**
     * When null, printOrder and printInstance fall back to UserHelper.getEntityId(), so a job for
     * the logged-in shop can leave it unset. printPriceTag never reads it.
     */
    private String entityId;
    /**
     * Same fallback as entityId: null means UserHelper.getUserId().
     */
    private String userId;
    /**
     * Goes to printOrder and printInstance as it is, with no fallback, so a null reaches the
     * server call unchanged.
     */
    private String orderId;
    private String seatCode;
    /** 1 when the job prints again what was printed before. */
    private int reprint;
    /**
     * Sent to the server together with reprint. A job that never sets it sends 0.
     */
    private long modifyTime;
    /** The server's print task that the job reports its state to. */
    private String printTaskId;
    /** Where the server put the file to print (printed as it is). */
    private String loadFilePath;
    /** The printer of the seat's area, when the server names one. */
    private String areaIp;
    /** The dishes (instances) the job prints. */
    private List<String> instanceIds;
    /** Bytes sent to the printer as they are (a test page). */
    private byte[] rawData;
    private String ip;
    private int localType;
    private int subType;
    private String deviceSecret;
    private int rowCount;
    /** true when the local cash device prints for this one. */
    private boolean localPrint;
    private SmallTicketPrinterConfig printerConfig;
    private int billType;
    private String settlementId;
    private String refundID;
    private int refundCustomerUnion;
    private boolean singleType;
    private boolean client;
    private boolean unifiedCash;
    private boolean needQueryChildOrder;
    private String ext;
    private MergeOrderPrinterRequest mergeOrderPrinterRequest;
    private PresellOrderPrintParamRequest presellOrderPrintParamRequest;
    private PresellPrintParamRequest presellPrintParamRequest;
    private RetailPrintApplyForRefundRequest retailPrintApplyForRefundRequest;
    /**
     * Like the request objects above, it is written out with this PrintData, so its class must
     * implement Serializable.
     */
    private CourierTicketData courierTicketData;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCrhType() {
        return crhType;
    }

    /**
     * Setting 1 without also calling setCrhPrintData leaves crhPrintData null.
     */
    public void setCrhType(int crhType) {
        this.crhType = crhType;
    }

    public CRHPrintData getCrhPrintData() {
        return crhPrintData;
    }

    public void setCrhPrintData(CRHPrintData crhPrintData) {
        this.crhPrintData = crhPrintData;
    }
    public int getBizType() {
        return bizType;
    }

    /**
     * printOrder(), printInstance() and autoPrintByFile read this back and pass it to sendPrinter
     * with each ticket of the job. For example, with 4 every fetched added-dish ticket is sent
     * with bizType 4.
     */
    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public int getReprint() {
        return reprint;
    }

    /**
     * Passed unchanged to printOrder and printInstance on the server side; 0 unless set.
     */
    public void setReprint(int reprint) {
        this.reprint = reprint;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getPrintTaskId() {
        return printTaskId;
    }

    /**
     * sendTaskPrinter calls this for each fetched ticket while holding the service's lock, just
     * before sendPrinter. A subclass's sendPrinter therefore reads the id of the ticket it is
     * sending, even when a job's tickets arrive together.
     */
    public void setPrintTaskId(String printTaskId) {
        this.printTaskId = printTaskId;
    }

    public String getLoadFilePath() {
        return loadFilePath;
    }

    /**
     * autoPrintByFile fetches this path into a fresh numbered file, retries through
     * RetryWithDelay(3, 1000), then prints the copy and deletes it.
     */
    public void setLoadFilePath(String loadFilePath) {
        this.loadFilePath = loadFilePath;
    }

    public String getAreaIp() {
        return areaIp;
    }

    public void setAreaIp(String areaIp) {
        this.areaIp = areaIp;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<String> getInstanceIds() {
        return instanceIds;
    }

    /**
     * Keeps the caller's list, not a copy, so the caller's later changes still show until the job
     * is serialized into the intent.
     */
    public void setInstanceIds(List<String> instanceIds) {
        this.instanceIds = instanceIds;
    }

    public byte[] getRawData() {
        return rawData;
    }

    /**
     * Keeps the array reference, so changes the caller makes before serializing change the bytes
     * that get printed.
     */
    public void setRawData(byte[] rawData) {
        this.rawData = rawData;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getLocalType() {
        return localType;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public boolean isLocalPrint() {
        return localPrint;
    }

    public void setLocalPrint(boolean localPrint) {
        this.localPrint = localPrint;
    }

    public SmallTicketPrinterConfig getPrinterConfig() {
        return printerConfig;
    }

    public void setPrinterConfig(SmallTicketPrinterConfig printerConfig) {
        this.printerConfig = printerConfig;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getRefundID() {
        return refundID;
    }

    public void setRefundID(String refundID) {
        this.refundID = refundID;
    }

    public int getRefundCustomerUnion() {
        return refundCustomerUnion;
    }

    public void setRefundCustomerUnion(int refundCustomerUnion) {
        this.refundCustomerUnion = refundCustomerUnion;
    }

    public boolean isSingleType() {
        return singleType;
    }

    public void setSingleType(boolean singleType) {
        this.singleType = singleType;
    }

    public boolean isClient() {
        return client;
    }

    public void setClient(boolean client) {
        this.client = client;
    }

    public boolean isUnifiedCash() {
        return unifiedCash;
    }

    public void setUnifiedCash(boolean unifiedCash) {
        this.unifiedCash = unifiedCash;
    }

    public boolean isNeedQueryChildOrder() {
        return needQueryChildOrder;
    }

    public void setNeedQueryChildOrder(boolean needQueryChildOrder) {
        this.needQueryChildOrder = needQueryChildOrder;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public MergeOrderPrinterRequest getMergeOrderPrinterRequest() {
        return mergeOrderPrinterRequest;
    }

    public void setMergeOrderPrinterRequest(MergeOrderPrinterRequest mergeOrderPrinterRequest) {
        this.mergeOrderPrinterRequest = mergeOrderPrinterRequest;
    }

    public PresellOrderPrintParamRequest getPresellOrderPrintParamRequest() {
        return presellOrderPrintParamRequest;
    }

    public void setPresellOrderPrintParamRequest(PresellOrderPrintParamRequest presellOrderPrintParamRequest) {
        this.presellOrderPrintParamRequest = presellOrderPrintParamRequest;
    }

    public PresellPrintParamRequest getPresellPrintParamRequest() {
        return presellPrintParamRequest;
    }

    public void setPresellPrintParamRequest(PresellPrintParamRequest presellPrintParamRequest) {
        this.presellPrintParamRequest = presellPrintParamRequest;
    }

    public RetailPrintApplyForRefundRequest getRetailPrintApplyForRefundRequest() {
        return retailPrintApplyForRefundRequest;
    }

    public void setRetailPrintApplyForRefundRequest(RetailPrintApplyForRefundRequest retailPrintApplyForRefundRequest) {
        this.retailPrintApplyForRefundRequest = retailPrintApplyForRefundRequest;
    }

    public CourierTicketData getCourierTicketData() {
        return courierTicketData;
    }

    public void setCourierTicketData(CourierTicketData courierTicketData) {
        this.courierTicketData = courierTicketData;
    }
}
