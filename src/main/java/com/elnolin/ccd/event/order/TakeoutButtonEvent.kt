/*
 * Carries a single mutable show flag for the takeout-button event.
 */
package com.elnolin.ccd.event.order

class TakeoutButtonEvent(var show: Boolean)
