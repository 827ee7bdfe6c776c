/*
 * Implements ISystemMsgSource by turning each call into a string-to-string parameter map and
 * passing it, with a fixed remote method name, to SourceHelper.requestSourceAsync, which returns
 * an Observable of the typed result. User, entity and shop identity are read from UserHelper at
 * call time rather than taken from the caller. The exceptions are registerXinGe and
 * unregisterXinGe, which take every field from their request objects. The class keeps no state, so
 * its methods can be called in any order. The Route annotation registers it under a router path.
 */
package com.elnolin.ccd.module.message.source.system

import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO
import com.elnolin.ccd.lib.bean.message.sysmsg.MessagePullReq
import com.elnolin.ccd.lib.bean.message.sysmsg.MessageReq
import com.elnolin.ccd.lib.bean.message.sysmsg.RegisterReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UnRegisterReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageVO
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource
import rx.Observable

@Route(path = "/business/systemmsg/source")
class SystemMsgSource : ISystemMsgSource {

    override fun getListUserMessageHistory(query: UserMessageHistoryQuery): Observable<List<UserMessageHistoryVO>> {
        // Identity comes from the current login; if getUser() returns null, shopCode is passed to
        // MessagePullReq as null.
        val req = MessagePullReq(UserHelper.getEntityId(), UserHelper.getUser()?.shopCode, UserHelper.getUserId())

        // The map carries only String values, so both objects are serialized to JSON and sent
        // under the keys query and req.
        val map = hashMapOf<String, String>(
            "query" to JsonMapper.toJsonString(query),
            "req" to JsonMapper.toJsonString(req)

        )

        // The result type comes from the declared return type. getLatestUserMessageHistory and
        // getLatestMessageAndCount send the same query/req pair and differ only in the remote
        // method named.
        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.boss.mg.service.IMessageService.listUserMessageHistory")
    }

    /**
     * Marks one message read for the current user, passing the id through unchanged.
     */
    override fun markReadMessage(id: String): Observable<CommonResult> {
        val map = hashMapOf<String, String>(
            "userId" to UserHelper.getUserId(),
            "id" to id
        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.boss.mg.service.IMessageService.markReadMessage")
    }

    override fun markAllReadMessage(req: MessageReq): Observable<CommonResult> {
        // toString() is applied to businessId and moduleId, so a null value would be sent as the
        // text "null" rather than left out.
        val map = hashMapOf<String, String>(
            "userId" to UserHelper.getUserId(),
            "businessId" to req.businessId.toString(),
            "moduleId" to req.moduleId.toString()
        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.boss.mg.service.IMessageService.markAllReadMessage")
    }

    /**
     * Sends the same three parameters as markAllReadMessage, but returns a UserMessageVO.
     */
    override fun getUserMessage(req: MessageReq): Observable<UserMessageVO> {
        val map = hashMapOf<String, String>(
            "userId" to UserHelper.getUserId(),
            "businessId" to req.businessId.toString(),
            "moduleId" to req.moduleId.toString()
        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.boss.mg.service.IMessageService.getUserMessage")
    }

    override fun getLatestUserMessageHistory(query: UserMessageHistoryQuery): Observable<List<UserMessageHistoryVO>> {
        val req = MessagePullReq(UserHelper.getEntityId(), UserHelper.getUser()?.shopCode, UserHelper.getUserId())

        val map = hashMapOf<String, String>(
            "query" to JsonMapper.toJsonString(query),
            "req" to JsonMapper.toJsonString(req)

        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.boss.mg.service.IMessageService.getLatestUserMessageHistory")
    }

    override fun markClickessage(id: String): Observable<CommonResult?> {
        val map = hashMapOf<String, String>(
            "userId" to UserHelper.getUserId(),
            "id" to id
        )

        // CommonResult is given explicitly because the declared type is nullable. The identity map
        // widens the Observable to CommonResult? without changing any value.
        return SourceHelper.requestSourceAsync<CommonResult>(map, "com.ralsalor.soa.boss.mg.service.IMessageService.markClickessage").map { it }
    }

    override fun registerXinGe(req: RegisterReq): Observable<CommonResult> {

        // Keys are snake_case here, and the user and entity values come from req, not UserHelper.
        // appKey becomes an empty string when null, because the map cannot hold nulls.
        val map = hashMapOf<String, String>(
            "entity_id" to req.entityId,
            "shop_code" to req.shopCode,
            "missile_app_key" to req.appKey.orEmpty(),
            "token" to req.token,
            "device_id" to req.deviceId,
            "user_id" to req.userId
        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.cloudcash.registerXinGe")
    }

    override fun unregisterXinGe(req: UnRegisterReq): Observable<CommonResult> {
        // Only app_key and token are sent; no user identity is attached.
        val map = hashMapOf<String, String>(
            "app_key" to req.appKey,
            "token" to req.token
        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.cloudcash.unregister")
    }

    override fun getLatestMessageAndCount(query: UserMessageHistoryQuery): Observable<LatestMessageInfoVO> {
        val req = MessagePullReq(UserHelper.getEntityId(), UserHelper.getUser()?.shopCode, UserHelper.getUserId())

        // Same parameters as getListUserMessageHistory, but the result is a single
        // LatestMessageInfoVO rather than a list.
        val map = hashMapOf<String, String>(
            "query" to JsonMapper.toJsonString(query),
            "req" to JsonMapper.toJsonString(req)

        )

        return SourceHelper.requestSourceAsync(map, "com.ralsalor.soa.boss.mg.service.IMessageService.getLatestMessageAndCount")
    }
}
