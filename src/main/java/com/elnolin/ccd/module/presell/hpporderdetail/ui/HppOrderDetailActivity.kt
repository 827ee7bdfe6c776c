/*
 * Shows a pre-sell order detail list for a time window and lets the user filter it by a typed
 * order number or phone. onCreate reuses or creates the list fragment, handing it startDate and
 * endDate as "startTime" and "endTime" arguments, then sets up the search bar and hides it. Search
 * bar callbacks validate the input and forward it to the fragment through searchOrder, or call
 * clearSearch when the text is cleared. The fragment calls showSearch back to reveal the bar once
 * there is something to search.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.ui

import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.module.presell.R

@Route(path = "hpp/order/detail/list")
class HppOrderDetailActivity : ToolBarActivity() {

    @JvmField
    var startDate: Long = 0L
    @JvmField
    var endDate: Long = 0L
    /**
     * Kept as the base Fragment type, so every use casts it with as? and silently does nothing if
     * it is not the list fragment.
     */
    var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_hpporderdetail)

        // After the activity is recreated, the fragment manager may still hold the old fragment;
        // reusing it avoids adding a second list, and in that case the existing arguments are not
        // replaced.
        fragment = this.supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            fragment = HppOrderDetailListFragment()
            val bundle = Bundle()
            bundle.putLong("startTime", startDate)
            bundle.putLong("endTime", endDate)
            (fragment as? HppOrderDetailListFragment)?.arguments = bundle
            ActivityHelper.showFragment(this.supportFragmentManager, fragment as HppOrderDetailListFragment, R.id.content)
        }

        setToolbarShadow(false)
        initSearch()
        // The bar starts hidden; the fragment shows it only once an order list or a search result
        // page has loaded.
        showSearch(false)
    }

    /**
     * 初始化搜索条
     */
    private fun initSearch() {
        // Restricts the search keyboard to digits, so the input can only be a number.
        findViewById<SearchBarHeader>(R.id.searchHeader).setInputType(InputType.TYPE_CLASS_NUMBER)
        findViewById<SearchBarHeader>(R.id.searchHeader).setHint(getString(R.string.module_presell_hpp_order_num_and_phone_hint))
        findViewById<SearchBarHeader>(R.id.searchHeader).setOnSearchListener(object : SearchBarHeader.OnSearchListener {

            // Rejects empty input and input shorter than 11 characters with a toast; only input of
            // 11 or more characters is forwarded. Every path returns false.
            override fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?, key: String): Boolean {
                val searchStr = textView.text.toString()
                if (StringUtils.isEmpty(searchStr)) {
                    showToast(getString(R.string.module_presell_hpp_please_input_order_num_and_phone))
                    return false
                }
                // For example, a 10-digit input is rejected here, while an 11-digit one goes on to
                // searchOrder.
                if (searchStr.length < 11) {
                    showToast(getString(R.string.module_presell_hpp_please_input_correct_num))
                    return false
                }
                searchOrder(searchStr)
                return false
            }

            override fun afterTextChanged(key: String) {
                // Clearing the text field returns the list to unfiltered mode; clearSearch reloads
                // only when a search was active.
                if (key.isEmpty()) {
                    (fragment as? HppOrderDetailListFragment)?.clearSearch()
                }
            }

            override fun clear() {
                (fragment as? HppOrderDetailListFragment)?.clearSearch()
            }
            override fun onEditFocusChange(v: View, hasFocus: Boolean) {

            }

            override fun onTouch(v: View, event: MotionEvent) {

            }
        })
    }

    /**
     * 根据条件查询
     */
    fun searchOrder(searchStr: String) {
        (fragment as? HppOrderDetailListFragment)?.setSearch(searchStr)
    }

    /**
     * 显示搜索条
     */
    fun showSearch(show: Boolean) {
        // The bar and its divider are always toggled together.
        findViewById<RelativeLayout>(R.id.llSearch).visibility = if (show) View.VISIBLE else View.GONE
        findViewById<View>(R.id.viewDivider).visibility = if (show) View.VISIBLE else View.GONE
    }
}
