/*
 * Shows the web page passed in the key_url extra, in a WebView titled with the member-order
 * string. initEvent sets up the WebView, the AppJSBridge proxy and link handling, and loadInitdata
 * reads the url and loads it. Page links starting with "http" open in the separate web view
 * activity, and other schemes go to the URI router.
 */
package phone.rest.zmsoft.member.new_system.data;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.zmsoft.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

public class MemberSystemOrderDataActivity extends AbstractTemplateMainActivity implements IProgressDialog {

    /**
     * Bridge exposed to page scripts as AppJSBridge; its callback is set in initEvent.
     */
    MemberDataJsProxy mMemberDataProxy = new MemberDataJsProxy();
    @BindView(10251)
    WebView mWebView;
    /**
     * Url read from the key_url extra; it is null when the extra is absent.
     */
    private String mUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", phone.rest.zmsoft.member.R.layout.base_web_view_layout, -1, true);

        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        mUrl = getIntent().getStringExtra("key_url");
        setupView();
    }

    private void setupView() {
        setTitleName(getString(phone.rest.zmsoft.member.R.string.memberOrder));
        loadDataPage();
    }

    private void loadDataPage() {
        mWebView.loadUrl(mUrl);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        // Only types other than 3 are routed, to the generic web view. Type 3, which the data
        // screen uses to open this activity, is ignored here.
        mMemberDataProxy.setJsCallback(new MemberDataJsProxy.JsCallback() {

            @Override
            public void routerUrl(String url, int type) {
                if(type != 3){
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }

            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.addJavascriptInterface(mMemberDataProxy, "AppJSBridge");

        mWebView.setWebViewClient(new NezhaWebViewClient() {

            // Http and https urls open in the separate web view activity and are not loaded here.
            // Other schemes go to the URI router, and a false result lets this WebView load the
            // url itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                } else {
                    boolean flag = TDFUriRouter.navigationByUri(MemberSystemOrderDataActivity.this, Uri.parse(url), mPlatform.getEntityType());
                    return flag;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                String url = request.getUrl().toString();

                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                } else {
                    boolean flag = TDFUriRouter.navigationByUri(MemberSystemOrderDataActivity.this, Uri.parse(url), mPlatform.getEntityType());
                    return flag;
                }
            }
        });
    }

    @Override
    protected void onTitleClick(View v) {
        super.onTitleClick(v);

    }


    @Override
    public void showProgressDialog(boolean value) {
        setNetProcess(value);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
