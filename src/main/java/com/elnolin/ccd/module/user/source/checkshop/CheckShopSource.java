/*
 * Wraps the gateway's shop calls in two styles. The Observable methods go through request(), which
 * puts the answer type inside the HttpResult<HttpBean<T>> envelope and passes it to
 * SourceHelper.requestSourceAsync. The Callback methods send through NetworkService with a
 * CcdNetCallBack, forwarding onData to onSuccess and onError to onFailed with an ErrorBody.
 * Request objects are sent as one JSON string under "param", while the bind calls send flat form
 * fields. The only shared state is the constant SHOP_LIST type.
 */
package com.elnolin.ccd.module.user.source.checkshop;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.module.user.source.constant.HttpMethodConstants;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.request.ShopWorkListRequest;
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest;
import com.elnolin.ccd.shop.response.BoShop;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The shop calls of the gateway (HttpMethodConstants.CheckShop): the account's shops, choosing
 * one, and the shop's business state.
 */
public class CheckShopSource implements ICheckShopSource {

    /**
     * The anonymous TypeToken subclass keeps the generic argument List<Shop> at runtime, which a
     * List.class literal would lose. Both list-returning Observable calls use it to parse the
     * answer's data.
     */
    private static final Type SHOP_LIST = new TypeToken<List<Shop>>() {
    }.getType();

    @Override
    public Observable<List<Shop>> getBindShopListByParam(ShopWorkListRequest req) {
        // This uses the same gateway method as the two getBindShopList overloads, but the caller
        // fills the whole request here instead of only the member id.
        return request(param(req), HttpMethodConstants.CheckShop.METHOD_GET_SHOP_LIST_BY_PARAM, SHOP_LIST);
    }

    @Override
    public Observable<CommonResult> updateShopStatus(UpdateShopStatusRequest req) {
        return request(param(req), HttpMethodConstants.CheckShop.METHOD_UPDATE_SHOP_STATUS, CommonResult.class);
    }

    @Override
    public Observable<ShopStatusResponse> getShopStatus(ShopStatusRequest req) {
        return request(param(req), HttpMethodConstants.CheckShop.METHOD_GET_SHOP_STATUS, ShopStatusResponse.class);
    }

    @Override
    public void getBindShopList(String userCode, final Callback<List<Shop>> callback) {
        // The list is parsed from the anonymous subclass's type argument, and the callback runs on
        // the main thread because CcdNetCallBack posts there.
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(shopListParams(userCode),
                HttpMethodConstants.CheckShop.METHOD_GET_SHOP_LIST_BY_PARAM), new CcdNetCallBack<List<Shop>>() {
            @Override
            protected void onData(List<Shop> shops) {
                callback.onSuccess(shops);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public Observable<List<Shop>> getBindShopList(String userCode) {
        return request(shopListParams(userCode), HttpMethodConstants.CheckShop.METHOD_GET_SHOP_LIST_BY_PARAM, SHOP_LIST);
    }

    @Override
    public void bindShop(String userCode, String shopCode, String entityId, String token, Callback<User> callback) {
        bind(bindParams(userCode, shopCode, entityId, token), HttpMethodConstants.CheckShop.METHOD_BIND_SHOP, callback);
    }

    @Override
    public void bindMallShop(String userCode, String shopCode, String entityId, String token, String mallCode, String pwd, Callback<User> callback) {
        // A mall bind sends the four fields of a plain bind plus mall_code and password, to its
        // own gateway method.
        Map<String, Object> params = bindParams(userCode, shopCode, entityId, token);
        params.put("mall_code", mallCode);
        params.put("password", pwd);
        bind(params, HttpMethodConstants.CheckShop.METHOD_MALL_POS_BIND_SHOP, callback);
    }

    @Override
    public Observable<String> bindShop(CheckShopReq checkShopVo) {
        // The answer's data is read as a plain String, not as a User like the callback bind.
        return request(param(checkShopVo), HttpMethodConstants.CheckShop.METHOD_BIND_SHOP1, String.class);
    }

    @Override
    public Observable<BoShop> getShopByEntityId() {
        Map<String, Object> params = new HashMap<>();
        // The entity id comes from UserHelper at call time, so it is whatever shop is current when
        // the call is made.
        params.put("entity_id", UserHelper.getEntityId());
        return request(params, HttpMethodConstants.CheckShop.METHOD_GET_SHOP, BoShop.class);
    }

    private static Map<String, Object> param(Object request) {
        Map<String, Object> params = new HashMap<>();
        // The whole request object becomes a single form field. HttpHelper signs the parameters,
        // so the signature covers this one JSON string.
        params.put("param", JsonHelper.toJson(request));
        return params;
    }

    private static Map<String, Object> shopListParams(String userCode) {
        ShopWorkListRequest req = new ShopWorkListRequest();
        // A null user code is replaced by an empty string, so the member id set on the request is
        // never null.
        req.setMemberId(userCode == null ? "" : userCode);
        return param(req);
    }

    private static Map<String, Object> bindParams(String userCode, String shopCode, String entityId, String token) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_code", userCode);
        params.put("shop_code", shopCode);
        params.put("entity_id", entityId);
        params.put("token", token);
        return params;
    }

    /**
     * Shared by both callback bind calls. Each call only changes the parameters and the gateway
     * method, and the answer is always parsed as a User.
     */
    private static void bind(Map<String, Object> params, String method, final Callback<User> callback) {
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, method), new CcdNetCallBack<User>() {
            @Override
            protected void onData(User user) {
                callback.onSuccess(user);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Builds the same envelope type that CcdNetCallBack.responseType builds. For example,
     * BoShop.class becomes HttpResult<HttpBean<BoShop>>. T is unchecked, so the caller must pass a
     * dataType that matches the declared return type.
     */
    private static <T> Observable<T> request(Map<String, Object> params, String method, Type dataType) {
        Type type = TypeToken.getParameterized(HttpResult.class,
                TypeToken.getParameterized(HttpBean.class, dataType).getType()).getType();
        return SourceHelper.requestSourceAsync(params, method, type);
    }
}
