/*
 * Batch config request: each code has a value, an action code and an origin, plus entity and user
 * ids.
 */
package com.elnolin.ccd.bean.common.request

class BatchSetConfigRequest(val entityId: String?, val userId: String?, val codes: List<CodeValue>) {
    class CodeValue(val code: String, var value: String, val actionCode: String, val origin: Int)
}
