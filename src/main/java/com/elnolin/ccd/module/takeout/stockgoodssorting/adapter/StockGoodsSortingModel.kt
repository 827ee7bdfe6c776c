package com.elnolin.ccd.module.takeout.stockgoodssorting.adapter

import androidx.fragment.app.Fragment

/**
 * One page of the stock-goods sorting pagers: its fragment and its tab title.
 */
class StockGoodsSortingModel(val fragment: Fragment, val title: String)
