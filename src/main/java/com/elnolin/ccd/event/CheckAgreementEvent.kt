/*
 * Marker event with no properties; its type alone is the signal.
 */
package com.elnolin.ccd.event

class CheckAgreementEvent
