/*
 * Holds one take-out row: name, stored and taken quantities, unit, signer, detail id and row type;
 * type defaults to -1, matching neither TYPE_SIGNER nor TYPE_CONTENT.
 */
package com.elnolin.ccd.commoditystorage.param.constant

data class CommodityStorageTakeoutItem(var storageName: String = "", var commodityStorageNum: Double = 0.0, var storageUnit: String = "",var signer:String = "",var takeoutNum:Double = 0.0 ,var detailId:Long=0,var type:Int  = -1 ){
    companion object {
        const val TYPE_SIGNER = 0
        const val TYPE_CONTENT = 1
    }
}
