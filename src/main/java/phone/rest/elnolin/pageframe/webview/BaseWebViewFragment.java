/*
 * Hosts a WebView inside a fragment and sets it up for subclasses. onCreateView inflates the
 * layout, applies the settings and the JavaScript bridge, and installs the client, chrome and
 * download listeners. When a subclass supplies both a ticket listener and a non-empty app key, it
 * first posts a ticket request and hands the result to that listener. The loadUrl variants record
 * the final address in mUrl, so the progress handler can show a loading dialog and hide the page
 * only while that address loads. Page file inputs go to an image picker, and the pending upload
 * callback is kept in one of two fields, chosen by isSDKOverLolipop, until a file, a failure or a
 * cancel answers it. Permission and activity results must be forwarded through this fragment so
 * the picker and the verification helper can finish.
 */
package phone.rest.elnolin.pageframe.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.adapter.util.BuildConfigUtil;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.utils.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.pageframe.webview.iInterface.IActivityListener;
import phone.rest.elnolin.pageframe.webview.iInterface.IWbTicketListener;

import elnolin.rest.phone.managerwebviewmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCancelListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public abstract class BaseWebViewFragment extends Fragment {

    private WebView mWebView;
    private FrameLayout mainView;
    /**
     * Last address handed to WebView.loadUrl by this class; setProgressChanged compares it with
     * the view's current URL so the loading dialog appears only for that page, not for later
     * in-page navigation.
     */
    private String mUrl;
    private ValueCallback<Uri> mUploadMessage;// 表单的数据信息
    /**
     * Pending multi-file callback from onShowFileChooser; it is set to null after being answered,
     * so a second picker result cannot reach it.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Chooses which pending callback picker results and cancels go to: true for the
     * onShowFileChooser path, false for the openFileChooser path. It starts true and is updated
     * only after selectImageForInputTag has started the picker.
     */
    private boolean isSDKOverLolipop=true;
    public HsImageSelector hsImageSelector;
    protected IActivityListener activityListener;
    /**
     * True while the loading dialog is up and the WebView hidden; it stops the dialog from being
     * shown twice and tells the 100 percent callback whether there is anything to dismiss.
     */
    private boolean needDismess=false;
    /**
     * WebChromeClient progress runs from 0 to 100, and 100 means the page has finished loading.
     */
    private final int PROGRESS_MAX=100;

    /**
     * 获取第三方appkey，没有请传空字符串
     *
     * @return appkey
     */
    protected abstract String getThirdAppKey();


    /**
     * 获取刷新ticket监听，需要app认证，并且相关页面需要使用ticket才需要
     *
     * @return IWbTicketListener
     */
    protected abstract IWbTicketListener getTicketListener();

    /**
     * 获取js调用的JavaInterface对象
     * <p>
     * 需要在子类实现
     *
     * @return Object
     */
    protected abstract Object getJsInterfaceObject();


    /**
     * 获取js调用的JSInterface方法名
     * <p>
     * 可以不实现/override，默认是 bravivia。
     */
    protected String getJsInterfaceName() {
        return "bravivia";
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.mvb_common_webview, container, false);
        // Everything in init runs here, so a subclass that calls super.onCreateView can load URLs
        // immediately afterwards.
        init(v);
        return v;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an activity implementing IActivityListener receives page titles; otherwise
        // activityListener stays null and onReceivedTitle skips it.
        if (context instanceof IActivityListener) {
            activityListener = (IActivityListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // mWebView is null if onCreateView never ran. Child views are removed before destroy, so
        // the view hierarchy is emptied before the WebView's resources are released.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Settings and the JavaScript bridge are applied before the clients are attached. Nothing is
     * loaded here, so unless a ticket is requested the subclass must load a page itself.
     */
    private void init(View view) {
        mainView = view.findViewById(R.id.main_view);
        mWebView = view.findViewById(R.id.my_webview);
        initWebviewSettings();
        mWebView.setWebViewClient(getWebViewClient());
        mWebView.setWebChromeClient(getWebChromeClient());
        mWebView.setDownloadListener(getDownloadListener());
        if (getTicketListener() != null && !StringUtils.isEmpty(getThirdAppKey())) {
            getTicket();
        }
    }

    /**
     * Hides the page behind a dialog while the page in mUrl loads. Example: after loadUrl sets
     * mUrl to page A, progress 10 with view.getUrl() null or A shows the dialog and sets
     * needDismess; progress 40 changes nothing; progress 100 dismisses the dialog and shows the
     * view. Progress for another URL never opens the dialog, but reaching 100 on any page closes
     * an open one.
     */
    private void setProgressChanged(WebView view, int newProgress){
        if (newProgress==PROGRESS_MAX){
            if (needDismess){
                needDismess=false;
                CircleProgressDialog.dismissDialog();
                mWebView.setVisibility(View.VISIBLE);}
        } else {
            if (mUrl!=null&&(view.getUrl()==null||mUrl.equals(view.getUrl()))&&!needDismess){
                if (getActivity()!=null) {
                    CircleProgressDialog.showDialog(getActivity());
                }
                needDismess=true;
                mWebView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a new picker on every call, so the latest instance is the one that receives forwarded
     * permission and activity results. Without an activity no picker is created.
     */
    private void initImageSelected() {
        if (getActivity()==null){return;}
        hsImageSelector=new HsImageSelector(getActivity(), new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // The picked file reaches the page as a file URI. The multi-file path wraps it as
                // a one-element array.
                Uri result = Uri.fromFile(file);
                if(isSDKOverLolipop){
                    if (mUploadCallbackAboveL != null) {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                        mUploadCallbackAboveL = null;
                    }
                }else {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(result);
                        mUploadMessage = null;
                    }
                }
            }

            @Override
            public void onFileSelectFailure() {
                if(isSDKOverLolipop) {
                    if (mUploadCallbackAboveL != null) {
                        // Answering null tells the WebView that the chooser ended with no file.
                        mUploadCallbackAboveL.onReceiveValue(null);
                        mUploadCallbackAboveL = null;
                    }
                }
                if(!isSDKOverLolipop) {
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }}
            }
        });
    }

    protected void loadUrl(String url) {
        if(mWebView == null){
            return;
        }
        // A null or empty url becomes an empty string before the host rewrite, and that string is
        // what is loaded and stored.
        mUrl = changeUrlForPre(!StringUtils.isEmpty(url) ? url : "");
        mWebView.loadUrl(mUrl);
    }


    /**
     * Inserts the ticket in the first way that matches, checked in order. Example with ticket T:
     * every {{ticket}} placeholder is replaced by T; otherwise every &st= becomes &st=T; otherwise
     * page?a=1 becomes page?a=1&s_tk=T; otherwise page becomes page?s_tk=T. An empty URL gets no
     * ticket and is still loaded.
     */
    protected void loadUrl(String url, String ticket) {
        if(mWebView == null){
            return;
        }
        String tempUrl = !StringUtils.isEmpty(url) ? url : "";
        tempUrl = changeUrlForPre(tempUrl);
        if (!StringUtils.isEmpty(tempUrl)) {
            if (tempUrl.contains("{{ticket}}")) {
                tempUrl = tempUrl.replace("{{ticket}}", ticket);
            } else if (tempUrl.contains("&st=")){
                tempUrl = tempUrl.replace("&st=","&st="+ticket);
            } else if (tempUrl.contains("?")){
                tempUrl = tempUrl + "&s_tk="+ticket;
            } else {
                tempUrl = tempUrl + "?s_tk="+ticket;
            }
        }
        mUrl = tempUrl;
        mWebView.loadUrl(mUrl);
    }


    protected void loadUrlWithTicket(String url, String ticket) {
        if(mWebView == null){
            return;
        }
        // url is a format string whose first %s receives the ticket. Unlike the other loadUrl
        // forms, no host rewrite is applied here.
        mUrl = String.format(url, ticket);
        mWebView.loadUrl(mUrl);
    }

    /**
     * Both overloads funnel into shouldOverrideUrlLoadingListener, so a subclass overrides one
     * method and gets the same handling on old and new API levels.
     */
    protected WebViewClient getWebViewClient() {
        return new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return shouldOverrideUrlLoadingListener(webView, s);
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                return shouldOverrideUrlLoadingListener(view, url);
            }

        };
    }

    /**
     * Returning true tells the WebView that this code handled the URL and the page must not
     * navigate. Dial, message and mail schemes go to system apps. The payment scheme is opened
     * only when checkAliPayInstalled finds a handler; otherwise it falls through to false, as do
     * empty and all other URLs.
     */
    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String url) {
        if (!StringUtils.isEmpty(url)) {
            if (url.startsWith("tel:")) {
                startActivitySafely(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                return true;
            } else if (url.startsWith("sms:") || url.startsWith("smsto:")
                    || url.startsWith("mms:") || url.startsWith("mmsto:")) {
                startActivitySafely(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            } else if (url.startsWith("mailto:")) {
                startActivitySafely(new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
                return true;
            }else if(url.contains("alipays://platformapi/startapp")){
                if(checkAliPayInstalled(getActivity())) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Swallows ActivityNotFoundException, so a link that no installed app handles leaves the page
     * as it was instead of crashing.
     */
    private void startActivitySafely(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // 没有可处理该链接的应用
        }
    }


    protected WebChromeClient getWebChromeClient() {

        return new WebChromeClient() {

            //处理表单中上传文件
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            // Legacy single-file chooser used by older WebViews, where the verification helper
            // gets the first chance at the request. While an earlier request is still pending,
            // this one returns early and the older callback is kept.
            if (getActivity()==null){return;}
            if(WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(valueCallback, acceptType, BaseWebViewFragment.this)){
                return;
            }
                if (mUploadMessage != null) return;
                mUploadMessage = valueCallback;
            selectImageForInputTag(false);
            // Set after the picker starts; picker results and cancels arrive later, so they are
            // delivered to mUploadMessage.
            isSDKOverLolipop=false;


            }


            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // An empty accept type is passed on to the two-argument form.
                openFileChooser(valueCallback, "");
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg, acceptType);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Without an activity the default handling applies. Image requests go to the picker
            // when the first accept type is empty or contains image: capture-enabled inputs open
            // the camera directly, and others show the source chooser. Returning true commits this
            // code to answering filePathCallback later.
            if (getActivity()==null){return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);}
                if(WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, BaseWebViewFragment.this, fileChooserParams)){
                    return true;
                }
                mUploadCallbackAboveL = filePathCallback;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes!=null&&acceptTypes.length!=0&&(StringUtils.isEmpty(acceptTypes[0])||acceptTypes[0].contains("image"))) {
                    if (fileChooserParams.isCaptureEnabled()) {
                        selectImageForInputTag(true);
                    } else {
                        selectImageForInputTag(false);
                    }
                    isSDKOverLolipop = true;
                    return true;
                }
                // Other accept types, or an empty accept list, are left to the default
                // implementation.
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            // While the fragment is detached or not visible, progress is ignored, so no dialog
            // work happens.
            if (getActivity()==null||!isVisible()){return;}
                setProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Page titles are passed to the hosting activity, which decides whether to display
                // them.
                super.onReceivedTitle(view, title);
                if (activityListener!=null){
                    activityListener.setTitleName(title);
                }
            }


        };
    }


    protected DownloadListener getDownloadListener() {
        // Downloads are not saved in the app: the URL goes to whatever app handles a browsable
        // VIEW intent, and an empty URL does nothing.
        return new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                if (!StringUtils.isEmpty(url)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    startActivitySafely(intent);
                }
            }
        };
    }


    /**
     * Protected so subclasses can change the defaults; initWebviewSettings calls it before any
     * client is attached or any page loads.
     */
    @SuppressLint("SetJavaScriptEnabled")
    protected void setWebSettings(WebSettings webSettings) {
        // 支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        // Fixing text zoom at 100 percent keeps page text from following the system font size
        // setting.
        webSettings.setTextZoom(100);
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 设置默认字符编码
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 支持多窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        // 启用或禁止WebView访问文件数据
        webSettings.setAllowFileAccess(true);

        // Compatibility mode lets an HTTPS page load some HTTP subresources instead of blocking
        // all of them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDomStorageEnabled(true);
        if (getActivity()!=null) {
            webSettings.setAppCachePath(
                    getActivity().getApplicationContext().getCacheDir().getAbsolutePath());
        }
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // 不使用缓存模式，而是总是加载网络资源
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (getActivity()!=null) {
            if(getActivity().getApplicationContext() != null) {
                // Called after all general settings, so anything the verification helper changes
                // is not overwritten by the lines above.
                WBH5FaceVerifySDK.getInstance().setWebViewSettings(mWebView, getActivity().getApplicationContext());
            }
        }
    }

    protected WebView getWebview() {
        return mWebView;
    }

    /**
     * webview设置
     */
    @SuppressLint("JavascriptInterface")
    private void initWebviewSettings() {
        setWebSettings(mWebView.getSettings());
        // Remote debugging of page content is switched on only in debug builds.
        if (BuildConfigUtil.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // getJsInterfaceObject is called twice here; when it returns null, no bridge is added.
        if (getJsInterfaceObject() != null && getJsInterfaceName() != null) {
            mWebView.addJavascriptInterface(getJsInterfaceObject(), getJsInterfaceName());
        }
    }

    /**
     * 获取ticket
     */
    private void getTicket() {

        // Shows the dialog, then posts the app key and the device ANDROID_ID (empty when detached)
        // to the ticket endpoint. On success the returned string goes to the listener, which
        // decides what to load; on failure the message is shown as a toast and nothing is loaded.
        if (getActivity() != null) {
            CircleProgressDialog.showDialog(getActivity());
        }

        String device_id = getActivity() != null && getActivity().getContentResolver() != null
                ? Settings.Secure.getString(getActivity().getContentResolver(),
                Settings.Secure.ANDROID_ID) : "";
        HttpUtils.startBuilder()
                .params("to_app_key",  getThirdAppKey())
                .urlValue(ApiServiceConstants.GET_APP_TICKET)
                .params("device_id", device_id)
                .build()
                .post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                CircleProgressDialog.dismissDialog();
                getTicketListener().getTicketCallback(s);
            }

            @Override
            public void fail(String s) {
                CircleProgressDialog.dismissDialog();
                ToastUtils.showShortToast(getActivity(), s);
            }
        });
    }


    private String changeUrlForPre(String url) {
        // When HttpConfigUtils reports environment type 3, every occurrence of the first host text
        // is replaced by the second one; other types return the URL unchanged.
        if (HttpConfigUtils.getEnvType() == 3) {
            return url.replace("2dfire.com", "2dfire-pre.com");
        }
        return url;
    }

    /**
     * Steps back through the WebView history first and finishes the activity only when there is no
     * earlier page. mWebView is used without a null check, so this must run after onCreateView.
     */
    public void webViewGoBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (getActivity()==null){return;}
            getActivity().finish();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker was started with this fragment, so its permission results only arrive when
        // forwarded here.
        if(hsImageSelector!=null){
            hsImageSelector.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(hsImageSelector!=null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
        // When the verification helper consumes the result, the upload callbacks are left
        // untouched.
        if(WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data)){
            return;
        }
        if (mUploadMessage == null&&mUploadCallbackAboveL==null) return;
        // A cancelled picker screen answers the pending callback with null; other result codes are
        // left to the picker's own callback.
        if (resultCode == Activity.RESULT_CANCELED){
            cancelSelect();
            return;
        }
    }


    private void selectImageForInputTag(boolean isCamera){
        // A fresh picker replaces the previous one before each request.
        initImageSelected();
        if(isCamera){
            hsImageSelector.takePhoto(BaseWebViewFragment.this);
        }else {
            selectImage();
        }
    }

    /**
     * Shows a two-choice sheet inside mainView: the item with id 0 opens the gallery, any other id
     * opens the camera, and dismissing the sheet answers the pending upload with null.
     * hsImageSelector must already exist, which selectImageForInputTag ensures.
     */
    public void selectImage() {

        if (getActivity()==null){return;}
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(getActivity(), mainView, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                if(iNameItem.getItemId().equals("0")){
                    hsImageSelector.selectImage(BaseWebViewFragment.this);
                }else {
                    hsImageSelector.takePhoto(BaseWebViewFragment.this);
                }
            }
        }, (IWidgetCancelListener) () -> cancelSelect());
        List<NameItemVO> selectEntityList = GlobalRender.buildPicSourceItems(getActivity());
        widgetCheckBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.toNameItemList(selectEntityList), "");
    }

    /**
     * Answers the callback selected by isSDKOverLolipop with null and clears it; a repeated call
     * with nothing pending does nothing.
     */
    private void cancelSelect(){
        if(isSDKOverLolipop) {
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(null);
                mUploadCallbackAboveL = null;
            }
        }
        if(!isSDKOverLolipop) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }}
    }

    /**
     * 判断支付宝客户端是否已安装
     *
     * @return true为已经安装
     */
    public boolean checkAliPayInstalled(Context context) {
        // A null context counts as not installed. Otherwise the result depends on whether the
        // package manager resolves a VIEW intent for the payment scheme.
        if(context == null){
            return false;
        }

        Uri uri = Uri.parse("alipays://platformapi/startapp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

}
