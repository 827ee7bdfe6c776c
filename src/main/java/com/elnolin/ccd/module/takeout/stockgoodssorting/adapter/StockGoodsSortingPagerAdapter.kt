/*
 * Feeds a ViewPager with pages from a list of StockGoodsSortingModel entries, each giving its page
 * fragment and tab title. It also remembers which fragment the pager last made primary, so callers
 * can reach the visible page through getFragment.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui.StockGoodsSortingFragment

class StockGoodsSortingPagerAdapter(fm: FragmentManager, fs: List<StockGoodsSortingModel>) : FragmentPagerAdapter(fm) {

    private var mFragment: StockGoodsSortingFragment? = null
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

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        // The pager calls this when its current page settles, so mFragment follows the visible
        // page. getFragment returns null until the first call.
        mFragment = obj as StockGoodsSortingFragment
        super.setPrimaryItem(container, position, obj)
    }

    fun getFragment() : StockGoodsSortingFragment? {
        return mFragment
    }
}
