/*
 * Forwards every ITdfManagerSource call to the injected @Remote source through Kotlin delegation.
 */
package com.elnolin.ccd.tdf

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.tdf.business.ITdfManagerSource

import javax.inject.Inject

class TDFManagerRepository @Inject constructor(@Remote itdfSource: ITdfManagerSource) : ITdfManagerSource by itdfSource
