/*
 * Concrete page fragment used by CommonWebViewActivity. newInstance stores the app key, URL and
 * entityType in fields and in the arguments, and onCreate reads them back so they survive
 * recreation. With no app key, the URL loads as soon as the view exists; otherwise the base class
 * fetches a ticket and the listener here loads the URL with it. URLs starting with tdf-manager go
 * to the app's page navigation with the stored entityType instead of being loaded.
 */
package phone.rest.elnolin.pageframe.webview;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import phone.rest.elnolin.base.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.pageframe.webview.iInterface.IWbTicketListener;

public class CommonWebViewFragment extends BaseWebViewFragment {

    private int entityType;
    private String appKey;
    private String h5Url;

    public static CommonWebViewFragment newInstance(String appKey, String h5Url, int entityType) {
        CommonWebViewFragment fragment = new CommonWebViewFragment();
        fragment.appKey = appKey;
        fragment.h5Url = h5Url;
        fragment.entityType = entityType;
        Bundle args = new Bundle();
        args.putString("appKey", appKey);
        args.putString("h5Url", h5Url);
        args.putInt("entityType", entityType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read before super.onCreate because, after a restore, the fields set in
        // newInstance are gone and only the arguments remain.
        Bundle args = getArguments();
        if (args != null) {
            appKey = args.getString("appKey");
            h5Url = args.getString("h5Url");
            entityType = args.getInt("entityType");
        }
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if(TextUtils.isEmpty(appKey)){
            // appKey为空不需要获取ticket
            loadUrl(h5Url);
        }
        return view;
    }

    @Override
    protected String getThirdAppKey() {
        return appKey;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        // A new listener is built on each call; it loads h5Url through the base class's ticket
        // insertion rules.
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String ticket) {
                loadUrl(h5Url,ticket);
            }
        };
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String url) {
        // Checked before the base schemes; without an activity, the URL falls through to the base
        // handling.
        if(url.startsWith("tdf-manager") && getActivity() != null){
            BasePageNavigationHelper.getInstance().to(Uri.parse(url), getActivity(),entityType);
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(webView, url);
    }

    @Override
    protected Object getJsInterfaceObject() {
        // Returning null means the base class adds no JavaScript interface.
        return null;
    }
}
