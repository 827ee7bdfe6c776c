/*
 * Interceptor that sends web URLs to a web view page. When the navigation URI's scheme starts with
 * http or tdf-http, the whole URI string goes under h5url in a Bundle to TDFRouter, aimed at the
 * constructor's path or a default web view activity path, and true is returned. Any other scheme,
 * or none, returns false.
 */
package phone.rest.zmsoft.base.scheme.filter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import elnolin.rest.phone.widget.template.TDFRouter;

/**
 * 判断是否是h5 ，是的话 进行相关的h5 跳转 跳转的地址不变发生变化时，可以继承此类
 */
public class CommonWebViewInterCeptor implements Interceptor {

    private static final String H5_URL = "h5url";

    private static final String COMMON_WEBVIEW_ACTIVITY = "/webview/CommonWebViewActivity";

    private String mPath;

    public CommonWebViewInterCeptor(String path) {
        this.mPath = path;
    }

    public CommonWebViewInterCeptor() {
    }

    @Override
    public boolean intercept(PageNavigation.NavigationInfo navigationInfo) {
        String uri = navigationInfo.getUri().toString();
        Uri tempUri = Uri.parse(uri);
        String scheme = tempUri.getScheme();

        // A relative URI such as /shop/list has no scheme, so it is declined here.
        if(null == scheme){
            return false;
        }

        // startsWith also lets https and tdf-https through.
        if (scheme.startsWith("tdf-http")
                || scheme.startsWith("http")) {
            Bundle bundle1 = new Bundle();
            bundle1.putString(H5_URL, uri);
            if(TextUtils.isEmpty(mPath)){
                TDFRouter.navigation(COMMON_WEBVIEW_ACTIVITY, bundle1);
            }else {
                TDFRouter.navigation(mPath, bundle1);
            }
            return true;
        }

        return false;
    }
}
