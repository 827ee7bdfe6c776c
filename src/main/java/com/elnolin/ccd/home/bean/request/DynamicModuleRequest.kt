/*
 * Parcelable request with a package name that defaults to empty and an app version that defaults
 * to null.
 */
package com.elnolin.ccd.home.bean.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicModuleRequest(
    /**
     * 应用包名
     */
    var packageName: String? = "", //包名

    /**
     * 应用版本号
     */
    var appVersion: String? = null
) : Parcelable
