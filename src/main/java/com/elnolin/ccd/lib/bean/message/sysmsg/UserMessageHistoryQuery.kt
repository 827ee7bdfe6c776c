package com.elnolin.ccd.lib.bean.message.sysmsg

/**
 * 用户消息历史查询
 */
class UserMessageHistoryQuery(
    var userId: String?="",
    var pullTime: Long?=null,
    var businessId: Int?=null,
    var moduleId: Int?=null,
    var read: Boolean?=null,
    var messageType: Int?=null,
    var isRead: Int?=null,
    var pageSize: Int?=null,
    var totalRecord: Int?=null,

    var pageIndex: Int?=null,      //当前页码
    var totalPage: Int?=null,     //总页码
    var orderBy: String?=null,         //排序字段
    var desc: Boolean?=null,
)
