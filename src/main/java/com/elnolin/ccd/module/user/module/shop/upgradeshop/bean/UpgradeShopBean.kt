/*
 * JSON payload passed to the presenter's shop method; fields missing from the JSON keep their
 * empty-string defaults.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.bean

data class UpgradeShopBean(val type: String = "",
                           val shareUrl: String = "",
                           val title: String = "",
                           val imgUrl: String = "",
                           val desc: String = "")
