/*
 * Reports whether a purchasable function is open, and what it is called, by delegating to the
 * platform object from SingletonCenter. It also opens a function's transit page. Opening first
 * rejects branch entities with an info dialog and ignores empty ids. It then posts the function id
 * to the query_function_transit_page endpoint and navigates to the URL the server returns. The
 * deprecated map-taking overloads ignore their map and answer like the code-only versions;
 * hasFunction is the only method that reads the map.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.net.Uri;

import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.application.QuickApplication;
import phone.rest.zmsoft.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ModuleChargeUtils {
    public static final String childFunctionsKey = "childFunctions";
    public static final String childFunctionCodesKey = "childFunctionCodes";

    /**
     * navigationControl is not used; the call goes straight to openFunctionTransitPage with the
     * same context and id.
     */
    public static void openFunctionPage(Context context, NavigationControl navigationControl, String functionId) {
        openFunctionTransitPage(context, functionId);
    }

    public static void openFunctionTransitPage(final Context context, String functionId) {
        // The branch check runs before the id check, so a branch entity sees the dialog even when
        // functionId is empty. No request is sent in that case.
        if(SingletonCenter.getmPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRANCH){
            DialogUtils.showInfo(context, QuickApplication.getStringFromR(R.string.base_liansuozongbushangweikaitongqiyeliansuoguanli));
            return;
        }
        if(StringUtils.isEmpty(functionId)){
            return;
        }
        // The post is asynchronous: this method returns at once, and navigation happens later in
        // the success callback.
        HttpUtils.startBuilder()
                .urlValue("/module_charge/{version}/query_function_transit_page")
                .params("function_id", functionId)
                .build()
                .post(new HttpHandler() {
                    @Override
                    public void success(Object response) {
                        // The response is cast to String and treated as the target page URL.
                        navigateToPage((String) response);
                    }

                    public void navigateToPage(String targetPageUrl){
                        // A null or empty URL stops here, so Uri.parse and the navigator are not
                        // reached.
                        if(StringUtils.isEmpty(targetPageUrl)){
                            return;
                        }
                        PageNavHelper.getInstance().force(null, Uri.parse(targetPageUrl), context);
                    }

                    // A failed request is dropped without any message to the user.
                    @Override
                    public void fail(String message) {

                    }
                });
    }

    /**
     * 该功能已关闭
     */
    @Deprecated
    public static boolean isFunctionClosed(Map<String, FunctionVo> functions, String functionCode){
        // Negates the map overload of isFunctionOpen, which itself ignores the map.
        return !isFunctionOpen(functions,functionCode);
    }

    /**
     * 该功能已关闭
     */
    public static boolean isFunctionClosed(String functionCode){
        return !isFunctionOpen(functionCode);
    }

    /**
     * 该功能是否开通（已购买）
     */
    public static boolean isFunctionOpen(String functionCode){
        // The answer comes entirely from the platform object's own function data.
        return SingletonCenter.getmPlatform().isFunctionOpen(functionCode);
    }

    /**
     * 该功能是否已开通
     * @param functions ：function 集合
     */
    @Deprecated
    public static boolean isFunctionOpen(Map<String, FunctionVo> functions, String functionCode){
        // functions is not consulted, so this returns the same value as
        // isFunctionOpen(functionCode).
        return SingletonCenter.getmPlatform().isFunctionOpen(functionCode);
    }


    /**
     * 该功能是否在集合中
     */
    public static boolean hasFunction(Map<String, FunctionVo> functions, String functionCode) {
        // The result is true only when the map is non-null, the code is not blank (whitespace-only
        // counts as blank) and the map holds a non-null value for the code. A key mapped to null
        // gives false.
        boolean hasFeature = false;

        if (functions != null
                && StringUtils.isNotBlank(functionCode)
                && functions.get(functionCode) != null) {
            hasFeature = true;
        }
        return hasFeature;
    }

    /**
     * 根据功能code获取功能name
     */
    public static String getFunctionName(String functionCode) {
        return SingletonCenter.getmPlatform().getFunctionName(functionCode);
    }

    @Deprecated
    public static String getFunctionName(Map<String, FunctionVo> functions, String functionCode) {
        return SingletonCenter.getmPlatform().getFunctionName(functionCode);
    }
}
