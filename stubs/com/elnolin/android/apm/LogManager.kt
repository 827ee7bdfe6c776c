// Stand-in for the APM log uploader (com.elnolin.android.apm): no log service is reached here; each entry the
// app adds is kept in memory for the process, with its tag.
package com.elnolin.android.apm

object LogManager {
    val entries: MutableList<Pair<String, Map<String, *>>> = java.util.Collections.synchronizedList(ArrayList())

    @JvmOverloads
    fun add(map: Map<String, *>, tag: String = "") {
        entries.add(Pair(tag, HashMap(map)))
    }
}
