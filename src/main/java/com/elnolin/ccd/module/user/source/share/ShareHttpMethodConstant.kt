/*
 * Holds the API names and request parameter keys for the two share calls. ShareRemoteSource puts
 * these keys into its parameter maps and passes the names on as apiName.
 */
package com.elnolin.ccd.module.user.source.share

class ShareHttpMethodConstant {

    object CreateShareActivity {
        const val ACTIVITY_PATH = "com.ralsalor.soa.cloudcash.activity.shareActivity"
        const val ENTITY_ID_KEY = "entity_id"
        const val URL_KEY = "url"
    }

    object ActivateShareActivity {
        const val ACTIVATE_PATH = "com.ralsalor.soa.cloudcash.activity.activate"
        const val ACTIVITY_ID_KEY = "activity_id"
    }
}
