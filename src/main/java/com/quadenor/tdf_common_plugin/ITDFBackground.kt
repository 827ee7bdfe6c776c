package com.quadenor.tdf_common_plugin

/**
 * Supplies the background image URL for the first Flutter page. It may return null.
 */
interface ITDFBackground {

    /**
     * 自定义 第一页Flutter 背景 URL
     */
    fun getCustomBackgroundUrl(): String?

}
