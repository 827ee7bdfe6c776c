/*
 * Request body naming an entity, seat, new integer status and last-known version.
 */
package com.elnolin.ccd.order.bean.request

class UpdateStatusRequest(var entityId: String,
                          var seatCode: String,
                          var status: Int,
                          var lastVersion: Long = 0)
