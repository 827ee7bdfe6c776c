/*
 * One selectable option, listing the ids of the SKUs that carry it. skuIds may be null.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

class SelectableSkuItem( var id: String, var name: String, var skuIds:ArrayList<String>?)
