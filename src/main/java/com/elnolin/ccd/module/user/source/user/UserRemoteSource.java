/*
 * Sends the app's user, login, shop and configuration calls to remote services and turns the
 * replies into typed results for the UserDataSource interface. Each method builds a parameter map,
 * names a remote service method, gives the Gson response type and runs the request through
 * NetworkService. Most methods return an Observable through RxUtils.wrapCallable; three use
 * SourceHelper.requestSourceAsync, and five report through a Callback bridged from CcdNetCallBack.
 * Several login and register methods share one unified login endpoint and send the same device
 * block, differing in the loginType and fields they add. A few methods write part of the reply
 * into BaseSpHelper preferences before passing it on.
 */
package com.elnolin.ccd.module.user.source.user;

import android.os.Build;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.ralsalor.sdk.util.MD5Util;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest;
import com.elnolin.ccd.bean.common.CheckroomConfig;
import com.elnolin.ccd.bean.common.request.BatchGetConfigRequest;
import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest;
import com.elnolin.ccd.bean.mall.InitConfig;
import com.elnolin.ccd.bean.mall.request.InitConfigRequest;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.login.mobilearea.MobileArea;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ShopLogisticsCompany;
import com.elnolin.ccd.lib.bean.order.detail.EmployeeInfoVO;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.shop.ShopStatusVo;
import com.elnolin.ccd.lib.bean.user.AuditBankCardVo;
import com.elnolin.ccd.lib.bean.user.ChangeBindAgreementVO;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.lib.bean.user.SmsCode;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.bean.user.request.SetWorkingReq;
import com.elnolin.ccd.lib.bean.user.request.ShopInfoQueryRequest;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.lib.bean.user.unified.usershop.DeviceShop;
import com.elnolin.ccd.lib.bean.user.unified.usershop.MallInfoResponse;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.user.business.UserDataSource;
import com.elnolin.ccd.user.business.bean.AgreementInfoBean;
import com.elnolin.ccd.user.business.request.LoginRequest;
import com.elnolin.utils.DeviceUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Holds no fields, so every method builds its own maps and request models. Concurrent calls share
 * only the global helpers they read, such as GlobalApp, UserHelper, AppEnv and the preference
 * helpers.
 */
