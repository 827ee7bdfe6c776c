/*
 * Exposes the login, account, shop-state and configuration calls of the business UserDataSource
 * contract by handing each call to one source given to the constructor. Dagger builds it through
 * UserDataRepository_Factory, which supplies the source marked @Remote. The class keeps no state
 * besides that reference. Most methods return the source's Observable itself. setWorking,
 * getShopLimitDay, getSwitchByList and batchCheckPermission each also have a form that passes the
 * caller's Callback through instead. checkTakeOutBindSeat returns nothing at all.
 */
package com.elnolin.ccd.module.user.source.user;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest;
import com.elnolin.ccd.bean.common.CheckroomConfig;
import com.elnolin.ccd.bean.common.request.BatchGetConfigRequest;
import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest;
import com.elnolin.ccd.bean.mall.InitConfig;
import com.elnolin.ccd.bean.mall.request.InitConfigRequest;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.home.bean.TipDialogVo;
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
import com.elnolin.ccd.user.business.UserDataSource;
import com.elnolin.ccd.user.business.bean.AgreementInfoBean;
import com.elnolin.ccd.user.business.request.LoginRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * @Description: UserDataRepository
 */
@ModelScoped
public class UserDataRepository implements UserDataSource{

    /**
     * Implements com.elnolin.ccd.user.business.UserDataSource, not the interface of the same simple
     * name in this package, so the method set and parameter names follow that one. Every method
     * forwards to this source unchanged, with no caching, merging or local fallback, so errors,
     * empty results and threading are whatever this source produces.
     */
    private final UserDataSource mUserRemoteSource;

    /**
     * 构造函数
     *
     * @param userRemoteSource
     */
    @Inject
    UserDataRepository(@Remote UserDataSource userRemoteSource) {
        // The constructor is package-private, so code outside this package gets an instance
        // through Dagger or UserDataRepository_Factory.newInstance rather than new; the final
        // field is assigned only here.
        mUserRemoteSource = userRemoteSource;
    }

    @Override
    public Observable<User> shoppingMallPasswordLogin(LoginRequest request) {
        // Takes every login field in one LoginRequest and yields a User, unlike the
        // UnifiedLoginResponse that the later logins return.
        return mUserRemoteSource.shoppingMallPasswordLogin(request);
    }

    @Override
    public Observable<List<MobileArea>> getMobileCountries() {
        return mUserRemoteSource.getMobileCountries();
    }

    @Override
    public Observable<User> internationalPasswordLogin(String account, String password, String countryCode) {
        // Yields the same User type as shoppingMallPasswordLogin, but with account, password and
        // country code passed as separate Strings.
        return mUserRemoteSource.internationalPasswordLogin(account, password, countryCode);
    }


    @Override
    public Observable<UnifiedLoginResponse> wechatLogin(String wechatToken) {
        // This login and the registration, verify-code, unified-password and Alipay calls all
        // yield UnifiedLoginResponse rather than User.
        return mUserRemoteSource.wechatLogin(wechatToken);
    }

    @Override
    public Observable<UnifiedLoginResponse> registerAndBindMobile(String code, String mobile, String verifyCode, String password, String name, int source) {
        // The int source is forwarded as is; its meaning is decided by the source, not here.
        return mUserRemoteSource.registerAndBindMobile(code, mobile, verifyCode, password, name, source);
    }

    @Override
    public Observable<UnifiedLoginResponse> verifyCodeLogin(String mobile, String verifyCode, String sourceFlag) {
        // sourceFlag is a String here and in unifiedPasswordLogin and alipayLogin, whereas
        // registerAndBindMobile takes its source as an int.
        return mUserRemoteSource.verifyCodeLogin(mobile, verifyCode, sourceFlag);
    }

    @Override
    public Observable<UnifiedLoginResponse> unifiedPasswordLogin(String phone, String password, String sourceFlag) {
        return mUserRemoteSource.unifiedPasswordLogin(phone, password, sourceFlag);
    }

    @Override
    public Observable<UnifiedLoginResponse> verifyCodeRegister(String mobile, String verifyCode, String name, String sourceFlag) {
        return mUserRemoteSource.verifyCodeRegister(mobile, verifyCode, name, sourceFlag);
    }

    @Override
    public Observable<Boolean> modifyPwd(String oldPassword, String newPassword) {
        return mUserRemoteSource.modifyPwd(oldPassword, newPassword);
    }

    @Override
    public Observable<SmsCode> sendVerifyCode(String mobile, String verifyCode, String code, int appid, boolean isNeedImgVerifyCode) {
        // Arguments are forwarded by position, and most of them are Strings, so reordering
        // parameters here without reordering the call would silently swap values with no compile
        // error.
        return mUserRemoteSource.sendVerifyCode(mobile, verifyCode, code, appid, isNeedImgVerifyCode);
    }

