/*
 * Groups two nullable UserMessageVO values of the same type, both defaulting to null.
 */
package com.elnolin.ccd.lib.bean.message.sysmsg

class LatestMessageInfoVO(
        var userMessage:UserMessageVO?=null,/*最新信息消息*/
        var userMessageHistoryVO:UserMessageVO?=null,/*最新历史消息*/
)
