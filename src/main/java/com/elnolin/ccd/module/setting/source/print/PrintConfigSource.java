package com.elnolin.ccd.module.setting.source.print;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.data.ErrorBody;
import com.elnolin.ccd.module.setting.source.constant.HttpMethodConstant;
import com.elnolin.ccd.module.setting.source.constant.HttpParamConstant;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's printer settings kept on the server: the label printer and the small-ticket printer
 * of one user (key) in one shop (snCode = entity id).
 */
public class PrintConfigSource implements IPrintConfigSource {

    @Override
    public void getLabelPrinterConfig(String snCode, String key, Callback<LabelPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.GET_LABEL_PRINT_CONFIG.ENTITY_ID, snCode);
        param.put(HttpParamConstant.PRINT.GET_LABEL_PRINT_CONFIG.USER_ID, key);
        request(param, HttpMethodConstant.Print.METHOD_GET_LABEL_PRINT_CONFIG, new LabelCallBack(callback));
    }

    @Override
    public void getSmallTicketPrinterConfig(String snCode, String printerKey, Callback<SmallTicketPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.GET_PRINT_CONFIG.ENTITY_ID, snCode);
        param.put(HttpParamConstant.PRINT.GET_PRINT_CONFIG.USER_ID, printerKey);
        request(param, HttpMethodConstant.Print.METHOD_GET_PRINT_CONFIG, new TicketCallBack(callback));
    }

    @Override
    public void addLabelPrinterConfig(String snCode, String key, int printMode, String printIp, Callback<LabelPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG.ENTITY_ID, snCode);
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG.USER_ID, key);
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG.PRINTER_TYPE, printMode);
        param.put(HttpParamConstant.PRINT.SAVE_LABEL_PRINT_CONFIG.IP, printIp);
        request(param, HttpMethodConstant.Print.METHOD_SAVE_LABEL_PRINT_CONFIG, new LabelCallBack(callback));
    }

    /**
     * The server keeps type, width and address; dpi and orientation are settings of the device.
     */
    @Override
    public void addSmallTicketPrinterConfig(String snCode, String key, int printMode, String printIp, int rowCount,
                                            short dpi, short orientation,
                                            Callback<SmallTicketPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.ENTITY_ID, snCode);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.USER_ID, key);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.PRINTER_TYPE_ENUM, printMode);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.IP, printIp);
        param.put(HttpParamConstant.PRINT.SAVE_PRINT_CONFIG.ROW_CHAR_MAX_NUM, rowCount);
        request(param, HttpMethodConstant.Print.METHOD_SAVE_PRINT_CONFIG, new TicketCallBack(callback));
    }

    private static void request(Map<String, Object> param, String method, CcdNetCallBack<?> netCallBack) {
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, method);
        NetworkService.getDefault().request(requestModel, netCallBack);
    }

    private static class LabelCallBack extends CcdNetCallBack<LabelPrinterConfig> {
        private final Callback<LabelPrinterConfig> callback;

        LabelCallBack(Callback<LabelPrinterConfig> callback) {
            this.callback = callback;
        }

        @Override
        protected void onData(LabelPrinterConfig data) {
            callback.onSuccess(data);
        }

        @Override
        protected void onError(String errorCode, String errorMsg) {
            callback.onFailed(new ErrorBody(errorCode, errorMsg));
        }
    }

    private static class TicketCallBack extends CcdNetCallBack<SmallTicketPrinterConfig> {
        private final Callback<SmallTicketPrinterConfig> callback;

        TicketCallBack(Callback<SmallTicketPrinterConfig> callback) {
            this.callback = callback;
        }

        @Override
        protected void onData(SmallTicketPrinterConfig data) {
            callback.onSuccess(data);
        }

        @Override
        protected void onError(String errorCode, String errorMsg) {
            callback.onFailed(new ErrorBody(errorCode, errorMsg));
        }
    }
}
