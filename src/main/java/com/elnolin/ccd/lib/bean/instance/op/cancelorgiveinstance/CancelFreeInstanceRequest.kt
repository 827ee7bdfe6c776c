package com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance

/**
 *  赠送取消
 */
class CancelFreeInstanceRequest (

	var instanceId:String? = "",//实例id
	var opUserId:String? = "",//操作员
	var entityId:String = "",
	var modifyTime:Long? = 0//操作时间
)
