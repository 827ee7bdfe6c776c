/*
 * Holds only the remote method name for batch saving or updating sku price-tag settings.
 */
package com.elnolin.ccd.module.retailpricetag.source

/**
 * @Description 保存，通过sku设置价签参数
 */
interface BatchSaveSku {

    companion object {
        const val METHOD = "com.ralsalor.soa.cloudcash.IPriceTagClientService.batchSaveOrUpdateSku"
    }

}
