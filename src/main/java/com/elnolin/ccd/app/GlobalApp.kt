/*
 * Keeps the Application and its application context in a process-wide singleton, so code without a
 * Context can read strings and dimensions. init must run before any getter, because reading an
 * unset lateinit property throws UninitializedPropertyAccessException.
 */
package com.elnolin.ccd.app

import android.app.Application
import android.content.Context

object GlobalApp {

    @JvmStatic
    lateinit var context: Context
        private set
    @JvmStatic
    lateinit var application: Application
        private set

    /**
     * Call once with the running Application before using any accessor below.
     */
    fun init(app: Application) {
        context = app.applicationContext
        application = app
    }

    /** The application context, for Kotlin callers written as getContext() (Java reads the property). */
    @JvmName("kotlinGetContext")
    fun getContext(): Context = context

    @JvmStatic
    fun getString(resId: Int): CharSequence = context.getString(resId)

    @JvmStatic
    fun getString(resId: Int, vararg args: Any): CharSequence =
            context.getString(resId, *args)

    fun getDimensionPixelOffset(id: Int): Int =
            context.resources.getDimensionPixelOffset(id)
}
