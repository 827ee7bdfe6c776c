/*
 * Holds the channelId, positionId and appVersion sent for a banner request; the two companion
 * factories fill channelId and positionId from fixed catering or retail constants and take
 * appVersion from the caller.
 */
package com.elnolin.ccd.home.bean.request

class BannerRequest {

    /**
     * channelId : 401025489734585394
     * positionId : 401060871834533888
     */

    var channelId: String? = null
    var positionId: String? = null
    var appVersion: String? = null


    companion object {
        private const val CATERING_CHANNEL_ID = "401025489734585394"
        private const val CATERING_POSITION_ID = "401060871834533888"

        private const val RETAIL_CHANNEL_ID = "401022851454485222"
        private const val RETAIL_POSITION_ID = "401058867557040222"

        /**
         * Builds a new instance on each call; appVersion is stored as given, so null stays null.
         */
        fun createForCatering(appVersion: String?): BannerRequest {
            val request = BannerRequest()
            request.channelId = CATERING_CHANNEL_ID
            request.positionId = CATERING_POSITION_ID
            request.appVersion = appVersion
            return request
        }

        /**
         * Same steps as createForCatering, using the retail constants instead.
         */
        fun createForRetail(appVersion: String?): BannerRequest {
            val request = BannerRequest()
            request.channelId = RETAIL_CHANNEL_ID
            request.positionId = RETAIL_POSITION_ID
            request.appVersion = appVersion
            return request
        }
    }
}
