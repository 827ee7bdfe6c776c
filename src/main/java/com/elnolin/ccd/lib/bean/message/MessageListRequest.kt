/*
 * Message list query. queryType defaults to 1 and both ids default to empty.
 */
package com.elnolin.ccd.lib.bean.message

class MessageListRequest(
	var entity_id: String = "",//实体id
	var user_id: String = "",//接收者id
	var queryType: Int = 1//查询方向
)
