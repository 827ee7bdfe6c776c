/*
 * Search screen that hosts the storage list fragment in search mode and drives it from a search
 * bar header. onCreate creates or reuses the fragment, then binds the bar to it. A search action
 * trims the text, hides the keyboard, stores the keyword in the fragment and starts a refresh.
 * Clearing the bar resets the keyword to empty. Both exit paths also call setResult with
 * RESULT_OK.
 */
package com.elnolin.ccd.module.commoditystorage.module.search.ui

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment

@Route(path = "/commoditystorage/search")
class CommodityStorageSearchActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_search)
        setToolbarShadow(false)
        showCommodityStorageSearchFragment()
    }

    private fun showCommodityStorageSearchFragment() {
        // After recreation the fragment manager may already hold the fragment, so one is created
        // only when none is found, which avoids adding a second copy.
        var fragment = supportFragmentManager.findFragmentById(R.id.container)
        if (fragment == null) {
            fragment = CommodityStorageListFragment.createFromSearch(true)
            (fragment as CommodityStorageListFragment)?.disableRefresh()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.container)
        }
        // The bar is bound on every onCreate, so a restored fragment is also reconnected to the
        // new activity's search bar.
        initSearchBar(fragment as CommodityStorageListFragment)
    }

    private fun initSearchBar(listFragment: CommodityStorageListFragment) {
        // Each setting looks the header up by id again; all of these calls target the same view.
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).clearEditTextContent()
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).inputType = InputType.TYPE_CLASS_TEXT
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).setHint(getString(R.string.module_commoditystorage_search_hint))
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).edit.setHintTextColor(resources.getColor(R.color.tertiaryTextColor))
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).edit.setTextColor(resources.getColor(R.color.edit_text_color))
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).edit.setBackgroundResource(R.drawable.module_commoditystorage_search_edit)
        // The edit field's height is fixed at 30dp, converted to pixels for the current screen.
        val dip2px = DisplayUtil.dip2px(this, 30f)
        val layoutParams = findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).edit.layoutParams
        layoutParams.height = dip2px
        // Assigning the params back makes the view take up the changed height.
        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).edit.layoutParams = layoutParams

        findViewById<SearchBarHeader>(R.id.search_bar_header_commodity_storage).onSearchListener = object : SearchBarHeader.OnSearchListener {
            override fun afterTextChanged(edtContent: String) {

            }

            override fun onEditFocusChange(v: View?, hasFocus: Boolean) {

            }

            override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?, edtContent: String): Boolean {
                // 当按了搜索之后关闭软键盘
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trim drops leading and trailing characters at or below a space, so "
                    // shoes " becomes "shoes".
                    val search = edtContent.trim { it <= ' ' }
                    if (!TextUtils.isEmpty(edtContent)) {
                        KeyboardUtils.hideSoftInput(this@CommodityStorageSearchActivity)
                        // The keyword is stored before the refresh so that the refresh runs with
                        // the new search term.
                        listFragment?.setParams(true, search)
                        listFragment?.startRefresh(false, true)
                    }
                }
                // Returns false for every action, the search action included.
                return false
            }

            override fun onTouch(v: View?, event: MotionEvent?) {

            }

            override fun clear() {
                // Clearing stores an empty keyword and updates the fragment's content, but starts
                // no refresh of its own.
                listFragment?.setParams(true, "")
                listFragment?.updateCleanContent()
            }
        }
    }

    /**
     * Both the system back and the toolbar back call setResult with RESULT_OK after the base
     * handling runs.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_OK)
    }

    override fun handleBack() {
        super.handleBack()
        setResult(Activity.RESULT_OK)
    }
}
