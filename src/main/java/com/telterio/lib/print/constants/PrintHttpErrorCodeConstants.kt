/*
 * Holds the error code string ERR_CLC113 in a nested ErrorCode object.
 */
package com.telterio.lib.print.constants

class PrintHttpErrorCodeConstants {
    object ErrorCode {
        const val ERR_CLC113 = "ERR_CLC113"
    }
}
