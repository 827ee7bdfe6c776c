/*
 * Gives the print-config screens one entry point. The three callback operations are delegated
 * unchanged to the injected remote source. The print box calls (list, current box, bind and
 * unbind) are built here and returned as RxJava Observables. Those four share params, which puts
 * the shop and user ids in every map, and request, which sends the map with a Gson response type
 * and turns the parsed HttpResult<HttpBean<T>> into an Observable of T.
 */
package com.elnolin.ccd.module.setting.source.print;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.module.setting.source.constant.HttpMethodConstant;
import com.elnolin.ccd.module.setting.source.constant.HttpParamConstant.PRINT.PRINT_BOX_CONFIG;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.print.bean.PrintBoxVo;
import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * The print-config screens' access to the user's printer settings: it forwards to the remote source.
 */
@ModelScoped
public class PrintConfigSourceRepository implements IPrintConfigSource {

    private final IPrintConfigSource mPrintConfigSource;

    @Inject
    public PrintConfigSourceRepository(@Remote IPrintConfigSource printConfigSource) {
        this.mPrintConfigSource = printConfigSource;
    }

    @Override
    public void getLabelPrintConfig(String userId, String entityId, Callback<LabelPrinterConfig> callback) {
        mPrintConfigSource.getLabelPrintConfig(userId, entityId, callback);
    }

    @Override
    public void getPrintConfig(String userId, String entityId, Callback<SmallTicketPrinterConfig> callback) {
        mPrintConfigSource.getPrintConfig(userId, entityId, callback);
    }

    @Override
    public void saveLabelPrintConfig(String userId, String entityId, int printerType, String ip, Callback<LabelPrinterConfig> callback) {
        mPrintConfigSource.saveLabelPrintConfig(userId, entityId, printerType, ip, callback);
    }

    /** The print boxes of these serial numbers (sns: a JSON array), each marked bound or not for the user. */
    public Observable<List<PrintBoxVo>> getFindAll(String sns, String entityId, String accountId) {
        Map<String, String> param = params(entityId, accountId);
        param.put(PRINT_BOX_CONFIG.SN_LIST, sns);
        // The anonymous TypeToken subclass keeps the full generic type, a List of PrintBoxVo
        // inside HttpBean inside HttpResult, which erasure would otherwise lose before Gson parses
        // the reply.
        return request(param, HttpMethodConstant.Print.METHOD_FIND_ALL_KEY, new TypeToken<HttpResult<HttpBean<List<PrintBoxVo>>>>() {
        }.getType());
    }

    /** The print box the user has bound in the shop (null: none). */
    public Observable<PrintBoxVo> getPrintBoxConfig(String entityId, String userId) {
        return request(params(entityId, userId), HttpMethodConstant.Print.METHOD_GET_PRINT_BOX_CONFIG,
                new TypeToken<HttpResult<HttpBean<PrintBoxVo>>>() {
                }.getType());
    }

    public Observable<Boolean> goBind(String entityId, String accountId, String sn, String alias) {
        Map<String, String> param = params(entityId, accountId);
        // The serial number is sent under PRINT_BOX_ID. Bind also sends the alias; unbind does
        // not.
        param.put(PRINT_BOX_CONFIG.PRINT_BOX_ID, sn);
        param.put(PRINT_BOX_CONFIG.ALIAS, alias);
        return request(param, HttpMethodConstant.Print.METHOD_GO_BIND, new TypeToken<HttpResult<HttpBean<Boolean>>>() {
        }.getType());
    }

    public Observable<Boolean> unBind(String entityId, String accountId, String sn) {
        Map<String, String> param = params(entityId, accountId);
        param.put(PRINT_BOX_CONFIG.PRINT_BOX_ID, sn);
        return request(param, HttpMethodConstant.Print.METHOD_UN_BIND, new TypeToken<HttpResult<HttpBean<Boolean>>>() {
        }.getType());
    }

    /**
     * The same two keys are filled for every print box request, and accountId and userId both land
     * under USER_ID.
     */
    private static Map<String, String> params(String entityId, String userId) {
        Map<String, String> param = new HashMap<>();
        param.put(PRINT_BOX_CONFIG.ENTITY_ID, entityId);
        param.put(PRINT_BOX_CONFIG.USER_ID, userId);
        return param;
    }

    @SuppressWarnings("unchecked")
    private static <T> Observable<T> request(final Map<String, String> param, final String method, final Type type) {
        // The network call sits inside the callable, so it runs when RxUtils invokes it, not when
        // request itself is called.
        return RxUtils.wrapCallableWithoutRetry(new Callable<HttpResult<HttpBean<T>>>() {
            @Override
            public HttpResult<HttpBean<T>> call() throws Exception {
                // The default model is rebuilt with the caller's type so the reply parses into
                // HttpResult<HttpBean<T>>.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, method).newBuilder().responseType(type).build();
                // Unchecked because data() is not typed by T, so the cast relies on the passed
                // type matching T.
                return (HttpResult<HttpBean<T>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }
}
