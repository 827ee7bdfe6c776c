/*
 * Hosts the web version of the new-user guide in a WebView and acts as the View side of the
 * guide's presenter contract. initView builds the Dagger graph to get the presenter, seeds it from
 * the arguments, and configures the WebView, which loads the guide address the presenter returns
 * and exposes the presenter to page JavaScript. The WebViewClient switches between the loading,
 * error and content views as page events arrive. It uses loadFailed so that a page which still
 * reports finished does not replace the error view. The presenter calls back through the contract
 * methods to open other apps, other pages or the main screen.
 */
package com.elnolin.ccd.module.greenhand.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.greenhand.GreenHandActivity;
import com.elnolin.ccd.module.greenhand.GreenHandContract;
import com.elnolin.ccd.module.greenhand.GreenHandPresenter;
import com.elnolin.ccd.module.greenhand.constant.GreenHandConstant;
import com.elnolin.ccd.module.greenhand.dagger.DaggerGreenHandComponent;
import com.elnolin.ccd.module.greenhand.dagger.GreenHandPresentModule;

import javax.inject.Inject;

public class GreenHandWebFragment extends BaseFragment implements GreenHandContract.View {

    @Inject
    public GreenHandPresenter presenter;

    @BindView(R.id.webview_green_hand)
    WebView mWebView;
    private boolean skipFirstResume = true;
    private boolean loadFailed = false;

    public GreenHandWebFragment() {

    }

    /**
     * Both flags are read back in initView with false as the default. isFirstIn is inverted before
     * it reaches the presenter, so newInstance(true, false) leads to initBean(false, false).
     */
    public static GreenHandWebFragment newInstance(boolean isFirstIn, boolean isRetail) {
        Bundle args = new Bundle();
        args.putBoolean("isFirstIn", isFirstIn);
        args.putBoolean("isRetail", isRetail);
        GreenHandWebFragment fragment = new GreenHandWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_green_hand_web;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Injection must come first, because every later line here uses presenter, which stays
        // null until inject fills it.
        injectDependencies();
        Bundle arguments = getArguments();
        boolean isFirstIn = arguments.getBoolean("isFirstIn", false);
        boolean isRetail = arguments.getBoolean("isRetail", false);
        presenter.initBean(!isFirstIn, isRetail);
        setupWebView();
        // The load started in setupWebView fires onPageStarted later, which replaces this with the
        // loading view until the page finishes or fails.
        showContentView();
    }

    @Override
    protected void initListener() {
    }

    private void injectDependencies() {
        DaggerGreenHandComponent.builder()
                .presentModule(new GreenHandPresentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void unBindPresenterFromView() {
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override

    protected void clickRetryView() {
        super.clickRetryView();
        loadGuidePage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume comes right after creation and is skipped; each later resume asks the
        // presenter to run checkShopkeeperInstalled again.
        if (skipFirstResume) {
            skipFirstResume = false;
        } else {
            presenter.checkShopkeeperInstalled();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }

    @Override
    public void setPresenter(GreenHandContract.Presenter presenter) {
        this.presenter = (GreenHandPresenter) presenter;
    }

    @Override
    public void openShopkeeperApp() {
        // The same package id is checked before each action, so openShopkeeperApp acts only when
        // that app is installed and openShopkeeperDownload only when it is not.
        if (AppUtils.checkAppExist(getActivity(), "elnolin.rest.phone")) {
            AppUtils.schemeApp(getActivity(), "elnolin.rest.phone");
        }
    }

    @Override
    public void openShopkeeperDownload() {
        if (!AppUtils.checkAppExist(getActivity(), "elnolin.rest.phone")) {
            AppUtils.openUrl(getActivity(), "http://www.shop.example/cardcase/indexs.html");
        }
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void navigateToMain() {
        FragmentActivity activity = getActivity();
        if (activity instanceof GreenHandActivity) {
            GreenHandActivity greenHandActivity = (GreenHandActivity) activity;
            greenHandActivity.navigateToMain();
        }
    }

    @Override
    public void loadGuidePage() {
        // The WebView is hidden and blanked first so the old or failed page is cleared;
        // onPageFinished makes the view visible again once the guide loads.
        presenter.resetGotoOtherPage();
        mWebView.setVisibility(View.GONE);
        mWebView.loadUrl(GreenHandConstant.JS_STATEMENT.BLANK_PAGE_URL);
        mWebView.loadUrl(presenter.getGuideUrl());
    }

    @Override
    public boolean isFirstPage() {
        return presenter.isFirstPage();
    }

    @Override
    public boolean isGotoOtherPage() {
        return presenter.isGotoOtherPage();
    }

    @Override
    public void openPrintConfig() {
        MRouter.getInstance().build("/main/printConfig").navigation(getActivity());
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void setupWebView() {
        mWebView.loadUrl(presenter.getGuideUrl());
        WebSettings webSetting = mWebView.getSettings();
        // Mixed content mode exists only from API 21, so older devices keep their default
        // behaviour.
        if (Build.VERSION.SDK_INT >= 21) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // JavaScript must be enabled for page script to call the presenter registered below;
        // LOAD_NO_CACHE makes each load fetch the guide from the network.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load clears the failure flag, so a retry after an error can reach
                // the content view.
                loadFailed = false;
                showLoadingView();

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadFailed = true;
                showErrorView("");
                if (mWebView != null) {
                    mWebView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Errors for sub-resources such as images are ignored; only a failing main
                // document switches to the error view.
                if (!request.isForMainFrame()) {
                    return;
                }
                loadFailed = true;
                showErrorView("");
                if (mWebView != null) {
                    mWebView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // WebView still reports finished after an error, so this early return keeps the
                // error view in place.
                if (loadFailed) {
                    return;
                }
                showContentView();
                if (mWebView != null) {
                    mWebView.setVisibility(View.VISIBLE);
                    ((GreenHandActivity) getActivity()).hideToolbarView();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link whose host equals the guide's host stays in the WebView because the
                // method returns false; a link to any other host goes to AppUtils.openUrl. If the
                // guide address itself has no host, every link is sent out.
                String guideHost = Uri.parse(presenter.getGuideUrl()).getHost();
                if (guideHost != null && guideHost.equals(Uri.parse(url).getHost())) {
                    return false;
                }
                AppUtils.openUrl(getActivity(), url);
                return true;
            }
        });
        // The presenter is exposed only above API 16, so on older versions page script cannot
        // reach it.
        if (Build.VERSION.SDK_INT > 16) {
            mWebView.addJavascriptInterface(presenter, GreenHandConstant.JS_INTERFACE_NAME);
        }
    }

}
