/*
 * Groups the filter mode codes and paging settings for order particulars queries as compile-time
 * constants.
 */
package com.elnolin.ccd.module.cateringorder.particulars.filter

/**
 *
 * @describe    订单详情筛选条件参数
 *
 */
class OrderParticularsFilterConstant {
    companion object {
        /**
         * 普通筛选
         */
        const val FILTER_NORMAL = 0
        /**
         * 搜索筛选
         */
        const val FILTER_SEARCH = 1
        /**
         * 初始页数
         */
        const val INIT_PAGE_INDEX = 1
        /**
         * 每次请求数据大小
         */
        const val PAGE_SIZE = 10
    }
}
