/*
 * Serializable record of a member's sex code, picture path, mobile with country code, name and
 * spell.
 */
package com.elnolin.ccd.user.business.bean

import java.io.Serializable

class TwoRalsalorMember : Serializable {
    var sex: Short = 0
    var picFullPath: String = ""
    var mobile: String = ""
    var countryCode: String = ""
    var name: String = ""
    var spell: String = ""
}
