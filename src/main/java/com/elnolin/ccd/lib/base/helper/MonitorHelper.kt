/*
 * Builds the performance-monitoring config from the current user's mobile, user id and entity id,
 * and should be called after the logged-in user changes. Any of the three values that is null is
 * not set on the builder.
 */
@file:JvmName("MonitorHelper")

package com.elnolin.ccd.lib.base.helper

import com.elnolin.android.apm.base.NezhaConfig

/**
 * 修改启动应用的业务数据
 */
fun updateMonitorOnUserChanged() {
    val mobile = UserHelper.getMobile()
    val userId = UserHelper.getUserId()
    val entityId = UserHelper.getEntityId()

    val builder = NezhaConfig.newBuilder()
    mobile?.let {
        builder.setMobile(it)
    }
    userId?.let {
        builder.setUserId(it)
    }
    entityId?.let {
        builder.setEntityId(it)
    }
    builder.build()
}
