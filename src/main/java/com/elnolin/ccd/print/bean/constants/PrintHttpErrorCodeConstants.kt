/*
 * Holds a single error-code string constant, nested in ErrorCode.
 */
package com.elnolin.ccd.print.bean.constants

class PrintHttpErrorCodeConstants {

    object ErrorCode {
        //打印系统异常
        const val ERR_CLC113 = "ERR_CLC113"
    }
}
