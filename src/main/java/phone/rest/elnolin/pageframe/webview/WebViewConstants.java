/*
 * Holds constants for web pages: two host names, query-string fragments and a ticket placeholder,
 * a script interface name, parameter keys, and URI scheme prefixes for phone, message and mail
 * links. DEFAULT_PARAMS begins with "?" so it starts a query string, and REPORT_PARAMS begins with
 * "&" so it adds to one.
 */
package phone.rest.elnolin.pageframe.webview;

/**
 *
 * WebView 常量
 *
 */
public class WebViewConstants {

    /** 正式域名  */
    public static final String RALSALOR_URL_RELEASE = "shop.example";
    /** 预发域名  */
    public static final String RALSALOR_URL_PRE = "shop-pre.example";

    //--------------------------------------接口常量--------------------------------------

    /** 预发环境  */
    public static final int ENVIRONMENT_PRE = 3;

    /** 默认字符串常量  */
    public static final String DEFAULT_PARAMS = "?s_tk=";
    /** 上报字符串常量  */
    public static final String REPORT_PARAMS = "&st=";
    /** 默认的还没请求到的token值  */
    public static final String HOLDER_PARAMS = "{{ticket}}";
    /** jS注入接口的名称  */
    public static final String RALSALOR_JS_INTERFACE_NAME = "bravivia";
    /** 第三方的appkey */
    public static final String PARAMS_THIRD_APPKEY = "to_app_key";
    /** device_id */
    public static final String PARAMS_DEVICE_ID = "device_id";

    //--------------------------------------跳转处理--------------------------------------
    /** 跳转支付宝页面  */
    public static final String START_ALIPAY_APP = "alipays://platformapi/startapp";
    /** 跳转到拨打电话界面  */
    public static final String GO_TEL = "tel:";
    /** 跳转到发送短信界面  */
    public static final String GO_SMS_1 = "sms:";
    /**
     * The sms: and smsto: prefixes are two spellings of the same kind of link.
     */
    public static final String GO_SMS_2 = "smsto:";
    /** 跳转到发送彩信界面  */
    public static final String GO_SMS_3 = "mms:";
    /**
     * Likewise, mms: and mmsto: are both multimedia message prefixes.
     */
    public static final String GO_SMS_4 = "mmsto:";
    /** 跳转到发送邮件界面  */
    public static final String GO_MAIL = "mailto:";


}
