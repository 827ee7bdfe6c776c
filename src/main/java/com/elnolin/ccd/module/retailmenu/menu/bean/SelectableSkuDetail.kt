/*
 * Groups one SKU property's id and name with its selectable buttons, which may be null.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

class SelectableSkuDetail(
        var propertyId: String,
        var propertyName: String,
        var buttons: List<SelectableSkuItem>?)
