/*
 * Stands in for the APM SDK's log uploader: keeps the logged entries in memory for the process.
 */
package com.elnolin.android.apm

object LogManager {

    val entries = ArrayList<Map<String, Any?>>()

    fun add(map: Map<String, Any?>) {
        entries.add(HashMap(map))
    }
}
