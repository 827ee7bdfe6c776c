/*
 * Serves a fixed list of StockGoodsSortingModel entries to a ViewPager, taking each page's
 * fragment and tab title from the entry at that position; the page count is the list size.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class StockSortingDetailPageAdapter(fm: FragmentManager, fs: List<StockGoodsSortingModel>) : FragmentPagerAdapter(fm) {

    private var mFs: List<StockGoodsSortingModel> = fs as ArrayList<StockGoodsSortingModel>

    override fun getItem(position: Int): Fragment {
        return mFs[position].fragment
    }

    override fun getCount(): Int {
        return mFs.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mFs[position].title
    }
}
