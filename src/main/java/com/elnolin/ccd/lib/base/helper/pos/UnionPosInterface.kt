package com.elnolin.ccd.lib.base.helper.pos

import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo

/**
 * Each signIn calls either noNeedToSign, or beforeGetPosMerchantNo followed later by
 * afterGetPosMerchantNo.
 */
interface UnionPosInterface {
    fun beforeGetPosMerchantNo()

    fun noNeedToSign(unionPosSignInfo: UnionPosSignInfo)

    /** The sign info is null when the sign-in result could not be read. */
    fun afterGetPosMerchantNo(unionPosSignInfo: UnionPosSignInfo?)
}
