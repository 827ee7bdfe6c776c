/*
 * Extends IProvider and exposes one call that takes no input and returns nothing.
 */
package com.elnolin.ccd.presell.business

import com.ralsavel.modularization.router.IProvider

interface IPresellSummary : IProvider {

    fun loadSummaryData()

}
