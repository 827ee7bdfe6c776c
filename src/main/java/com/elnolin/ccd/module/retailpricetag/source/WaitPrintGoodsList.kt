/*
 * Holds the remote method name for listing SKUs waiting to print. getWaitPrintGoods sends its
 * request object whole instead of using this key.
 */
package com.elnolin.ccd.module.retailpricetag.source

interface WaitPrintGoodsList{
    companion object {
        const val METHOD= "com.ralsalor.soa.cashplatform.IPriceTagPrintConfigClientService.getItemSkuList"
        const val PARAM_ENTITY_ID = "entity_id"
    }
}
