/*
 * Fetches kitchen-printing data from a remote service. Each public method builds a parameter map
 * keyed by the shop entity id, names a remote service method and attaches a Gson type token so the
 * reply is parsed into the nested HttpResult/HttpBean wrapper. The print-task query also sends a
 * pantry id, a status and paging fields. The request is sent through the default NetworkService
 * from inside a Callable passed to RxUtils.wrapCallable, so it runs only when RxUtils invokes
 * call(). The class keeps no fields, so one instance can serve any number of calls.
 */
package com.elnolin.ccd.module.kitchen.source;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Description：厨打相关模块数据资源
 */
@Route(path = "/business/kitchen/source")
@ModelScoped
public class KitchenSource implements IKitchenSource {
    /**
     * 快打的厨打状态分页查询
     *
     * @param entityId  店铺id
     * @param pantryId  厨显id
     * @param status    状态
     * @param pageIndex 页号
     * @param pageSize  大小
     * @return Observable<List<KitchenPrintStatus>>
     */
    @Override

    public Observable<List<KitchenPrintStatus>> quickPrintList(final String entityId,
                                                               final String pantryId,
                                                               final int status,
                                                               final int pageIndex,
                                                               final int pageSize) {
        // The Callable produces HttpResult<HttpBean<List<KitchenPrintStatus>>>, while the method
        // returns Observable<List<KitchenPrintStatus>>, so wrapCallable is what turns the response
        // wrapper into the list the caller receives.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<KitchenPrintStatus>>>>() {
            @Override
            public HttpResult<HttpBean<List<KitchenPrintStatus>>> call() throws Exception {
                // Map keys must match the parameter names the remote query expects, and the int
                // arguments are autoboxed to Integer. For example, pageIndex 1 and pageSize 20 are
                // sent as the values 1 and 20. No range check is made, so zero or negative paging
                // values reach the server unchanged.
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("entityId", entityId);
                params.put("pantryId", pantryId);
                params.put("status", status);
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                // The anonymous TypeToken subclass keeps the full generic type, which erasure
                // would otherwise drop, so the parser can build the nested HttpResult, HttpBean
                // and list objects.
                Type type = new TypeToken<HttpResult<HttpBean<List<KitchenPrintStatus>>>>() {
                }.getType();
                // The remote method is named by a plain string, so a misspelling shows up only
                // when the request is made, not when the code compiles.
                String method = "com.ralsalor.soa.cloudcash.INetPrintClientService.queryPrintTask";
                // The default request model from HttpHelper is rebuilt through newBuilder with the
                // response type added, which tells the network layer which type to parse the reply
                // into.
                RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(params, method).newBuilder().responseType(type).build();
                // data() yields the parsed reply. Any exception thrown here leaves call() through
                // its throws clause, and RxUtils decides how it reaches subscribers.
                return NetworkService.getDefault().<HttpResult<HttpBean<List<KitchenPrintStatus>>>>request(requestModel).data();
            }
        });
    }

    /**
     * 获取开启的电子厨打列表
     */
    @Override
    public Observable<List<KitchenKDS>> getKitchenKDSList(final String entityId) {
        // Same request pattern as quickPrintList, but only entityId is sent, and the reply is
        // parsed as a list of KDS entries.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<KitchenKDS>>>>() {
            @Override
            public HttpResult<HttpBean<List<KitchenKDS>>> call() throws Exception {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("entityId", entityId);
                Type type = new TypeToken<HttpResult<HttpBean<List<KitchenKDS>>>>() {
                }.getType();
                String method = "com.ralsalor.kds.getPlanListWithOnlineStatus";
                RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(params, method).newBuilder().responseType(type).build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<KitchenKDS>>>>request(requestModel).data();
            }
        });
    }

    /**
     * 获取快打/电子厨打状态
     */
    @Override
    public Observable<Boolean> checkKitchenKDSStatus(final String entityId) {
        // Boolean queries use the same wrapper, with a single Boolean inside HttpBean instead of a
        // list.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("entityId", entityId);
                Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                String method = "com.ralsalor.kds.queryIsAllPlanOk";
                RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(params, method).newBuilder().responseType(type).build();
                return NetworkService.getDefault().<HttpResult<HttpBean<Boolean>>>request(requestModel).data();
            }
        });
    }

    /**
     * 获取开启的快打列表
     */
    @Override
    public Observable<List<KitchenPrinter>> getKitchenPrinterList(final String entityId) {
        // Same shape as getKitchenKDSList; the reply is parsed into KitchenPrinter entries from
        // the print-client service.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<KitchenPrinter>>>>() {
            @Override
            public HttpResult<HttpBean<List<KitchenPrinter>>> call() throws Exception {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("entityId", entityId);
                Type type = new TypeToken<HttpResult<HttpBean<List<KitchenPrinter>>>>() {
                }.getType();
                String method = "com.ralsalor.soa.cloudcash.INetPrintClientService.queryPantryInfo";
                RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(params, method).newBuilder().responseType(type).build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<KitchenPrinter>>>>request(requestModel).data();
            }
        });
    }

    /**
     * 获取快打菜品上传状态
     */
    @Override
    public Observable<Boolean> checkUpDishesStatus(final String entityId) {
        // Same shape as checkKitchenKDSStatus, with the same Boolean reply type, but it calls the
        // print-client service's pantry check.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("entityId", entityId);
                Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                String method = "com.ralsalor.soa.cloudcash.INetPrintClientService.queryIsAllPantryOk";
                RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(params, method).newBuilder().responseType(type).build();
                return NetworkService.getDefault().<HttpResult<HttpBean<Boolean>>>request(requestModel).data();
            }
        });
    }

}
