/*
 * Activity routed at "/presell/dishes" that shows dish statistics for one day, with a drop-down
 * for picking a business time slot. onCreate sets the title from currentDate, builds the menu list
 * from businessTimeVO's slots, then shows the statistics fragment in R.id.content. Picking a slot
 * relabels the tab, hides the menu, rebuilds the list around that position and asks the fragment
 * to refresh for that slot index. The public @JvmField fields are only read in onCreate, so they
 * must be assigned before it runs.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.widget.menu.DropDownMenu
import com.elnolin.ccd.lib.widget.menu.DropDownTab
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.PresellDishesFilterAdapter
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.PresellStatisticsDishesVoCreator
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesFilterVo
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFilterPresenter
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.BusinessTimeVO
import com.elnolin.ccd.presell.bean.PresellOrderStatVo

import javax.inject.Inject

/**
 * @description 统计菜品
 */
@Route(path = "/presell/dishes")
class PresellStatisticsDishesActivity : ToolBarActivity() {

    /**
     * Used for the title and passed to the fragment when it is created; stays 0 if never assigned.
     */
    @JvmField
    var currentDate: Long = 0

    /**
     * Its timeSlotVOS list supplies the menu items, the first tab label and the slot looked up on
     * each click.
     */
    @JvmField
    var businessTimeVO: BusinessTimeVO? = null

    /**
     * Only forwarded to the fragment when a new one is created.
     */
    @JvmField
    var presellOrderStat: PresellOrderStatVo? = null

    /**
     * Null until initDropMenu creates it, so any adapter call made before that is skipped by the
     * safe calls.
     */
    private var presellDishesFilterAdapter: PresellDishesFilterAdapter? = null

    @Inject
    lateinit var presenter: PresellStatisticsDishesFilterPresenter

    /**
     * Kept so slot clicks can reach the fragment, whether it was found in the fragment manager or
     * newly created.
     */
    var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_statistics_dishes)
        setToolbarShadow(false)

        title = PresellUtils.getTimeStringByLong(this, currentDate) + resources.getString(R.string.module_presell_manage_statistics_dishes)

        initDropMenu()

        // Must run after initDropMenu, or the adapter is still null; index 0 matches the first
        // slot used as the initial tab label.
        presellDishesFilterAdapter?.appendItems(PresellStatisticsDishesVoCreator.createTimeSlotVo(businessTimeVO?.timeSlotVOS, 0))
        renderView()
    }

    private fun renderView() {
        // Reusing a fragment the manager already holds in R.id.content avoids adding a second one
        // when the activity is recreated.
        fragment = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            fragment = PresellStatisticsDishesFragment.create(currentDate, businessTimeVO, presellOrderStat)
            ActivityHelper.showFragment(supportFragmentManager, fragment as PresellStatisticsDishesFragment, R.id.content)
        }
    }

    private fun initDropMenu() {
        val inflater = LayoutInflater.from(this)
        val customerFilterView = inflater.inflate(R.layout.module_presell_dishes_filter, null)
        val recyclerView = customerFilterView.findViewById<RecyclerView>(R.id.recycler_view)

        initRecyclerLayoutManager(recyclerView)
        initDropMenuAdapter(recyclerView)

        // A null or empty slot list, or a null slot, gives a null label.
        findViewById<DropDownTab>(R.id.tabDropDown).setTabs(listOf(businessTimeVO?.timeSlotVOS?.getOrNull(0)?.displayTime))
        // One tab paired with one filter view, so each list holds a single element.
        findViewById<DropDownMenu>(R.id.menuDropDown).setDropDownMenu(findViewById<DropDownTab>(R.id.tabDropDown), listOf(customerFilterView))
    }

    /**
     * 初始化layoutManager
     */
    private fun initRecyclerLayoutManager(recyclerView: RecyclerView) {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = layoutManager
    }

    /**
     * 初始化adapter
     */
    private fun initDropMenuAdapter(recyclerView: RecyclerView) {
        presellDishesFilterAdapter = PresellDishesFilterAdapter(this@PresellStatisticsDishesActivity)
        presellDishesFilterAdapter?.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                // Items that are not filter entries are ignored.
                if (data !is PresellDishesFilterVo) {
                    return
                }
                updateItemClick(data, position)
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                // Returning false leaves long presses unconsumed.
                return false
            }
        })
        recyclerView.adapter = presellDishesFilterAdapter
    }

    /**
     * 点击条目
     */
    private fun updateItemClick(data: PresellDishesFilterVo, position: Int) {

        // The label changes and the menu closes even if the slot lookup below finds nothing.
        findViewById<DropDownTab>(R.id.tabDropDown).setTabs(listOf(data.desc))
        findViewById<DropDownMenu>(R.id.menuDropDown).hide()

        // The adapter position serves as the slot index; with a null businessTimeVO or a null
        // slot, the list rebuild and fragment refresh are skipped.
        businessTimeVO?.timeSlotVOS?.get(position)?.let {
            updateItemUI(position)
            (fragment as? PresellStatisticsDishesFragment)?.startRefreshWithTimeSlot(position)
        }
    }

    /**
     * 刷新条目ui
     */
    private fun updateItemUI(position: Int) {
        presellDishesFilterAdapter?.getList()
        // Clearing first rebuilds the list for the clicked position instead of appending a second
        // copy of every slot.
        presellDishesFilterAdapter?.removeAll()
        presellDishesFilterAdapter?.appendItems(PresellStatisticsDishesVoCreator.createTimeSlotVo(businessTimeVO?.timeSlotVOS, position))
    }

}
