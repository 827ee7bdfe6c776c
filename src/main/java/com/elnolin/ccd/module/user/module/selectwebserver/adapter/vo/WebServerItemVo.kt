/*
 * List row model for one server entry: type identifies the server, and selected marks the current
 * choice.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class WebServerItemVo(type: Int,// item 標題
                      var title: String = "",// 是否被選中
                      var selected: Boolean = false): BaseVo(type)
