/*
 * Implements IPrintSource by building a parameter map for each call and sending it through one
 * private gateway helper, call. call names the remote method and the type the answer's data is
 * parsed into. Key spelling differs by service: some methods read snake_case keys and others
 * camelCase, and the calls that take a request object send it whole as a JSON string under
 * "param". loadFile is the one call that skips the gateway: it downloads a plain URL with its own
 * OkHttp client on the IO scheduler.
 */
package com.telterio.lib.print.data;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO;
import com.elnolin.ccd.lib.bean.print.PrintOrderVo;
import com.elnolin.ccd.lib.bean.print.UnifiedCashierOrdersDTO;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPrintApplyForRefundRequest;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.print.bean.UploadPrintNum;
import com.elnolin.ccd.print.bean.constants.PrintHttpMethodConstants;
import com.telterio.lib.print.bean.request.MergeOrderPrinterRequest;
import com.telterio.lib.print.bean.request.PresellOrderPrintParamRequest;
import com.telterio.lib.print.bean.request.PresellPrintParamRequest;
import com.telterio.lib.print.bean.request.PrintPosSettlementRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The print services' calls to the gateway (see IPrintSource).
 */
public class PrintSource implements IPrintSource {

    /** Print tasks of an order and of its dishes (instances): the server lays out the ticket and answers its file. */
    static final String METHOD_PRINT_ORDER = "com.ralsalor.soa.cloudcash.IPrintTaskClientService.printOrder";
    /**
     * Package-private like METHOD_PRINT_ORDER, so other classes in this package can refer to the
     * same method names.
     */
    static final String METHOD_PRINT_INSTANCE = "com.ralsalor.soa.cloudcash.IPrintTaskClientService.printInstance";
    static final String METHOD_UNIFIED_PRINT = "com.ralsalor.soa.cloudcash.IPrintTaskClientService.unifiedPrint";

    /**
     * One client is shared by every loadFile call, so connections and threads are reused rather
     * than rebuilt per download; it carries none of the gateway's request setup.
     */
    private static final OkHttpClient FILE_CLIENT = new OkHttpClient();

