/*
 * An abstract list screen whose rows come from outside loadListData, which does nothing. It turns
 * both adapter row taps and holder-level adapter clicks into one abstract onItemClick(type, data)
 * call for subclasses to handle. updateDotByType and updateSmallDotByType change the badge state
 * of one row in place and refresh only that position. The adapter is dereferenced in onViewCreated
 * and in the update methods, so it must exist by then.
 */
package com.elnolin.ccd.module.setting.module.personal.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithDotVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithSmallDotVo

abstract class PersonalCenterFragment : BaseListFragment(), BaseListAdapter.AdapterClick {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, so it is already in place when the view lifecycle methods run
        // later.
        pageCount = 100
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super.onViewCreated because it dereferences adapter, which must already be
        // set at this point.
        initItemListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_setting_fragment_personal_center
    }

    /**
     * Change animations are turned off so the notifyItemChanged calls from the two update methods
     * redraw a row without the default cross-fade flicker.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (recyclerView?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    }

    override fun loadListData() {
        // do nothing
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {

            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Items that are not BaseVo are ignored; for the rest, the row's own type picks
                // the action.
                if (data is BaseVo) {
                    this@PersonalCenterFragment.onItemClick(data.type, data)
                }
            }

            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    /**
     * Walks the list, sets alert on the first PersonalCenterItemWithDotVo whose type matches,
     * refreshes that index and stops; no match changes nothing. For example, a match at index 3
     * gets alert = 5 and notifyItemChanged(3), and the holder then shows "5".
     */
    fun updateDotByType(type: Int, alert: Int) {
        val list: MutableList<Any> = adapter.list
        var vo: Any?

        for (i in 0 until list.size) {
            vo = list[i]
            if (vo is PersonalCenterItemWithDotVo && vo.type == type) {
                vo.alert = alert
                adapter!!.notifyItemChanged(i)
                return
            }
        }
    }

    /**
     * Same search as updateDotByType but for PersonalCenterItemWithSmallDotVo, where alert is a
     * boolean that only shows or hides the dot.
     */
    fun updateSmallDotByType(type: Int, alert: Boolean) {
        val list: MutableList<Any?> = adapter.list
        var vo: Any?
        for (i in 0 until list.size) {
            vo = list[i]
            if (vo is PersonalCenterItemWithSmallDotVo && vo.type == type) {
                vo.alert = alert
                adapter!!.notifyItemChanged(i)
                return
            }
        }
    }

    /**
     * 处理item的点击事件
     */
    abstract fun onItemClick(type: Int, data: Any?)

    /**
     * Clicks raised inside holders, such as the header's work and skin buttons, use the type the
     * holder passes rather than a vo's type, then reach the same handler as row taps.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        onItemClick(type, data)
    }

}
