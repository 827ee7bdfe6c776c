/*
 * Mutable price-tag template bean with ids, image and print URLs, then a Type/Ext pair for each
 * goods attribute, all defaulted so it builds with no arguments.
 */
package com.elnolin.ccd.bean.pricetag

class TemplateListResponse {
    var id: String? = null
    var entityId: String? = null
    var templateName: String? = null
    var templateImageUrl: String? = null
    var templatePrintUrl: String? = null
    /**
     * Int fields start at 0 and String fields at null until assigned.
     */
    var templateType = 0
    var definitionType = 0
    var createTime: Long = 0
    var definitionExt: String? = null
    var goodsNameType = 0
    var goodsNameExt: String? = null
    var goodsUnitType = 0
    var goodsUnitExt: String? = null
    var goodsSpecificationType = 0
    var goodsSpecificationExt: String? = null
    var goodsManufactureType = 0
    var goodsManufactureExt: String? = null
    var goodsRetailPriceType = 0
    var goodsRetailPriceExt: String? = null
    var goodsMemberPriceType = 0
    var goodsMemberPriceExt: String? = null
    var goodsBarCodeType = 0
    var goodsBarCodeExt: String? = null
    var goodsPeriodType = 0
    var goodsPeriodExt: String? = null
    var goodsManufacture: String? = null
    /**
     * isVaild and isDefault are Int flags, not Booleans.
     */
    var isVaild = 0
    var isDefault = 0
}
