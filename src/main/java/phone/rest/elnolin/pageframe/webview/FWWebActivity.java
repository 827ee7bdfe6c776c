/*
 * Shows a web page in a hybrid web view. onCreate first reads the launch extras into fields and
 * into a static image JSON field that page script can later fetch through JSPageImagePlugin. If no
 * URL arrived, the activity closes. Otherwise it sets up the web view, attaches its clients,
 * registers the plugin and passes the URL.
 */
package phone.rest.elnolin.pageframe.webview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.snailycy.hybridlib.bridge.JSBridge;
import com.github.snailycy.hybridlib.webview.WrapperWebView;
import com.github.snailycy.hybridlib.webview.X5WebChromeClient;
import com.github.snailycy.hybridlib.webview.X5WebViewClient;

import phone.rest.elnolin.pageframe.webview.hybrid.HybridDataCenter;
import phone.rest.elnolin.pageframe.webview.hybrid.JSPageImagePlugin;

import elnolin.rest.phone.managerwebviewmodule.R;

/**
 *
 * H5界面
 *
 */
@Route(path = "/webview/FWWebActivity")
public class FWWebActivity extends FragmentActivity{
    private WrapperWebView mWebView;
    private String mWebUrl;
    private int mVersionCode;
    private boolean mIsWhiteList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvb_activity_webview);
        initArgs();
        // A null or empty URL finishes the activity before initView runs, so mWebView stays null,
        // and onBackPressed guards against that.
        if(TextUtils.isEmpty(mWebUrl)){
            finish();
            return;
        }
        initView();
    }

    private void initArgs() {
        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = intent.getExtras();
            // With no intent or no extras, every field keeps its default and the static image JSON
            // keeps whatever an earlier launch stored.
            if(bundle != null){
                mWebUrl = bundle.getString(HybridDataCenter.INTENT_KEY_URL);
                mIsWhiteList = bundle.getBoolean(HybridDataCenter.INTENT_KEY_OUR_ADDRESS_FLAG, false);
                // Falls back to 50570 when the key is absent.
                mVersionCode = bundle.getInt(HybridDataCenter.INTENT_KEY_VERSION_CODE, 50570);
                //图片详情数组 json串
                HybridDataCenter.sPageImageDetailListJson = bundle.getString(HybridDataCenter.INTENT_KEY_IMGS);
            }
        }
    }

    private void initView() {
        mWebView = (WrapperWebView)findViewById(R.id.webview);
        mWebView.a(mIsWhiteList, HybridDataCenter.APP_ID, mVersionCode, HybridDataCenter.LANGUAGE_CN);
        mWebView.setWebChromeClient(new X5WebChromeClient(mWebView));
        mWebView.setWebViewClient(new X5WebViewClient(mWebView, true));

        JSBridge bridge = new JSBridge(mWebView);
        // The registered name equals the plugin's method name, and registration happens before the
        // URL is passed to the web view.
        bridge.a(JSPageImagePlugin.JS_PAGE_IMAGE_DETAIL_LIST, JSPageImagePlugin.class);

        mWebView.a(mWebUrl);

    }

    @Override
    public void onBackPressed() {
        // When the check on the web view returns true, b() runs and the activity stays open.
        // Otherwise the default back handling closes it.
        if(null != mWebView && mWebView.a()){
            mWebView.b();
        }else{
            super.onBackPressed();
        }
    }

}
