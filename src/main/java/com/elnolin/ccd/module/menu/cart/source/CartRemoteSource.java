/*
 * Sends the cart's gateway calls: each public method builds a parameter map, names the gateway
 * method and gives the response type, then hands them to request or requestOnce. request serves
 * queryCart, clearCart and getItemDetail through RxUtils.wrapCallable, while modifyCart,
 * submitOrder and hangUpOrder go through requestOnce and RxUtils.wrapCallableWithoutRetry. Calls
 * scoped to a seat share seatParams, which adds the logged-in member. checkPermission answers
 * through a Callback rather than an Observable.
 */
package com.elnolin.ccd.module.menu.cart.source;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq;
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The catering cart on the gateway. Reading and clearing use the consumer cart methods the order
 * module names; changing lines and hanging up use the methods of the same service
 * (stubs/backend/README.md lists them); the order is made by the trade platform's submitOrder.
 */
public class CartRemoteSource implements ICartSource {

    /**
     * Method names of calls defined here rather than in HttpMethodConstants; being
     * package-private, they are visible to other classes in this package.
     */
    static final String METHOD_MODIFY_CART = "com.ralsalor.consumer.modifyCart";
    static final String METHOD_HANG_UP_CART = "com.ralsalor.consumer.hangUpCart";
    static final String METHOD_SUBMIT_ORDER = "com.ralsalor.tp.client.service.ITradePlatformService.submitOrder";

    @Override
    public Observable<DinningTableVo> queryCart(String entityId, String seatCode, String orderId) {
        Map<String, Object> map = seatParams(entityId, seatCode, orderId);
        // The anonymous TypeToken subclass keeps the full generic type
        // HttpResult<HttpBean<DinningTableVo>>, which erasure would otherwise lose, so the
        // response can be parsed into it.
        return request(map, HttpMethodConstants.Order.METHOD_QUERY_CART, new TypeToken<HttpResult<HttpBean<DinningTableVo>>>() {
        }.getType());
    }

    @Override
    public Observable<DinningTableVo> modifyCart(String entityId, String seatCode, String orderId, List<CartItem> cartItems, boolean shareTable) {
        Map<String, Object> map = seatParams(entityId, seatCode, orderId);
        // The lines are sent as one JSON string, not as nested parameters; a null list goes out as
        // an empty JSON array.
        map.put("cart_items", JsonMapper.toJsonString(cartItems == null ? Collections.emptyList() : cartItems));
        map.put("share_table", shareTable);
        return requestOnce(map, METHOD_MODIFY_CART, new TypeToken<HttpResult<HttpBean<DinningTableVo>>>() {
        }.getType());
    }

    @Override
    public Observable<DinningTableVo> clearCart(String entityId, String seatCode, String orderId) {
        Map<String, Object> map = seatParams(entityId, seatCode, orderId);
        return request(map, HttpMethodConstants.Order.METHOD_CLEAR_CART, new TypeToken<HttpResult<HttpBean<DinningTableVo>>>() {
        }.getType());
    }

    @Override
    public Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest submitOrderRequest) {
        Map<String, Object> map = new HashMap<>();
        // The whole request object travels as a JSON string under param.
        map.put("param", JsonMapper.toJsonString(submitOrderRequest));
        return requestOnce(map, METHOD_SUBMIT_ORDER, new TypeToken<HttpResult<HttpBean<SubmitOrderVo>>>() {
        }.getType());
    }

    @Override
    public Observable<String> hangUpOrder(String entityId, String seatCode) {
        // Hanging up is scoped to the seat alone, so order_id is put into the map as null.
        Map<String, Object> map = seatParams(entityId, seatCode, null);
        return requestOnce(map, METHOD_HANG_UP_CART, new TypeToken<HttpResult<HttpBean<String>>>() {
        }.getType());
    }

    /** Asks whether the logged-in user holds the action (type is the action's kind, sent as is). */
    @Override
    public void checkPermission(int type, String actionCode, final Callback<Boolean> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", UserHelper.getEntityId());
        map.put("user_id", UserHelper.getUserId());
        map.put("type", type);
        // Exactly one action code is asked about, sent as a JSON array.
        map.put("action_code_list", JsonMapper.toJsonString(Collections.singletonList(actionCode)));
        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.bps.hasPermissionByActionCodeList");
        NetworkService.getDefault().request(request, new CcdNetCallBack<Map<String, Boolean>>() {
            @Override
            protected void onData(Map<String, Boolean> result) {
                // The answer maps action code to flag; a null map, a missing key or FALSE all give
                // false, and Boolean.TRUE.equals keeps a null value from being unboxed.
                callback.onSuccess(result != null && Boolean.TRUE.equals(result.get(actionCode)));
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                // Gateway errors become an ErrorBody carrying the code and message as received.
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * customer_register_id is the member id, not the user id that checkPermission sends.
     */
    private static Map<String, Object> seatParams(String entityId, String seatCode, String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", entityId);
        map.put("seat_code", seatCode);
        map.put("order_id", orderId);
        map.put("customer_register_id", UserHelper.getMemberId());
        return map;
    }

    /** Item detail of a retail goods line of the menu (itemModuleType 0 goods, 1 service item). */
    @Override
    public Observable<GoodsDetail> getItemDetail(String entityId, String itemId, int itemModuleType) {
        Map<String, Object> map = new HashMap<>();
        // The query object is serialized to JSON under param, with its third constructor argument
        // left null.
        map.put("param", JsonMapper.toJsonString(new QueryGoodsDetailReq(entityId, itemId, null, itemModuleType)));
        return request(map, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.getItemDetail",
                new TypeToken<HttpResult<HttpBean<GoodsDetail>>>() {
                }.getType());
    }

    /** For calls that change something: not sent a second time after a network failure. */
    private static <T> Observable<T> requestOnce(final Map<String, Object> map, final String method, final Type type) {
        return RxUtils.wrapCallableWithoutRetry(new Callable<HttpResult<HttpBean<T>>>() {
            @Override
            public HttpResult<HttpBean<T>> call() throws Exception {
                // Sets the response type on a copy of the default model so the network layer
                // parses into the TypeToken's type; the wrapper then turns the
                // HttpResult<HttpBean<T>> returned here into the emitted T.
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, method).newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<T>>>request(request).data();
            }
        });
    }

    private static <T> Observable<T> request(final Map<String, Object> map, final String method, final Type type) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<T>>>() {
            @Override
            public HttpResult<HttpBean<T>> call() throws Exception {
                // The request is built exactly as in requestOnce; the only difference is the
                // wrapper, RxUtils.wrapCallable.
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, method).newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<T>>>request(request).data();
            }
        });
    }
}
