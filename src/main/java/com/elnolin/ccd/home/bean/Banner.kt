package com.elnolin.ccd.home.bean

/**
 * One home-page banner as the banner service answers it: the picture, the click target and the
 * event name logged on a click.
 */
class Banner {
    var imgUrl: String? = null
    var clickUrl: String? = null
    var eventName: String? = null
}
