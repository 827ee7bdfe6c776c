/*
 * Contract for opening a launch URL described by an OpenLaunchUrlEventBean.
 */
package com.elnolin.ccd.flutter

import com.elnolin.ccd.bean.OpenLaunchUrlEventBean

interface IOpenApp {

    fun openUrl(event: OpenLaunchUrlEventBean)

}
