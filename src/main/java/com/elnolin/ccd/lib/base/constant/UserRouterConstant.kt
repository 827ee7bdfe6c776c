/*
 * Groups route path strings for user screens, one nested object per screen; ShareDialog also holds
 * a SHARE_INFO string beside its path.
 */
package com.elnolin.ccd.lib.base.constant

interface UserRouterConstant {
    object LoginWithVC {
        const val PATH = "/user/login/verification/code"
    }

    object ShareDialog {
        const val PATH = "/user/share"
        const val SHARE_INFO = "share_info"
    }

    object SelectWebServer {
        const val PATH = "/user/webserver"
    }

    object OpenShop {
        const val PATH = "/user/open_shop"

    }
}