@Route(path = "/business/user/source")
@ModelScoped
public class UserRemoteSource implements UserDataSource {
    /**
     * Password login that sends the whole LoginRequest as one JSON string. Before serializing, it
     * fills the device and app fields into the caller's own request object.
     */
    @Override
    public Observable<User> shoppingMallPasswordLogin(final LoginRequest loginRequest) {
        final Map<String, Object> paramMap = new HashMap<>();
        // These setters change the caller's object rather than a copy, so the caller sees the
        // filled-in values afterwards.
        loginRequest.setClientType("android");
        loginRequest.setSnCode(AppInitHelper.getUnionPosSN(GlobalApp.getContext()));
        loginRequest.setDeviceEntityIdLimit(PhoneSpHelper.isDeviceLimit(GlobalApp.getContext()));
        loginRequest.setDeviceId(DeviceUtils.getDeviceId(GlobalApp.getContext()));
        // The plain password on the request is replaced by its MD5 hash. Passing the same request
        // object in a second time would hash the already hashed value, so a fresh request is
        // needed for each attempt.
        loginRequest.setPassword(MD5Util.encode(loginRequest.getPassword()));
        loginRequest.setAppKey(AppEnv.getApiKey());
        // The server gets a single "param" entry whose value is the JSON text of the request, not
        // separate keys per field.
        paramMap.put("param", JsonHelper.toJson(loginRequest));

        // The callable returns the full HttpResult<HttpBean<User>> envelope, while the method
        // returns Observable<User>. RxUtils.wrapCallable therefore yields the inner payload type
        // to subscribers.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<User>>>() {
            @Override
            public HttpResult<HttpBean<User>> call() throws Exception {
                // The anonymous TypeToken subclass keeps the full generic type at runtime. Without
                // it, erasure would leave Gson with a raw HttpResult, and the nested User would
                // not be built.
                Type type = new TypeToken<HttpResult<HttpBean<User>>>() {
                }.getType();
                // Takes the default request model for this service name and map, and rebuilds it
                // with the response type set. This tells the network layer how to parse the reply
                // body.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.cashsoa.loginWithParam").newBuilder().responseType(type).build();
                // The unchecked cast matches the type given to responseType. If the two ever
                // differ, the mismatch shows up only at runtime as a ClassCastException.
                return (HttpResult<HttpBean<User>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Asks for the list of countries with an empty parameter map; the service name alone selects
     * the data.
     */
    @Override
    public Observable<List<MobileArea>> getMobileCountries() {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<MobileArea>>>>() {
            @Override
            public HttpResult<HttpBean<List<MobileArea>>> call() throws Exception {
                Map<String, Object> paramMap = new HashMap<>();
                Type type = new TypeToken<HttpResult<HttpBean<List<MobileArea>>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.bizconf.getCountries").newBuilder().responseType(type).build();
                return (HttpResult<HttpBean<List<MobileArea>>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Password login that sends flat snake_case keys to its own service name rather than to the
     * unified login endpoint. The map is filled when this method is called, not when the request
     * runs.
     */
    @Override
    public Observable<User> internationalPasswordLogin(final String countryCode, final String mobile, String password) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("country_code", countryCode);
        paramMap.put("mobile", mobile);
        // Only the MD5 hash leaves the device; the plain password parameter is not kept anywhere.
        paramMap.put("password", MD5Util.encode(password));
        paramMap.put("device_id", DeviceUtils.getDeviceId(GlobalApp.getContext()));
        paramMap.put("client_type", "android");

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<User>>>() {
            @Override
            public HttpResult<HttpBean<User>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<User>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.cashsoa.loginByAppKey").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<User>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }


    /**
     * Third-party login through the unified login endpoint. The code received from the third party
     * goes in as thirdPartyCode, thirdType is fixed at 1 and isEnterprise at 0.
     */
    @Override
    public Observable<UnifiedLoginResponse> wechatLogin(String verifyCode) {
        final Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> paramStrMap = new HashMap<>();
        // Each unified-login method here puts a different fixed loginType (1, 2, 3, 5, 6 or 7)
        // into param_str. The shared endpoint tells the flows apart by that value, so it must not
        // be changed or reused across methods.
        paramStrMap.put("loginType", 3);
        paramStrMap.put("thirdPartyCode", verifyCode);
        paramStrMap.put("thirdType", 1);
        paramStrMap.put("isEnterprise", 0);
        // The request carries two entries whose values are themselves JSON text. With these
        // inputs, param_str holds something like
        // {"loginType":3,"thirdPartyCode":"abc","thirdType":1,"isEnterprise":0}, and key order is
        // whatever the HashMap gives.
        paramMap.put("param_str", JsonHelper.toJson(paramStrMap));

        Map<String, Object> baseParamMap = new HashMap<>();
        // An empty device id is sent as the literal "unknown", so the key is never blank. For
        // example, an empty id from DeviceUtils becomes "unknown", while "d1" is sent as "d1".
        // getDeviceId is read twice, once for the test and once for the value.
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        // Joins three build properties with hyphens. A maker "maker", brand "brand1" and model
        // "model2" give "maker-brand1-model2".
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        // The device block goes out as one JSON string under base_param, separate from the login
        // fields in param_str.
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
            @Override
            public HttpResult<HttpBean<UnifiedLoginResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
                }.getType();
                // The same service name is used by wechatLogin, registerAndBindMobile,
                // verifyCodeLogin, unifiedPasswordLogin, verifyCodeRegister and alipayLogin; only
                // the contents of param_str differ.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<UnifiedLoginResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Registers or binds a mobile number for a third-party login and logs in, in one unified-login
     * call. Unlike wechatLogin and alipayLogin, thirdType comes from the caller instead of being
     * fixed.
     */
    @Override
    public Observable<UnifiedLoginResponse> registerAndBindMobile(final String countryCode, final String mobile, final String verCode, String password, String verifyCode, int thirdType) {
        final Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> paramStrMap = new HashMap<>();
        paramStrMap.put("loginType", 6);
        paramStrMap.put("thirdType", thirdType);
        paramStrMap.put("isEnterprise", 0);
        paramStrMap.put("countryCode", countryCode);
        paramStrMap.put("mobile", mobile);
        paramStrMap.put("verCode", verCode);
        // The password is optional here. When it is null or empty the key is left out of param_str
        // entirely, rather than being sent as a hash of an empty string.
        if (!StringUtils.isEmpty(password)) {
            paramStrMap.put("password", MD5Util.encode(password));
        }
        // The value of the parameter named verifyCode is sent under the thirdPartyId key, not as a
        // verification code. The SMS code travels separately as verCode.
        paramStrMap.put("thirdPartyId", verifyCode);
        paramMap.put("param_str", JsonHelper.toJson(paramStrMap));

        Map<String, Object> baseParamMap = new HashMap<>();
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
            @Override
            public HttpResult<HttpBean<UnifiedLoginResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<UnifiedLoginResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * SMS-code login on the unified endpoint. Like unifiedPasswordLogin, it adds snCode and
     * deviceEntityIdLimit to param_str; the register and third-party flows do not send those two
     * keys.
     */
    @Override
    public Observable<UnifiedLoginResponse> verifyCodeLogin(final String countryCode, final String mobile, String verCode) {
        final Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> paramStrMap = new HashMap<>();
        paramStrMap.put("loginType", 2);
        paramStrMap.put("countryCode", countryCode);
        paramStrMap.put("mobile", mobile);
        paramStrMap.put("verCode", verCode);
        paramStrMap.put("snCode", AppInitHelper.getUnionPosSN(GlobalApp.getContext()));
        paramStrMap.put("deviceEntityIdLimit", PhoneSpHelper.isDeviceLimit(GlobalApp.getContext()));
        paramMap.put("param_str", JsonHelper.toJson(paramStrMap));

        Map<String, Object> baseParamMap = new HashMap<>();
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
            @Override
            public HttpResult<HttpBean<UnifiedLoginResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<UnifiedLoginResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Password login on the unified endpoint. Whatever the caller passes as loginName is sent
     * under the "mobile" key, so the server reads it as the mobile field.
     */
    @Override
    public Observable<UnifiedLoginResponse> unifiedPasswordLogin(final String countryCode, final String loginName, final String password) {
        final Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> paramStrMap = new HashMap<>();
        paramStrMap.put("loginType", 1);
        paramStrMap.put("countryCode", countryCode);
        paramStrMap.put("mobile", loginName);
        paramStrMap.put("password", MD5Util.encode(password));
        paramStrMap.put("snCode", AppInitHelper.getUnionPosSN(GlobalApp.getContext()));
        paramStrMap.put("deviceEntityIdLimit", PhoneSpHelper.isDeviceLimit(GlobalApp.getContext()));
        paramMap.put("param_str", JsonHelper.toJson(paramStrMap));

        Map<String, Object> baseParamMap = new HashMap<>();
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
            @Override
            public HttpResult<HttpBean<UnifiedLoginResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<UnifiedLoginResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Registers with an SMS code and a password in one unified-login call. Here the password is
     * hashed without an emptiness check, unlike the optional password in registerAndBindMobile.
     */
    @Override
    public Observable<UnifiedLoginResponse> verifyCodeRegister(final String countryCode, final String mobile, String verCode, String password) {
        final Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> paramStrMap = new HashMap<>();
        paramStrMap.put("loginType", 5);
        paramStrMap.put("countryCode", countryCode);
        paramStrMap.put("mobile", mobile);
        paramStrMap.put("verCode", verCode);
        paramStrMap.put("password", MD5Util.encode(password));
        paramMap.put("param_str", JsonHelper.toJson(paramStrMap));

        Map<String, Object> baseParamMap = new HashMap<>();
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
            @Override
            public HttpResult<HttpBean<UnifiedLoginResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<UnifiedLoginResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Changes the password of the member that UserHelper holds when this method is called. Both
     * old and new passwords are sent as MD5 hashes.
     */
    @Override
    public Observable<Boolean> modifyPwd(String oldPwd, String newPwd) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("member_id", UserHelper.getMemberId());
        paramMap.put("old_pwd", MD5Util.encode(oldPwd));
        paramMap.put("new_pwd", MD5Util.encode(newPwd));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.changePwd").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Requests an SMS verification code. The mobile, country code, register flag and numeric type
     * are passed through unchanged as snake_case keys.
     */
    @Override
    public Observable<SmsCode> sendVerifyCode(String mobile, String countryCode, String isRequireRegister, int type, final boolean isWeiXinLogin) {

        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mobile", mobile);
        paramMap.put("country_code", countryCode);
        paramMap.put("is_require_register", isRequireRegister);
        paramMap.put("type", type);
        // special_tag is added only when the flag is true. When it is false the key is absent, not
        // sent as an empty value.
        if (isWeiXinLogin) {
            paramMap.put("special_tag", "WeiXinLogin");
        }
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<SmsCode>>>() {
            @Override
            public HttpResult<HttpBean<SmsCode>> call() throws Exception {
                // This local Type named type hides the int parameter of the same name inside
                // call(). That is harmless only because the int was already put into paramMap
                // above.
                Type type = new TypeToken<HttpResult<HttpBean<SmsCode>>>() {
                }.getType();
                RequestModel requestModel =
                        HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.sendVerCode").newBuilder()
                                .responseType(type)
                                .build();
                return (HttpResult<HttpBean<SmsCode>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Plain registration with mobile, code and password; the reply payload is read as a String.
     */
    @Override
    public Observable<String> register(String mobile, String verCode, String password, String countryCode) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mobile", mobile);
        paramMap.put("country_code", countryCode);
        paramMap.put("ver_code", verCode);
        // Unlike the login methods, this lowercases the MD5 text before sending. The same is done
        // in findPassWord; other methods send MD5Util output unchanged.
        paramMap.put("password", MD5Util.encode(password).toLowerCase());

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.register").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Resets a forgotten password using mobile, country code and SMS code. The map is built the
     * same way as in register, but the call goes to the modifyPassword service.
     */
    @Override
    public Observable<CommonResult> findPassWord(String mobile, String verCode, String password, String countryCode) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mobile", mobile);
        paramMap.put("country_code", countryCode);
        paramMap.put("ver_code", verCode);
        paramMap.put("password", MD5Util.encode(password).toLowerCase());

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<CommonResult>>>() {
            @Override
            public HttpResult<HttpBean<CommonResult>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<CommonResult>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.modifyPassword").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<CommonResult>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Asks whether the given user is in a working state for an entity and type. The map is built
     * inside call(), from the captured arguments, at the moment the request runs.
     */
    @Override
    public Observable<Boolean> isWorking(final String entityId, final int type, final String userId) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                final Map<String, Object> paramMap = new HashMap<>();
                paramMap.put("entity_id", entityId);
                paramMap.put("type", type);
                paramMap.put("user_id", userId);

                Type responseType = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.state.isWorking").newBuilder()
                        .responseType(responseType)
                        .build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Callback form of setWorking. It sends the status and reports the server's Integer reply, or
     * the failure, through the caller's Callback.
     */
    @Override
    public void setWorking(String entityId, int type, final String userId, int status, final Callback<Integer> callback) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("type", type);
        paramMap.put("user_id", userId);
        paramMap.put("status", status);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.state.setWorking");
        // Bridges the network layer's callback to the app Callback. onData forwards the payload as
        // it is, and onError packs the code and message into an ErrorBody.
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Integer>() {
            @Override
            protected void onData(Integer data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                ErrorBody errorBody = new ErrorBody(errorCode, errorMsg);
                callback.onFailed(errorBody);
            }
        });
    }

    /**
     * Observable form of setWorking that reads its fields from a SetWorkingReq and hands the
     * request to SourceHelper.requestSourceAsync instead of wrapCallable.
     */
    @Override
    public Observable<Integer> setWorking(SetWorkingReq req) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", req.getEntity_id());
        map.put("type", req.getType());
        map.put("user_id", req.getUser_id());
        map.put("status", req.getStatus());
        // The ext key is sent only when the request carries a non-null ext; otherwise it is
        // omitted.
        if (req.getExt() != null) {
            map.put("ext", req.getExt());
        }

        Type type = new TypeToken<HttpResult<HttpBean<Integer>>>() {
        }.getType();
        // SourceHelper takes the map, service name and response type directly, so no RequestModel
        // is built in this class for this call.
        return SourceHelper.Companion.requestSourceAsync(map, "com.ralsalor.state.setWorking", type);
    }

    /**
     * Tells the server to check the take-out seat binding for an entity and user. Both onData and
     * onError are empty, so the caller learns nothing about the outcome.
     */
    @Override
    public void checkTakeOutBindSeat(final String entityId, final String userId) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("user_id", userId);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.checkTakeOutBindSeat");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Object>() {
            @Override
            protected void onData(Object data) {
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Reads the cloud-cash open flag for an entity and user as a String. The parameters are built
     * inside call().
     */
    @Override
    public Observable<String> getCloudCashOpenFlag(final String entityId, final String userId) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {

            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                final Map<String, Object> paramMap = new HashMap<>();
                paramMap.put("entity_id", entityId);
                paramMap.put("user_id", userId);

                Type type = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.initCloudCashOpenFlag").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Callback form that fetches the shop object for an entity through getShopVoByEntityId. The
     * reply is delivered as a ShopLimitVo, and failures are wrapped in an ErrorBody.
     */
    @Override
    public void getShopLimitDay(String entityId, final Callback<ShopLimitVo> callback) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.getShopVoByEntityId");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<ShopLimitVo>() {

            @Override
            protected void onData(ShopLimitVo shopLimitVo) {
                callback.onSuccess(shopLimitVo);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }


    /**
     * Fetches the Alipay authorization info string. is_enterprise is a plain top-level key set to
     * 0, and the device block still goes out as base_param; no param_str is sent.
     */
    @Override
    public Observable<String> getAliAuthInfo() {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("is_enterprise", 0);

        Map<String, Object> baseParamMap = new HashMap<>();
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.queryAliAuthInfo").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Alipay login on the unified endpoint. It sends both the authorization code (thirdPartyCode)
     * and the user id (thirdPartyId), with thirdType fixed at 2 and loginType at 7.
     */
    @Override
    public Observable<UnifiedLoginResponse> alipayLogin(String verifyCode, String userId) {
        final Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> paramStrMap = new HashMap<>();
        paramStrMap.put("loginType", 7);
        paramStrMap.put("thirdPartyCode", verifyCode);
        paramStrMap.put("thirdPartyId", userId);
        paramStrMap.put("thirdType", 2);
        paramStrMap.put("isEnterprise", 0);
        paramMap.put("param_str", JsonHelper.toJson(paramStrMap));

        Map<String, Object> baseParamMap = new HashMap<>();
        baseParamMap.put("deviceId", StringUtils.isEmpty(DeviceUtils.getDeviceId(GlobalApp.getContext())) ? "unknown" : DeviceUtils.getDeviceId(GlobalApp.getContext()));
        baseParamMap.put("appKey", AppEnv.getApiKey());
        baseParamMap.put("sBR", String.format("%s-%s-%s", Build.MANUFACTURER, Build.BRAND, Build.MODEL));
        baseParamMap.put("sOS", "android");
        paramMap.put("base_param", JsonHelper.toJson(baseParamMap));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
            @Override
            public HttpResult<HttpBean<UnifiedLoginResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<UnifiedLoginResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<UnifiedLoginResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Fetches the phone-binding agreement for this app's key, parsed as a ChangeBindAgreementVO.
     */
    @Override
    public Observable<ChangeBindAgreementVO> getPhoneBindAgreement() {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("app_key", AppEnv.getApiKey());
        HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.queryChangeBindAgreementVO");
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<ChangeBindAgreementVO>>>() {
            @Override
            public HttpResult<HttpBean<ChangeBindAgreementVO>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<ChangeBindAgreementVO>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.queryChangeBindAgreementVO").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<ChangeBindAgreementVO>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Exchanges the current UserHelper token for another token string through the ticket service.
     * The token is read when this method is called, not when the request runs.
     */
    @Override
    public Observable<String> getGrantedToken() {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("token", UserHelper.getToken());
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTokenCloudCashForBossH5").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Requests a ticket that carries the current session from this app's key to the key that
     * AppEnv gives for H5. It also sends the device id.
     */
    @Override
    public Observable<String> grantTicket() {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("token", UserHelper.getToken());
        String deviceId = DeviceUtils.getDeviceId(GlobalApp.getContext());
        // Same fallback as the device blocks elsewhere: an empty device id is sent as "unknown".
        String deviceIdStr = StringUtils.isEmpty(deviceId) ? "unknown" : deviceId;
        paramMap.put("device_id", deviceIdStr);
        paramMap.put("app_key", AppEnv.getApiKey());
        paramMap.put("to_app_key", AppEnv.getH5AppKey());
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTicket").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Looks up the cashier shop type for a shop entity and stores the result in preferences before
     * emitting it.
     */
    @Override
    public Observable<CashierServiceShopType> getCashierServiceShopType(String shopEntityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("shopEntityId", shopEntityId);
        // Lambda form of the same Callable pattern. The captured map must stay effectively final,
        // which it is, since it is only filled before the lambda.
        return RxUtils.wrapCallable(() -> {
            Type type = new TypeToken<HttpResult<HttpBean<CashierServiceShopType>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getShopType").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<CashierServiceShopType>>) NetworkService.getDefault().request(requestModel).data();
        }).map(cashierServiceShopType -> {
            if (cashierServiceShopType != null) {
                // The shop type is saved whenever the payload is non-null, even if getShopType
                // itself is empty. The two entity ids are saved only when present, so a missing id
                // leaves the previously stored one in place.
                BaseSpHelper.saveCashierServiceShopType(GlobalApp.getContext(), cashierServiceShopType.getShopType());
                if (cashierServiceShopType.getCashierEntityId() != null) {
                    BaseSpHelper.saveCashierServiceCashierEntityId(GlobalApp.getContext(), cashierServiceShopType.getCashierEntityId());
                }
                if (cashierServiceShopType.getMallEntityId() != null) {
                    BaseSpHelper.saveCashierServiceMallEntityId(GlobalApp.getContext(), cashierServiceShopType.getMallEntityId());
                }
            }
            return cashierServiceShopType;
        });
    }

    /**
     * Asks whether the member has accepted the agreement for an app code. The result is a Boolean
     * payload.
     */
    @Override
    public Observable<Boolean> queryAgreement(String memberId, int appCode) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("memberId", memberId);
        paramMap.put("appCode", appCode);
        // agreementVersion is fixed at 1 here and in agreeTerms, so the query and the acceptance
        // always refer to the same version.
        paramMap.put("agreementVersion", 1);

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.queryAgreement").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Records that the member accepted the terms. It sends the same three keys as queryAgreement
     * and expects no payload (Void).
     */
    @Override
    public Observable<Void> agreeTerms(String memberId, int appCode) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("memberId", memberId);
        paramMap.put("appCode", appCode);
        paramMap.put("agreementVersion", 1);

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Void>>>() {
            @Override
            public HttpResult<HttpBean<Void>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<Void>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.agreeTerms").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<Void>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Looks up a device by its number. When the reply names an owner entity, the owner entity id
     * is stored.
     */
    @Override
    public Observable<DeviceShop> getDeviceByDeviceNo(String deviceNo) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("deviceNo", deviceNo);

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<DeviceShop>>>() {
            @Override
            public HttpResult<HttpBean<DeviceShop>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<DeviceShop>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.retail.platform.device.facade.DeviceFacade.getDeviceByDeviceNo").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<DeviceShop>>) NetworkService.getDefault().request(requestModel).data();
            }
        }).map(deviceShop -> {
            // Both the payload and its owner id must be non-null before saving. Otherwise the
            // stored owner id is left as it was.
            if (deviceShop != null && deviceShop.getOwnerEntityId() != null) {
                BaseSpHelper.saveOwnerEntityId(GlobalApp.getContext(), deviceShop.getOwnerEntityId());
            }
            return deviceShop;
        });
    }

    /**
     * Asks which mall, if any, a shop belongs to. The request object is sent as one JSON string
     * under "param".
     */
    @Override
    public Observable<MallInfoResponse> getMallInfoByShop(ShopInfoQueryRequest request) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("param", JsonHelper.toJson(request));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<MallInfoResponse>>>() {
            @Override
            public HttpResult<HttpBean<MallInfoResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<MallInfoResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.retail.platform.shop.facade.MallInfoFacade.getMallInfoByShop").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<MallInfoResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        }).map(mallInfoResponse -> {
            // The mall flag is always overwritten. A reply with mallEntityId "m1" stores true, a
            // reply without a mallEntityId stores false, and a null reply also stores false.
            if (mallInfoResponse != null) {
                BaseSpHelper.saveMall(GlobalApp.getContext(), mallInfoResponse.getMallEntityId() != null);
            } else {
                BaseSpHelper.saveMall(GlobalApp.getContext(), false);
            }
            return mallInfoResponse;
        });
    }

    /**
     * Checks whether the current entity supports the scan mode for a POS number. The entity id
     * comes from UserHelper at call time, and the answer is cached in preferences.
     */
    @Override
    public Observable<Boolean> checkCScanB(String posNum) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("pos_num", posNum);

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.retail.checkCScanB").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        }).map(aBoolean -> {
            // A null answer leaves the stored flag untouched. Otherwise equals(true) compares
            // against an autoboxed Boolean, so TRUE stores true and FALSE stores false.
            if (aBoolean != null) {
                if (aBoolean.equals(true)) {
                    BaseSpHelper.saveSupportCScanB(GlobalApp.getContext(), true);
                } else {
                    BaseSpHelper.saveSupportCScanB(GlobalApp.getContext(), false);
                }
            }
            return aBoolean;
        });
    }

    /**
     * Sends the stored agreement record and language so the server can reply with agreement info.
     * The appID is a fixed string.
     */
    @Override
    public Observable<AgreementInfoBean> checkAgreementVersion() {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appID", "com.elnolin.ccd");
        // The value stored by PhoneSpHelper is sent as is under the "md5" key. The server compares
        // it, and this code does not compute it.
        paramMap.put("md5", PhoneSpHelper.getUserAndPrivacyRecord(GlobalApp.getContext()));
        paramMap.put("languageCode", PhoneSpHelper.getLanguage(GlobalApp.getContext()));

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<AgreementInfoBean>>>() {
            @Override
            public HttpResult<HttpBean<AgreementInfoBean>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<AgreementInfoBean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<AgreementInfoBean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Fetches the init configuration for the given request, sent as one JSON string under "param".
     * It uses the wrapCallable overload that takes an extra int argument, 1.
     */
    @Override
    public Observable<InitConfig> getInitConfigSnCode(final InitConfigRequest request) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("param", JsonHelper.toJson(request));

            Type type = new TypeToken<HttpResult<HttpBean<InitConfig>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.getInitConfigVO").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<InitConfig>>) NetworkService.getDefault().request(requestModel).data();
        }, 1);
    }

    /**
     * Reads function config values for an entity by code. The result is a map from code to String
     * value.
     */
    @Override
    public Observable<Map<String, String>> getFielCodeByList(String entityId, List<String> codes) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entity_id", entityId);
            // The code list goes out as JSON array text, for example ["a","b"], not as a repeated
            // parameter.
            map.put("field_code_list", JsonHelper.toJson(codes));

            Type type = new TypeToken<HttpResult<HttpBean<Map<String, String>>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.cashconfig.IFunctionClientService.queryValueMapByCodeList").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Map<String, String>>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Callback form of getSwitchByList. It uses the same endpoint and keys as the Observable
     * overload further down and delivers the code-to-value map or an ErrorBody.
     */
    @Override
    public void getSwitchByList(String entityId, List<String> fieldList, final Callback<Map<String, String>> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        paramMap.put("code_lst", JsonHelper.toJson(fieldList));
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.turtle.queryConfigValueListByCodeList");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Map<String, String>>() {
            @Override
            protected void onData(Map<String, String> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                ErrorBody errorBody = new ErrorBody(errorCode, errorMsg);
                callback.onFailed(errorBody);
            }
        });
    }

    /**
     * Fetches the server time as a Long. No parameters are sent.
     */
    @Override
    public Observable<Long> getServerTime() {
        return RxUtils.wrapCallable(() -> {
            Type type = new TypeToken<HttpResult<HttpBean<Long>>>() {
            }.getType();
            // The raw Map cast gives the null a Map static type, so the Map-taking form of
            // getDefaultRequestModel is the one chosen.
            RequestModel requestModel = HttpHelper.getDefaultRequestModel((Map) null, "com.ralsalor.soa.cloudcash.getServerTime").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Long>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Reads configs for the current entity and user from UserHelper. The reply values stay untyped
     * Objects because the payload is Map<String, Object>.
     */
    @Override
    public Observable<Map<String, Object>> batchGetConfigByCodeList(List<String> codeList) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entity_id", UserHelper.getEntityId());
            map.put("user_id", UserHelper.getUserId());
            // The code list is serialized with JsonMapper here, while most other list parameters
            // in this class use JsonHelper.
            map.put("code_list", JsonMapper.toJsonString(codeList));

            Type type = new TypeToken<HttpResult<HttpBean<Map<String, Object>>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.batchGetConfigByCodeList").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Map<String, Object>>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Fetches the status of a shop entity through the invoice service. The key is camelCase
     * entityId, which this endpoint expects instead of entity_id.
     */
    @Override
    public Observable<ShopStatusVo> getShopStatus(String entityId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", entityId);

            Type type = new TypeToken<HttpResult<HttpBean<ShopStatusVo>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.invoice.getShopStatus").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<ShopStatusVo>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Saves config values with the entity and user ids taken from the request object, not from
     * UserHelper. It goes through SourceHelper.
     */
    @Override
    public Observable<Boolean> batchSetConfigWithAuth(BatchSetConfigRequest request) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", request.getEntityId());
        map.put("user_id", request.getUserId());
        map.put("code_value_list", JsonHelper.toJson(request.getCodes()));

        Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
        }.getType();
        return SourceHelper.Companion.requestSourceAsync(map, "com.ralsalor.soa.cloudcash.batchSetConfigWithAuth", type);
    }

    /**
     * Reads config values for an entity from the code list in the request, through SourceHelper.
     * The reply is a code-to-String map.
     */
    @Override
    public Observable<Map<String, String>> batchGetConfigWithOrigin(BatchGetConfigRequest request) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", request.getEntityId());
        map.put("config_code_list", JsonHelper.toJson(request.getCodes()));

        Type type = new TypeToken<HttpResult<HttpBean<Map<String, String>>>>() {
        }.getType();
        return SourceHelper.Companion.requestSourceAsync(map, "com.ralsalor.soa.cloudcash.batchGetConfigWithOrigin", type);
    }

    /**
     * Asks whether a service record of a fixed type exists for an entity. The map is built inside
     * call().
     */
    @Override
    public Observable<Boolean> getZebraClientServiceExist(final String entityId) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Map<String, Object> map = new HashMap<>();
                // zebraType 是斑马服务类型
                map.put("zebraType", 8);
                // The entity id is sent under the key "zebra", not under an entity key.
                map.put("zebra", entityId);

                Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.merchant.IZebraClientService.exist").newBuilder()
                        .responseType(type)
                        .build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * Saves a batch of switch values for a system type and entity, sending the code/value list as
     * JSON text.
     */
    @Override
    public Observable<Boolean> batchSaveSwitchList(BatchSaveSwitchRequest request) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("system_type_id", request.getSystemTypeId());
            map.put("code_value_list", JsonHelper.toJson(request.getCodeValueList()));
            map.put("entity_id", request.getEntityId());

            Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.turtle.batchSaveConfig").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Observable form of the callback overload above: the same service name and the same entity_id
     * and code_lst keys.
     */
    @Override
    public Observable<Map<String, String>> getSwitchByList(String entityId, List<String> fieldList) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entity_id", entityId);
            map.put("code_lst", JsonHelper.toJson(fieldList));

            Type type = new TypeToken<HttpResult<HttpBean<Map<String, String>>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.turtle.queryConfigValueListByCodeList").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Map<String, String>>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Fetches the checkroom configuration list for an entity. An empty list and a null payload are
     * passed on exactly as the network layer gives them.
     */
    @Override
    public Observable<List<CheckroomConfig>> getCheckroomConfig(String entityId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entity_id", entityId);
            Type type = new TypeToken<HttpResult<HttpBean<List<CheckroomConfig>>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.checkroom.getCheckroomConfigList").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<List<CheckroomConfig>>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Checks a list of action codes for the current user and entity in one call. The reply maps
     * each action code to whether it is permitted, and is delivered through the Callback.
     */
    @Override
    public void batchCheckPermission(int systemType, List<String> actionCodeList, final Callback<HashMap<String, Boolean>> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserHelper.getUserId());
        map.put("entity_id", UserHelper.getEntityId());
        map.put("system_type", systemType);
        map.put("action_code_list", JsonHelper.toJson(actionCodeList));
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.bps.hasPermissionByActionCodeList");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<HashMap<String, Boolean>>() {
            @Override
            protected void onData(HashMap<String, Boolean> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                ErrorBody errorBody = new ErrorBody(errorCode, errorMsg);
                callback.onFailed(errorBody);
            }
        });
    }

    /**
     * Fetches the audit attributes for an entity as an AuditBankCardVo.
     */
    @Override
    public Observable<AuditBankCardVo> getAuditStatus(String entityId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", entityId);

            Type type = new TypeToken<HttpResult<HttpBean<AuditBankCardVo>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.boss.center.soa.center.thirdparty.IThirdPartyEntityClientService.getAuditAttrByEntityIdNew").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<AuditBankCardVo>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Asks whether an entity's payment account status is set, as a Boolean.
     */
    @Override
    public Observable<Boolean> getMustNeedPayAccountStatus(String entityId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", entityId);

            Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.getMustNeedPayAccountStatus").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Fetches the popup dialogs to show, filled from the current session. Keys cover entity, user,
     * entity type, industry and the app version name, with isHome fixed to true.
     */
    @Override
    public Observable<ArrayList<TipDialogVo>> getYardDialog() {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", UserHelper.getEntityId());
            map.put("userId", UserHelper.getUserId());
            map.put("isHome", true);
            map.put("appVersion", AppFlavorUtils.getVersionName());
            map.put("entityType", UserHelper.getShopEntityType());
            map.put("industry", UserHelper.getIndustry());

            Type type = new TypeToken<HttpResult<HttpBean<ArrayList<TipDialogVo>>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.triggerPopup").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<ArrayList<TipDialogVo>>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Sends the popup id together with the current user and industry. The reply is an untyped
     * Object that the caller can ignore.
     */
    @Override
    public Observable<Object> cancelAttention(String popupId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("popupId", popupId);
            map.put("userId", UserHelper.getUserId());
            map.put("industry", UserHelper.getIndustry());

            Type type = new TypeToken<HttpResult<HttpBean<Object>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.cancelAttention").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Object>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Fetches the trial status for the current entity, read from UserHelper inside the callable.
     */
    @Override
    public Observable<MustNeedPayTrialStatusVO> getMustNeedPayTrialStatus() {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", UserHelper.getEntityId());

            Type type = new TypeToken<HttpResult<HttpBean<MustNeedPayTrialStatusVO>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.getMustNeedPayTrialStatus").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<MustNeedPayTrialStatusVO>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Fetches the default logistics company configured for an entity.
     */
    @Override
    public Observable<ShopLogisticsCompany> getDefaultShopLogisticsCompany(String entityId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", entityId);

            Type type = new TypeToken<HttpResult<HttpBean<ShopLogisticsCompany>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.logistics.express.facade.ExpressPlatformFacade.getDefaultShopLogisticsCompany").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<ShopLogisticsCompany>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Asks whether offline business is open for an entity, as a Boolean.
     */
    @Override
    public Observable<Boolean> getOfflineBusiness(String entityId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", entityId);

            Type type = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.hpp.distribution.distributor.facade.IDistributorFacade.isOpenOfflineBusiness").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
        });
    }

    /**
     * Finds an employee by card. The permanentCardId argument is sent under the key "businessId",
     * together with entityId.
     */
    @Override
    public Observable<EmployeeInfoVO> queryEmployeeByCardId(String entityId, String permanentCardId) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("entityId", entityId);
            map.put("businessId", permanentCardId);

            Type type = new TypeToken<HttpResult<HttpBean<EmployeeInfoVO>>>() {
            }.getType();
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash..client.service.bps.IUserGroupCloudClientService.queryEmployeeByCardId").newBuilder()
                    .responseType(type)
                    .build();
            return (HttpResult<HttpBean<EmployeeInfoVO>>) NetworkService.getDefault().request(requestModel).data();
        });
    }
}
