package com.elnolin.ccd.module.takeout.order.source

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.takeout.business.ITakeoutSource
import javax.inject.Inject

/** The takeout screens' source: the remote takeout calls, answered on the main thread by SourceHelper. */
class TakeoutRepository @Inject constructor(@Remote private val remote: ITakeoutSource) : ITakeoutSource by remote
