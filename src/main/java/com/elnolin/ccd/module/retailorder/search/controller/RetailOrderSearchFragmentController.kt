/*
 * Switches one content container between a retail order list and a takeout order list, and passes
 * the same search key to whichever list is shown. The takeout fragment is looked up by route when
 * the controller is built, and an empty Fragment is used if the lookup returns no Fragment. Each
 * show call first hides the other fragment, then shows its own under a fixed tag, then passes the
 * key to it.
 */
package com.elnolin.ccd.module.retailorder.search.controller

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.interaction.order.RetailOrderSearchInteraction
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.find.fragment.RetailOrderFindListFragment

class RetailOrderSearchFragmentController {

    private lateinit var retailOrderFragment: RetailOrderFindListFragment
    /**
     * This is typed as a plain Fragment because it comes from the router. It only gets the key
     * when it also implements RetailOrderSearchInteraction, so the empty fallback is shown but
     * never searched.
     */
    private lateinit var takeoutOrderFragment: Fragment

    init {
        /**
         * 外卖订单
         */
        takeoutOrderFragment =
                MRouter.getInstance().build("/retail/takeout/order").find() as? Fragment
                        ?: Fragment()

        /**
         * 零售订单列表
         */
        retailOrderFragment = RetailOrderFindListFragment()
    }

    /**
     * 展示零售订单
     */
    fun showRetailOrderFragment(fragmentManager: FragmentManager, key: String) {
        hideFragment(fragmentManager, takeoutOrderFragment)
        ActivityHelper.showFragment(fragmentManager, retailOrderFragment, R.id.linear_content,
                TAG_RETAIL_ORDER)
        // This runs on every call, so showing an already visible retail list with a new key still
        // starts a new search.
        retailOrderFragment.search(key)
    }

    /**
     * 展示外卖订单
     */
    fun showTakeoutOrderFragment(fragmentManager: FragmentManager, key: String) {
        hideFragment(fragmentManager, retailOrderFragment)
        ActivityHelper.showFragment(fragmentManager, takeoutOrderFragment, R.id.linear_content,
                TAG_TAKEOUT_ORDER)
        (takeoutOrderFragment as? RetailOrderSearchInteraction)?.search(key)
    }

    private fun hideFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        ActivityHelper.hideFragment(fragmentManager, fragment, false)
    }

    companion object {

        /**
         * Each fragment is shown under its own tag in R.id.linear_content.
         */
        const val TAG_RETAIL_ORDER = "tagRetailOrder"
        const val TAG_TAKEOUT_ORDER = "tagTakeoutOrder"
    }

}
