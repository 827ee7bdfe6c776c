/*
 * Plain Serializable holder for a reserve plan's ids, name, dates, disabled dates and time ranges;
 * Java serialization of the nested list requires each ReserveTimeRangesVO to be Serializable,
 * which it is.
 */
package com.elnolin.ccd.menu.bean

import java.io.Serializable

class ReservePlanCloudVO ( var reservePlanId: String?,
                          var reserveItemId: String?,
                          var name: String?,
                          var aheadWeeks: Int?,
                          var reserveStartDate: Long?,
                          var reserveEndDate: Long?,
                          var timeType: Short?,
                          var disableDateList: List<Long>?,
                          var reserveTimeRangesList: List<ReserveTimeRangesVO>?) : Serializable
