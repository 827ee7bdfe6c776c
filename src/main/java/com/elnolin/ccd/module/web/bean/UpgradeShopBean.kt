package com.elnolin.ccd.module.web.bean

/**
 * 分享的消息体
 * */
data class UpgradeShopBean(
        val type: String = "",
        val shareUrl: String = "",  //分享的url
        val title: String = "",  //分享标题
        val imgUrl: String = "",  //分享图片
        val desc: String = ""    //分享内容描述
)
