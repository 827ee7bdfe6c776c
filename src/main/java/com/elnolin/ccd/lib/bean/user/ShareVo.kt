package com.elnolin.ccd.lib.bean.user

import java.io.Serializable

/**
 * describe：分享对话框实体类
 */
class ShareVo constructor(
    var img: String = "",
    var title: String = "",
    var desc: String = "",
    var url: String? = "",
) : Serializable {
}
