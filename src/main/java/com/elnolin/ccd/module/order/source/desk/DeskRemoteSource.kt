package com.elnolin.ccd.module.order.source.desk

/**
 * The remote seat (desk) source.
 */
class DeskRemoteSource : IDeskSource
