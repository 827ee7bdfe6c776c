/*
 * Declares the web module's server operations, each returning an RxJava Observable. They are token
 * and ticket grants, share-activity creation and activation, service-ticket validation and file
 * upload. WebRemoteSource implements it over the network, and WebDataRepository delegates to
 * whichever source it is given.
 */
package com.elnolin.ccd.module.web.source;

import com.elnolin.ccd.module.web.bean.RalsalorToken;
import com.elnolin.ccd.share.bean.BoActivity;

import rx.Observable;

public interface WebDataSource {

    Observable<String> getGrantedToken();

    Observable<String> grantTicket(String toAppKey);

    Observable<BoActivity> createShareActivity(String entityId, String url);

    Observable<Boolean> activateShareActivity(long activityId);

    /**
     * @param appKey appKey
     * @param serviceTicket 票据
     * @return 用户信息
     */
    Observable<RalsalorToken> validateServiceTicket(String appKey, String serviceTicket);

    Observable<String> upLoadFile(final String fileUrl);
}
