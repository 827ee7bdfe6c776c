package com.elnolin.ccd.bean.mall.request

/**
 * The device's serial number and app version reported to the mall's device facade (updateAppVersion).
 */
class UpdateSNCodeRequest(val entityId: String?, val userId: String?, val snCode: String?, val appVersion: String?) {
    companion object {
        fun create(entityId: String?, userId: String?, snCode: String?, appVersion: String?) =
                UpdateSNCodeRequest(entityId, userId, snCode, appVersion)
    }
}
