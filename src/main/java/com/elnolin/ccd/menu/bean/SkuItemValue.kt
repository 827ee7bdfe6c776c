package com.elnolin.ccd.menu.bean

/**
 * The value a SKU has for one of its properties (SkuProps.itemValue); nothing in the build reads
 * its fields.
 */
class SkuItemValue
