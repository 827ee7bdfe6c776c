/*
 * Plain holder of entity, user and start/end time for a statistics query.
 */
package com.elnolin.ccd.presell.bean

class PresellOrderStatRequest(
        var entityId: String,
        var startTime: Long,
        var endTime: Long,
        var userId: String
)