    @Override
    public Observable<File> loadFile(final String url, final File file) {
        // fromCallable defers the download until subscription, and each new subscription downloads
        // again and rewrites the file.
        return Observable.fromCallable(new java.util.concurrent.Callable<File>() {
            @Override
            public File call() throws Exception {
                // A missing url or file fails as a ServerException with code ERR_PRINT_FILE, so
                // callers treat it like any other failed task instead of meeting a
                // NullPointerException.
                if (url == null || file == null) {
                    throw new ServerException("ERR_PRINT_FILE", "no print file");
                }
                // try-with-resources closes the response, freeing its connection, on every path,
                // including the throws below.
                try (Response response = FILE_CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        // The HTTP status becomes the error code, e.g. a 404 answer fails as
                        // ServerException("404", message).
                        throw new ServerException(String.valueOf(response.code()), response.message());
                    }
                    // FileOutputStream truncates an existing file, so a reused file ends up
                    // holding only the new ticket.
                    try (OutputStream out = new FileOutputStream(file)) {
                        // The whole body is read into memory and then written in one call.
                        out.write(response.body().bytes());
                    }
                } catch (java.io.IOException e) {
                    // as the gateway calls (RxUtils): the print services report and retry only a ServerException
                    throw ServerException.convertIfSame(e);
                }
                // Emits the same File object it was given, now holding the downloaded bytes.
                return file;
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<PrintOrderVo> printOrder(int bizType, String entityId, String orderId, String userId, int reprint, long modifyTime) {
        // This method reads snake_case keys, while the retail methods read camelCase; a key must
        // be spelled as the remote method expects or the value is not seen.
        Map<String, Object> params = new HashMap<>();
        params.put("biz_type", bizType);
        params.put("entity_id", entityId);
        params.put("order_id", orderId);
        params.put("user_id", userId);
        params.put("reprint", reprint);
        params.put("modify_time", modifyTime);
        // PrintOrderVo.class is the parse target of the answer's data, matching the Observable's
        // type.
        return call(METHOD_PRINT_ORDER, params, PrintOrderVo.class);
    }

    @Override
    public Observable<PrintOrderVo> printInstance(int bizType, int instanceType, String entityId, String orderId, List<String> instanceIds,
                                                  String userId, int reprint, long modifyTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("biz_type", bizType);
        params.put("instance_type", instanceType);
        params.put("entity_id", entityId);
        params.put("order_id", orderId);
        // The dish ids are sent as the string JsonMapper.toJsonString produces, not as a list
        // object.
        params.put("instance_ids", JsonMapper.toJsonString(instanceIds));
        params.put("user_id", userId);
        params.put("reprint", reprint);
        params.put("modify_time", modifyTime);
        return call(METHOD_PRINT_INSTANCE, params, PrintOrderVo.class);
    }

    @Override
    public Observable<PrintOrderVo> printPriceTag(int bizType, String entityId, String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("biz_type", bizType);
        params.put("entity_id", entityId);
        params.put("user_id", userId);
        return call(PrintHttpMethodConstants.Retail.METHOD_PRINT_PRICE_TAG, params, PrintOrderVo.class);
    }

    @Override
    public Observable<PrintOrderVo> printRetailOrder(int bizType, String entityId, String orderId, String userId, int isClient,
                                                     int reprint, int isUnifiedCash) {
        Map<String, Object> params = new HashMap<>();
        // camelCase keys here, unlike printOrder and printInstance.
        params.put("bizType", bizType);
        params.put("entityId", entityId);
        params.put("orderId", orderId);
        params.put("userId", userId);
        params.put("isClient", isClient);
        params.put("reprint", reprint);
        params.put("isUnifiedCash", isUnifiedCash);
        return call(PrintHttpMethodConstants.Retail.METHOD_PRINT_ORDER, params, PrintOrderVo.class);
    }

    @Override
    public Observable<PrintOrderVo> prinRefundOrder(String refundId, int reprint, String entityId, String userId,
                                                    int refundCustomerUnion, int isUnifiedCash) {
        Map<String, Object> params = new HashMap<>();
        // This call takes no orderId; the refund is named by refundId alone.
        params.put("refundId", refundId);
        params.put("reprint", reprint);
        params.put("entityId", entityId);
        params.put("userId", userId);
        params.put("refundCustomerUnion", refundCustomerUnion);
        params.put("isUnifiedCash", isUnifiedCash);
        return call(PrintHttpMethodConstants.Retail.METHOD_PRINT_REFUND_ORDER, params, PrintOrderVo.class);
    }

    @Override
    public Observable<PrintOrderVo> printApplyForRefund(RetailPrintApplyForRefundRequest request) {
        // The request object is serialized as a whole by callWithParam rather than split into
        // keys.
        return callWithParam(PrintHttpMethodConstants.Retail.METHOD_PRINT_APPLY_FOR_REFUND, request);
    }

    @Override
    public Observable<PrintOrderVo> printBillOrder(String entityId, String userId, int billType) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("user_id", userId);
        params.put("bill_type", billType);
        return call(PrintHttpMethodConstants.Order.METHOD_PRINT_PRINT_BILL, params, PrintOrderVo.class);
    }

    @Override
    public Observable<List<PrintOrderVo>> printCardConsumer(String userId, String entityId, String orderId, String customerRegisterId,
                                                            int printNumber, int reprint) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("entityId", entityId);
        params.put("orderId", orderId);
        params.put("customerRegisterId", customerRegisterId);
        params.put("printNumber", printNumber);
        params.put("reprint", reprint);
        // The element type has to be built at runtime: passing List.class alone would lose
        // PrintOrderVo, and Gson would then fill the list with maps.
        return call(PrintHttpMethodConstants.Retail.METHOD_PRINT_CARD_COMSUMER, params,
                TypeToken.getParameterized(List.class, PrintOrderVo.class).getType());
    }

    @Override
    public Observable<PrintOrderVo> printChangeSeat(String entityId, String orderId, String userId, String seatCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("order_id", orderId);
        params.put("user_id", userId);
        // The seat code goes under origin_seat_code: it is the seat the order moved away from.
        params.put("origin_seat_code", seatCode);
        return call(PrintHttpMethodConstants.Order.METHOD_PRINT_PRINT_CHANGE_SEAT, params, PrintOrderVo.class);
    }

    @Override
    public Observable<PrintOrderVo> printMergeOrder(MergeOrderPrinterRequest request) {
        return callWithParam(PrintHttpMethodConstants.Order.METHOD_PRINT_PRINT_MERGE_ORDER, request);
    }

    @Override
    public Observable<PrintOrderVo> printPosSettlement(PrintPosSettlementRequest request) {
        return callWithParam(PrintHttpMethodConstants.Pos.METHOD_SETTLEMENT, request);
    }

    @Override
    public Observable<PrintOrderVo> printPresellOrder(PresellOrderPrintParamRequest request) {
        return callWithParam(PrintHttpMethodConstants.Presell.PRINT_PRESELL_Order, request);
    }

    @Override
    public Observable<PrintOrderVo> printPresellStatistics(PresellPrintParamRequest request) {
        return callWithParam(PrintHttpMethodConstants.Presell.PRINT_PRESELL_STATISTICS, request);
    }

    @Override
    public Observable<PrintOrderVo> unifiedPrint(String entityId, String orderId, List<String> instanceIds, String userId, int bizType,
                                                 int reprint, String ext) {
        Map<String, Object> params = new HashMap<>();
        params.put("entityId", entityId);
        params.put("orderId", orderId);
        // Same JSON-string encoding of the ids as in printInstance, under a camelCase key.
        params.put("instanceIds", JsonMapper.toJsonString(instanceIds));
        params.put("userId", userId);
        params.put("bizType", bizType);
        params.put("reprint", reprint);
        // ext may be null; HashMap accepts null values, and what is sent for them is up to the
        // request layer.
        params.put("ext", ext);
        return call(METHOD_UNIFIED_PRINT, params, PrintOrderVo.class);
    }

    @Override
    public Observable<List<UnifiedCashierOrdersDTO>> queryChildOrder(String orderId, String entityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("entityId", entityId);
        // Parsed as a List of UnifiedCashierOrdersDTO for the same reason as printCardConsumer.
        return call(PrintHttpMethodConstants.Retail.METHOD_QUERY_CHILD_ORDER, params,
                TypeToken.getParameterized(List.class, UnifiedCashierOrdersDTO.class).getType());
    }

    @Override
    public Observable<PrintConfigDTO> queryCustomerProofPrintConfig(String entityId, String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("entityId", entityId);
        params.put("orderId", orderId);
        return call(PrintHttpMethodConstants.Retail.METHOD_COSTUMER_PROOF_PRINT_CONFIG, params, PrintConfigDTO.class);
    }

    @Override
    public Observable<String> printTestByNetPrinter(String entityId, String ip, String deviceSecret, int localType, int subType) {
        Map<String, Object> params = new HashMap<>();
        params.put("entityId", entityId);
        // The ip argument is sent as deviceCode; for cloud and 4G printers it holds the device
        // code rather than an address.
        params.put("deviceCode", ip);
        params.put("deviceSecret", deviceSecret);
        params.put("subType", subType);
        // localType 6 is a network (cloud) printer, 8 a 4G printer.
        String method = localType == 6 ? PrintHttpMethodConstants.Kitchen.METHOD_PRINT_TEST_BY_NET_PRINTER
                : PrintHttpMethodConstants.Kitchen.METHOD_PRINT_TEST_BY_4G;
        // Parsed as a String: the answer's data is the test task's id, which is later passed to
        // queryTestStatusByNetPrinter.
        return call(method, params, String.class);
    }

    @Override
    public Observable<String> printTestBy4GPrinter(String entityId, String ip) {
        Map<String, Object> params = new HashMap<>();
        params.put("entityId", entityId);
        params.put("deviceCode", ip);
        // A different remote method from printTestByNetPrinter, with only the entity and device
        // code.
        return call(PrintHttpMethodConstants.Kitchen.METHOD_PRINT_LABEL_TEST_BY_4G_HY, params, String.class);
    }

    @Override
    public Observable<Integer> queryTestStatusByNetPrinter(String entityId, String taskId) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("task_id", taskId);
        // The answer's data is parsed as an Integer status code.
        return call(PrintHttpMethodConstants.Kitchen.METHOD_QUERY_TEST_STATUS_BY_NET_PRINTER, params, Integer.class);
    }

