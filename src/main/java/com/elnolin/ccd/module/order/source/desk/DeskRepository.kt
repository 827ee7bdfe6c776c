package com.elnolin.ccd.module.order.source.desk

import com.elnolin.ccd.data.source.Remote
import javax.inject.Inject

/**
 * The seat (desk) repository the order screens are given: the remote source's calls (the cached variant is
 * DeskCacheRepository).
 */
class DeskRepository @Inject constructor(@Remote remoteSource: IDeskSource) : IDeskSource by remoteSource
