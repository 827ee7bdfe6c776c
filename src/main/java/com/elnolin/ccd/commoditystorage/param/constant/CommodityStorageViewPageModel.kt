package com.elnolin.ccd.commoditystorage.param.constant

import androidx.fragment.app.Fragment

/**
 * A page of the storage home: its list fragment, tab title and the record state it lists.
 */
class CommodityStorageViewPageModel(var fragment: Fragment, var title: String, var code: Int)
