/*
 * List row model that carries only the text of a tips row.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class WebServerTipsVo(//tips
                      var title: String = "") : BaseVo()
