/*
 * Serializable request holding a mobile number and its country code.
 */
package com.elnolin.ccd.user.business.request

import java.io.Serializable

class TwoDifreMemberRequest : Serializable {
    var mobile: String = ""

    var countryCode: String = ""
}
