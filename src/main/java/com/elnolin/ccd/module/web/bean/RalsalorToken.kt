/*
 * Pairs a token string, empty by default, with an SsoSession that must always be passed.
 */
package com.elnolin.ccd.module.web.bean

data class RalsalorToken(
        val ralsalorToken : String = "",
        val ssoSession : SsoSession
)
