/*
 * Event carrying a single integer orderType and no other data.
 */
package com.elnolin.ccd.event

class HomeAttentionEvent(val orderType: Int)
