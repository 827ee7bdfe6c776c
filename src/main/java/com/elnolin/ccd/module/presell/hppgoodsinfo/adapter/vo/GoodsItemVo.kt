/*
 * Holds one list row, with a title in name and its shown value in info.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.adapter.vo

class GoodsItemVo(var name: String = "", var info: String = "")
