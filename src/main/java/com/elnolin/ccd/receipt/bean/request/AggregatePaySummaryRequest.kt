/*
 * Request with an entity id and a time range whose bounds default to 0.
 */
package com.elnolin.ccd.receipt.bean.request

class AggregatePaySummaryRequest(
    val entityId: String?,
    val startTime: Long = 0,
    val endTime: Long = 0
)
