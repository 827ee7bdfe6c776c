/*
 * Divider row whose height defaults to 36, built through BaseVo's no-argument constructor.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemDivideVo(var height: Int = 36) : BaseVo()
