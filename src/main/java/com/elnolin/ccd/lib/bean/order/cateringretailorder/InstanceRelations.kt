/*
 * Associates a nullable instance id with a nullable list of snNos strings; unlike its neighbours,
 * it is not Parcelable.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

class InstanceRelations(
        var instanceId: String?,
        var snNos: List<String>?
)
