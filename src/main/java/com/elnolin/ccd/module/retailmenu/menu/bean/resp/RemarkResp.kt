package com.elnolin.ccd.module.retailmenu.menu.bean.resp

/**
 * One remark the shop offers for a retail cart (a dictionary item): its name, and whether the
 * remark screen has it ticked.
 */
class RemarkResp(var name: String? = null, var isChecked: Boolean = false)
