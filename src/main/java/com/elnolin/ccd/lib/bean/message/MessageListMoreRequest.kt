package com.elnolin.ccd.lib.bean.message

/**
 * Snake_case names; query_type defaults to 1, msg_type and page_index to -1.
 */
class MessageListMoreRequest(
	var entity_id: String = "",//实体id
	var user_id: String = "",//接收者id
	var query_type: Int = 1,//查询方向
	var msg_type: Int = -1,//消息类型
	var page_index: Int = -1//页面编号
)
