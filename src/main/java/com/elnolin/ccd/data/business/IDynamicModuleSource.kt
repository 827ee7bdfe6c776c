/*
 * Contract for loading the home page dynamic modules: a DynamicModuleRequest goes in and an Rx
 * Observable of a mutable DynamicModule list comes out.
 */
package com.elnolin.ccd.data.business

import com.elnolin.ccd.home.bean.DynamicModule
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest

import rx.Observable

/**
 * 首页动态模块
 */

interface IDynamicModuleSource {

    fun getDynamicModuleList(request: DynamicModuleRequest): Observable<MutableList<DynamicModule>>
}
