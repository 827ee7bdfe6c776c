package com.elnolin.ccd.user.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest;
import com.elnolin.ccd.bean.common.CheckroomConfig;
import com.elnolin.ccd.bean.common.request.BatchGetConfigRequest;
import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest;
import com.elnolin.ccd.bean.mall.InitConfig;
import com.elnolin.ccd.bean.mall.request.InitConfigRequest;
import com.elnolin.ccd.callback.Callback;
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
import com.elnolin.ccd.user.business.bean.AgreementInfoBean;
import com.elnolin.ccd.user.business.request.LoginRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * User, login and shop-config calls, exposed as a router IProvider. Most methods return rx
 * Observables, and results reach the caller only through a subscription. The void methods that
 * take a Callback deliver their result through it instead. checkTakeOutBindSeat takes neither, so
 * its outcome never comes back to the caller. setWorking and getSwitchByList each exist in both
 * styles, so a change to one overload should be matched in the other.
 */
public interface UserDataSource extends IProvider {

    /**
     * 账号密码登录微信小程序
     * @param request
     * @return
     * */
    Observable<User> shoppingMallPasswordLogin(LoginRequest request);

    /**
     * 账号密码登录
     * @param account
     * @param password
     * @return
     * */
    Observable<User> internationalPasswordLogin(String account, String password, String scene);

    /**
     * 账号密码登录
     *
     * @param account
     * @param password
     * @param scene
     * @return
     */
    Observable<UnifiedLoginResponse> unifiedPasswordLogin(String account, String password, String scene);

    /**
     * 短信登录
     *
     * @param mobile
     * @param smsCode
     * @param scene
     * @return
     */
    Observable<UnifiedLoginResponse> verifyCodeLogin(String mobile, String smsCode, String scene);

    /**
     * 短信注册并登录
     *
     * @param mobile
     * @param smsCode
     * @return
     */
    Observable<UnifiedLoginResponse> verifyCodeRegister(String mobile, String smsCode, String password, String scene);

    /**
     * 发送验证码
     *
     * @param mobile
     * @param scene
     * @param smsCodeType :0 失败获取  1成功获取
     * @param needCheckMobile 是否检查手机号
     * @return
     */
    Observable<SmsCode> sendVerifyCode(String mobile, String areaCode, String scene, int smsCodeType, boolean needCheckMobile);

    /**
     * 根据公众号的openId{@link #wechatLogin(String)}或者支付宝的userId{@link #alipayLogin(String, String)}判断是否需要注册，返回的的是openId或者userId
     *
     * @param openId 微信公众号的openId或者支付宝的userId
     * @param scene  应用的场景
     * @return openId或者userId
     */
    Observable<String> register(String openId, String mobile, String verifyCode, String scene);

    /**
     * 注册并绑定手机号
     *
     * @param openIdOrUserId 微信公众号的openId或者支付宝的userId
     * @param mobile         手机号
     * @param verifyCode     验证码
     * @param nickname       昵称
     * @param type           1: 微信 2：支付宝
     * @return 统一登录接口返回信息
     */
    Observable<UnifiedLoginResponse> registerAndBindMobile(String openIdOrUserId, String mobile,
                                                           String verifyCode, String scene, String nickname, int type);

    /**
     * 支付宝免登录授权码
     *
     * @return 授权码
     */
    Observable<String> getAliAuthInfo();

    /**
     * 授权token获取
     */
    Observable<String> grantTicket();

    /**
     * 免登陆授权Token
     *
     * @return 授权码
     */
    Observable<String> getGrantedToken();

    /**
     * 支付宝免登陆
     *
     * @param authCode 授权码
     * @return 统一登录接口返回信息
     */
    Observable<UnifiedLoginResponse> alipayLogin(String authCode, String scene);

    /**
     * 微信登录
     *
     * @param code
     * @return
     */
    Observable<UnifiedLoginResponse> wechatLogin(String code);

    /**
     * 找回密码
     *
     * @param mobile
     * @param verifyCode
     * @param newPassword
     */
    Observable<CommonResult> findPassWord(String mobile, String verifyCode, String newPassword, String scene);

    /**
     * 修改密码
     *
     * @param oldPassword
     * @param newPassword
     * @return
     */
    Observable<Boolean> modifyPwd(String oldPassword, String newPassword);


    /**
     * 查询是否需要进件
     *
     * @param userId
     * @return
     */
    Observable<AuditBankCardVo> getAuditStatus(String userId);

    /**
     * 获取是否必须付款
     * **/
    Observable<MustNeedPayTrialStatusVO> getMustNeedPayTrialStatus();

    /**
     * 获取必须付款状态，判断账号是否正常
     *
     * @param entityId 实体id
     */
    Observable<Boolean> getMustNeedPayAccountStatus(String entityId);

    /**
     * 确认已阅读同意条款
     *
     * @param userId        userId
     * @param agreementType 类型
     * @return result
     */
    Observable<Void> agreeTerms(String userId, int agreementType);

    /**
     * 查看是否同意协议
     *
     * @param userId        userId
     * @param agreementType 类型
     * @return result
     */
    Observable<Boolean> queryAgreement(String userId, int agreementType);

    /**
     * 是否同意协议
     * 返回版本信息
     *
     * @return result
     */
    Observable<AgreementInfoBean> checkAgreementVersion();

    /**
     * 获取云收银是否开启标记
     *
     * @param userId userId
     * @return result
     */
    Observable<String> getCloudCashOpenFlag(String userId, String entityId);


