package com.elnolin.ccd.order.business

import com.ralsavel.modularization.router.IProvider

/**
 *  business点单完成方法
 */
interface IOrderComplete : IProvider{

    /**
     * 加载数据成功
     */
    fun loadPresellSummaryDataSuccess()

    /**
     * 加载数据失败
     */
    fun loadPresellSummaryDataFailed(errorMsg: String)
}
