/*
 * Forwards every IPresellSource call, through Kotlin class delegation, to the @Remote
 * implementation that injection supplies.
 */
package com.elnolin.ccd.module.presell.presellsource

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.presell.business.IPresellSource

import javax.inject.Inject

class PresellRepository @Inject constructor(
    @Remote iPresellSource: IPresellSource
) : IPresellSource by iPresellSource
