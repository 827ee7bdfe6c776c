/*
 * List row model that carries only the text of a header row.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class WebServerHeadVo(// head 標題
	var title: String = ""): BaseVo()
