/*
 * Implements IReceiptSource by calling the cash gateway. Each method puts its arguments into a
 * parameter map, either as plain keys such as entity_id or as one JSON string under param, and
 * sends it under one of the METHOD_ service names through HttpHelper's default request model. Some
 * calls return Observables built by call(), which hands a synchronous network request to
 * RxUtils.wrapCallable. Others report through a Callback, either through their own CcdNetCallBack
 * or through request(), both mapping onData to onSuccess and onError to onFailed with an
 * ErrorBody. Where a call sends entity_id, it is the signed-in shop's from UserHelper, unless the
 * method takes it as an argument.
 */
package com.elnolin.ccd.module.receipt.receipt.source;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.EmptyDiscountResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest;
import com.elnolin.ccd.receipt.bean.ThirdMember;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.CouponCalculateRequest;
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest;
import com.elnolin.ccd.receipt.bean.request.QueryVipCustomerNewRequest;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.KindPayVo;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import java.util.Map;

import rx.Observable;

/** The payment calls on the gateway (service-method names of the cloud till). */
public class ReceiptRemoteSource implements IReceiptSource {

    /**
     * Service names that the gateway dispatches on; each one goes in as the method of the request
     * model, and the map's keys have to be the ones that service reads.
     */
    static final String METHOD_GET_CLOUD_CASH_BILL = "com.ralsalor.soa.cloudcash.getCloudCashBill";
    static final String METHOD_COLLECT_PAY = "com.ralsalor.soa.cloudcash.collectPay";
    static final String METHOD_SHORT_CUT_RECEIPT = "com.ralsalor.soa.cloudcash.shortCutReceipt";
    static final String METHOD_QUERY_KIND_PAYS = "com.ralsalor.soa.cloudcash.queryKindPays";
    static final String METHOD_MODIFY_ORDER = "com.ralsalor.soa.cloudcash.modifyOrder";
    static final String METHOD_REFUND = "com.ralsalor.soa.cloudcash.refund";
    static final String METHOD_EMPTY_DISCOUNT = "com.ralsalor.soa.cloudcash.emptyDiscount";
    static final String METHOD_AFTER_END_PAY = "com.ralsalor.soa.cloudcash.afterEndPay";
    static final String METHOD_PROMOTE_BILL = "com.ralsalor.soa.cloudcash.promoteBill";
    static final String METHOD_COUPON_CALCULATE = "com.ralsalor.soa.cloudcash.couponCalculate";
    static final String METHOD_QUERY_VIP_BY_CUS_KEYWORD = "com.ralsalor.soa.cloudcash.queryCustomerVipListByCusKeyword";
    static final String METHOD_QUERY_VIP_LIST = "com.ralsalor.soa.cloudcash.queryCustomerVipList";
    static final String METHOD_QUERY_USER_THIRD_CRM = "com.ralsalor.soa.cloudcash.queryUserThirdCrmMapping";
    static final String METHOD_QUERY_USER_THIRD_CRM_BY_SCAN = "com.ralsalor.soa.cloudcash.queryUserThirdCrmMappingByScan";
    static final String METHOD_AUTHORIZE = "com.ralsalor.soa.cloudcash.authorize";
    static final String METHOD_UPDATE_USER_THIRD_CRM = "com.ralsalor.soa.cloudcash.updateUserThirdCrmMapping";
    static final String METHOD_QUERY_MEMBER_INFO = "com.ralsalor.soa.cloudcash.queryMemberAsset";
    static final String METHOD_PAY_CODE_DECRYPT = "com.ralsalor.soa.cloudcash.getPayCodeDecrypt";
    static final String METHOD_GET_ELE_PAYMENT_LIST = "com.ralsalor.soa.cloudcash.getElePaymentList";
    static final String METHOD_GET_ELE_PAYMENT = "com.ralsalor.soa.cloudcash.getElePayment";
    static final String METHOD_GET_CARD_CODE = "com.ralsalor.soa.cloudcash.getCardCode";
    static final String METHOD_VIP_CARD_DETAIL = "com.ralsalor.soa.cloudcash.getVipCardDetail";
    static final String METHOD_PREPARE_COUPON_VERIFY = "com.ralsalor.soa.cloudcash.prepareCouponVerify";
    static final String METHOD_AGGREGATE_PAY_SUMMARY = "com.ralsalor.soa.cloudcash.getAggregatePaySummary";
    static final String METHOD_GET_SHOP_POS_BY_BANK_CARD = "com.ralsalor.soa.cloudcash.getShopPosByBankCard";
    /**
     * This name, METHOD_PAY_BILL and METHOD_GET_PAY_RESPONSE point at the trade platform service;
     * every other constant here shares the cloud cash prefix.
     */
    static final String METHOD_SUBMIT_ORDER = "com.ralsalor.tp.client.service.ITradePlatformService.submitOrder";
    static final String METHOD_CHECK_C_SCAN_B = "com.ralsalor.soa.cloudcash.checkCScanB";
    static final String METHOD_IS_SETTLE_ACCOUNT_BOUND = "com.ralsalor.soa.cloudcash.isSettleAccountBound";
    static final String METHOD_CREATE_ORDER_DYNAMIC_CODE = "com.ralsalor.soa.cloudcash.createOrderDynamicCode";
    static final String METHOD_PAY_BILL = "com.ralsalor.tp.client.service.ITradePlatformService.payBill";
    static final String METHOD_GET_PAY_RESPONSE = "com.ralsalor.tp.client.service.ITradePlatformService.getPayResponse";

