/*
 * Pairs an entity id with a begin and end time, all required.
 */
package com.elnolin.ccd.hpp.bean

class SalesOverViewQuery(var entityId: String, var beginTime: Long, var endTime: Long) {
}
