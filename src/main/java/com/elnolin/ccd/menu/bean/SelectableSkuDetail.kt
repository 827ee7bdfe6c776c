/*
 * Plain holder for one property id and name with its selectable buttons.
 */
package com.elnolin.ccd.menu.bean

class SelectableSkuDetail(
        var propertyId: String,
        var propertyName: String,
        var buttons: List<SelectableSkuItem>?)
