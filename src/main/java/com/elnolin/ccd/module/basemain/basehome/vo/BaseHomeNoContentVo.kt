/*
 * Empty-state row whose emptyType defaults to zero.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeNoContentVo(var emptyType: Int = 0) : BaseVo()
