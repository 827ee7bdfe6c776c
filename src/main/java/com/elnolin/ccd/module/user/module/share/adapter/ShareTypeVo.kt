/*
 * Holds one share option: its target platform, icon resource and label.
 */
package com.elnolin.ccd.module.user.module.share.adapter

import com.elnolin.ccd.lib.utils.social.PlatformType

class ShareTypeVo(var type: PlatformType = PlatformType.WEIXIN,
        var image: Int = 0,
        var name: String = "")
