package com.elnolin.ccd.module.message.module.systemmsg.adapter

import android.content.Context

import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.lib.bean.message.sysmsg.SystemMessageContentVo
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.message.module.systemmsg.adapter.vo.SystemMessageListFooterVo
import com.elnolin.ccd.module.message.module.systemmsg.adapter.vo.SystemMessageListItemVo

object SystemMsgVoCreate {

    fun createSystemMsgListVo(
            context: Context,
            sysMsgVos: List<UserMessageHistoryVO>?,
            pageSize: Int
    ): ArrayList<Any> {
        val temps = ArrayList<Any>()
        temps.clear()
        sysMsgVos?.forEach {
            if (it.id.isNullOrEmpty()) {
                return@forEach
            }
            val itemVo = SystemMessageListItemVo()
            itemVo.id = it.id ?: ""
            itemVo.title = it.title ?: ""
            itemVo.description = it.intro ?: ""
            itemVo.date = TimeUtils.millis2String(it.createTime ?: TimeUtils.currentTimeMillis(), "yyyy-MM-dd")
            itemVo.isRead = it.read ?: false
            val messageContentVo: SystemMessageContentVo = JsonMapper.fromJson(it.content, SystemMessageContentVo::class.java)
            itemVo.url = messageContentVo.url ?: ""
            temps.add(itemVo)
        }
        if (temps.size > 0 && (sysMsgVos?.size ?: 0) < pageSize) {
            temps.add(SystemMessageListFooterVo())
        }
        return temps
    }

    fun createSystemMsgFooterVo(): ArrayList<Any> {
        val temps = ArrayList<Any>()
        temps.clear()
        temps.add(SystemMessageListFooterVo())
        return temps
    }

    fun createTestData(): List<UserMessageHistoryVO> {
        val temps = ArrayList<UserMessageHistoryVO>()
        val content1 = SystemMessageContentVo("HTML_URL", "https://www.baidu.com")
        val content2 = SystemMessageContentVo("HTML_URL", "http://assets.cdn.example/bmc/dev/bbdcaaf5d77badc63431bf78280f7f75.html")
        for (i in 0 until 10) {
            val str1 = JsonMapper.toJsonString(content1)
            val sysVo1 = UserMessageHistoryVO(title = "版本升级",
                    intro = "星河Android2.0.0版本已发布。。。。",
                    read = true,
                    content = str1,
                    createTime = 1540976354000)
            val str2 = JsonMapper.toJsonString(content2)
            val sysVo2 = UserMessageHistoryVO(title = "推送通道测试",
                    read = false,
                    content = str2,
                    createTime = 1540976354000)
            temps.add(sysVo1)
            temps.add(sysVo2)
        }
        return temps
    }
}
