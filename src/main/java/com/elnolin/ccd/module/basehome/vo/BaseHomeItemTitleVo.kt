/*
 * Title row carrying only title text, empty by default, built via BaseVo's no-argument
 * constructor.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemTitleVo(var title: String = "") : BaseVo()
