/*
 * Carries a single integer push type for the KDS list-refresh event.
 */
package com.elnolin.ccd.event.kds

class KdsListRefreshEvent(val pushType: Int)
