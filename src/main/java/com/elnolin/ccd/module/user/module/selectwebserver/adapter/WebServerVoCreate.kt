/*
 * Builds the data for the web server list. createWebServerItemVos turns the stored server choice
 * into four rows and marks one as selected. createWebServerVos puts a head model before those rows
 * and a tips model after them, which is the order the adapter and item holder expect.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter

import android.content.Context
import com.elnolin.ccd.lib.base.helper.WebServerSpHelper
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.selectwebserver.WebServerConstant
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerHeadVo
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerItemVo
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerTipsVo

object WebServerVoCreate {

    fun createWebServerVos(items: List<WebServerItemVo>): ArrayList<Any> {
        val vos = ArrayList<Any>()
        vos.clear()
        vos.add(WebServerHeadVo())
        vos.addAll(items)
        vos.add(WebServerTipsVo())
        return vos
    }

    /**
     * Each row's flag comes from comparing the stored value with that region's ordinal, so a
     * stored 2 selects THAILAND, and a stored 0 or -1 selects COMMON. With a null context no
     * titles can be read, and the list comes back empty.
     */
    fun createWebServerItemVos(context: Context?): List<WebServerItemVo> {
        val items = ArrayList<WebServerItemVo>()
        val curServerType = WebServerSpHelper.getWebServer(context)
        if (context != null) {
            items.add(WebServerItemVo(WebServerConstant.WSItemType.COMMON.ordinal, context.getString(R.string.module_user_web_server_common), (curServerType == 0 || curServerType == -1)))
            items.add(WebServerItemVo(WebServerConstant.WSItemType.KOREA.ordinal, context.getString(R.string.module_user_web_server_korea), curServerType == 1))
            items.add(WebServerItemVo(WebServerConstant.WSItemType.THAILAND.ordinal, context.getString(R.string.module_user_web_server_thailand), curServerType == 2))
            items.add(WebServerItemVo(WebServerConstant.WSItemType.AMERICAN.ordinal, context.getString(R.string.module_user_web_server_american), curServerType == 3))
        }
        return items
    }
}
