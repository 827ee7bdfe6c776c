/*
 * Launches a page from a route Uri and lets pluggable interceptors run around the launch. A caller
 * configures a Builder, which fills one PageNavigation and its NavigationInfo, then calls exec or
 * execForResult. When interception is on, the before-interceptors are asked in order and any of
 * them can cancel the launch. The launch merges query parameters and an optional Bundle into an
 * ARouter Postcard and hands it to TDFUriRouter. The after-interceptors then run, and they run
 * even when the launch was cancelled.
 */
package phone.rest.zmsoft.base.scheme.filter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.common.router.TDFUriRouter;

public class PageNavigation {

    /**
     * Both lists run in insertion order; the before list can veto the launch, the after list only
     * observes or reacts.
     */
    private List<Interceptor> mBeforeInterceptors = new ArrayList<>();
    private List<Interceptor> mAfterInterceptors = new ArrayList<>();
    /**
     * The same instance is passed to every interceptor, so an interceptor that changes the uri,
     * bundle or flags changes what startNavigation reads afterwards.
     */
    private NavigationInfo mNavigationInfo = new NavigationInfo();
    /**
     * Only forwarded to TDFUriRouter; stays 0 unless Builder.entityType is called.
     */
    private int mEntityType;

    /**
     * Instances come only from Builder.
     */
    private PageNavigation() {

    }

    public PageNavigation addBeforeInterceptor(Interceptor interceptor) {
        mBeforeInterceptors.add(interceptor);
        return this;
    }

    public PageNavigation addAfterInterceptor(Interceptor interceptor) {
        mAfterInterceptors.add(interceptor);
        return this;
    }

    public void clearBeforeInterceptors() {
        if (mBeforeInterceptors != null) {
            mBeforeInterceptors.clear();
        }
    }

    public void clearAfterInterceptors() {
        if (mAfterInterceptors != null) {
            mAfterInterceptors.clear();
        }
    }

    /**
     * The context given here replaces any set through the Builder before interceptors see it. With
     * interception on and one before-interceptor returning true, nothing is launched, yet every
     * after-interceptor still runs until one returns true.
     */
    public void exec(Context context) {
        mNavigationInfo.setContext(context);
        if (mNavigationInfo.isIntercept()) {
            if (!beforeInterceptors()) {
                startNavigation(context);
            }
            afterInterceptors();
        } else {
            startNavigation(context);
        }
    }

    /**
     * Same sequence as exec, but launches for a result, using the request code from the Builder
     * (-1 if never set).
     */
    public void execForResult(Activity activity) {
        mNavigationInfo.setContext(activity);
        if (mNavigationInfo.isIntercept()) {
            if (!beforeInterceptors()) {

                startNavigationForResult(activity);
            }

            afterInterceptors();
        } else {

            startNavigationForResult(activity);
        }
    }

