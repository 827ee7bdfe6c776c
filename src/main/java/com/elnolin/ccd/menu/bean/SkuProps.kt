/*
 * Links one attribute id and name to an optional item value.
 */
package com.elnolin.ccd.menu.bean

class SkuProps
(
    /**
     * 属性Id
     */
        var propertyId: String,
        var propertyName: String,
        var itemValue: SkuItemValue?
)
