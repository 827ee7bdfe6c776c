package com.elnolin.ccd.hpp.bean

/**
 * 查询待办服务单过滤条件
 */
class SearchWaitingOrderParam(var entityId: String
                              , var beginCreateTime: Long
                              , var endCreateTime: Long
                              , var likeCondition: String?
                              , var pageSize: Int
                              , var pageIndex: Int)
