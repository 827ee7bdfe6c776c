/*
 * Repository that implements ISettlementService by passing every call unchanged to the
 * @Remote-qualified source. SettlementSourceModule binds that source to SettlementRemoteSource.
 * Callers therefore get the remote Observable directly, with no caching or threading added here.
 */
package com.elnolin.ccd.module.settlement.dagger

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.settlement.entity.req.PerformSettlementReq
import com.elnolin.ccd.module.settlement.entity.req.SettlementRecordReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail
import com.elnolin.ccd.module.settlement.entity.resp.SettlementResponse
import com.elnolin.ccd.module.settlement.service.ISettlementService

import javax.inject.Inject

import rx.Observable

/**
 * description
 * 数据存取仓库
 *
 */
class SettlementRepository
@Inject constructor(@param:Remote val source: ISettlementService) : ISettlementService {
    override fun requestSettlementDetail(req: PerformSettlementReq): Observable<SettlementResponse> {
        return source.requestSettlementDetail(req)
    }

    // This overload takes a String instead of a PerformSettlementReq; both go to the matching
    // overload on the source.
    override fun requestSettlementDetail(req: String): Observable<SettlementResponse> {
        return source.requestSettlementDetail(req)
    }

    override fun requestSettlementRecord(req: SettlementRecordReq): Observable<List<SettlementDetail>> {
        return source.requestSettlementRecord(req)
    }
}
