/*
 * Item types whose ordinals (0, 1, 2) are used as the list's integer item types.
 */
package com.elnolin.ccd.module.retailmessage.module.center

/**
 * 零售消息列表常量
 */
object RetailMessageListConstant {
    enum class MItemType {
        MESSAGE_ITEM, MORE_ITEM, READ_ALL
    }
}
