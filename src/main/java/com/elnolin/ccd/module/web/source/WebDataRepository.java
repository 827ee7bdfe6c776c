/*
 * Forwards each WebDataSource call unchanged to the source injected with the @Remote qualifier and
 * returns that source's Observable as is. It adds no caching, merging or transformation of its
 * own. DaggerNormalWebViewComponent obtains it from WebComponent to build the presenter, so the
 * presenter talks to the data layer only through this class.
 */
package com.elnolin.ccd.module.web.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.web.bean.RalsalorToken;
import com.elnolin.ccd.share.bean.BoActivity;

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class WebDataRepository implements WebDataSource {

    private final WebDataSource mWebDataSource;

    @Inject
    WebDataRepository(@Remote WebDataSource webDataSource) {
        mWebDataSource = webDataSource;
    }

    @Override
    public Observable<String> getGrantedToken() {
        return mWebDataSource.getGrantedToken();
    }

    @Override
    public Observable<String> grantTicket(String toAppKey) {
        return mWebDataSource.grantTicket(toAppKey);
    }

    @Override
    public Observable<BoActivity> createShareActivity(String entityId, String url) {
        // Both arguments pass through in the same order they arrive.
        return mWebDataSource.createShareActivity(entityId,url);
    }

    @Override
    public Observable<Boolean> activateShareActivity(long activityId) {
        return mWebDataSource.activateShareActivity(activityId);
    }

    @Override
    public Observable<RalsalorToken> validateServiceTicket(String appKey, String serviceTicket) {
        return mWebDataSource.validateServiceTicket(appKey,serviceTicket);
    }

    @Override
    public Observable<String> upLoadFile(String fileUrl) {
        return mWebDataSource.upLoadFile(fileUrl);
    }
}
