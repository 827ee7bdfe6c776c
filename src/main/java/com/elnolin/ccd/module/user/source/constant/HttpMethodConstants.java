/*
 * Collects dotted remote service method names for login, registration, shop binding, work mode,
 * agreements and device queries as string constants. Some are top-level, and others sit in nested
 * interfaces for work mode, shop checking, the personal center and the login service. Interface
 * fields are implicitly public static final, so these are compile-time constants copied into the
 * code that reads them; changing a string therefore requires rebuilding that code, while the value
 * itself must match the server's method name exactly.
 */
package com.elnolin.ccd.module.user.source.constant;

public interface HttpMethodConstants {
    /**
     * soa登录
     */
    String METHOD_LOGIN = "com.ralsalor.cashsoa.loginByAppKey";
    String METHOD_PASS_WORD_LOGIN = "com.ralsalor.cashsoa.loginWithParam";
    /**
     * Unified login, sending a verification code, registering, resetting a password, the
     * phone-rebind agreement and the Alipay auth lookup all name methods of the same
     * IUnifiedLoginClientService interface.
     */
    String METHOD_UNIFIED_LOGIN = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login";
    /** 发送验证码 */
    String METHOD_SEND_VERIFY_CODE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.sendVerCode";

    // 注册
    String METHOD_REGISTER = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.register";

    /**
     * Saving and reading the work-mode setting point to methods in different service namespaces,
     * so they are not a symmetric get/set pair on one service.
     */
    interface WorkMode {
        /** 保存工作模式配置*/
        String METHOD_SAVE_WORK_MODEL_CONFIG = "com.ralsalor.soa.cloudcash.setCloudCashWorkMode";

        /** 获取工作模式配置*/
        String METHOD_GET_WORK_MODEL_CONFIG = "com.ralsalor.turtle.queryConfigValueListByCodeList";

        /** 关闭pos*/
        String METHOD_CLOSE_CLOUD_POS = "com.ralsalor.soa.cloudcash.closeCloudCashByAdmin";


    }

    /**
     * Several constants here come in pairs, METHOD_BIND_SHOP with METHOD_BIND_SHOP1 and
     * METHOD_GET_BIND_SHOP_LIST with METHOD_GET_BIND_SHOP_LIST1, where the suffixed one names a
     * method on an IUnifiedLoginClientService interface instead.
     */
    interface CheckShop {
        /*选择后，调用绑定店铺接口*/
        String METHOD_BIND_SHOP = "com.ralsalor.soa.cloudcash.switchShopByAppKeyV2";
        String METHOD_BIND_SHOP1 = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.loginShop";
        /*根据店铺id获取店铺设备状态 */
        String METHOD_GET_SHOP_STATUS = "com.ralsalor.state.getShopStatus";
        /*根据店铺id更新店铺设备状态 */
        String METHOD_UPDATE_SHOP_STATUS = "com.ralsalor.state.updateShopStatus";
        /*获取店铺 */
        String METHOD_GET_SHOP = "com.ralsalor.shop.IShopClientService.getShopByEntityId";
        /*获取店铺列表接口*/
        String METHOD_GET_BIND_SHOP_LIST/**获取店铺列表 */ = "com.ralsalor.cashsoa.queryBindEntityListByAppKey";

        /**
         * The doc comment between the name and the initializer is legal Java, because a comment
         * counts as whitespace.
         */
        String METHOD_GET_BIND_SHOP_LIST1/**获取店铺列表 */ = "com.ralsalor.soa.boss.center.login.service.IUnifiedLoginClientService.queryBindEntityList";
        String METHOD_GET_SHOP_LIST_BY_PARAM = "com.ralsalor.cashsoa.queryBindEntityListByParam";//店铺列表带参数接口
        String METHOD_MALL_POS_BIND_SHOP = "com.ralsalor.soa.cloudcash.switchShopByParam";//商场绑定店铺带参数接口

        String METHOD_UNIFIED_BIND_SHOP = "com.ralsalor.soa.cloudcash.unifiedSwitchShop";//统一版+商场 绑定店铺接口

    }

    /**
     * Unlike the other groups, this one is named in upper case, but it is accessed the same way,
     * as HttpMethodConstants.PERSONAL_CENTER.METHOD_CHANGE_PWD.
     */
    interface PERSONAL_CENTER {
        String METHOD_CHANGE_PWD = "com.ralsalor.soa.cloudcash.changePwd";  //修改密码
    }

