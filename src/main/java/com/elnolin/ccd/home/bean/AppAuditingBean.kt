/*
 * Holds two mutable integer settings, defaulting to 1 and -1.
 */
package com.elnolin.ccd.home.bean

class AppAuditingBean(var openShopIsShow: Int = 1,
                      var versionCode: Int = -1)
