/*
 * Holds the remote method names and request parameter keys for system messages and push
 * registration, grouped by operation in nested objects. Callers pair an object's METHOD with its
 * key constants when building a request map. Key spelling and casing differ between the
 * message-service and cloudcash groups.
 */
package com.elnolin.ccd.module.message.source.system

/**
 * description: system message http method
 */
class SystemMsgHttpMethodConstant {
    /**
     * description: system messaeg list
     */
    object SystemMsgList {
        /**
         * REQ and QEURTY are the same two keys that SystemLatestMsgCount declares, so list and
         * count requests share one parameter shape.
         */
        const val REQ = "req"
        const val QEURTY = "query"
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.listUserMessageHistory"
    }

    /**
     * mark a message as read
     */
    object SysMsgMarkRead {
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.markReadMessage"
        /**
         * These keys are camelCase, while the cloudcash calls below use snake_case such as
         * user_id.
         */
        const val ID = "id"
        const val USERID = "userId"
    }

    /**
     * 全部标记为已读
     */
    object SysMsgMarkAllRead {
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.markAllReadMessage"
    }

    /**
     * description  消息详情（通知）
     */
    object SysMsgUserMessage {
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.getUserMessage"
        /**
         * Together with businessId and moduleId, this appears to identify the notification whose
         * detail is fetched.
         */
        const val USERID = "userId"
        const val BUSINESSID = "businessId"
        const val MODULEID = "moduleId"
    }

    /**
     * description  需要置顶的新消息
     */
    object SysMsgLatestUserMsgHistory {
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.getLatestUserMessageHistory"
    }

    /**
     * description  [ 标记点击过的通知 ]
     */
    object SysMsgMarkClick {
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.markClickessage"
    }

    /**
     * register xinge
     */
    object XinGeRegister {
        const val METHOD = "com.ralsalor.soa.cloudcash.registerXinGe"
        const val TOKEN = "token"
        const val USERID = "user_id"
        const val ENTITYID = "entity_id"
        const val SHOPCODE = "shop_code"
        const val DEVICEID = "device_id"
        /**
         * Registration sends the app key as missile_app_key, while XinGeUnRegister sends it as
         * app_key.
         */
        const val APPKEY = "missile_app_key"
    }

    /**
     * un register xinge
     */
    object XinGeUnRegister {
        const val METHOD = "com.ralsalor.soa.cloudcash.unregister"
        const val APPKEY = "app_key"
        const val TOKEN = "token"
    }

    /**
     * description: system msg latest count
     */
    object SystemLatestMsgCount {
        const val REQ = "req"
        const val QEURTY = "query"
        const val METHOD = "com.ralsalor.soa.boss.mg.service.IMessageService.getLatestMessageAndCount"
    }
}
