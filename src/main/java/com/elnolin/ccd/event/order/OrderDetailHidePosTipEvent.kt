/*
 * Stateless singleton event whose one shared instance is the signal itself.
 */
package com.elnolin.ccd.event.order

object OrderDetailHidePosTipEvent
