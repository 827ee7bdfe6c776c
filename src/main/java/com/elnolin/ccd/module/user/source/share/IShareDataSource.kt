/*
 * Declares the two share operations as RxJava Observables: creating an activity for an entity and
 * a URL, and activating an activity by its id.
 */
package com.elnolin.ccd.module.user.source.share

import com.elnolin.ccd.share.bean.BoActivity

import rx.Observable

interface IShareDataSource {

    /**
     * 创建分享活动
     */
    fun createShareActivity(entityId: String, url: String): Observable<BoActivity>

    /**
     * 激活分享活动
     *
     * @param activityId 活动id
     */
    fun activateShareActivity(activityId: Long): Observable<Boolean>
}
