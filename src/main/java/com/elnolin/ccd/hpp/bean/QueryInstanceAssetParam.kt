package com.elnolin.ccd.hpp.bean

/**
 * 查询发券核销服务单过滤条件
 */
class QueryInstanceAssetParam(var entityId: String
                              , var beginVerifyTime: Long
                              , var endVerifyTime: Long
                              , var mobile: String?
                              , var pageSize: Int
                              , var pageIndex: Int
                              , var selectType: Int
                              , var cursorMark: String?)
