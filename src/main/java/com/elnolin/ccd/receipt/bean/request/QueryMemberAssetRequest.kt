/*
 * Serializable holder for a member asset lookup, with all three fields defaulting to empty
 * strings.
 */
package com.elnolin.ccd.receipt.bean.request

import java.io.Serializable

/**
 * 用户资产请求
 */

class QueryMemberAssetRequest : Serializable {
    var keyword: String = ""
    var shopEntityId: String = ""
    var thirdCrmSystemId: String = ""
}
