/*
 * Plain mutable holder of an entity id, a Long start time and a user id.
 */
package com.elnolin.ccd.presell.bean

class PresellSectionSeatStatRequest(var entityId: String, var startTime: Long, var userId: String)
