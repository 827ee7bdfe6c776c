/*
 * Router provider contract for running a Flutter plugin with a parameter map, empty by default.
 */
package com.elnolin.ccd.flutter

import android.content.Context
import com.ralsavel.modularization.router.IProvider

interface IFlutterExec : IProvider {
    /**
     * 执行flutter插件
     */
    fun exec(context: Context, params: Map<String, Any> = emptyMap())
}
