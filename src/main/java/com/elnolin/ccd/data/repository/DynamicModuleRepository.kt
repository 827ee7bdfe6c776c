/*
 * Implements IDynamicModuleSource by passing the request, a service method name and a Gson type to
 * SourceHelper.requestSourceAsync. The method name depends on the current user's industry value
 * from UserHelper. The Observable returned is the one SourceHelper produces for that call, with no
 * further mapping here.
 */
package com.elnolin.ccd.data.repository

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.data.business.IDynamicModuleSource
import com.elnolin.ccd.home.bean.DynamicModule
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult

import rx.Observable

/**
 * 首页动态模块
 */

class DynamicModuleRepository : IDynamicModuleSource {
    override fun getDynamicModuleList(request: DynamicModuleRequest): Observable<MutableList<DynamicModule>> {
        // TypeToken keeps the generic type, so the response is parsed as
        // HttpResult<HttpBean<MutableList<DynamicModule>>>.
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<DynamicModule>>>>() {

        }.type

        // An industry value of 3 selects the cash module query service. Any other value, such as 0
        // or 1, uses the module group home list service.
        val method = if (UserHelper.getIndustry() == 3) "com.ralsalor.soa.cashmodule.client.service.ICashModuleClientService.queryCashModules" else "com.ralsalor.soa.cashmodule.IModuleGroupClientService.getListForHome"
        return SourceHelper.requestSourceAsync(request, method, type)
    }

}
