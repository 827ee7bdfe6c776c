/*
 * Describes one retail goods category as mutable string properties, none of them nullable and none
 * with a default. The class has no behavior of its own, so every field must be supplied at
 * construction.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

class RetailGoodsCategory(var id: String,
                               var entityId: String,
                               var parentId: String,
                               var name: String,
                               var spell: String,
                               var spell2: String,
                               var code: String,
                               var innerCode: String,
                               var sortCode: String) {
}
