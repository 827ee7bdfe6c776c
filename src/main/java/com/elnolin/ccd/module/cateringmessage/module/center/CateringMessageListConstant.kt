/*
 * Row kinds of the message list adapter; callers compare their ordinals, so their order matters.
 */
package com.elnolin.ccd.module.cateringmessage.module.center

object CateringMessageListConstant {
    /**
     * adapter 中每项的类型
     */
    enum class MItemType {
        MESSAGE_ITEM,
        MORE_ITEM,
        READ_ALL
    }
}