    @Override
    public Observable<String> register(String mobile, String verifyCode, String password, String code) {
        return mUserRemoteSource.register(mobile, verifyCode, password, code);
    }

    @Override
    public Observable<CommonResult> findPassWord(String mobile, String password, String verifyCode, String countryCode) {
        // password comes before verifyCode, and both are Strings, so this order must stay matched
        // with the source's signature.
        return mUserRemoteSource.findPassWord(mobile, password, verifyCode, countryCode);
    }

    @Override
    public Observable<Boolean> isWorking(String shopId, int appId, String sn) {
        return mUserRemoteSource.isWorking(shopId, appId, sn);
    }

    @Override
    public void setWorking(String shopId, final int appId, String sn, final int tag, final Callback<Integer> callback) {
        // Nothing is returned; the Integer result reaches the caller only through callback, so
        // whether and on which thread it is called depends on the source.
        mUserRemoteSource.setWorking(shopId, appId, sn, tag, callback);
    }

    @Override
    public Observable<Integer> setWorking(SetWorkingReq data) {
        // Overload that takes the fields bundled in a SetWorkingReq and emits the Integer result
        // instead of using a Callback.
        return mUserRemoteSource.setWorking(data);
    }

    @Override
    public void checkTakeOutBindSeat(String shopId, String seatCode) {
        // Takes no callback and returns nothing, so callers cannot learn from this call whether
        // the check ran or what it found.
        mUserRemoteSource.checkTakeOutBindSeat(shopId, seatCode);
    }

    @Override
    public Observable<String> getCloudCashOpenFlag(String shopId, String client) {
        return mUserRemoteSource.getCloudCashOpenFlag(shopId, client);
    }

    @Override
    public void getShopLimitDay(String param, Callback<ShopLimitVo> callBack) {
        // Callback-based like the first setWorking; the ShopLimitVo reaches the caller only
        // through callBack.
        mUserRemoteSource.getShopLimitDay(param, callBack);
    }

    @Override
    public Observable<String> getAliAuthInfo() {
        return mUserRemoteSource.getAliAuthInfo();
    }

    @Override
    public Observable<UnifiedLoginResponse> alipayLogin(String alipayToken, String sourceFlag) {
        return mUserRemoteSource.alipayLogin(alipayToken, sourceFlag);
    }

    @Override
    public Observable<ChangeBindAgreementVO> getPhoneBindAgreement() {
        return mUserRemoteSource.getPhoneBindAgreement();
    }

    @Override
    public Observable<String> getGrantedToken() {
        // Takes no arguments, as grantTicket below does; any session or account context either one
        // needs must come from the source.
        return mUserRemoteSource.getGrantedToken();
    }

    @Override
    public Observable<String> grantTicket() {
        return mUserRemoteSource.grantTicket();
    }

    @Override
    public Observable<CashierServiceShopType> getCashierServiceShopType(String shopId) {
        return mUserRemoteSource.getCashierServiceShopType(shopId);
    }

    @Override
    public Observable<Boolean> queryAgreement(String shopId, int order_source) {
        return mUserRemoteSource.queryAgreement(shopId, order_source);
    }

    /**
     * Observable<Void> can carry no value except null, so callers of agreeTerms depend on
     * completion or error rather than on an emitted item.
     */
    @Override
    public Observable<Void> agreeTerms(String shopId, int order_source) {
        return mUserRemoteSource.agreeTerms(shopId, order_source);
    }

    @Override
    public Observable<DeviceShop> getDeviceByDeviceNo(String deviceNo) {
        return mUserRemoteSource.getDeviceByDeviceNo(deviceNo);
    }

    @Override
    public Observable<MallInfoResponse> getMallInfoByShop(ShopInfoQueryRequest request) {
        // The whole ShopInfoQueryRequest is passed as one object, so adding request fields needs
        // no change in this class.
        return mUserRemoteSource.getMallInfoByShop(request);
    }

    @Override
    public Observable<Boolean> checkCScanB(String shopId) {
        return mUserRemoteSource.checkCScanB(shopId);
    }
    @Override
    public Observable<AgreementInfoBean> checkAgreementVersion() {
        return mUserRemoteSource.checkAgreementVersion();
    }

    @Override
    public Observable<InitConfig> getInitConfigSnCode(InitConfigRequest request) {
        // InitConfigRequest also goes through whole, so only the request class and the source
        // change when the request changes.
        return mUserRemoteSource.getInitConfigSnCode(request);
    }

