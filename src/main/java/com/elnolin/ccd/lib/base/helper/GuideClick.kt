/*
 * Callback a home-screen guide calls so the next guide can start.
 */
package com.elnolin.ccd.lib.base.helper

interface GuideClick {

    fun next()

}
