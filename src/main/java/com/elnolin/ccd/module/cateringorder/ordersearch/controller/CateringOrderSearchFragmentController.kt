/*
 * Holds the four order-search list fragments (presell, takeout, retail and seat) and switches one
 * content container between them. When a saved state exists, the init block reuses the fragments
 * that the FragmentManager restored under each tag, and it creates any that are missing. Presell
 * and takeout come from router paths with a fromSearch flag, and retail and seat are
 * OrderSeatSearchFragment instances. Each show method hides the other three fragments, passes the
 * keyword to the target if it implements CateringOrderSearchInteraction, and then hands the target
 * to ActivityHelper.showFragment with R.id.linear_content and its tag.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.controller

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.interaction.order.CateringOrderSearchInteraction
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.search.fragment.OrderSeatSearchFragment

class CateringOrderSearchFragmentController(
        savedInstanceState: Bundle?,
        fragmentManager: FragmentManager
) {

    /**
     * These two are nullable because the router lookup can yield null, and the show methods then
     * skip them.
     */
    private var presellOrderFragment: Fragment? // 预售验证列表
    private var takeoutOrderFragment: Fragment? // 外卖订单列表
    private var retailOrderFragment: OrderSeatSearchFragment
    private var seatOrderFragment: OrderSeatSearchFragment

    companion object {

        /**
         * Each tag is used both when showing a fragment and when looking it up again after a
         * restore, so the two uses must stay equal.
         */
        const val TAG_SEAT_ORDER = "tagSeatOrder"

        const val TAG_RETAIL_ORDER = "tagRetailOrder"

        const val TAG_TAKEOUT_ORDER = "tagTakeoutOrder"

        const val TAG_PRESELL_ORDER = "tagPresellOrder"

    }

    init {
        // With no saved state, or when no fragment carries the tag, the elvis operator falls
        // through and a new fragment is created.
        presellOrderFragment = savedInstanceState?.let { fragmentManager.findFragmentByTag(TAG_PRESELL_ORDER) }
                ?: MRouter.getInstance().build("/presell/verification/list").putBoolean("fromSearch", true).find() as Fragment?
        takeoutOrderFragment = savedInstanceState?.let { fragmentManager.findFragmentByTag(TAG_TAKEOUT_ORDER) }
                ?: MRouter.getInstance().build("/order/takeout/list").putBoolean("fromSearch", true).find() as Fragment?
        retailOrderFragment = savedInstanceState?.let { fragmentManager.findFragmentByTag(TAG_RETAIL_ORDER) as? OrderSeatSearchFragment }
                ?: OrderSeatSearchFragment.newInstance()
        // The safe cast means a tagged fragment of another type also leads to a fresh instance
        // instead of a crash.
        seatOrderFragment = savedInstanceState?.let { fragmentManager.findFragmentByTag(TAG_SEAT_ORDER) as? OrderSeatSearchFragment }
                ?: OrderSeatSearchFragment.newInstance()
    }

    /**
     * 展示到店订单Fragment
     */
    fun showSeatOrderFragment(fragmentManager: FragmentManager, key: String) {
        hideFragment(fragmentManager, presellOrderFragment)
        hideFragment(fragmentManager, takeoutOrderFragment)
        hideFragment(fragmentManager, retailOrderFragment)

        // Seat and retail share OrderSeatSearchFragment and differ only by this search type (0
        // here, 1 for retail), which is set before search runs.
        seatOrderFragment.setSearchType(0)
        // The isAdded flag passed to search lets the fragment tell whether it is already attached;
        // on the first show it is false.
        if (seatOrderFragment is CateringOrderSearchInteraction) {
            (seatOrderFragment as CateringOrderSearchInteraction).search(key,
                    seatOrderFragment.isAdded)
        }

        ActivityHelper.showFragment(
                fragmentManager,
                seatOrderFragment,
                R.id.linear_content,
                TAG_SEAT_ORDER
        )
    }

    /**
     * 展示零售订单Fragment
     */
    fun showRetailOrderFragment(fragmentManager: FragmentManager, key: String) {
        hideFragment(fragmentManager, presellOrderFragment)
        hideFragment(fragmentManager, takeoutOrderFragment)
        hideFragment(fragmentManager, seatOrderFragment)

        retailOrderFragment.setSearchType(1)
        if (retailOrderFragment is CateringOrderSearchInteraction) {
            (retailOrderFragment as CateringOrderSearchInteraction).search(key,
                    retailOrderFragment.isAdded)
        }

        ActivityHelper.showFragment(
                fragmentManager,
                retailOrderFragment,
                R.id.linear_content,
                TAG_RETAIL_ORDER
        )
    }

    /**
     * 展示外卖订单Fragment
     */
    fun showTakeoutOrderFragment(fragmentManager: FragmentManager, key: String) {
        hideFragment(fragmentManager, presellOrderFragment)
        hideFragment(fragmentManager, retailOrderFragment)
        hideFragment(fragmentManager, seatOrderFragment)

        // If takeoutOrderFragment is null, the type check fails and the let block is skipped, so
        // the other three are hidden and nothing is shown.
        if (takeoutOrderFragment is CateringOrderSearchInteraction) {
            (takeoutOrderFragment as CateringOrderSearchInteraction).search(key,
                    takeoutOrderFragment?.isAdded ?: false)
        }

        takeoutOrderFragment?.let {
            ActivityHelper.showFragment(
                    fragmentManager,
                    it,
                    R.id.linear_content,
                    TAG_TAKEOUT_ORDER
            )
        }
    }

    /**
     * 展示预售验证 Fragment
     */
    fun showPresellOrderFragment(fragmentManager: FragmentManager, key: String) {

        hideFragment(fragmentManager, takeoutOrderFragment)
        hideFragment(fragmentManager, retailOrderFragment)
        hideFragment(fragmentManager, seatOrderFragment)

        if (presellOrderFragment is CateringOrderSearchInteraction) {
            (presellOrderFragment as CateringOrderSearchInteraction).search(key,
                    presellOrderFragment?.isAdded ?: false)
        }


        presellOrderFragment?.let {
            ActivityHelper.showFragment(
                    fragmentManager,
                    it,
                    R.id.linear_content,
                    TAG_PRESELL_ORDER
            )
        }
    }

    /**
     * 隐藏Fragment
     */
    private fun hideFragment(fragmentManager: FragmentManager, fragment: Fragment?) {
        // A null fragment is ignored, which lets callers pass the nullable router fragments
        // directly.
        fragment?.apply { ActivityHelper.hideFragment(fragmentManager, this, false) }
    }

}
