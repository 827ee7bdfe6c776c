/*
 * Three integer type codes, 0, 1 and 2, kept as compile-time constants.
 */
package com.elnolin.ccd.module.appabout.about

class AboutConstant {
    companion object {
        const val TYPE_UP_TO_DATE_VERSION = 0
        const val TYPE_UPDATE = 1
        const val TYPE_FORCE_UPDATE = 2
    }
}
