/*
 * Parcelable page of HppInstanceAssetVO entries paired with a non-null nextCursorMark string.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HppInstanceAssetPageResult(
        var hppInstanceAssetVOList: List<HppInstanceAssetVO>,
        var nextCursorMark: String
) : Parcelable
