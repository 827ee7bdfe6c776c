/*
 * Declares the presell data operations, each taking a request bean or plain arguments and
 * returning an RxJava 1 Observable that emits the result to whoever subscribes. The order calls
 * pair with the beans in bean.request: list, detail, verify, refund ratio lookup, refund, offline
 * refund and cancel. Further calls cover menu and seat statistics, order summaries, takeout
 * settings, business hours, shelf state and Hpp-typed instance, asset, sales and waiting-order
 * queries. The refund ratio lookup yields PresellOrderRefundPricePercent items whose refundRatio
 * is a Double, the same type as PresellOrderRefundRequest.refundPercent.
 */
package com.elnolin.ccd.presell.business

import com.ralsavel.modularization.router.IProvider
import com.elnolin.ccd.hpp.bean.HppGetInstanceQuery
import com.elnolin.ccd.hpp.bean.HppInstanceAssetPageResult
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.hpp.bean.HppRichOrderVO
import com.elnolin.ccd.hpp.bean.HppWaitingOrderVO
import com.elnolin.ccd.hpp.bean.QueryInstanceAssetParam
import com.elnolin.ccd.hpp.bean.QueryRichOrder
import com.elnolin.ccd.hpp.bean.SalesOverViewQuery
import com.elnolin.ccd.hpp.bean.SalesOverViewVO
import com.elnolin.ccd.hpp.bean.SearchWaitingOrderParam
import com.elnolin.ccd.hpp.bean.VerifyInstanceRequest
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.presell.bean.BusinessTimeVO
import com.elnolin.ccd.presell.bean.PresellMenuStatVO
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse
import com.elnolin.ccd.presell.bean.PresellOrderWithSeatStatVO
import com.elnolin.ccd.presell.bean.PresellStatDTO
import com.elnolin.ccd.presell.bean.SaleViewDataExportQuery
import com.elnolin.ccd.presell.bean.TakeOutSettings
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailResponse
import com.elnolin.ccd.presell.bean.request.PresellOrderCancelRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderDetailRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderOfflineRefundPayRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundPricePercentRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderVerifyRequest
import com.elnolin.ccd.presell.bean.response.PresellOrderRefundPricePercent
import rx.Observable

/**
 * Extends IProvider, so any implementation must satisfy both contracts.
 */
interface IPresellSource : IProvider {

    /**
     * Takes the list filter bean and emits a PresellOrderListResponse.
     */
    fun getPresellOrderList(param: PresellOrderListRequest): Observable<PresellOrderListResponse>

    /**
     * Looks an order up by waitingOrderId and entityId from the request.
     */
    fun getPresellOrderDetail(param: PresellOrderDetailRequest): Observable<PresellOrderDetailResponse>

    /**
     * Emits a CommonResult rather than a Boolean, unlike refundPresellOrder.
     */
    fun verifyPresellOrder(param: PresellOrderVerifyRequest): Observable<CommonResult>

    /**
     * Emits a list, so a caller may get several ratio entries or none for one order.
     */
    fun getPresellOrderFefundPricePersent(param: PresellOrderRefundPricePercentRequest): Observable<List<PresellOrderRefundPricePercent>>

    /**
     * Emits only a Boolean, so no message comes back with the outcome.
     */
    fun refundPresellOrder(param: PresellOrderRefundRequest): Observable<Boolean>

    /**
     * Uses the separate offline bean carrying refundPayId and a type code.
     */
    fun refundPresellOrderOffline(param: PresellOrderOfflineRefundPayRequest): Observable<CommonResult>

    /**
     * Emits a CommonResult for the cancellation described by the request.
     */
    fun cancelPresellOrder(param: PresellOrderCancelRequest): Observable<CommonResult>

    /**
     * Shares PresellStatDTO with getPresellManageData, but emits menu statistics instead.
     */
    fun getPresellMenuStat(param: PresellStatDTO): Observable<PresellMenuStatVO>

    /**
     * Takes the same PresellStatDTO input and emits order data with seat statistics.
     */
    fun getPresellManageData(param: PresellStatDTO): Observable<PresellOrderWithSeatStatVO>

    /**
     * Takes its own PresellOrderStatRequest and emits a PresellOrderStatResponse.
     */
    fun getPresellOrderSummary(param: PresellOrderStatRequest): Observable<PresellOrderStatResponse>

    /**
     * 外卖设置
     */
    fun queryTakeoutSetting(entityId: String, type: Int): Observable<TakeOutSettings>

    /**
     * 预售菜查询营业时间
     */
    fun getBusinessTimeVO(entityId: String): Observable<List<BusinessTimeVO>>

    /**
     * 预售菜实体货架状态
     */
    fun isEntityShelves(entityId: String): Observable<Boolean>

    /**
     * 验码
     */
    fun verifyInstance(verifyInstanceRequest: VerifyInstanceRequest): Observable<Boolean>

    /**
     * 查询实例
     */
    fun getInstanceByAssetCode(hppGetInstanceQuery: HppGetInstanceQuery): Observable<HppInstanceVO>

    /**
     * 查询企业对应预售菜资产下已验码实例
     */
    fun queryInstanceAssets(queryInstanceAssetParam: QueryInstanceAssetParam): Observable<HppInstanceAssetPageResult>

    /**
     * 进销存概览查询
     */
    fun querySalesOverview(salesOverViewQuery: SalesOverViewQuery): Observable<SalesOverViewVO>

    /**
     * 进销存流水导出查询
     */
    fun exportBill(query: SaleViewDataExportQuery): Observable<Boolean>

    /**
     * 查询订单详情
     */
    fun getRichOrder(queryRichOrder: QueryRichOrder): Observable<HppRichOrderVO>

    /**
     * 查询预售菜预约单列表信息
     */
    fun searchWaitingOrderList(searchWaitingOrderParam: SearchWaitingOrderParam): Observable<List<HppWaitingOrderVO>>

}
