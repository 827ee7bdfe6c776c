/*
 * Holds one log row's display strings. Every field defaults to empty, so a row can be created
 * first and filled in field by field.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.adapter.vo

data class OperationLogContentVo(var title: String = "",
                                 var content: String = "",
                                 var operationTime: String = "",
                                 var operationUser: String = "")
