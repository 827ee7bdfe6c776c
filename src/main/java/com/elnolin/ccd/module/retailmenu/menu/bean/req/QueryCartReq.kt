/*
 * Cart query request model whose fields are all nullable, including source.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.req

class QueryCartReq(//加购标志：0：大家点；1：自己点；
        var source: String?, var customerRegisterId: String?,
        var entityId: String?,
        var seatCode: String?)
