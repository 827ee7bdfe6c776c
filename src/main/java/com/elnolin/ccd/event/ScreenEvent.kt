/*
 * Event carrying one Boolean value, which is false when omitted.
 */
package com.elnolin.ccd.event

class ScreenEvent(val value: Boolean = false)
