/*
 * Builds string maps and hands each one to LogManager.add; Java callers see these functions under
 * NeZhaLogUtil.
 */
@file:JvmName("NeZhaLogUtil")

package com.elnolin.ccd.app

import com.elnolin.android.apm.LogManager

fun pushLog(keys: Array<String>, values: Array<String>) {
    val map = HashMap<String, String>()
    // Arrays of different lengths log nothing, and a repeated key keeps its last value.
    if (keys.size != values.size) return
    keys.forEachIndexed { index, s ->
        map[s] = values[index]
    }
    LogManager.add(map)
}

fun pushLog(key: String, value: String) {
    val map = HashMap<String, String>()
    map[key] = value
    LogManager.add(map)
}
