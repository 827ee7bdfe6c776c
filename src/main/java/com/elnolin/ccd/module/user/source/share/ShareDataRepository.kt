/*
 * Repository that passes both share calls unchanged to the source injected under the Remote
 * qualifier and returns that source's Observables as they are. It adds no caching or mapping, so
 * callers see the remote results and errors directly.
 */
package com.elnolin.ccd.module.user.source.share

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.share.bean.BoActivity

import javax.inject.Inject

import rx.Observable

class ShareDataRepository @Inject constructor(
        @Remote
        private val remoteSource: IShareDataSource
) : IShareDataSource {

    override fun createShareActivity(entityId: String, url: String): Observable<BoActivity> {
        return remoteSource.createShareActivity(entityId, url)
    }

    override fun activateShareActivity(activityId: Long): Observable<Boolean> {
        return remoteSource.activateShareActivity(activityId)
    }
}
