/*
 * Implements the price-tag data source by turning each call into a remote request through
 * SourceHelper.requestSourceAsync and returning an RxJava Observable. Each method pairs a remote
 * method name with a Gson type for the HttpResult<HttpBean<T>> envelope. The method name comes
 * from a constant holder in this package or is written inline. The declared Observable carries
 * only the inner T. Parameters go out either as the whole request object or as a map of chosen
 * fields. The class has no fields, so no state is kept between calls.
 */
package com.elnolin.ccd.module.retailpricetag.source

import com.google.gson.reflect.TypeToken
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
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import javax.inject.Inject
import rx.Observable

/**
 * With no dependencies and no fields, the injector can build it directly, and every instance
 * behaves the same.
 */
class PriceTagRepository@Inject constructor() : IPriceTagSource {

    override fun getWaitPrintGoods(request: WaitPrintGoodsRequest):Observable<List<WaitPrintGoods>> {

        // The anonymous TypeToken subclass keeps the full generic type at runtime, which erasure
        // would otherwise lose. Its innermost type must match what the returned Observable
        // promises, here a list of WaitPrintGoods.
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<WaitPrintGoods>>>>() {}.type
        // The whole request object is passed as the parameters, so every field it serializes is
        // sent.
        return SourceHelper.requestSourceAsync(request, WaitPrintGoodsList.METHOD, type)
    }

    override fun getSkuCount(request: GoodsCountRequest): Observable<Int> {
        // Only entityId is copied out of the request, so any other field of GoodsCountRequest
        // never reaches the server.
        val paramMap = HashMap<String, Any>()
        paramMap[SkuCount.PARAM_ENTITY_ID] = request.entityId
        val type = object : TypeToken<HttpResult<HttpBean<Int>>>() {}.type
        return SourceHelper.requestSourceAsync(paramMap, SkuCount.METHOD, type)

    }

    override fun getConfigTemplate(request: TemplateRequest): Observable<TemplateResponse> {
        val paramMap = HashMap<String, Any>()
        paramMap[TemplateInfo.PARAM_ENTITY_ID] = request.entityId
        val type = object : TypeToken<HttpResult<HttpBean<TemplateResponse>>>() {}.type
        return SourceHelper.requestSourceAsync(paramMap, TemplateInfo.METHOD, type)
    }

    override fun getGoodsList(request: GoodsListRequest): Observable<List<Goods>> {
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<Goods>>>>() {}.type
        // The method name is written inline here rather than taken from a constant holder, so a
        // rename must be made in this string.
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cashplatform.IItemPlatformClientService.queryCompleteItemByQuery", type)
    }

    override fun batchSaveSku(request: List<BatchSaveSkuRequest>): Observable<Int> {
        val type = object : TypeToken<HttpResult<HttpBean<Int>>>() {}.type
        // The list itself is the payload, so an empty list still issues a call rather than
        // short-circuiting.
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.IPriceTagClientService.batchSaveOrUpdateSku", type)
    }

    /**
     * Four request fields are copied one by one under the keys from UpdatePrintSkuNum. A new field
     * on the request is not sent unless it is added here.
     */
    override fun updatePrintSkuNum(request: UpdatePrintSkuNumRequest): Observable<Void> {
        val paramMap = HashMap<String, Any>()
        paramMap[UpdatePrintSkuNum.PARAM_ENTITY_ID] = request.entityId
        paramMap[UpdatePrintSkuNum.PARAM_SKU_ID] = request.skuId
        paramMap[UpdatePrintSkuNum.PARAM_NUM] = request.num
        paramMap[UpdatePrintSkuNum.PARAM_OP_USER_ID] = request.opUserId
        // With Void as the payload type, callers can rely only on completion or error, not on an
        // emitted value.
        val type = object : TypeToken<HttpResult<HttpBean<Void>>>() {}.type
        return SourceHelper.requestSourceAsync(paramMap, UpdatePrintSkuNum.METHOD, type)
    }

    override fun clearPrintGoods(request: ClearPrintGoodsRequest): Observable<Void> {
        val paramMap = HashMap<String, Any>()
        // These keys are literals, but they match the entity_id and op_user_id constants used by
        // the other holders in this package.
        paramMap["entity_id"] = request.entityId
        paramMap["op_user_id"] = request.opUserId
        val type = object : TypeToken<HttpResult<HttpBean<Void>>>() {}.type
        return SourceHelper.requestSourceAsync(paramMap, "com.ralsalor.soa.cloudcash.IPriceTagClientService.deleteItemSkuByEntityId", type)
    }

    override fun getTemplateList(request: TemplateListRequest): Observable<List<TemplateListResponse>> {
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<TemplateListResponse>>>>() {}.type
        return SourceHelper.requestSourceAsync(request, PriceTagTemplateList.METHOD, type)
    }

    override fun getGoodsCategory(request: GoodsCategoryRequest): Observable<List<GoodsCategoryResponse>> {
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<GoodsCategoryResponse>>>>() {}.type
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cashplatform.IItemPlatformClientService.queryShopCategoryList", type)
    }

    override fun saveTemplate(templateId: String?): Observable<Void> {
        // The map allows null values because templateId is nullable and is stored as given.
        val paramMap = HashMap<String, Any?>()
        // The entity and user IDs are read from UserHelper at call time rather than passed in, so
        // they reflect its state when the request is built.
        paramMap[SaveOrUpdateTemplate.PARAM_ENTITY_ID] = UserHelper.getEntityId()
        paramMap[SaveOrUpdateTemplate.PARAM_OP_USER_ID] = UserHelper.getUserId()
        paramMap[SaveOrUpdateTemplate.PARAM_TEMPLATE_ID] = templateId
        val type = object : TypeToken<HttpResult<HttpBean<Void>>>() {}.type
        return SourceHelper.requestSourceAsync(paramMap, SaveOrUpdateTemplate.METHOD, type)
    }


}
