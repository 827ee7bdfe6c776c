/*
 * Implements the retail menu data source with remote service calls. Most methods put their
 * arguments into a string-keyed map, ask HttpHelper for a default request model that names a
 * backend service method, and send it through NetworkService.getDefault(). There are two styles.
 * Callback methods pass a CcdNetCallBack whose onData forwards the result to Callback.onSuccess
 * and whose onError wraps the code and message in an ErrorBody for Callback.onFailed. The
 * Observable methods that make requests build everything inside a Callable given to
 * RxUtils.wrapCallable, then make a blocking request whose typed HttpResult they return. The class
 * has no fields, so calls share no state and need no set order; retail facade endpoints take their
 * arguments as one JSON string under param, while the older endpoints take flat snake_case fields.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.menu.bean.MenuListRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery;
import com.elnolin.ccd.module.menu.menu.bean.MenuUnit;
import com.elnolin.ccd.module.menu.menu.bean.PassThrough;
import com.elnolin.ccd.module.menu.menu.bean.ResponseSeatStatus;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenu;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenuHitRule;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionRequest;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionVo;
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ClearCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.HangupReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.GoodsListResp;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Holds no fields; every request goes through the shared NetworkService.getDefault() instance, so
 * nothing here depends on which instance of this class is used.
 */
