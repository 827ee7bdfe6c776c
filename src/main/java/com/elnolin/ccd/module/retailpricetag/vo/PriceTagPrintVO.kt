/*
 * Holds one price-tag template together with how many copies of that tag to print.
 */
package com.elnolin.ccd.module.retailpricetag.vo

import com.elnolin.ccd.bean.pricetag.TemplateResponse

class PriceTagPrintVO {
    /**
     * 模板详细内容
     */
    var template: TemplateResponse? = null
    /**
     * 具体某个标签的打印数量
     */
    var skuCount: Int = 0
}