    @Override
    public Observable<Map<String, String>> getFielCodeByList(String shopId, List<String> fileCodeLsit) {
        // The shop id and the list go through unchanged; an empty or null list is handled, if at
        // all, by the source.
        return mUserRemoteSource.getFielCodeByList(shopId,  fileCodeLsit);
    }

    /**
     * getSwitchByList is overloaded: this form passes the map to a Callback, and the form further
     * down returns it as an Observable with the same shop id and list arguments.
     */
    @Override
    public void getSwitchByList(String shopId, List<String> codeList, Callback<Map<String, String>> callback) {
        mUserRemoteSource.getSwitchByList(shopId, codeList, callback);
    }

    @Override
    public Observable<Long> getServerTime() {
        return mUserRemoteSource.getServerTime();
    }

    @Override
    public Observable<Map<String, Object>> batchGetConfigByCodeList(List<String> codeList) {
        // Unlike the String-valued maps of getSwitchByList and batchGetConfigWithOrigin, this map
        // has Object values, so callers must cast each value.
        return mUserRemoteSource.batchGetConfigByCodeList(codeList);
    }

    @Override
    public Observable<ShopStatusVo> getShopStatus(String shopId) {
        return mUserRemoteSource.getShopStatus(shopId);
    }

    @Override
    public Observable<Boolean> batchSetConfigWithAuth(BatchSetConfigRequest request) {
        // batchSetConfigWithAuth and batchSaveSwitchList each report a single Boolean for the
        // whole batch, not one result per entry.
        return mUserRemoteSource.batchSetConfigWithAuth(request);
    }

    @Override
    public Observable<Map<String, String>> batchGetConfigWithOrigin(BatchGetConfigRequest request) {
        return mUserRemoteSource.batchGetConfigWithOrigin(request);
    }

    @Override
    public Observable<Boolean> getZebraClientServiceExist(String shopId) {
        return mUserRemoteSource.getZebraClientServiceExist(shopId);
    }

    @Override
    public Observable<Boolean> batchSaveSwitchList(BatchSaveSwitchRequest request) {
        return mUserRemoteSource.batchSaveSwitchList(request);
    }

    @Override
    public Observable<Map<String, String>> getSwitchByList(String shopId, List<String> batchQueryCodeList) {
        return mUserRemoteSource.getSwitchByList(shopId, batchQueryCodeList);
    }

    @Override
    public void batchCheckPermission(int pageSystemId, List<String> valueList, Callback<HashMap<String, Boolean>> callback) {
        // The per-value results arrive as a HashMap of Booleans through callback only;
        // pageSystemId is forwarded unchanged.
        mUserRemoteSource.batchCheckPermission(pageSystemId, valueList, callback);
    }

    @Override
    public Observable<AuditBankCardVo> getAuditStatus(String shopId) {
        return mUserRemoteSource.getAuditStatus(shopId);
    }

    @Override
    public Observable<List<CheckroomConfig>> getCheckroomConfig(String shopId) {
        return mUserRemoteSource.getCheckroomConfig(shopId);
    }

    @Override
    public Observable<Boolean> getMustNeedPayAccountStatus(String shopId) {
        return mUserRemoteSource.getMustNeedPayAccountStatus(shopId);
    }

    @Override
    public Observable<ArrayList<TipDialogVo>> getYardDialog() {
        // Declared as ArrayList rather than List, so the source must emit that concrete type and
        // callers may rely on it.
        return mUserRemoteSource.getYardDialog();
    }

    @Override
    public Observable<Object> cancelAttention(String shopId) {
        // Emits Observable<Object>, so any payload has no declared type and must be cast before
        // use.
        return mUserRemoteSource.cancelAttention(shopId);
    }

    @Override
    public Observable<MustNeedPayTrialStatusVO> getMustNeedPayTrialStatus() {
        return mUserRemoteSource.getMustNeedPayTrialStatus();
    }

    @Override
    public Observable<ShopLogisticsCompany> getDefaultShopLogisticsCompany(String shopId) {
        return mUserRemoteSource.getDefaultShopLogisticsCompany(shopId);
    }

    @Override
    public Observable<Boolean> getOfflineBusiness(String shopId) {
        return mUserRemoteSource.getOfflineBusiness(shopId);
    }

    @Override
    public Observable<EmployeeInfoVO> queryEmployeeByCardId(String shopId, String cardId) {
        // Last forwarding method; adding a method to the business contract means adding one more
        // method of this same form here.
        return mUserRemoteSource.queryEmployeeByCardId(shopId, cardId);
    }
}
