/*
 * Mutable holder that pairs an optional PrintOrderVo with a reprint flag.
 */
package com.elnolin.ccd.bean.kds

import com.elnolin.ccd.lib.bean.print.PrintOrderVo

class KdsPrintData {
    var printData: PrintOrderVo? = null
    var reprint: Boolean = false

}
