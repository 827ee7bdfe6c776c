/*
 * Carries a single content string for the KDS plan-kickout event.
 */
package com.elnolin.ccd.event.kds

class KdsPlanKickoutEvent(val content: String)
