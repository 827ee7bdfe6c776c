/*
 * Holds the entity id, email and begin and end times for an export query.
 */
package com.elnolin.ccd.presell.bean

class SaleViewDataExportQuery (var entityId: String,
                               var email: String,
                               var beginTime:Long,
                               var endTime: Long)
