/*
 * Marker event with no properties and a constructor taking no arguments.
 */
package com.elnolin.ccd.event

class SmallWidgetEvent()