    /**
     * 获取服务器时间
     *
     * @return
     */
    Observable<Long> getServerTime();



    /**
     * 批量获取配置
     *
     * @param request request
     * @return result
     */
    Observable<Map<String, String>> batchGetConfigWithOrigin(BatchGetConfigRequest request);


    /**
     * 获取服务信息, 并且自动保存到本地
     *
     * @param request request
     * @return result
     */
    Observable<InitConfig> getInitConfigSnCode(InitConfigRequest request);

    /**
     * 根据条件查询子实体的数据
     *
     * @param request request
     * @return result
     */
    Observable<MallInfoResponse> getMallInfoByShop(ShopInfoQueryRequest request);

    /**
     * Takes an openId, as register and registerAndBindMobile do. The result is typed Object, so
     * callers get no typed payload and can only act on completion or error.
     */
    Observable<Object> cancelAttention(String openId);

    /**
     * 校验C扫B是否开启
     *
     * @param shopId 门店Id
     */
    Observable<Boolean> checkCScanB(String shopId);

    /**
     * 查询当前门店的状态
     */
    Observable<ShopStatusVo> getShopStatus(String shopId);

    /**
     * 查询店营损益天限制
     */
    void getShopLimitDay(String entityId, Callback<ShopLimitVo> callback);

    /**
     * 是否开启了餐品送餐功能
     *
     * @param shopId 门店id
     */
    Observable<Boolean> getZebraClientServiceExist(String shopId);

    /**
     * 校验堂食的绑定扫码台清单
     * <p>
     * 绑定关系校验：台清单必须已绑定座位，座位必须已绑定桌号
     *
     * @param shopId
     * @param seatCode
     */
    void checkTakeOutBindSeat(String shopId, String seatCode);

    /**
     * 设置员工为上下班状态
     *
     * @param entityId
     * @param type
     * @param userId
     * @param status
     * @param callback
     */
    void setWorking(String entityId, int type, String userId, int status, Callback<Integer> callback);

    /**
     * 设置员工为上下班状态
     *
     * @param request
     */
    Observable<Integer> setWorking(SetWorkingReq request);

    /**
     * 获取某个员工号是否是上班状态
     **/
    Observable<Boolean> isWorking(String employeeId, int isForce, String entityId);

    /**
     * 根据卡号查询员工信息
     */
    Observable<EmployeeInfoVO> queryEmployeeByCardId(String entityId, String cardId);

    /**
     * 获取换绑手机号协议
     */
    Observable<ChangeBindAgreementVO> getPhoneBindAgreement();

    /**
     * 判断是否是收银端服务商
     *
     * @param entityId 门店id
     * @return bool
     */
    Observable<CashierServiceShopType> getCashierServiceShopType(String entityId);

    /**
     * 获取码牌列表
     *
     * @param entityId
     * @return 码牌列表
     */
    Observable<List<CheckroomConfig>> getCheckroomConfig(String entityId);

    /**
     * Takes no entity, user or shop id, so the returned MobileArea list does not depend on the
     * current shop. sendVerifyCode takes its areaCode as a separate string.
     */
    Observable<List<MobileArea>> getMobileCountries();

    /**
     * Unlike batchGetConfigWithOrigin and getSwitchByList, which return String values, this
     * returns Object values that callers must cast. It also takes no entityId, only the code list.
     */
    Observable<Map<String, Object>> batchGetConfigByCodeList(List<String> keyList);

    /**
     * Batch write counterpart to the config reads above. It returns a single Boolean for the whole
     * request, so per-key outcomes are not visible. batchSaveSwitchList is a separate batch write
     * with its own request type.
     */
    Observable<Boolean> batchSetConfigWithAuth(BatchSetConfigRequest request);

    /**
     * 是否通过码牌获取二维码
     *
     * @param entityId entityId
     * @param keyList  keyList
     * @return SwitchByList
     */
    Observable<Map<String, String>> getSwitchByList(String entityId, List<String> keyList);

    /**
     * Keyed by entityId alone and returns a single flag. Callers get no detail beyond true or
     * false.
     */
    Observable<Boolean> getOfflineBusiness(String entityId);

    /**
     * 通过缓存获取开关
     * @param entityId entityId
     * @param keyList keyList
     * @return SwitchByList
     */
    void getSwitchByList(String entityId, List<String> keyList, final Callback<Map<String, String>> callback);

    /**
     * 获取订单二维码
     *
     * @param keyList keyList
     * @return FielCodeByList
     */
    Observable<Map<String, String>> getFielCodeByList(String entityId, List<String> keyList);

    /**
     * 批量检查权限
     *
     * @param privType
     * @param permissionCodeList
     * @param callback
     */
    void batchCheckPermission(int privType, List<String> permissionCodeList, Callback<HashMap<String, Boolean>> callback);

    /**
     * 根据设备号获取设备绑定的门店
     * */
    Observable<DeviceShop> getDeviceByDeviceNo(String deviceNo);

    /**
     * 拉取预留邮政点搜索记录
     * @param entityId entityId
     * */
    Observable<ShopLogisticsCompany> getDefaultShopLogisticsCompany(String entityId);

    /**
     * 获取是否展示有赞之声
     * */
    Observable<ArrayList<TipDialogVo>> getYardDialog();

    /**
     * 批量保存配置开关
     * @param request 批量保存请求对象
     * @return 批量保存结果（true表示成功）
     * */
    Observable<Boolean> batchSaveSwitchList(BatchSaveSwitchRequest request);

}
