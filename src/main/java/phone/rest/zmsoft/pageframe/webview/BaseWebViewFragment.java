/*
 * Creates a WebView with JavaScript and DOM storage on, adds the subclass's JS interface when both
 * its object and its name are given, and lets subclasses intercept URL loads. When
 * getTicketListener gives a listener, onCreateView posts a grantTicket request carrying the
 * session token, the page's app key and the device id, and hands the answer to that listener.
 * onDestroyView destroys and clears the WebView, and each later use checks it for null.
 */
package phone.rest.zmsoft.pageframe.webview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.pageframe.webview.iInterface.IWbTicketListener;

/**
 * The manager-app web page frame: a WebView with the page's JS interface; a page that needs a ticket
 * (getTicketListener) gets the one the backend grants the session for the page's app key, then loads.
 */
public abstract class BaseWebViewFragment extends Fragment {

    private WebView mWebView;

    /** The page's app key ("" when none). */
    protected abstract String getThirdAppKey();

    /** Told the granted ticket; null for a page that needs none. */
    protected abstract IWbTicketListener getTicketListener();

    protected abstract Object getJsInterfaceObject();

    /**
     * The default null means no JS interface is added, whatever getJsInterfaceObject returns.
     */
    protected String getJsInterfaceName() {
        return null;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(getActivity());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // getJsInterfaceObject is called once for this check and again for the registration.
        if (getJsInterfaceObject() != null && getJsInterfaceName() != null) {
            mWebView.addJavascriptInterface(getJsInterfaceObject(), getJsInterfaceName());
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return shouldOverrideUrlLoadingListener(view, url);
            }
        });
        // Pages that need no ticket start no request here; loading them is left to the subclass.
        if (getTicketListener() != null) {
            getTicket();
        }
        return mWebView;
    }

    private void getTicket() {
        // ANDROID_ID can be null; "unknown" is then sent as the device id.
        String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.soa.ticket.ITicketService.grantTicket")
                .params("token", UserHelper.getToken())
                .params("to_app_key", getThirdAppKey())
                .params("device_id", deviceId == null ? "unknown" : deviceId)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String ticket) {
                        // A null WebView means the view was destroyed before the answer came, so
                        // the ticket is dropped.
                        if (mWebView != null) {
                            getTicketListener().getTicketCallback(ticket);
                        }
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // The toast also needs the fragment to be attached, since getActivity is
                        // otherwise null.
                        if (mWebView != null && getActivity() != null) {
                            ToastUtils.showShortToast(getActivity(), errorMessage);
                        }
                    }
                });
    }

    protected void loadUrl(String url) {
        if (mWebView != null) {
            mWebView.loadUrl(url);
        }
    }

    /** url holds %s where the ticket goes. */
    protected void loadUrlWithTicket(String url, String ticket) {
        if (mWebView != null) {
            // The ticket fills the first %s; for example, "a?t=%s" with ticket "x" loads "a?t=x".
            mWebView.loadUrl(String.format(url, ticket));
        }
    }

    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String url) {
        // Returning false lets the WebView load every URL itself; a subclass returns true for the
        // URLs it handles.
        return false;
    }

    protected WebView getWebview() {
        return mWebView;
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            // Clearing the field here makes the pending ticket callbacks and the load methods do
            // nothing once the view is gone.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