    @Override
    public Observable<Boolean> reprintByNetPrinter(String entityId, String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("entityId", entityId);
        params.put("id", id);
        // id names the earlier task to print again.
        return call(PrintHttpMethodConstants.Kitchen.METHOD_REPRINT_BY_NET_PRINTER, params, Boolean.class);
    }

    @Override
    public Observable<CommonResult> sendMessageToLocalCashPrintTest(String entityId, String userId, String ip, int localType, int rowCount) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("user_id", userId);
        params.put("ip", ip);
        // localType goes under "type" and rowCount under "row_char_max_num", the widest line the
        // local printer takes.
        params.put("type", localType);
        params.put("row_char_max_num", rowCount);
        return call(PrintHttpMethodConstants.Message.METHOD_PRINT_LOCAL_CASH_TEST, params, CommonResult.class);
    }

    @Override
    public Observable<Boolean> updateTaskStatus(String entityId, String userId, String printTaskId, short printStatus, String printMemo) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("user_id", userId);
        params.put("print_task_id", printTaskId);
        // printStatus is a short, boxed to Short in the map and sent as a number.
        params.put("print_status", printStatus);
        params.put("print_memo", printMemo);
        return call(PrintHttpMethodConstants.Status.METHOD_UPDATE_PRINT_TASK_STATUS, params, Boolean.class);
    }

    @Override
    public Observable<UploadPrintNum> uploadPrintNum(String entityId, String orderId, int printCount) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("order_id", orderId);
        // The count is sent as an int under print_count.
        params.put("print_count", printCount);
        return call(PrintHttpMethodConstants.Status.METHOD_UPLOAD_PRINT_NUM_COUNT, params, UploadPrintNum.class);
    }

    /** A call that sends its request as the JSON field param. */
    private static Observable<PrintOrderVo> callWithParam(String method, Object request) {
        // The request is turned into a JSON string first, so the gateway gets one string field
        // named param, not a nested object. Every call that goes through here parses its answer as
        // a PrintOrderVo.
        Map<String, Object> params = new HashMap<>();
        params.put("param", JsonMapper.toJsonString(request));
        return call(method, params, PrintOrderVo.class);
    }

    /**
     * T is not checked against dataType: a caller must pass the Type matching its Observable's
     * element type, or a cast fails when the subscriber receives the value.
     */
    private static <T> Observable<T> call(final String method, final Map<String, Object> params, Type dataType) {
        // Builds HttpResult<HttpBean<dataType>> as a runtime Type, e.g. Boolean.class gives
        // HttpResult<HttpBean<Boolean>>, because generic types are erased and the network layer
        // needs the full nesting to parse the body.
        final Type type = TypeToken.getParameterized(HttpResult.class,
                TypeToken.getParameterized(HttpBean.class, dataType).getType()).getType();
        // The Callable runs the request; how the result is unwrapped from HttpResult and HttpBean,
        // and how errors reach subscribers, is handled by RxUtils.wrapCallable.
        return RxUtils.wrapCallable(new java.util.concurrent.Callable<HttpResult<HttpBean<T>>>() {
            @Override
            public HttpResult<HttpBean<T>> call() throws Exception {
                // Starts from HttpHelper's default request model for these params and this method,
                // and rebuilds it with responseType so the body is parsed into the nested type
                // built above.
                RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(params, method).newBuilder().responseType(type).build();
                // The explicit type argument ties the request's result to the Callable's declared
                // return type; data() hands over the parsed body unchanged.
                return NetworkService.getDefault().<HttpResult<HttpBean<T>>>request(requestModel).data();
            }
        });
    }
}