    /**
     * 重置密码
     */
    String METHOD_FIND_PASS_WORD = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.modifyPassword";

    /**
     * 获取协议
     */
    String METHOD_GET_AGREEMENT = "com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion";

    /**
     * 判断是否需要重新签协议
     */
    String METHOD_QUERY_AGREEMENT = "com.ralsalor.soa.cloudcash.queryAgreement";


    /**
     * 同意条款
     */
    String METHOD_AGREE_TERMS = "com.ralsalor.soa.cloudcash.agreeTerms";
    /**
     * 获取换绑手机号协议
     */
    String METHOD_GET_PHONE_BIND_AGREEMENT = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.queryChangeBindAgreementVO";

    //获取店铺的试用剩余时间
    String METHOD_GET_SHOP_LIMIT_DAY = "com.ralsalor.soa.cloudcash.getShopVoByEntityId";

    //查询pos是否处于工作状态
    String METHOD_IS_WORKING = "com.ralsalor.state.isWorking";

    //设置pos锁住
    String METHOD_SET_WORKING = "com.ralsalor.state.setWorking";

    /**
     * 获取开通信息接口
     */
    String METHOD_GET_OPEN_FLAG = "com.ralsalor.soa.cloudcash.initCloudCashOpenFlag";

    /*检查当前店铺是否存在未支付的试用期
     */
    String METHOD_GET_MUST_NEED_PAY_TRIALSTATUS = "com.ralsalor.soa.cloudcash.getMustNeedPayTrialStatus";

    /*
    根据商场店铺id判断是否要显示注册激活
     */
    String METHOD_GET_MALL_INFO_BY_SHOP = "com.ralsalor.retail.platform.shop.facade.MallInfoFacade.getMallInfoByShop";
    /**
     * ITicketService is also used by METHOD_GRANT_TICKET near the end, which exchanges a gltoken,
     * so the two ticket methods are separate calls on the same service.
     */
    String METHOD_GRANT_TOKEN = "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTokenCloudCashForBossH5";  //uap免登录获取token

    /**
     *  会员码绑定店铺接口
     */
    String METHOD_CHECK_C_SCAN_B = "com.ralsalor.soa.cloudcash.retail.checkCScanB";

    /**
     * 获取国家列表
     */
    String METHOD_GET_COUNTRIES = "com.ralsalor.bizconf.getCountries";

    /**
     * 通过授权码获取支付宝授权信息 接口实现方-统一登录
     */
    String METHOD_GET_ALI_AUTH_INFO = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.queryAliAuthInfo";

    /**
     * 校验是否能绑定q码台位
     */
    String METHOD_CHECK_BIND_TAKEOUT_SEAT = "com.ralsalor.soa.cloudcash.checkTakeOutBindSeat";

    /**
     * 获取店铺类型
     */
    String METHOD_CASHIER_GET_SHOP_TYPE = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getShopType";

    /**
     * Kept in its own group because its mobile password login uses the ILoginService interface,
     * not the services behind METHOD_PASS_WORD_LOGIN or METHOD_UNIFIED_LOGIN.
     */
    interface ILoginService {
        /**
         * 手机号密码登录
         */
        String METHOD_MOBILE_PAS_LOGIN = "com.ralsalor.boss.center.soa.login.service.ILoginService.mobilePswLogin";
    }

    /**
     * 根据设备编号获取设备信息
     */
    String METHOD_GET_DEVICE_BY_DEVICE_NO = "com.ralsalor.retail.platform.device.facade.DeviceFacade.getDeviceByDeviceNo";

    /**
     * 根据卡号查询员工
     */
    String METHOD_QUERY_EMPLOYEE_BY_CARD_ID = "com.ralsalor.soa.cloudcash..client.service.bps.IUserGroupCloudClientService.queryEmployeeByCardId";

    /**
     * 获取默认第三方物流公司名
     */
    String METHOD_DEFAULT_SHOP_LOGISTICS_COMPANY= "com.ralsalor.soa.logistics.express.facade.ExpressPlatformFacade.getDefaultShopLogisticsCompany";

    /**
     * gltoken兑换token
     */
    String METHOD_GRANT_TICKET = "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTicket";
}
