/*
 * Runs a search screen for commodity storage. After the layout is set, it hosts a list fragment in
 * the container and connects the search bar header to it. A search action trims the typed text. If
 * text remains, it hides the keyboard, passes the keyword to the fragment and refreshes it.
 * Clearing the bar empties the keyword and resets the list. Leaving by the system back key or by
 * the toolbar back action reports RESULT_OK to the caller.
 */
package com.elnolin.ccd.module.commoditystorage.search

import android.app.Activity
import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.InputType
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.BaseCommodityStorageToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.utils.KeyboardUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.module.commoditystorage.ModuleResources
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment
import kotlinx.android.synthetic.main.module_commoditystorage_activity_search.*

@Route(path = "/commoditystorage/search")
class CommodityStorageSearchActivity : BaseCommodityStorageToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ModuleResources.Layout.module_commoditystorage_activity_search)
        // Runs after setContentView, because the fragment container and the search bar views only
        // exist once the layout is inflated.
        initFragment()
    }

    private fun initFragment() {
        // If the activity is recreated, the fragment manager already holds the earlier fragment in
        // the container, so it is reused rather than stacked a second time.
        var fragment: Fragment? = supportFragmentManager.findFragmentById(ModuleResources.Id.container)
        if (fragment == null) {
            fragment = CommodityStorageListFragment.newInstance(true)
            (fragment as CommodityStorageListFragment?)!!.disableRefresh()
            ActivityHelper.showFragment(supportFragmentManager, fragment, ModuleResources.Id.container)
        }
        // The search bar is set up on every create, fresh or reused, so its listener always points
        // at the fragment currently in the container.
        setupSearchBar(fragment as CommodityStorageListFragment?)
    }

    private fun setupSearchBar(listFragment: CommodityStorageListFragment?) {
        // Starts from an empty field, so text restored into the bar does not show as a keyword the
        // list was never searched with.
        search_bar_header_commodity_storage.clearEditTextContent()
        search_bar_header_commodity_storage.setInputType(InputType.TYPE_CLASS_TEXT)
        search_bar_header_commodity_storage.setHint(getString(ModuleResources.Strings.module_commoditystorage_search_hint))
        search_bar_header_commodity_storage.edit.setHintTextColor(resources.getColor(ModuleResources.Colors.tertiaryTextColor))
        search_bar_header_commodity_storage.edit.setTextColor(resources.getColor(ModuleResources.Colors.edit_text_color))
        search_bar_header_commodity_storage.edit.setBackgroundResource(ModuleResources.Drawables.module_commoditystorage_search_edit)
        // Fixes the edit field's height at 30dp, converted to pixels for the current screen
        // density.
        val height = DisplayUtil.dip2px(this, 30f)

        val edit = search_bar_header_commodity_storage.edit
        val layoutParams = edit.layoutParams
        layoutParams.height = height
        // Assigning the params back, not just changing the height field, is what makes the view
        // re-measure with the new height.
        search_bar_header_commodity_storage.edit.layoutParams = layoutParams

        search_bar_header_commodity_storage.setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            override fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?, key: String): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Strips every character up to and including a space, such as tabs and
                    // newlines, from both ends. For example, "  rice\t" becomes "rice", and input
                    // made only of spaces becomes "" and is ignored.
                    val result = key.trim { it <= ' ' }
                    if (!TextUtils.isEmpty(result)) {
                        KeyboardUtils.hideSoftInput(this@CommodityStorageSearchActivity)
                        if (listFragment != null) {
                            listFragment.setSearchKeyword(true, result)
                            // The keyword must be set before startRefresh, so the refresh loads
                            // results for the new keyword.
                            listFragment.startRefresh(false, true)
                        }
                    }
                    return false
                }
                return false
            }

            override fun afterTextChanged(key: String) {

            }

            // Runs when the bar is cleared. It empties the keyword first, so a later refresh does
            // not reuse the old one, then resets the list.
            override fun clear() {
                if (listFragment != null) {
                    listFragment.setSearchKeyword(true, "")
                    listFragment.resetList()
                }
            }

        })
    }

    override fun onBackPressed() {
        // The result is set before super, since super's back handling may finish the activity.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    override fun handleBack() {
        super.handleBack()
        // Reports the same RESULT_OK as the system back key, so both ways of leaving look the same
        // to the caller.
        setResult(Activity.RESULT_OK)
    }


}
