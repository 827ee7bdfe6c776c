package com.elnolin.ccd.module.retailmenu.menu.bean

/**
 * Holds one nullable main-picture value, which GoodsDetail carries in itemImageVO as the main
 * image for multiple specifications.
 */
class GoodsPictures(var mainPic: String?) {
}
