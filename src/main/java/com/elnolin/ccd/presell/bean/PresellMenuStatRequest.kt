/*
 * Plain request holder for presell menu stats; it is not Parcelable.
 */
package com.elnolin.ccd.presell.bean

/**
 * It has no defaults, so all three values must be passed.
 */
class PresellMenuStatRequest(var entityId: String, var startTime: Long, var userId: String)