public class RetailMenuRemoteSource implements IRetailMenuSource {
    @Override
    public void getRetailMenuList(final String entityId, String branchId, String account, final String kindMenuId,
                                  int which_page, int limit, final Callback<List<Menu>> callback) {
        // Parameters go into a raw map that is serialized whole. For example, entityId e1,
        // kindMenuId k1, page 2 and limit 20 become one JSON object holding entityId, kindMenuId,
        // pageNo 2 and rows 20, with key order left to the HashMap.
        Map parameters = new HashMap();
        parameters.put("entityId", entityId);
        parameters.put("kindMenuId", kindMenuId);
        parameters.put("pageNo", which_page);
        parameters.put("rows", limit);

        Map<String, Object> maps = new HashMap<>();
        // The facade reads a single param field, so the nested map is turned into JSON text here
        // rather than sent as separate request fields.
        maps.put("param", JsonMapper.toJsonString(parameters));

        // getDefaultRequestModel pairs the map with the service method name; this callback variant
        // sets no responseType, unlike the Observable methods, which attach one explicitly.
        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.queryItemList");
        // The anonymous CcdNetCallBack adapts network outcomes to the caller's Callback: onData
        // hands the decoded list through unchanged, with no filtering or copying here.
        NetworkService.getDefault().request(request, new CcdNetCallBack<List<Menu>>() {
            @Override
            protected void onData(List<Menu> result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                // The raw error code and message are wrapped in a new ErrorBody, so callers of
                // every callback method here receive failures in the same shape.
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Unlike the callback overload, which sends kindMenuId under its own key, this one wraps it in
     * a one-element shopCategoryIdList, so k1 goes out as a list holding only k1. Both target the
     * same queryItemList facade method.
     */
    @Override
    public Observable<List<Menu>> getRetailMenuList(final String entityId, String branchId, String account, final String kindMenuId, int which_page, final int limit) {
        // wrapCallable takes a callable producing HttpResult<HttpBean<List<Menu>>>, while the
        // method returns Observable<List<Menu>>, so RxUtils handles unwrapping that envelope. The
        // map is built inside call(), so nothing is assembled until the callable is invoked.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<Menu>>>>() {
            @Override
            public HttpResult<HttpBean<List<Menu>>> call() throws Exception {
                Map parameters = new HashMap();
                List<String> shopCategoryIdList = new ArrayList<>();
                shopCategoryIdList.add(kindMenuId);
                parameters.put("entityId", entityId);
                parameters.put("shopCategoryIdList", shopCategoryIdList);
                parameters.put("pageNo", which_page);
                parameters.put("rows", limit);

                Map<String, Object> maps = new HashMap<>();
                maps.put("param", JsonMapper.toJsonString(parameters));

                // The anonymous TypeToken subclass keeps the full nested generic type that erasure
                // would otherwise drop, so the reply can be decoded into
                // HttpResult<HttpBean<List<Menu>>> rather than untyped maps.
                Type dataType = new TypeToken<HttpResult<HttpBean<List<Menu>>>>() {
                }.getType();
                // getDefaultRequestModel takes only the map and the service name, so the model is
                // rebuilt through newBuilder to attach the decoding type.
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade." +
                                "queryItemList").newBuilder()
                        .responseType(dataType).build();
                // The request blocks and returns the decoded response; data() yields the typed
                // HttpResult that call() returns. Any exception raised here leaves call() as
                // declared by its throws clause.
                return NetworkService.getDefault().<HttpResult<HttpBean<List<Menu>>>>request(request).data();
            }
        });
    }

    /**
     * Sends the caller's category list unchanged as shopCategoryIdList and decodes the items as
     * GoodsListResp rather than Menu, though it calls the same queryItemList endpoint as
     * getRetailMenuList. The parameters are not declared final but are captured by the anonymous
     * Callable, so reassigning any of them in this method would stop it from compiling.
     */
    @Override
    public Observable<List<GoodsListResp>> getRetailGoodsList(String entityId, String orderId, int which_page, int limit, List<String> shopCategoryId) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<GoodsListResp>>>>() {
            @Override
            public HttpResult<HttpBean<List<GoodsListResp>>> call() throws Exception {
                Map parameters = new HashMap();
                parameters.put("entityId", entityId);
                parameters.put("shopCategoryIdList", shopCategoryId);
                parameters.put("pageNo", which_page);
                parameters.put("rows", limit);

                Map<String, Object> maps = new HashMap<>();
                maps.put("param", JsonMapper.toJsonString(parameters));

                Type dataType = new TypeToken<HttpResult<HttpBean<List<com.elnolin.ccd.module.retailmenu.menu.bean.resp.GoodsListResp>>>>() {
                }.getType();
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade." +
                                "queryItemList").newBuilder()
                        .responseType(dataType).build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<GoodsListResp>>>>request(request).data();
            }
        });
    }

    /**
     * Older endpoint style: the entity id goes in as a flat entity_id field, with no JSON param
     * wrapper and no paging fields.
     */
    @Override
    public void getMenuList(String entityId, final Callback<List<Menu>> callback) {

        Map<String, Object> maps = new HashMap<>();
        maps.put("entity_id", entityId);

        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.cloudcash.getSimpleMenuList");

        NetworkService.getDefault().request(request, new CcdNetCallBack<List<Menu>>() {
            @Override
            protected void onData(List<Menu> result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Only the entity id from the MenuListRequest is sent; the reply is decoded as a list of Menu,
     * as in the callback overload.
     */
    @Override
    public Observable<List<Menu>> getMenuList(final MenuListRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<Menu>>>>() {
            @Override
            public HttpResult<HttpBean<List<Menu>>> call() throws Exception {
                Map<String, Object> maps = new HashMap<>();
                maps.put("entity_id", request.getEntityId());

                Type dataType = new TypeToken<HttpResult<HttpBean<List<Menu>>>>() {
                }.getType();
                // This local named request shadows the MenuListRequest parameter from here on. The
                // entity id is read above this declaration, so it still comes from the parameter;
                // moving that read below this line would make the name resolve to the RequestModel
                // instead.
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.cloudcash.getSimpleMenuList").newBuilder()
                        .responseType(dataType)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<Menu>>>>request(request).data();
            }
        });
    }

    /**
     * Mixes the two styles: entity_id stays a flat field, while the types array is serialized to a
     * JSON string, so the server receives it as one text value rather than as repeated fields.
     */
    @Override
    public void getMenuCategories(String entityId, int[] types, final Callback<List<MenuCategory>> callback) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("entity_id", entityId);
        maps.put("types", JsonMapper.toJsonString(types));

        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.item.IGetMenuService.queryKindMenuList");

        NetworkService.getDefault().request(request, new CcdNetCallBack<List<MenuCategory>>() {
            @Override
            protected void onData(List<MenuCategory> result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Same flat entity_id pattern as getMenuList, with the reply decoded as a list of MenuUnit
     * through the callback adapter.
     */
    @Override
    public void getMenuUnits(String entityId, final Callback<List<MenuUnit>> callback) {

        Map<String, Object> maps = new HashMap<>();
        maps.put("entity_id", entityId);


        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.item.IGetMenuService.queryUnit");
        NetworkService.getDefault().request(request, new CcdNetCallBack<List<MenuUnit>>() {
            @Override
            protected void onData(List<MenuUnit> result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public Observable<Integer> checkSnWhiteList(String sn) {
        return null;
    }

    /**
     * Asks the listProducePlans service for the given entity and passes the reply to the callback
     * as a list of PassThrough items.
     */
    @Override
    public void getMenuPassThrough(String entityId, final Callback<List<PassThrough>> callback) {

        Map<String, Object> maps = new HashMap<>();
        maps.put("entity_id", entityId);


        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.cashconfig.listProducePlans");
        NetworkService.getDefault().request(request, new CcdNetCallBack<List<PassThrough>>() {
            @Override
            protected void onData(List<PassThrough> result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * itemList arrives already serialized as a String and is placed under item_list as it is, so
     * its format is set by the caller. people_count is sent as an int, and the reply is decoded as
     * a DinningTableVo.
     */
    @Override
    public void saveCustomMenuToCart(String entityId, String userId, String ownerCustomerId, String seatCode, int peopleCount, String itemList, final Callback<DinningTableVo> callback) {

        Map<String, Object> maps = new HashMap<>();

        maps.put("entity_id", entityId);
        maps.put("user_id", userId);
        maps.put("owner_customer_id", ownerCustomerId);
        maps.put("seat_code", seatCode);
        maps.put("people_count", peopleCount);
        maps.put("item_list", itemList);

        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.cloudcash.addUserDefinedDish");
        NetworkService.getDefault().request(request, new CcdNetCallBack<DinningTableVo>() {
            @Override
            protected void onData(DinningTableVo result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public Observable<Menu> getMenuById(String menuId) {
        return null;
    }

    @Override
    public Observable<List<Menu>> getMultiMenuList(String entityId, String menuIds) {
        return null;
    }

    /**
     * Looks up the status by entity and seat code together, both sent as snake_case flat fields
     * like the other older endpoints.
     */
    @Override
    public void getSeatStatus(String entityId, String seatCode, final Callback<ResponseSeatStatus> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", entityId);
        map.put("seat_code", seatCode);
        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.msstate.getSeatStatusBySeatCode");
        NetworkService.getDefault().request(request, new CcdNetCallBack<ResponseSeatStatus>() {
            @Override
            protected void onData(ResponseSeatStatus result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * source is passed through untouched beside the entity and suit menu ids; the reply is decoded
     * as one SuitMenu.
     */
    @Override
    public void getSuitDetail(String entityId, String suitMenuId, String source, final Callback<SuitMenu> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", entityId);
        map.put("suit_menu_id", suitMenuId);
        map.put("source", source);
        RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.item.IGetSuitMenuService.getSuitMenuDetail2Client");
        NetworkService.getDefault().request(request1, new CcdNetCallBack<SuitMenu>() {
            @Override
            protected void onData(SuitMenu result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * The entity id is not a parameter here. It is read from UserHelper when this method runs, so
     * the lookup uses whichever entity UserHelper holds at that moment.
     */
    @Override
    public void queryFoodDetail(String menuId, final Callback<BaseMenuVo> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", UserHelper.getEntityId());
        map.put("menu_id", menuId);
        RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.getBaseMenuVoByMenuIdV2");
        NetworkService.getDefault().request(request1, new CcdNetCallBack<BaseMenuVo>() {
            @Override
            protected void onData(BaseMenuVo result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Like queryFoodDetail, this takes the entity from UserHelper and only the suit menu id from
     * the caller; the reply is a list of SuitMenuHitRule.
     */
    @Override
    public void getRulesBySuitMenuId(String suitMenuId, final Callback<List<SuitMenuHitRule>> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", UserHelper.getEntityId());
        map.put("suit_menu_id", suitMenuId);
        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.item.ISuitMenuHitRuleService.getRulesBySuitMenuId");
        NetworkService.getDefault().request(request, new CcdNetCallBack<List<SuitMenuHitRule>>() {
            @Override
            protected void onData(List<SuitMenuHitRule> result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * The whole MenuRetailQuery is serialized as the param JSON, so whatever fields JsonMapper
     * writes for that class reach the server, and changing the class changes the request.
     */
    @Override
    public Observable<List<BoMenu>> queryMenuListByEntityId(final MenuRetailQuery menuRetailQuery) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<BoMenu>>>>() {
            @Override
            public HttpResult<HttpBean<List<BoMenu>>> call() throws Exception {
                Map map = new HashMap();

                map.put("param", JsonMapper.toJsonString(menuRetailQuery));

                Type dataType = new TypeToken<HttpResult<HttpBean<List<BoMenu>>>>() {
                }.getType();
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.item.getMenuListByCode").newBuilder()
                        .responseType(dataType)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<BoMenu>>>>request(request).data();
            }
        });
    }

    /**
     * Unlike the retail facade calls, entityId and unitDesc are sent as two flat camelCase fields
     * rather than wrapped in param.
     */
    @Override
    public Observable<UnitConversionVo> getUnitConversion(final UnitConversionRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnitConversionVo>>>() {
            @Override
            public HttpResult<HttpBean<UnitConversionVo>> call() throws Exception {
                Map<String, Object> maps = new HashMap<>();
                maps.put("entityId", request.getEntityId());
                maps.put("unitDesc", request.getUnitDesc());

                Type dataType = new TypeToken<HttpResult<HttpBean<UnitConversionVo>>>() {
                }.getType();
                // Named request1 so it does not shadow the UnitConversionRequest parameter, which
                // the lines above read.
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(maps, "com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.getUnitConversion").newBuilder()
                        .responseType(dataType)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<UnitConversionVo>>>request(request1).data();
            }
        });
    }

    /**
     * Sends entityId as a camelCase flat field and passes the decoded Boolean to the callback as
     * it is, in boxed form.
     */
    @Override
    public void queryCanGiveAddition(String entityId, final Callback<Boolean> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entityId", entityId);
        RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.boss.center.cashierdesk.ICashConfigService.additionCalAlone");
        NetworkService.getDefault().request(request, new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean result) {
                callback.onSuccess(result);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public Observable<Void> checkPwd(String pwd) {
        return null;
    }

    /**
     * Observable twin of the callback getRulesBySuitMenuId, with the same endpoint and fields. The
     * entity id is read from UserHelper only when call() runs, not when the Observable is created.
     */
    @Override
    public Observable<List<SuitMenuHitRule>> getRulesBySuitMenuId(final String suitMenuId) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<SuitMenuHitRule>>>>() {
            @Override
            public HttpResult<HttpBean<List<SuitMenuHitRule>>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();
                map.put("entity_id", UserHelper.getEntityId());
                map.put("suit_menu_id", suitMenuId);
                Type dataType = new TypeToken<HttpResult<HttpBean<List<SuitMenuHitRule>>>>() {
                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.item.ISuitMenuHitRuleService.getRulesBySuitMenuId").newBuilder()
                        .responseType(dataType)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<SuitMenuHitRule>>>>request(request1).data();
            }
        });
    }

    /**
     * Sends the same getBaseMenuVoByMenuIdV2 request as the callback queryFoodDetail; the entity
     * id again comes from UserHelper inside call().
     */
    @Override
    public Observable<BaseMenuVo> queryFoodDetail(final String menuId, String account) {


        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<BaseMenuVo>>>() {
            @Override
            public HttpResult<HttpBean<BaseMenuVo>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();
                map.put("entity_id", UserHelper.getEntityId());
                map.put("menu_id", menuId);

                Type dataType = new TypeToken<HttpResult<HttpBean<BaseMenuVo>>>() {
                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.getBaseMenuVoByMenuIdV2").newBuilder()
                        .responseType(dataType)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<BaseMenuVo>>>request(request1).data();
            }
        });
    }

    /**
     * The ModifyCartReq is serialized whole into param and sent to the cart facade's modifyItems
     * method. The reply decodes as a CartResp, the same type that queryCart and clearCart return.
     */
    @Override
    public Observable<CartResp> modifyCart(final ModifyCartReq req) {

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<CartResp>>>() {
            @Override
            public HttpResult<HttpBean<CartResp>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<CartResp>>>() {

                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.modifyItems").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<CartResp>>>request(request1).data();
            }
        });
    }

    /**
     * Decodes a single GoodsDetail. queryGoodsDetailByScanCode takes the same request type but
     * calls getItemDetailByCode and decodes a list.
     */
    @Override
    public Observable<GoodsDetail> queryGoodsDetail(final QueryGoodsDetailReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<GoodsDetail>>>() {
            @Override
            public HttpResult<HttpBean<GoodsDetail>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<GoodsDetail>>>() {

                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.getItemDetail").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<GoodsDetail>>>request(request1).data();
            }
        });
    }

    /**
     * Reads the current cart for the serialized QueryCartReq; only the request class and the
     * facade method differ from modifyCart.
     */
    @Override
    public Observable<CartResp> queryCart(final QueryCartReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<CartResp>>>() {
            @Override
            public HttpResult<HttpBean<CartResp>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<CartResp>>>() {

                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.queryCart").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<CartResp>>>request(request1).data();
            }
        });
    }

    /**
     * Same param wrapping and CartResp decoding as modifyCart, sent to the cart facade's clearCart
     * method with a ClearCartReq.
     */
    @Override
    public Observable<CartResp> clearCart(final ClearCartReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<CartResp>>>() {
            @Override
            public HttpResult<HttpBean<CartResp>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<CartResp>>>() {

                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.clearCart").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<CartResp>>>request(request1).data();
            }
        });
    }

    /**
     * Sends the HangupReq to the retainOrder facade method. The reply data is a bare String,
     * decoded through the same HttpResult and HttpBean envelope as the other calls.
     */
    @Override
    public Observable<String> hangupOrder(final HangupReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<String>>>() {

                }.getType();
                RequestModel<Object> request1 = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.retail.platform.order.facade.RetainOrderFacade.retainOrder").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<String>>>request(request1).data();
            }
        });
    }

    /**
     * Uses the same QueryGoodsDetailReq as queryGoodsDetail, but the code lookup endpoint is
     * decoded as List<GoodsDetail>, so several items can come back for one request.
     */
    @Override
    public Observable<List<GoodsDetail>> queryGoodsDetailByScanCode(final QueryGoodsDetailReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<GoodsDetail>>>>() {
            @Override
            public HttpResult<HttpBean<List<GoodsDetail>>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<List<GoodsDetail>>>>() {
                }.getType();
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.getItemDetailByCode").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<List<GoodsDetail>>>>request(request).data();
            }
        });
    }

    /**
     * Calls the trade platform's submitOrder service rather than a retail facade, yet uses the
     * same param wrapping: the SubmitOrderRequest becomes JSON and the reply decodes as
     * SubmitOrderVo.
     */
    @Override
    public Observable<SubmitOrderVo> submitOrder(final SubmitOrderRequest req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<SubmitOrderVo>>>() {
            @Override
            public HttpResult<HttpBean<SubmitOrderVo>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();

                map.put("param", JsonMapper.toJsonString(req));

                Type type = new TypeToken<HttpResult<HttpBean<SubmitOrderVo>>>() {
                }.getType();
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.tp.client.service.ITradePlatformService.submitOrder").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<SubmitOrderVo>>>request(request).data();
            }
        });
    }
}
