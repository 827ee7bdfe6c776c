/*
 * Data class carrying one code string, empty by default rather than null.
 */
package com.elnolin.ccd.receipt.bean

data class CreateOrderDynamicCodeResponse(var code: String = "")
