package com.elnolin.ccd.lib.bean.message.sysmsg

/**
 * 用户消息vo
 *
 */
class UserMessageVO(
        /**
         * 主键ID，(duokai_id)
         *
         */
        var id: String? = "",
        /**
         * 品牌id，
         *
         */
        var budinessId: Int? = 1,
        /**
         * 模块id，如果101.店掌柜;102.微点客；103.会员中心
         *
         */
        var moduleId: Int? = 1,
        /**
         * 用户Id
         *
         */
        var userId: String? = "",
        /**
         * 消息总数
         *
         */
        var totalMsgNum: Long? = 0,
        /**
         * 未读消息数
         *
         */
        var unreadMsgNum: Long? = 0,
        /**
         * 上次拉取时间
         *
         */
        var lastPullTime: Long? = 0,
        /**
         * 版本号
         *
         */
        var lastVer: Int? = 2,
        /**
         * 是否有效(true),标识是否过期或者作废
         *
         */
        var valid: Boolean? = true)
