/*
 * Preference key under which CEBHelper stores the last sign-in time.
 */
package com.elnolin.lib.pos.ceb

const val KEY_CEB_SIGN_TIME = "ceb_sign_time"
