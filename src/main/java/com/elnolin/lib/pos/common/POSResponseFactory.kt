/*
 * Gives Java and Kotlin callers a static entry point that turns a CCBTransResponse into a
 * PosResponse through CCBPosResponseMapper. It returns null whenever that mapper does.
 */
package com.elnolin.lib.pos.common

import com.elnolin.lib.pos.ccb.bean.CCBTransResponse
import com.elnolin.lib.pos.common.bean.PosResponse
import com.elnolin.lib.pos.common.mapper.CCBPosResponseMapper

class POSResponseFactory {
    companion object {
        @JvmStatic
        fun createForCCB(ccbTransResponse: CCBTransResponse): PosResponse? {
            return CCBPosResponseMapper.create(ccbTransResponse)
        }
    }
}
