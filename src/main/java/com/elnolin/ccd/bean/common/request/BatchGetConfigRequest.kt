/*
 * Request that names an optional entity and config codes, each with an origin.
 */
package com.elnolin.ccd.bean.common.request

class BatchGetConfigRequest(val entityId: String?, val codes: List<CodeValue>) {

    class CodeValue(val code: String, var origin: Int)
}
