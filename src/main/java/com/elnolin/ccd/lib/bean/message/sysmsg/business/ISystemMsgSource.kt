package com.elnolin.ccd.lib.bean.message.sysmsg.business

import com.ralsavel.modularization.router.IProvider
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO
import com.elnolin.ccd.lib.bean.message.sysmsg.MessageReq
import com.elnolin.ccd.lib.bean.message.sysmsg.RegisterReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UnRegisterReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageVO
import rx.Observable

/**
 * Extends IProvider so it can be fetched through the router. Every method except markClickessage
 * returns a nullable Observable, so callers check for null before subscribing. markClickessage
 * always returns an Observable, but its CommonResult item may be null. The two mark calls take one
 * message id; markAllReadMessage takes a MessageReq.
 */
interface ISystemMsgSource : IProvider {

    /**
     * 获取最新消息 -- 4 详细接口
     *
     * @param query
     * @return
     */
    fun getLatestUserMessageHistory(query: UserMessageHistoryQuery): Observable<List<UserMessageHistoryVO>>?

    /**
     * 获取最新消息和未读总数 -- 1接口
     *
     * @param query
     * @return
     */
    fun getLatestMessageAndCount(query: UserMessageHistoryQuery): Observable<LatestMessageInfoVO>?

    /**
     * 返回历史消息 -- 2接口
     *
     * @param query
     * @return
     */
    fun getListUserMessageHistory(query: UserMessageHistoryQuery): Observable<List<UserMessageHistoryVO>>?

    /**
     * 标记已读 -- 3接口
     *
     * @param id
     * @return
     */
    fun markReadMessage(id: String): Observable<CommonResult>?

    /**
     * 标记消息为已点击 后 处理。-- 3接口
     *
     * @param id
     * @return
     */
    fun markClickessage(id: String): Observable<CommonResult?>

    /**
     * 获取用户消息
     *
     * @param req
     * @return
     */
    fun getUserMessage(req: MessageReq): Observable<UserMessageVO>?

    /**
     * 标记所有已读
     *
     * @param req
     * @return
     */
    fun markAllReadMessage(req: MessageReq): Observable<CommonResult>?


    /**
     * 注册信鸽推荐
     *
     * @param req
     * @return
     */
    fun registerXinGe(req: RegisterReq): Observable<CommonResult>?

    /**
     * 信鸽推送解绑
     *
     * @param req
     * @return
     */
    fun unregisterXinGe(req: UnRegisterReq): Observable<CommonResult>?
}
