/*
 * Implements IMenuBalanceSource by turning each call into a gateway request through
 * NetworkService's default instance. Each method puts its arguments into a map under
 * HttpParasKeyConstant keys and builds the request with HttpHelper.getDefaultRequestModel and a
 * method name. It then adapts the CcdNetCallBack result onto the caller's Callback: onData becomes
 * onSuccess, and onError wraps the code and message in an ErrorBody. The reset, clear and batch
 * calls share requestBoolean, which expects a Boolean result. No state is kept between calls.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance;

import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.menubalance.bean.BatchBalanceRequest;
import com.elnolin.ccd.menubalance.business.IMenuBalanceSource;
import com.elnolin.ccd.module.menubalance.source.constant.HttpMethodConstant;
import com.elnolin.ccd.module.menubalance.source.constant.HttpParasKeyConstant;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 估清远程数据源: the gateway methods of HttpMethodConstant.MENU_BALANCE.
 */
@Route(path = "/business/menubalance/source")
public class MenuBalanceRemoteSource implements IMenuBalanceSource {

    @Override
    public void getAllMenus(String entityId, final Callback<List<BalanceMenuGroup>> callback) {
        Map<String, Object> params = new HashMap<>();
        // The shop id is the only parameter, and the response is parsed as a list of
        // BalanceMenuGroup.
        params.put(HttpParasKeyConstant.GET_MENU_LIST.ENTITY_ID, entityId);
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstant.MENU_BALANCE.GET_NEW_MENU_LIST), new CcdNetCallBack<List<BalanceMenuGroup>>() {
            @Override
            protected void onData(List<BalanceMenuGroup> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });
    }

    @Override
    public void getMenuBalanceList(String entityId, int pageIndex, int pageSize,
            final Callback<List<MenuBalanceVO>> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(HttpParasKeyConstant.GET_MENU_BALANCE_LIST.ENTITY_ID, entityId);
        // Paging numbers are sent as text; for example, pageIndex 2 and pageSize 20 become "2" and
        // "20".
        params.put(HttpParasKeyConstant.GET_MENU_BALANCE_LIST.PAGE_INDEX, String.valueOf(pageIndex));
        params.put(HttpParasKeyConstant.GET_MENU_BALANCE_LIST.PAGE_SIZE, String.valueOf(pageSize));
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstant.MENU_BALANCE.GET_MENU_BALANCE_LIST), new CcdNetCallBack<List<MenuBalanceVO>>() {
            @Override
            protected void onData(List<MenuBalanceVO> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });
    }

    @Override
    public void resetMenuBalance(String entityId, String menuId, double num, String opUserId,
            Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(HttpParasKeyConstant.RESET_MENU_BALANCE.ENTITY_ID, entityId);
        params.put(HttpParasKeyConstant.RESET_MENU_BALANCE.MENU_ID, menuId);
        // String.valueOf on a double always keeps a decimal part, so a num of 5 is sent as "5.0".
        params.put(HttpParasKeyConstant.RESET_MENU_BALANCE.NUM, String.valueOf(num));
        params.put(HttpParasKeyConstant.RESET_MENU_BALANCE.OP_USER_ID, opUserId);
        requestBoolean(params, HttpMethodConstant.MENU_BALANCE.RESET_MENU_BALANCE, callback);
    }

    @Override
    public void clearMenuBalance(String entityId, List<String> menuIds, String opUserId,
            Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(HttpParasKeyConstant.CLEAR_MENU_BALANCE.ENTITY_ID, entityId);
        // The id list is sent as a single JSON text value, for example ["a","b"], rather than as
        // one key per id.
        params.put(HttpParasKeyConstant.CLEAR_MENU_BALANCE.MENU_ID_LIST, JsonHelper.toJson(menuIds));
        params.put(HttpParasKeyConstant.CLEAR_MENU_BALANCE.OP_USER_ID, opUserId);
        requestBoolean(params, HttpMethodConstant.MENU_BALANCE.CLEAR_MENU_BALANCE, callback);
    }

    @Override
    public void batchBalance(BatchBalanceRequest request, Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(HttpParasKeyConstant.BatchBalance.ENTITY_ID, request.getEntityId());
        params.put(HttpParasKeyConstant.BatchBalance.MENU_ID_LIST, JsonHelper.toJson(request.getMenuIdList()));
        params.put(HttpParasKeyConstant.BatchBalance.NUM, String.valueOf(request.getNum()));
        params.put(HttpParasKeyConstant.BatchBalance.OP_USER_ID, request.getOpUserId());
        // The method name comes from HttpParasKeyConstant.BatchBalance.METHOD, while the other
        // calls take theirs from HttpMethodConstant.MENU_BALANCE.
        requestBoolean(params, HttpParasKeyConstant.BatchBalance.METHOD, callback);
    }

    /**
     * Shared by the three write calls. The gateway's Boolean answer is handed to onSuccess
     * unchanged, so a false result still arrives as a success call, and the caller has to look at
     * the value.
     */
    private static void requestBoolean(Map<String, Object> params, String method, final Callback<Boolean> callback) {
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, method), new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });
    }
}
