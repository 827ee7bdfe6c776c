/*
 * Holds a nullable DeskMessage list and a nullable new message count that defaults to 0.
 */
package com.elnolin.ccd.lib.bean.message

class MessageSummaryVo(var messageFullVoList: List<DeskMessage>? = null,
                       var newMessageCount: Long? = 0)
