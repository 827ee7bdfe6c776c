/*
 * Holds the nullable seat code carried by a retail shopping-cart change event.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.event

class RetailShoppingCartChangedEvent(
        var seatCode: String?
)
