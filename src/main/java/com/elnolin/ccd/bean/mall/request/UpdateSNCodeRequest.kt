package com.elnolin.ccd.bean.mall.request

/**
 * Reports the app version running on a device (by its SN) of a shop user.
 */
class UpdateSNCodeRequest private constructor(val entityId: String?, val userId: String?, val snCode: String?,
                                              val appVersion: String?) {

    companion object {
        fun create(entityId: String?, userId: String?, snCode: String?, appVersion: String?): UpdateSNCodeRequest {
            return UpdateSNCodeRequest(entityId, userId, snCode, appVersion)
        }
    }
}
