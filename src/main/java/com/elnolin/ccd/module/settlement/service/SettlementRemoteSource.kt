/*
 * Implements the settlement calls by passing each one to SourceHelper.requestSourceAsync as a
 * remote service method name plus a string parameter map. Request objects are sent as JSON under
 * the "param" key, while the detail-by-id call sends the raw string under "id". Each method builds
 * a Gson TypeToken for the HttpResult-wrapped HttpBean envelope, so the response can be parsed
 * into the typed payload that the Observable emits. No state is kept between calls.
 */
package com.elnolin.ccd.module.settlement.service

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.module.settlement.entity.req.PerformSettlementReq
import com.elnolin.ccd.module.settlement.entity.req.SettlementRecordReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail
import com.elnolin.ccd.module.settlement.entity.resp.SettlementResponse
import com.elnolin.ccd.network.JsonHelper
import rx.Observable

class SettlementRemoteSource : ISettlementService {

    override fun requestSettlementDetail(req: PerformSettlementReq): Observable<SettlementResponse> {
        val map = hashMapOf("param" to JsonHelper.toJson(req))
        // The anonymous TypeToken subclass keeps the full generic type at runtime. A plain class
        // literal would lose it to erasure.
        val type = object : TypeToken<HttpResult<HttpBean<SettlementResponse>>>() {}.type
        return SourceHelper.requestSourceAsync(map,
                "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.getRealTimeData", type)
    }

    override fun requestSettlementDetail(req: String): Observable<SettlementResponse> {
        val map = hashMapOf("id" to req)
        val type = object : TypeToken<HttpResult<HttpBean<SettlementResponse>>>() {}.type
        return SourceHelper.requestSourceAsync(map,
                "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.getSettlement", type)
    }

    override fun requestSettlementRecord(req: SettlementRecordReq): Observable<List<SettlementDetail>> {
        val map = hashMapOf("param" to JsonHelper.toJson(req))
        val type = object : TypeToken<HttpResult<HttpBean<List<SettlementDetail>?>>>() {}.type
        return SourceHelper.requestSourceAsync(map,
                "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.getSettlements", type)
    }
}
