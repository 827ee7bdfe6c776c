/*
 * Callback contract with one no-argument, no-result method, uploadImage, for implementers to
 * provide.
 */
package com.elnolin.ccd.module.web.listener

interface WebListener {
    fun uploadImage()
}
