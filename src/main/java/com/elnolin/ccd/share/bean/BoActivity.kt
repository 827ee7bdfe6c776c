/*
 * Data holder for an activity record; every field has a default, with id defaulting to -1.
 */
package com.elnolin.ccd.share.bean

data class BoActivity(
    val id: Long = -1,
    val entityId: String? = "",
    val url: String? = "",
    val reward: Int? = 0
)
