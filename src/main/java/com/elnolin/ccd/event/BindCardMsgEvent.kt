/*
 * Event carrying a BindCardMessage, which is its only property.
 */
package com.elnolin.ccd.event

import com.elnolin.ccd.message.bean.BindCardMessage

class BindCardMsgEvent(val message: BindCardMessage)
