package com.elnolin.ccd.lib.bean.message

import com.elnolin.ccd.lib.bean.message.sysmsg.SystemMessageContentVo

/**
 * 消息对象
 */
class SystemMessageVo(
    /**
     * 消息ID
     */
    var id: String? = "",

    /**
     * 商家ID
     */
    var budinessId: Int? = 1,

    /**
     * 模块ID
     */
    var moduleId: Int? = 1,

    /**
     * 人员代码
     */
    var userId: String? = "",

    /**
     * 消息类型
     */
    var messageType: Int? = 0,

    /**
     * 消息内容类型
     */
    var contentType: Int? = 0,

    /**
     * 消息发布表ID
     */
    var publishedSystemMessageId: String? = "",

    /**
     * 消息标题
     */
    var title: String? = "",

    /**
     * 消息摘要
     */
    var intro: String? = "",

    /**
     * 是否已读
     */
    var read: Boolean? = true,

    /**
     * 是否已经点击过
     */
    var click: Boolean? = false,

    /**
     * 点击类型
     */
    var clickType: Int? = 2,

    /**
     * 消息内容
     */
    var content: SystemMessageContentVo? = SystemMessageContentVo(),

    /**
     * 阅读时间
     */
    var readTime: Long? = 0L,

    /**
     * 创建时间
     */
    var createTime: Long? = 0L,

    /**
     * 修改时间
     */
    var modifyTime: Long? = 0L,

    /**
     * 版本号
     */
    var lastVer: Int? = 2,

    /**
     * 是否有效
     */
    var valid: Boolean? = true
)
