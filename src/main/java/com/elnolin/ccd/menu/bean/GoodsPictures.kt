/*
 * Holds one nullable main picture path for a goods item.
 */
package com.elnolin.ccd.menu.bean

class GoodsPictures (
        var mainPic: String?
)
