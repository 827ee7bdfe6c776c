/*
 * Holds one skin's settings, mostly as nullable fields, plus checks that turn its integer codes
 * into booleans; isDefault is the only mutable field.
 */
package com.elnolin.ccd.lib.base.constant

data class Skin(val type: Int,
                val title: String?,
                val followWeather: Int?,
                val iconUrl: String?,
                val dayNightMode: Int?,
                val resourceUrl: String?,
                val nightResourceUrl: String?,
                val otherBackgroudOfDay: String?,
                val otherBackgroudOfNight: String?,
                var isDefault: Boolean = false) {
    fun isDayNightMode(): Boolean {
        return dayNightMode == 1
    }

    fun isVideo(): Boolean {
        return type == 0
    }

    /**
     * Both 0 and 1 count as following weather; null or any other value gives false.
     */
    fun isFollowWeather(): Boolean {
        return followWeather == 0 || followWeather == 1
    }
}
