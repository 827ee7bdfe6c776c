/*
 * Mutable query holding a non-null entityId and assetCode pair.
 */
package com.elnolin.ccd.hpp.bean

class HppGetInstanceQuery(
        var entityId: String,
        var assetCode: String
)
