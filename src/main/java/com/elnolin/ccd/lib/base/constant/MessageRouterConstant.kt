/*
 * Holds path strings and extra keys for message lists. SystemMessageDetail's path is
 * SystemMessage's path plus "/detail". The two MoreList types share the same MSG_TYPE and
 * QUERY_TYPE values and differ only in PATH.
 */
package com.elnolin.ccd.lib.base.constant

interface MessageRouterConstant {
    /**
     * 系统消息中心
     */
    object SystemMessage {
        const val PATH = "/systemmsg/list"

        //url标题
        const val EXTRA_TITLE = "msg_title"

        //url地址
        const val EXTRA_URL = "msg_url"
    }

    /**
     * 系统消息中心详情
     */
    object SystemMessageDetail {
        const val PATH = "/systemmsg/list/detail"
    }

    object MessageCenter {
        const val PATH = "/message/list/center"
    }

    /**
     * 消息更多
     */
    interface MessageMore {
        /**
         * Constants in an interface's companion are read as MessageMore.PATH, with no instance
         * needed.
         */
        companion object {
            const val PATH = "/message/moreList"
            const val MSG_TYPE = "msg_type"
            const val QUERY_TYPE = "query_type"
        }
    }

    /**
     * 零售消息更多
     */
    interface RetailMessageMore {
        companion object {
            const val PATH = "/retail/message/moreList"
            const val MSG_TYPE = "msg_type"
            const val QUERY_TYPE = "query_type"
        }
    }
}
