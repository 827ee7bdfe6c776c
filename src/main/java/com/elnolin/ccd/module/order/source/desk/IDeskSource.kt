package com.elnolin.ccd.module.order.source.desk

/**
 * The seat (desk) services the followed-orders screens call.
 */
interface IDeskSource
