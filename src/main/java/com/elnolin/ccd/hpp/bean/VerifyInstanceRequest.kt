/*
 * Groups five string ids into one plain, non-parcelable request object.
 */
package com.elnolin.ccd.hpp.bean

class VerifyInstanceRequest (
        var entityId:String,
        var assetCode:String,
        var  opUserId:String,
         var orderId:String,
         var verifyEntityId:String
)
