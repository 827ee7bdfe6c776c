/*
 * Holds values shared by FWWebActivity and JSPageImagePlugin: the intent extra names, the static
 * image JSON, and the app ID and language passed to the web view.
 */
package phone.rest.elnolin.pageframe.webview.hybrid;

public class HybridDataCenter {

    //--------------------------------------页面传参--------------------------------------
    public static final String INTENT_KEY_URL = "INTENT_KEY_URL";
    /**
     * The value under this key is a JSON string that FWWebActivity copies into the static field
     * below.
     */
    public static final String INTENT_KEY_IMGS = "INTENT_KEY_IMGS";
    public static final String INTENT_KEY_VERSION_CODE = "INTENT_KEY_VERSION_CODE";
    public static final String INTENT_KEY_OUR_ADDRESS_FLAG = "INTENT_KEY_OUR_ADDRESS_FLAG";


    //--------------------------------------JS调用原生获取图片详情--------------------------------------
    /** 图片详情数组 json串 */
    public static String sPageImageDetailListJson;

    //--------------------------------------初始化X5 服务的 常量--------------------------------------

    public static final String APP_ID = "restapp.client.android";
    public static final String LANGUAGE_CN = "zh_CN";

}
