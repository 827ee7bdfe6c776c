/*
 * Supplies the fragments and titles for a ViewPager of storage lists from a list of page models.
 * It also records the fragment the pager marks as primary, so callers can reach the visible list
 * through getFragment.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageViewPageModel
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment

/**
 * 客户存储-列表检测ViewPage 适配器
 */
class CommodityStoragePagerAdapter(fm: FragmentManager, fs: List<CommodityStorageViewPageModel>) : FragmentPagerAdapter(fm) {

    /**
     * The cast requires the caller to pass an actual ArrayList; any other List implementation
     * fails here at construction.
     */
    private var mFs: List<CommodityStorageViewPageModel> = fs as ArrayList<CommodityStorageViewPageModel>

    /**
     * Null until the pager first calls setPrimaryItem.
     */
    private var mFragment: CommodityStorageListFragment? = null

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
        // Every page's object must be a CommodityStorageListFragment, because the cast runs on
        // whatever the pager marks as primary.
        mFragment = obj as CommodityStorageListFragment
        super.setPrimaryItem(container, position, obj)
    }

    fun getFragment(): CommodityStorageListFragment? {
        return mFragment
    }
}
