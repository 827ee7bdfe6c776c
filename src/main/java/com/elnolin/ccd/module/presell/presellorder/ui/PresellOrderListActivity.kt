/*
 * Hosts a three-tab presell order screen. initData builds the tab models (all, waiting and
 * finished, with values 1, 2 and 3). renderViews turns each model into a custom tab and builds a
 * pager adapter that holds one PresellOrderListFragment per model. It then links the tabs and the
 * pager both ways, so selecting either one moves the other, and recolours tab titles as the
 * selection changes. The toolbar title joins the formatted currentDate with the order string.
 */
package com.elnolin.ccd.module.presell.presellorder.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import android.view.ViewGroup

import com.ralsavel.modularization.router.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.widget.CustomViewPager
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.addOnTabSelectedListener
import com.elnolin.ccd.module.presell.presellmanage.model.bean.TabPresellModel
import com.elnolin.ccd.module.presell.utils.PresellUtils
import kotlinx.android.synthetic.main.module_presell_activity_presell_order_list.*

@Route(path = "/presell/order")
class PresellOrderListActivity : NormalToolBarActivity() {

    private lateinit var mMyPagerAdapter: PresellTabPagerAdapter
    private lateinit var tabPresellModels: MutableList<TabPresellModel>

    // Exposed as a plain field by @JvmField. It must be set before onCreate, which reads it only
    // once to build the title.
    @JvmField
    var currentDate: Long = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_presell_order_list)
        setToolbarShadow(false)
        // The title is built once, so later changes to currentDate do not update it.
        title = PresellUtils.getTimeStringByLong(this, currentDate) + resources.getString(R.string.module_presell_order)
        renderViews()

    }

    private fun renderViews() {
        // initData must run first, because the loop below reads the lateinit tabPresellModels and
        // would throw if it were unset.
        initData()
        tabPresellModels.forEachIndexed { index, model ->
            //生成一个tab
            val tab = tabLayout.newTab().setCustomView(R.layout.module_presell_order_tab_layout)
            // If the custom layout lacks text_tab_title, findViewById gives null and the cast to
            // TextView throws.
            val title = tab.customView?.findViewById<TextView>(R.id.text_tab_title) as TextView
            val count = tab.customView?.findViewById<TextView>(R.id.text_tab_count) as TextView
            count.visibility = View.GONE
            title.text = model.title
            // Only the first tab starts in the selected colour, which matches currentItem 0 below.
            // The other tabs keep the layout's colour until the selection listener changes them.
            if (index == 0) {
                title.setTextColor(
                    ContextCompat.getColor(
                        title.context,
                        R.color.viewpage_table_select_color
                    )
                )
            }

            tabLayout.addTab(tab)
        }

        mMyPagerAdapter = PresellTabPagerAdapter(supportFragmentManager, tabPresellModels)
        view_pager.adapter = mMyPagerAdapter
        // Page swipes move the tab indicator, and the ViewPagerOnTabSelectedListener below does
        // the reverse.
        view_pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        view_pager.currentItem = 0
        // A limit of 3 keeps up to three pages on each side alive, so with only three tabs all
        // fragments stay created.
        view_pager.offscreenPageLimit = 3

        with(tabLayout) {
            addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(view_pager))

            // The tab losing selection gets the unselected colour and the newly selected tab gets
            // the selected colour.
            addOnTabSelectedListener {
                onTabUnselected {
                    val title = it?.customView?.findViewById<TextView>(R.id.text_tab_title) as TextView
                    title.setTextColor(ContextCompat.getColor(this@with.context, R.color.viewpage_table_un_select_color))
                }
                onTabSelected {
                    val title = it?.customView?.findViewById<TextView>(R.id.text_tab_title) as TextView
                    title.setTextColor(ContextCompat.getColor(this@with.context, R.color.viewpage_table_select_color))
                }
            }
        }
    }

    private fun initData() {
        tabPresellModels = ArrayList()
        tabPresellModels.add(TabPresellModel(getString(R.string.module_presell_order_all), 1))
        tabPresellModels.add(TabPresellModel(getString(R.string.module_presell_order_waiting), 2))
        tabPresellModels.add(TabPresellModel(getString(R.string.module_presell_order_finished), 3))

    }

    // The fragments are created up front in init, one per model in list order, so getItem returns
    // the same instance for a given position every time.
    private class PresellTabPagerAdapter(fragmentManager: FragmentManager, private val tabPresellModels: List<TabPresellModel>) : FragmentPagerAdapter(fragmentManager) {


        /**
         * This is reassigned on every setPrimaryItem call. Reading it before the pager first sets
         * a primary item throws, because it is lateinit.
         */
        internal lateinit var currentFragment: PresellOrderListFragment

        val fs: MutableList<PresellOrderListFragment> = mutableListOf<PresellOrderListFragment>()

        init {
            for (tabPresellModel in this.tabPresellModels) {
                // Each fragment gets its tab's value (1, 2 or 3) and its title through create.
                fs.add(PresellOrderListFragment.create(tabPresellModel.value, tabPresellModel.title))
            }
        }


        override fun getCount(): Int {
            // This equals fs.size, because init adds exactly one fragment per model.
            return this.tabPresellModels.size
        }

        override fun getItem(position: Int): Fragment {
            return fs[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabPresellModels[position].title
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            // The cast relies on every page being a PresellOrderListFragment, since getItem only
            // returns entries of fs.
            currentFragment = `object` as PresellOrderListFragment
            super.setPrimaryItem(container, position, `object`)
        }
    }
}
