package com.elnolin.ccd.module.user.source.user;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.login.mobilearea.MobileArea;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.ChangeBindAgreementVO;
import com.elnolin.ccd.lib.bean.user.SmsCode;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.user.business.request.LoginRequest;

import java.util.List;

import rx.Observable;

/**
 * @Description: 接口方法
 */
public interface UserDataSource {

    /**
     * 用户密码登录
     *
     * @return rx
     */
    Observable<User> login(String userName, String password, String vcode);


    /**
     * This interface shares its simple name with com.elnolin.ccd.user.business.UserDataSource,
     * which UserDataRepository implements instead, so edits here do not change that repository's
     * contract. Unlike login above, this variant takes all credentials in one LoginRequest.
     * setWorking and getShopLimitDay report through a Callback instead of an Observable, and
     * checkTakeOutBindSeat returns nothing, so callers get no result from it.
     */
    Observable<User> passWordLogin(LoginRequest request);

    /**
     * This method takes no arguments, so the returned area list does not depend on the shop or the
     * user. Callers receive it only through the Observable, in the same way as most methods here.
     */
    Observable<List<MobileArea>> getMobileCountries();

    /**
     * 微信登录
     *
     * @param wechatToken 微信token
     * @return rx对象
     */
    Observable<UnifiedLoginResponse> wechatLogin(String wechatToken);

    /**
     * 绑定手机并注册
     *
     * @param type       登录类型
     * @param code       平台返回的验证码
     * @param mobile     手机号
     * @param verifyCode 验证码
     * @param password   密码
     * @param name       用户名
     */
    Observable<UnifiedLoginResponse> registerAndBindMobile(String code, String mobile, String verifyCode, String password, String name, int type);

    /**
     * 手机号验证码登录
     *
     * @param mobile     手机号
     * @param verifyCode 验证码
     */
    Observable<UnifiedLoginResponse> verifyCodeLogin(String mobile, String verifyCode, String countryCode);

    /**
     * 手机号验证码注册
     *
     * @param mobile     手机号
     * @param verifyCode 验证码
     * @param password   密码
     * @param name       用户名
     */
    Observable<UnifiedLoginResponse> verifyCodeRegister(String mobile, String verifyCode, String password, String name);

    /**
     * 修改密码
     *
     * @param oldPassword 旧密码
     * @param newPassword 新密码
     */
    Observable<Boolean> modifyPwd(String oldPassword, String newPassword);

    /**
     * 发送验证码
     */
    Observable<SmsCode> sendVerifyCode(String mobile, String code, String name, int source, boolean isNeedImgVerifyCode);

    /**
     * 正常注册
     *
     * @param mobile      用户手机号
     * @param code        验证码
     * @param password    密码
     * @param countryCode 国家码
     */
    Observable<String> register(String mobile, String code, String password, String countryCode);

    /**
     * 找回密码
     *
     * @param mobile      手机号
     * @param code        验证码
     * @param password    密码
     * @param countryCode 国家码
     */
    Observable<CommonResult> findPassWord(String mobile, String code, String password, String countryCode);

    /**
     * 获取员工是否工作
     *
     * @param phone    电话号码
     * @param tag      APPID
     * @param entityId 商铺id
     */
    Observable<Boolean> isWorking(String phone, int tag, String entityId);

    /**
     * 设置员工工作状态--异步回调
     *
     * @param account  手机号码
     * @param tag      APPID
     * @param entityId 商铺id
     * @param param    状态
     */
    void setWorking(String account, int tag, String entityId, int param, Callback<Integer> callback);

    /**
     * 是否外带餐台已经绑定了外带点单的二维码
     *
     * @param account  手机号码
     * @param shopId 商铺id
     */
    void checkTakeOutBindSeat(String account, String shopId);

    /**
     * 获取商铺云收银
     *
     * @param account   token
     * @param regionKey 店铺id
     */
    Observable<String> getCloudCashOpenFlag(String account, String regionKey);

    /**
     * 获取是否需要强制启用店铺多个照片提示
     */
    void getShopLimitDay(String account, Callback<ShopLimitVo> callback);


    /**
     * 获得授权token
     *
     * @return token
     */
    Observable<String> getAliAuthInfo();

    /**
     * @param apihallAccessKey 支付宝授权后的token
     * @param sourceFlag       来源标识
     * @return rx
     */
    Observable<UnifiedLoginResponse> alipayLogin(String apihallAccessKey, String sourceFlag);

    /**
     * @return 手机绑定的提示语
     */
    Observable<ChangeBindAgreementVO> getPhoneBindAgreement();
}
