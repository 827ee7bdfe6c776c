package com.elnolin.ccd.user.business.bean

import java.io.Serializable

/**
 * The current user agreement: its text, the agreements it links and the hash that tells whether
 * the user has agreed to this version.
 */
class AgreementInfoBean : Serializable {
    var title: String? = null
    var content: String? = null
    var resultMd5: String = ""
    var agreementList: MutableList<AgreementDetailBean>? = null

    class AgreementDetailBean : Serializable {
        var agreementTitle: String = ""
        var agreementUrl: String = ""
    }
}
