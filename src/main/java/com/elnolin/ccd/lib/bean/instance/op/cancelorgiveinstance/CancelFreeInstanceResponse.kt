/*
 * Response carrying a nullable modifyTime that defaults to 0.
 */
package com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance

class CancelFreeInstanceResponse(var modifyTime: Long? = 0)
