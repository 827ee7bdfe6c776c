/*
 * Declares the settlement calls the module uses: a settlement detail fetched either from a request
 * object or from a plain id string, and a list of settlement records, each delivered as an RxJava
 * Observable.
 */
package com.elnolin.ccd.module.settlement.service

import com.elnolin.ccd.module.settlement.entity.req.PerformSettlementReq
import com.elnolin.ccd.module.settlement.entity.req.SettlementRecordReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail
import com.elnolin.ccd.module.settlement.entity.resp.SettlementResponse
import rx.Observable

interface ISettlementService {
    fun requestSettlementDetail(req: PerformSettlementReq): Observable<SettlementResponse>
    fun requestSettlementDetail(req: String): Observable<SettlementResponse>
    fun requestSettlementRecord(req: SettlementRecordReq): Observable<List<SettlementDetail>>
}
