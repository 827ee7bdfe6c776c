/*
 * Declares the price-tag data operations as RxJava 1 Observables. These cover template lists,
 * goods categories, goods lists, the configured sku count and its batch save, the configured
 * template and its save, and the waiting-to-print goods with their print count update and
 * clearing. Each operation takes a request bean and delivers either its result or an error through
 * the Observable.
 */
package com.elnolin.ccd.module.retailpricetag.source

import com.elnolin.ccd.bean.pricetag.BatchSaveSkuRequest
import com.elnolin.ccd.bean.pricetag.ClearPrintGoodsRequest
import com.elnolin.ccd.bean.pricetag.Goods
import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.bean.pricetag.GoodsCategoryResponse
import com.elnolin.ccd.bean.pricetag.GoodsCountRequest
import com.elnolin.ccd.bean.pricetag.GoodsListRequest
import com.elnolin.ccd.bean.pricetag.TemplateListRequest
import com.elnolin.ccd.bean.pricetag.TemplateListResponse
import com.elnolin.ccd.bean.pricetag.TemplateRequest
import com.elnolin.ccd.bean.pricetag.TemplateResponse
import com.elnolin.ccd.bean.pricetag.UpdatePrintSkuNumRequest
import com.elnolin.ccd.bean.pricetag.WaitPrintGoods
import com.elnolin.ccd.bean.pricetag.WaitPrintGoodsRequest
import rx.Observable

/**
 * The three write operations that return Observable<Void> carry no usable value, so callers learn
 * only of completion or failure. batchSaveSku takes a whole list of requests and, like
 * getSkuCount, reports an Int. saveTemplate accepts a null templateId, so implementations must
 * handle a missing id.
 */
interface IPriceTagSource {

    /**
     * 获取模版列表
     */
    fun getTemplateList(request: TemplateListRequest): Observable<List<TemplateListResponse>>

    /**
     * 获取商品分类列表
     */
    fun getGoodsCategory(request: GoodsCategoryRequest): Observable<List<GoodsCategoryResponse>>

    /**
     * 获取商品列表
     */
    fun getGoodsList(request: GoodsListRequest): Observable<List<Goods>>

    /**
     * 获取已配置商品数量
     */
    fun getSkuCount(request: GoodsCountRequest): Observable<Int>

    /**
     * 批量保存已配置商品
     */
    fun batchSaveSku(request: List<BatchSaveSkuRequest>): Observable<Int>

    /**
     * 获取已配置的模版
     */
    fun getConfigTemplate(request: TemplateRequest): Observable<TemplateResponse>

    /**
     * 保存模版
     */
    fun saveTemplate(templateId: String?): Observable<Void>

    /**
     * 获取待打印商品列表
     */
    fun getWaitPrintGoods(request: WaitPrintGoodsRequest): Observable<List<WaitPrintGoods>>

    /**
     * 更新打印次数
     */
    fun updatePrintSkuNum(request: UpdatePrintSkuNumRequest): Observable<Void>

    /**
     * 清空待打印商品
     */
    fun clearPrintGoods(request: ClearPrintGoodsRequest): Observable<Void>


}
