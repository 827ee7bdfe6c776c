/*
 * Hosts the online beginner guide in a WebView and acts as the view side of GreenHandContract. On
 * creation it injects a presenter and has it prepare the request parameters from the fragment
 * arguments. It then loads the presenter's URL and exposes the presenter to page JavaScript.
 * WebView callbacks switch the base fragment between loading, error and content views, using
 * mWebViewLoadError so a failed load is not shown as content. The remaining contract methods open
 * or download the shopkeeper app, finish, navigate to print settings, or reload the page.
 */
package com.elnolin.ccd.module.appabout.greenhand.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.appabout.R2;
import com.elnolin.ccd.module.appabout.greenhand.GreenHandActivity;
import com.elnolin.ccd.module.appabout.greenhand.GreenHandContract;
import com.elnolin.ccd.module.appabout.greenhand.GreenHandPresenter;
import com.elnolin.ccd.module.appabout.greenhand.constant.GreenHandConstant;
import com.elnolin.ccd.module.appabout.greenhand.dagger.DaggerGreenHandComponent;
import com.elnolin.ccd.module.appabout.greenhand.dagger.GreenHandPresentModule;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import javax.inject.Inject;

public class GreenHandWebFragment extends BaseFragment implements GreenHandContract.View {

    @BindView(R2.id.webview_green_hand)
    WebView mWebView;

    @Inject
    public GreenHandPresenter mPresenter;

    /**
     * Lets the first onResume, which follows the initial page load, skip the install check.
     */
    private boolean mIsFirstOnResume = true;
    /**
     * Set by a main-frame load error and cleared when a new page starts loading. onPageFinished
     * uses it to keep the error view on screen.
     */
    private boolean mWebViewLoadError = false;

    /**
     * The flags are stored under the keys isFirstIn and isRetail, which initView reads back with
     * false as the default.
     */
    public static GreenHandWebFragment newInstance(boolean isFirst, boolean isRetail) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("isFirstIn", isFirst);
        arguments.putBoolean("isRetail", isRetail);

        GreenHandWebFragment fragment = new GreenHandWebFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_green_hand_web;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Injection must come first, since the next lines call mPresenter.
        initPresenter();
        Bundle arguments = getArguments();
        boolean isFirstIn = arguments.getBoolean("isFirstIn", false),
                isRetail = arguments.getBoolean("isRetail", false);
        // Passes the negated first-launch flag first, then the retail flag. This runs before
        // initWebView, which loads the URL from mPresenter.getUrl().
        this.mPresenter.generatePutBean(!isFirstIn, isRetail);
        initWebView();
        showContentView();

    }

    private void initPresenter() {
        DaggerGreenHandComponent.builder().greenHandPresentModule(new GreenHandPresentModule(this)).build().inject(this);
    }

    @Override
    public void unBindPresenterFromView() {
        if (null != this.mPresenter) {
            this.mPresenter.unsubscribe();
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        reloadWebView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only clears the flag. Every later resume re-checks whether the
        // shopkeeper app is installed.
        if (this.mIsFirstOnResume) {
            this.mIsFirstOnResume = false;
            return;
        }
        this.mPresenter.checkShopKeeperInstallStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Child views are removed before destroy. The null check covers the binding having already
        // cleared the field.
        if (null != this.mWebView) {
            this.mWebView.removeAllViews();
            this.mWebView.destroy();
        }
    }

    @Override
    public void setPresenter(GreenHandContract.Presenter presenter) {
        // Any presenter that is not a GreenHandPresenter causes a ClassCastException.
        this.mPresenter = (GreenHandPresenter) presenter;
    }

    @Override
    public void openShopKeeper() {
        // Does nothing when the package is not installed. downloadShopKeeper covers that case, and
        // it likewise does nothing when the package is installed.
        if (AppUtils.checkAppExist(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
            AppUtils.schemeApp(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
        }
    }

    @Override
    public void downloadShopKeeper() {
        if (!AppUtils.checkAppExist(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
            /**
             * 打开掌柜宝下载地址
             */
            AppUtils.openUrl(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH);
        }
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void finishAndStartMain() {
        FragmentActivity activity = getActivity();
        if (activity instanceof GreenHandActivity) {
            ((GreenHandActivity) activity).finishAndStartMain();
        }
    }

    @Override
    public void reloadWebView() {
        // The page is hidden and reset to the blank page before the guide URL loads again.
        // onPageFinished makes it visible again only if that load has no error.
        this.mPresenter.resetGotoOtherPage();
        this.mWebView.setVisibility(View.GONE);
        this.mWebView.loadUrl(GreenHandConstant.JS_STATEMENT.BLANK);
        this.mWebView.loadUrl(this.mPresenter.getUrl());
    }

    @Override
    public boolean isFirstPage() {
        return this.mPresenter.isFirstPage();
    }

    @Override
    public boolean isGotoOtherPage() {
        return this.mPresenter.isGotoOtherPage();
    }

    @Override
    public void gotoPrintSetting() {
        MRouter.getInstance().build("/main/printConfig").navigate(getActivity());
    }

    /**
     * 初始化webView
     */
    private void initWebView() {
        this.mWebView.loadUrl(this.mPresenter.getUrl());

        WebSettings mWebSettings = this.mWebView.getSettings();

        // Mixed content compatibility mode exists only from API 21, so older devices keep the
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        //打开Javascript
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load, including reloads, fetch the guide from the network.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        this.mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }
        });

        this.mWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new page clears the error flag, so an earlier failure does not keep it
                // hidden.
                mWebViewLoadError = false;
                showLoadingView();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mWebViewLoadError = true;
                showErrorView("");
                if (null != mWebView) {
                    mWebView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // HTTP errors for sub-resources are ignored. Only a failed main document shows the
                // error view.
                if (!request.isForMainFrame()) {
                    return;
                }
                mWebViewLoadError = true;
                showErrorView("");
                if (null != mWebView) {
                    mWebView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // A failed load still reaches onPageFinished, so without this check the error view
                // would be replaced by content.
                if (mWebViewLoadError) {
                    return;
                }
                showContentView();
                if (null != mWebView) {
                    mWebView.setVisibility(View.VISIBLE);
                    ((GreenHandActivity) getActivity()).hideActivityToolBar();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links on the same host as the guide URL stay in the WebView. Any other host, or
                // a URL with no host, goes to AppUtils.openUrl, and returning true cancels the
                // WebView load. If the guide URL itself has no host, every link goes outside.
                String guideHost = Uri.parse(mPresenter.getUrl()).getHost();
                if (guideHost != null && guideHost.equals(Uri.parse(url).getHost())) {
                    return false;
                }
                AppUtils.openUrl(getActivity(), url);
                return true;
            }

        });
        // The presenter is exposed to page scripts only above API 16. From API 17 on, JavaScript
        // can call only the methods annotated with @JavascriptInterface.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            this.mWebView.addJavascriptInterface(this.mPresenter, GreenHandConstant.JAVA_SCRIPT_EXPOSE_METHOD_NAME);
        }
    }
}