    /**
     * Stops at the first interceptor returning true, so later ones are not called; an empty list
     * returns false and the launch proceeds.
     */
    private boolean beforeInterceptors() {
        for (Interceptor before : mBeforeInterceptors) {
            if (before.intercept(mNavigationInfo)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A true result only ends the chain; it has no effect on the launch, which has already
     * happened or been cancelled.
     */
    private void afterInterceptors() {
        for (Interceptor after : mAfterInterceptors) {
            if (after.intercept(mNavigationInfo)) {
                break;
            }
        }
    }

    private void startNavigation(Context context) {

        Postcard postcard = ARouter.getInstance().build(mNavigationInfo.getUri());

        // Query parameters from the uri go in first, so an explicit Bundle entry with the same key
        // wins: uri ?id=1 plus bundle id=2 gives id "2".
        Bundle bundle = UrlNavigationUtils.parseUrlParamsToBundle(mNavigationInfo.mUri.toString());
        if (mNavigationInfo.getBundle() != null) {
            bundle.putAll(mNavigationInfo.getBundle());
        }
        // -1 is the "not set" value from NavigationInfo; any other value, 0 included, is applied.
        if (mNavigationInfo.getFlags() != -1) {
            postcard.withFlags(mNavigationInfo.getFlags());
        }
        postcard.with(bundle);
        TDFUriRouter.navigationByUri(context, mNavigationInfo.mUri, mEntityType, mNavigationInfo.mNavCallback, mNavigationInfo.isForce, postcard);
    }

    /**
     * Public, so a direct call skips both interceptor lists and does not refresh the stored
     * context.
     */
    public void startNavigationForResult(Activity activity) {
        Postcard postcard = ARouter.getInstance().build(mNavigationInfo.getUri());
        Bundle bundle = UrlNavigationUtils.parseUrlParamsToBundle(mNavigationInfo.mUri.toString());
        if (mNavigationInfo.getBundle() != null) {
            bundle.putAll(mNavigationInfo.getBundle());
        }
        if (mNavigationInfo.getFlags() != -1) {
            postcard.withFlags(mNavigationInfo.getFlags());
        }
        postcard.with(bundle);
        TDFUriRouter.navigationByUriForResult(activity, mNavigationInfo.mUri, mNavigationInfo.mRequestCode, mEntityType, mNavigationInfo.mNavCallback, mNavigationInfo.isForce, postcard);
    }


    /**
     * Mutable state of one navigation, shared by PageNavigation and its interceptors; raw uri and
     * action code are stored here but only exposed through getters.
     */
    public static class NavigationInfo {
        private String mRawUri;//原始路由
        private Uri mUri;//解析原始路由的Uri
        private int mFlags = -1;//路由启动的flag，不设置默认不做任何处理
        private Bundle mBundle = null;
        private int mRequestCode = -1;
        private String mActionCode;
        private NavCallback mNavCallback;
        private boolean isForce = false;
        private Context mContext;
        /**
         * Interceptors run by default; Builder.intercept(false) makes exec launch directly.
         */
        private boolean mIntercept = true;

        public int getFlags() {
            return mFlags;
        }

        public void setFlags(int flags) {
            mFlags = flags;
        }

        public Uri getUri() {
            return mUri;
        }

        public void setUri(Uri uri) {
            mUri = uri;
        }

        public Bundle getBundle() {
            return mBundle;
        }

        public void setBundle(Bundle bundle) {
            mBundle = bundle;
        }

        public int getRequestCode() {
            return mRequestCode;
        }

        public void setRequestCode(int requestCode) {
            mRequestCode = requestCode;
        }

        public String getRawUri() {
            return mRawUri;
        }

        public void setRawUri(String rawUri) {
            mRawUri = rawUri;
        }

        public String getActionCode() {
            return mActionCode;
        }

        public void setActionCode(String actionCode) {
            mActionCode = actionCode;
        }

        public NavCallback getNavCallback() {
            return mNavCallback;
        }

        public void setNavCallback(NavCallback navCallback) {
            mNavCallback = navCallback;
        }

        public boolean isForce() {
            return isForce;
        }

        public void setForce(boolean force) {
            isForce = force;
        }

        public Context getContext() {
            return mContext;
        }

        public void setContext(Context context) {
            this.mContext = context;
        }

        public boolean isIntercept() {
            return mIntercept;
        }

        public void setIntercept(boolean intercept) {
            mIntercept = intercept;
        }
    }

    /**
     * Wraps a single PageNavigation created up front; build returns that same object each time, so
     * Builder calls made after build still change it.
     */
    public static class Builder {
        private PageNavigation mPageNavigation;

        public Builder() {
            mPageNavigation = new PageNavigation();
        }

        public PageNavigation build() {
            return mPageNavigation;
        }

        /**
         * Stores the Uri as given, with no decoding, unlike uri(String).
         */
        public Builder uri(Uri uri) {
            mPageNavigation.mNavigationInfo.setRawUri(uri.toString());
            mPageNavigation.mNavigationInfo.setUri(uri);
            return this;
        }

        public Builder entityType(int entityType) {
            mPageNavigation.mEntityType = entityType;
            return this;
        }

        /**
         * Percent-escapes are decoded first, so "a%3Fb%3D1" becomes "a?b=1"; a malformed escape
         * yields "" and therefore an empty Uri.
         */
        public Builder uri(String uri) {
            final String parseUri = Utils.parseUrl(uri);
            mPageNavigation.mNavigationInfo.setRawUri(parseUri);
            mPageNavigation.mNavigationInfo.setUri(Uri.parse(parseUri));
            return this;
        }

        public Builder bundle(Bundle bundle) {
            mPageNavigation.mNavigationInfo.setBundle(bundle);
            return this;
        }

        public Builder flags(int flag) {
            mPageNavigation.mNavigationInfo.setFlags(flag);
            return this;
        }

        public Builder isForce(boolean isForce) {
            mPageNavigation.mNavigationInfo.setForce(isForce);
            return this;
        }

        public Builder navCallback(NavCallback navCallback) {
            mPageNavigation.mNavigationInfo.setNavCallback(navCallback);
            return this;
        }

        public Builder actionCode(String actionCode) {
            mPageNavigation.mNavigationInfo.setActionCode(actionCode);
            return this;
        }

        /**
         * exec and execForResult overwrite this before any interceptor runs.
         */
        public Builder Context(Context context) {
            mPageNavigation.mNavigationInfo.setContext(context);
            return this;
        }

        /**
         * Read only on the execForResult path.
         */
        public Builder requestCode(int requestCode) {

            mPageNavigation.mNavigationInfo.setRequestCode(requestCode);
            return this;
        }

        public Builder intercept(boolean intercept) {
            mPageNavigation.mNavigationInfo.setIntercept(intercept);
            return this;
        }

    }
}
