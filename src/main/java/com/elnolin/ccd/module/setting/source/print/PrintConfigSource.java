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
 * Reads the user's printer settings from the backend.
 */
@Route(path = "/business/print/config/source")
public class PrintConfigSource implements IPrintConfigSource {

    @Override
    public void getLabelPrintConfig(String userId, String entityId, final Callback<LabelPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.GET_LABEL_PRINT_CONFIG.USER_ID, userId);
        param.put(HttpParamConstant.PRINT.GET_LABEL_PRINT_CONFIG.ENTITY_ID, entityId);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, HttpMethodConstant.Print.METHOD_GET_LABEL_PRINT_CONFIG);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<LabelPrinterConfig>() {
            @Override
            protected void onData(LabelPrinterConfig data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });
    }

    @Override
    public void getPrintConfig(String userId, String entityId, final Callback<SmallTicketPrinterConfig> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParamConstant.PRINT.GET_PRINT_CONFIG.USER_ID, userId);
        param.put(HttpParamConstant.PRINT.GET_PRINT_CONFIG.ENTITY_ID, entityId);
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
}
