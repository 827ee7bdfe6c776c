/*
 * Talks to the backend for printer settings. Each read builds a parameter map of the user and shop
 * ids, sends it as a default request through the network service, and passes the parsed reply, or
 * the error code and message, to the caller's callback. Two callback families are served,
 * com.elnolin.ccd.callback and com.elnolin.ccd.data, and small adapters convert one into the other
 * so each request is written once. Saves do not read the reply body; they answer with a config
 * built from the arguments. Print box lookups go to the repository's network helper.
 */
package com.elnolin.ccd.module.setting.source.print;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;
import com.elnolin.ccd.module.setting.source.constant.HttpMethodConstant;
import com.elnolin.ccd.module.setting.source.constant.HttpParamConstant;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads and saves the user's printer settings at the backend. Both interfaces name the user first and the shop
 * (entity) second.
 */
@Route(path = "/business/print/config/source")
public class PrintConfigSource implements IPrintConfigSource, com.elnolin.ccd.module.setting.source.print.IPrintConfigSource {

    @Override
    public void getLabelPrintConfig(String userId, String entityId, final Callback<LabelPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.GET_LABEL_PRINT_CONFIG.USER_ID, userId);
        param.put(HttpParamConstant.PRINT.GET_LABEL_PRINT_CONFIG.ENTITY_ID, entityId);
        // The method constant picks the backend call, and the map travels with it in the default
        // request model.
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, HttpMethodConstant.Print.METHOD_GET_LABEL_PRINT_CONFIG);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<LabelPrinterConfig>() {
            @Override
            protected void onData(LabelPrinterConfig data) {
                // The parsed config goes straight to the caller, with no check or copy here.
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                // Every failure the network callback reports reaches the caller as an ErrorBody of
                // its code and message.
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });
    }

    @Override
    public void getPrintConfig(String userId, String entityId, final Callback<SmallTicketPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.GET_PRINT_CONFIG.USER_ID, userId);
        param.put(HttpParamConstant.PRINT.GET_PRINT_CONFIG.ENTITY_ID, entityId);
        // Same shape as the label read, with the small-ticket parameter keys and method.
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, HttpMethodConstant.Print.METHOD_GET_PRINT_CONFIG);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<SmallTicketPrinterConfig>() {
            @Override
            protected void onData(SmallTicketPrinterConfig data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });
    }

    @Override
    public void getLabelPrinterConfig(String snCode, String key, com.elnolin.ccd.data.Callback<LabelPrinterConfig> callback) {
        // snCode goes in as userId and key as entityId, and forward adapts the data-family
        // callback to the callback family.
        getLabelPrintConfig(snCode, key, forward(callback));
    }

    @Override
    public void getSmallTicketPrinterConfig(String snCode, String printerKey, com.elnolin.ccd.data.Callback<SmallTicketPrinterConfig> callback) {
        getPrintConfig(snCode, printerKey, forward(callback));
    }

    /**
     * Saves the label printer (mode and address), then answers the settings as saved.
     */
    @Override
    public void addLabelPrinterConfig(String snCode, String key, int printMode, String printIp,
                                      final com.elnolin.ccd.data.Callback<LabelPrinterConfig> callback) {
        // The V2 label save names the type PRINTER_TYPE, where the small-ticket save below uses
        // TYPE.
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG_V2.USER_ID, snCode);
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG_V2.ENTITY_ID, key);
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG_V2.PRINTER_TYPE, printMode);
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG_V2.IP, printIp);
        // Built before sending because save answers with this object rather than the reply. A save
        // of mode 2 with some ip reports back exactly mode 2 and that ip, whatever the backend
        // returns.
        final LabelPrinterConfig saved = new LabelPrinterConfig();
        saved.setPrinterType(printMode);
        saved.setIp(printIp);
        save(param, HttpMethodConstant.Print.METHOD_SAVE_LABEL_PRINT_CONFIG_V2, saved, callback);
    }

    /**
     * Saves the small-ticket printer (mode, address and characters a row), then answers the settings as saved.
     */
    @Override
    public void addSmallTicketPrinterConfig(String snCode, String key, int printMode, String printIp, int rowCount,
                                            short dpi, short orientation,
                                            final com.elnolin.ccd.data.Callback<SmallTicketPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.USER_ID, snCode);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.ENTITY_ID, key);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.TYPE, printMode);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.IP, printIp);
        // rowCount is both sent and copied into the answer, so the caller sees the row width it
        // asked for.
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.ROW_CHAR_MAX_NUM, rowCount);
        final SmallTicketPrinterConfig saved = new SmallTicketPrinterConfig();
        saved.setPrinterType(printMode);
        saved.setIp(printIp);
        saved.setRowCharMaxNum(rowCount);
        save(param, HttpMethodConstant.Print.METHOD_SAVE_PRINT_CONFIG, saved, callback);
    }

    /**
     * Shared by both saves. The reply is parsed as a plain Object and ignored, a success answers
     * the prepared object, and a failure becomes a data-family ErrorBody.
     */
    private static <T> void save(Map<String, Object> param, String method, final T saved,
                                 final com.elnolin.ccd.data.Callback<T> callback) {
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(param, method), new CcdNetCallBack<Object>() {
            @Override
            protected void onData(Object data) {
                callback.onSuccess(saved);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new com.elnolin.ccd.data.ErrorBody(errorCode, errorMessage));
            }
        });
    }

    @Override
    public void saveLabelPrintConfig(String userId, String entityId, int printerType, String ip,
                                     final Callback<LabelPrinterConfig> callback) {
        // Routes the callback-family save through the data-family one, so both families send the
        // same V2 request.
        addLabelPrinterConfig(userId, entityId, printerType, ip, new com.elnolin.ccd.data.Callback<LabelPrinterConfig>() {
            @Override
            public void onSuccess(LabelPrinterConfig data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailed(com.elnolin.ccd.data.ErrorBody errorBody) {
                // The data ErrorBody exposes getCode where the callback one exposes getErrorCode;
                // the code and message are carried over unchanged.
                callback.onFailed(new ErrorBody(errorBody.getCode(), errorBody.getMessage()));
            }
        });
    }

    /**
     * The reverse adapter of the one above: it wraps a data-family callback so the callback-family
     * reads can feed it.
     */
    private static <T> Callback<T> forward(final com.elnolin.ccd.data.Callback<T> callback) {
        return new Callback<T>() {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                callback.onFailed(new com.elnolin.ccd.data.ErrorBody(errorBody.getErrorCode(), errorBody.getMessage()));
            }
        };
    }

    @Override
    public rx.Observable<com.elnolin.ccd.print.bean.PrintBoxVo> getPrintBoxConfig(String entityId, String userId) {
        // A new repository around this source is made on each call only to reach its print box
        // request. That request goes to the network directly, so nothing is routed back through
        // this source.
        return new PrintConfigSourceRepository(this).getPrintBoxConfig(entityId, userId);
    }
}
