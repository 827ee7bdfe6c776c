/*
 * Answers the page script's request for the image detail list with the JSON that FWWebActivity
 * stored.
 */
package phone.rest.elnolin.pageframe.webview.hybrid;

import com.github.snailycy.hybridlib.util.HybridHandler;

import org.json.JSONObject;

/**
 *
 * JS 调用 原生图片详情数组插件
 *
 */
public class JSPageImagePlugin extends HybridHandler {

    public static final String JS_PAGE_IMAGE_DETAIL_LIST = "getPageImageDetailList";

    /**
     * Passes the stored string on unchanged, or null if the launch carried none.
     */
    public void getPageImageDetailList(String callbackId, JSONObject requestParams) {
        reportSuccess(callbackId, HybridDataCenter.sPageImageDetailListJson);

    }

}
