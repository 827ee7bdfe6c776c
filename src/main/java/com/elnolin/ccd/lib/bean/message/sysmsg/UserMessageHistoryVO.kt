package com.elnolin.ccd.lib.bean.message.sysmsg

/**
 * 通览历史表
 *
 */
class UserMessageHistoryVO(
        /**
         * 主键ID，(duokai_id)
         *
         */
        var id: String? = null,
        /**
         * 品牌id，167 .
         *
         */
        var budinessId: Int? = null,
        /**
         * 模块id，如果101.店掌柜;102.微点客；103.会员中心, .
         *
         */
        var moduleId: Int? = null,
        /**
         * 用户Id, userName转 .
         *
         */
        var userId: String? = null,
        /**
         * 通用消息类型:字典31,系统消息:1; 清台/叫起：2；订单：3；聚合厨打：4;断网离线：5;打印机掉线：6 .
         *
         */
        var messageType: Int? = null,
        /**
         * 消息类型：1普通消息;2重要消息 .
         *
         */
        var contentType: Int? = null,
        /**
         * 消息ID：云服务的公告消息.
         *
         */
        var publishedSystemMessageId: String? = null,
        /**
         * 消息标题.
         *
         */
        var title: String? = null,
        /**
         * 摘要.
         *
         */
        var intro: String? = null,
        /**
         * 是否已读.
         *
         */
        var read: Boolean? = null,
        /**
         * 点击后是否要处理.
         *
         */
        var click: Boolean? = null,
        /**
         * 已点击过后的处理.true 删除，false 放置最底部.
         *
         */
        var clickType: Int? = null,
        /**
         * 消息图标.
         *
         */
        var icon: String? = null,
        /**
         * 消息内容.
         *
         */
        var content: String? = null,
        /**
         * 消息已读时间.
         *
         */
        var readTime: Long? = null,
        /**
         * 消息创建时间.
         *
         */
        var createTime: Long? = null,
        /**
         * 操作时间.
         *
         */
        var modifyTime: Long? = null,
        /**
         * 版本号5 .
         *
         */
        var lastVer: Int? = null,
        /**
         * 是否有效(true),标识是否过期或者作废(卸载app需要删除本地该用户下未点击（onClick=false）的消息，不然会出无用消息)，0， 1，逻辑删除 .
         *
         */
        var valid: Boolean? = null,
        /**
         * 推送状态, 是否已推送到用户设备;0，未推送,1，已推送 .
         *
         */
        var pushStatus: Byte? = null)
