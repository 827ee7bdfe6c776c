package com.elnolin.ccd.module.commoditystorage.listener

/**
 *Describe : item 操作 监听
 */
interface ItemListener {
    /**
     * Takes the item's position. checkChange takes none.
     */
    fun delete(position:Int)
    fun checkChange()
}
