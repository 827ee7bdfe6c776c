package com.elnolin.ccd.module.order.source.seat

import com.elnolin.ccd.order.business.ISeatSource

/**
 * The seat repository the order screens are given: the remote source's calls (the cached variant is
 * SeatSourceCacheRepository).
 */
class SeatSourceRepository(seatSource: ISeatSource) : ISeatSource by seatSource