    /**
     * Loads the order's bill. The refresh flag travels in the map as a boolean beside the shop and
     * order ids, and ReceiptPresenter always passes true.
     */
    @Override
    public Observable<GetCloudCashBillResponse> getCloudCash(String orderId, boolean refresh) {
        // Declared final because the anonymous Callable below captures it.
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("order_id", orderId);
        paramMap.put("refresh", refresh);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<GetCloudCashBillResponse>>>() {
            @Override
            public HttpResult<HttpBean<GetCloudCashBillResponse>> call() throws Exception {
                // An anonymous TypeToken subclass keeps the full nested generic type at runtime,
                // which erasure would otherwise lose; the request model uses it to parse the
                // HttpResult and HttpBean wrappers around the bill.
                Type type = new TypeToken<HttpResult<HttpBean<GetCloudCashBillResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_GET_CLOUD_CASH_BILL).newBuilder().responseType(type).build();
                // The cast is unchecked and holds only while the response type set just above
                // matches this method's signature.
                return (HttpResult<HttpBean<GetCloudCashBillResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Sends a collect request of any subclass, such as the normal POS one or the third-party code
     * one, as a single JSON string under param; the answer's data, or its error code and message,
     * goes to the callback.
     */
    @Override
    public void collectPay(BaseCloudCashCollectPayRequest request, final Callback<CloudCashCollectPayResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("param", JsonHelper.toJson(request));
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_COLLECT_PAY);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<CloudCashCollectPayResponse>() {
            @Override
            protected void onData(CloudCashCollectPayResponse data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Records a quick receipt: the shop, the signed-in user, the fee and a memo, and no order id.
     */
    @Override
    public void shortCutReceipt(int fee, String memo, String customerRegisterId, final Callback<ShortCutReceiptResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("user_id", UserHelper.getUserId());
        paramMap.put("fee", fee);
        // A null memo goes out as an empty string, so the memo key is always sent.
        paramMap.put("memo", memo == null ? "" : memo);
        // The customer key is left out of the map when null, rather than sent empty.
        if (customerRegisterId != null) {
            paramMap.put("customer_register_id", customerRegisterId);
        }
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_SHORT_CUT_RECEIPT);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<ShortCutReceiptResponse>() {
            @Override
            protected void onData(ShortCutReceiptResponse data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Pay ways for one business type, built the same way as getCloudCash but answered with a list;
     * ReceiptPresenter passes RECEIPT.
     */
    @Override
    public Observable<List<KindPayVo>> queryKindPays(String bizType) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("biz_type", bizType);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<KindPayVo>>>>() {
            @Override
            public HttpResult<HttpBean<List<KindPayVo>>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<List<KindPayVo>>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_QUERY_KIND_PAYS).newBuilder().responseType(type).build();
                return (HttpResult<HttpBean<List<KindPayVo>>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /** One gateway call answered with data of the given type. */
    private static <T> Observable<T> call(final Map<String, Object> paramMap, final String method, final Type type) {
        // The caller's type has to be HttpResult<HttpBean<T>> for the T it expects. T is erased,
        // so nothing checks the match here, and a wrong type shows up only later, where the data
        // is used.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<T>>>() {
            @Override
            public HttpResult<HttpBean<T>> call() throws Exception {
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, method).newBuilder().responseType(type).build();
                return (HttpResult<HttpBean<T>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Serializes a request bean with JsonHelper and puts it under the single key param, which is
     * the shape of every call here that takes a whole request object.
     */
    private static Map<String, Object> param(Object request) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("param", JsonHelper.toJson(request));
        return paramMap;
    }

    /**
     * Sends the order change as one JSON request and is answered with a ChangeOrderByTrade.
     */
    @Override
    public Observable<ChangeOrderByTrade> modifyOrder(ModifyOrderRequest request) {
        return call(param(request), METHOD_MODIFY_ORDER,
                new TypeToken<HttpResult<HttpBean<ChangeOrderByTrade>>>() {
                }.getType());
    }

    /**
     * The list of refunds is serialized into one JSON string under refunds, beside the plain
     * entity and order ids; an empty list is sent as it is.
     */
    @Override
    public void refund(String orderId, List<Refund> refunds, final Callback<RefundResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("order_id", orderId);
        paramMap.put("refunds", JsonHelper.toJson(refunds));
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(paramMap, METHOD_REFUND),
                new CcdNetCallBack<RefundResponse>() {
                    @Override
                    protected void onData(RefundResponse data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    protected void onError(String errorCode, String errorMsg) {
                        callback.onFailed(new ErrorBody(errorCode, errorMsg));
                    }
                });
    }

    /**
     * Clears the order's discounts without an action code, through its own CcdNetCallBack.
     */
    @Override
    public void emptyDiscount(String orderId, final Callback<EmptyDiscountResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("order_id", orderId);
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(paramMap, METHOD_EMPTY_DISCOUNT),
                new CcdNetCallBack<EmptyDiscountResponse>() {
                    @Override
                    protected void onData(EmptyDiscountResponse data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    protected void onError(String errorCode, String errorMsg) {
                        callback.onFailed(new ErrorBody(errorCode, errorMsg));
                    }
                });
    }

    /**
     * The same service with action_code added, parsed through request() against
     * EmptyDiscountResponse.
     */
    @Override
    public void emptyDiscount(String orderId, String actionCode, Callback<EmptyDiscountResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("order_id", orderId);
        paramMap.put("action_code", actionCode);
        request(paramMap, METHOD_EMPTY_DISCOUNT, EmptyDiscountResponse.class, callback);
    }

    /**
     * One page of the shop's e-bills; page_index and page_size go out as given, with no range
     * check here.
     */
    @Override
    public void getElePaymentList(int pageIndex, int pageSize, Callback<com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("page_index", pageIndex);
        paramMap.put("page_size", pageSize);
        request(paramMap, METHOD_GET_ELE_PAYMENT_LIST, com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse.class, callback);
    }

    /**
     * One e-bill, looked up by its pay id for the signed-in shop.
     */
    @Override
    public void getElePaymentDetail(String payId, Callback<com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("pay_id", payId);
        request(paramMap, METHOD_GET_ELE_PAYMENT, com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse.class, callback);
    }

    /**
     * The caller's modifyTime goes out under version and the operator under user_id; the callback
     * form below sends the same four keys.
     */
    @Override
    public Observable<AfterEndPay> afterEndPay(String entityId, String operatorId, String orderId, long modifyTime) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("user_id", operatorId);
        paramMap.put("order_id", orderId);
        paramMap.put("version", modifyTime);
        return call(paramMap, METHOD_AFTER_END_PAY, new TypeToken<HttpResult<HttpBean<AfterEndPay>>>() {
        }.getType());
    }

    @Override
    public void afterEndPay(String entityId, String userId, String orderId, long version, Callback<AfterEndPay> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("user_id", userId);
        paramMap.put("order_id", orderId);
        paramMap.put("version", version);
        request(paramMap, METHOD_AFTER_END_PAY, AfterEndPay.class, callback);
    }

    /**
     * The shop id passed in, not the signed-in one, goes out as entity_id; the second value may be
     * a bank card or a batch number, and both share one key.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.ShopPosInfo> getShopPosByBankCard(String shopId, String bankCardOrBatchNo) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", shopId);
        paramMap.put("bank_card_or_batch_no", bankCardOrBatchNo);
        return call(paramMap, METHOD_GET_SHOP_POS_BY_BANK_CARD, new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.ShopPosInfo>>>() {
        }.getType());
    }

    /**
     * Trade platform call whose request is serialized under param inline, the same way param()
     * does it.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.SubmitOrderResponse> submitOrder(com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest request) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("param", JsonHelper.toJson(request));
        return call(paramMap, METHOD_SUBMIT_ORDER, new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.SubmitOrderResponse>>>() {
        }.getType());
    }

    /**
     * Asks, for one POS number of the signed-in shop, for a yes or no answer.
     */
    @Override
    public Observable<Boolean> checkCScanB(String posNum) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("pos_num", posNum);
        return call(paramMap, METHOD_CHECK_C_SCAN_B, new TypeToken<HttpResult<HttpBean<Boolean>>>() {
        }.getType());
    }

    /**
     * Sends only the signed-in shop's entity id and gets back a Boolean.
     */
    @Override
    public Observable<Boolean> isSettleAccountBound() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        return call(paramMap, METHOD_IS_SETTLE_ACCOUNT_BOUND, new TypeToken<HttpResult<HttpBean<Boolean>>>() {
        }.getType());
    }

    /**
     * Sends the whole request as JSON under param and is answered with the order's dynamic code
     * response.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.CreateOrderDynamicCodeResponse> createOrderDynamicCode(com.elnolin.ccd.receipt.bean.request.CreateOrderDynamicCodeRequest request) {
        return call(param(request), METHOD_CREATE_ORDER_DYNAMIC_CODE,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.CreateOrderDynamicCodeResponse>>>() {
                }.getType());
    }

    /**
     * The caller already passes param as a JSON string, so it goes into the map unchanged instead
     * of through JsonHelper.
     */
    @Override
    public void promoteBill(String request, Callback<com.elnolin.ccd.receipt.bean.CashPromotionBillResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("param", request);
        request(paramMap, METHOD_PROMOTE_BILL, com.elnolin.ccd.receipt.bean.CashPromotionBillResponse.class, callback);
    }

    /**
     * Callback form of call(). The data type arrives as a Class, so this serves only non-generic
     * answers; a list answer would need a full TypeToken, as call() takes.
     */
    private static <T> void request(Map<String, Object> paramMap, String method, final Class<T> dataClass, final Callback<T> callback) {
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(paramMap, method), new CcdNetCallBack<T>() {
            @Override
            public Type responseType() {
                // Builds HttpResult<HttpBean<dataClass>> at runtime with Gson's getParameterized;
                // for example, AfterEndPay.class gives HttpResult<HttpBean<AfterEndPay>>.
                return TypeToken.getParameterized(HttpResult.class, TypeToken.getParameterized(HttpBean.class, dataClass).getType()).getType();
            }

            @Override
            protected void onData(T data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    /**
     * Sends the coupon calculation as JSON and is answered with a single Long.
     */
    @Override
    public Observable<Long> couponCalculate(CouponCalculateRequest request) {
        return call(param(request), METHOD_COUPON_CALCULATE,
                new TypeToken<HttpResult<HttpBean<Long>>>() {
                }.getType());
    }

    /**
     * Member cards found by a customer keyword; the list query below uses another request bean and
     * service name but the same answer type.
     */
    @Override
    public Observable<List<CustomerCardVo>> queryCustomerVipListByCusKeyword(QueryVipCustomerNewRequest request) {
        return call(param(request), METHOD_QUERY_VIP_BY_CUS_KEYWORD,
                new TypeToken<HttpResult<HttpBean<List<CustomerCardVo>>>>() {
                }.getType());
    }

    @Override
    public Observable<List<CustomerCardVo>> queryCustomerVipList(QueryVipCustomerRequest request) {
        return call(param(request), METHOD_QUERY_VIP_LIST,
                new TypeToken<HttpResult<HttpBean<List<CustomerCardVo>>>>() {
                }.getType());
    }

    /**
     * Reads the user's third-party CRM mappings for the given shop.
     */
    @Override
    public Observable<List<UserThirdCrmResponse>> queryUserThirdCrm(String entityId, String userId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("user_id", userId);
        return call(paramMap, METHOD_QUERY_USER_THIRD_CRM,
                new TypeToken<HttpResult<HttpBean<List<UserThirdCrmResponse>>>>() {
                }.getType());
    }

    /**
     * Same keys and answer as queryUserThirdCrm; only the service name differs.
     */
    @Override
    public Observable<List<UserThirdCrmResponse>> queryUserThirdCrmByScan(String entityId, String userId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("user_id", userId);
        return call(paramMap, METHOD_QUERY_USER_THIRD_CRM_BY_SCAN,
                new TypeToken<HttpResult<HttpBean<List<UserThirdCrmResponse>>>>() {
                }.getType());
    }

    /**
     * Sends the authorize request as JSON and is answered with a Boolean.
     */
    @Override
    public Observable<Boolean> authorize(com.elnolin.ccd.receipt.bean.request.AuthorizeRequest request) {
        return call(param(request), METHOD_AUTHORIZE,
                new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType());
    }

    /**
     * Sets which third-party CRM the user is mapped to for the shop, and is answered with a
     * Boolean.
     */
    @Override
    public Observable<Boolean> updateUserThirdCrm(String entityId, String userId, String thirdCrmId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("user_id", userId);
        paramMap.put("third_crm_id", thirdCrmId);
        return call(paramMap, METHOD_UPDATE_USER_THIRD_CRM,
                new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType());
    }

    /**
     * Member assets, answered as a ThirdMember.
     */
    @Override
    public Observable<ThirdMember> queryMemberInfo(QueryMemberAssetRequest request) {
        return call(param(request), METHOD_QUERY_MEMBER_INFO,
                new TypeToken<HttpResult<HttpBean<ThirdMember>>>() {
                }.getType());
    }

    /**
     * Sends the scanned code as it is, with no entity id, and gets back a PayCodeDecryptVo.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PayCodeDecryptVo> getPayCodeDecrypt(String code) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("code", code);
        return call(paramMap, METHOD_PAY_CODE_DECRYPT,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.PayCodeDecryptVo>>>() {
                }.getType());
    }

    /**
     * Unlike most calls here, the entity id comes from the caller, together with the card id.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.Card> getCardCode(String cardId, String entityId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("card_id", cardId);
        paramMap.put("entity_id", entityId);
        return call(paramMap, METHOD_GET_CARD_CODE,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.Card>>>() {
                }.getType());
    }

    /**
     * Card detail for the given shop, card and order; all three ids come from the caller.
     */
    @Override
    public Observable<com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult> getVipCardDetail(String entityId, String cardId, String orderId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("card_id", cardId);
        paramMap.put("order_id", orderId);
        return call(paramMap, METHOD_VIP_CARD_DETAIL,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult>>>() {
                }.getType());
    }

    /**
     * Sends the coupon verification request as JSON and is answered with a PrepareCouponResponse.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PrepareCouponResponse> prepareCouponVerify(com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest request) {
        return call(param(request), METHOD_PREPARE_COUPON_VERIFY,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.PrepareCouponResponse>>>() {
                }.getType());
    }

    /**
     * Sends the summary request as JSON and is answered with an AggregatePaySummaryResponse.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.AggregatePaySummaryResponse> getAggregatePaySummary(com.elnolin.ccd.receipt.bean.request.AggregatePaySummaryRequest request) {
        return call(param(request), METHOD_AGGREGATE_PAY_SUMMARY,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.AggregatePaySummaryResponse>>>() {
                }.getType());
    }

    /**
     * The param object turns itself into a request with toRequest() before it is serialized under
     * param.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PayBillResponse> payBill(com.elnolin.ccd.receipt.bean.source.PayBillParam param) {
        return call(param(param.toRequest()), METHOD_PAY_BILL,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.PayBillResponse>>>() {
                }.getType());
    }

    /**
     * Looks up a pay result by its snapshot id, for the shop the caller names, on the trade
     * platform service.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PayBillResponse> getPayResponse(String entityId, String snapshotId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("snapshot_id", snapshotId);
        return call(paramMap, METHOD_GET_PAY_RESPONSE,
                new TypeToken<HttpResult<HttpBean<com.elnolin.ccd.receipt.bean.PayBillResponse>>>() {
                }.getType());
    }
}
