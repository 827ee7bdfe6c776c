/*
 * Picks which package to query modules from: the fixed main-app package when the build flavor is
 * posall, otherwise the calling context's own package name.
 */
package com.elnolin.ccd.module.basemain.utils

import android.content.Context
import com.elnolin.ccd.app.AppFlavorUtils

/**
 * 首页module工具类
 *
 */
object HomeModuleUtils {

    /**
     * 获取查询模块所用的包名
     * posall查的是主模块的,变形版查的是自己的app
     *
     * @param context 上下文
     * @return 包名
     */
    @JvmStatic
    fun getPackageForQueryModules(context: Context): String {
        return if (AppFlavorUtils.getFlavor() == "posall") {
            "com.elnolin.ccd"
        } else {
            context.packageName
        }
    }
}
