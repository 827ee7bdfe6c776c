/*
 * Pairs one SKU property's id and name with its value, which may be null.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

class SkuProps(var propertyId: String, var propertyName: String, var itemValue: SkuItemValue?)
