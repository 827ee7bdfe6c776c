/*
 * Hosts a search screen with a search bar above a list fragment in R.id.content. After recreation
 * the fragment is taken back from the fragment manager; otherwise it is created for search with
 * refresh turned off. afterTextChanged keeps typed text in mKeyword, and an editor action checks
 * that text is non-empty digits before handing it to the fragment. firstSearch decides whether the
 * fragment gets searchFirstTime or searchPresellOrderList, and clearing the bar empties the
 * keyword and calls clearKey on the fragment.
 */
package com.elnolin.ccd.module.presell.presellverification.ui

import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.module.presell.R

class PresellVerificationSearchActivity : ToolBarActivity() {
    /**
     * Updated on each text change; onEditorAction reads this field, not its own key argument.
     */
    private var mKeyword: String? = null
    var firstSearch = true
    var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_verification_search)
        setToolbarShadow(false)
        // After recreation the fragment manager has already restored the fragment, so it is looked
        // up rather than a second one being created.
        if (savedInstanceState != null) {
            fragment = supportFragmentManager.findFragmentById(R.id.content)
        }
        // Covers both a fresh start and a lookup that found nothing in R.id.content.
        if (fragment == null) {
            fragment = PresellVerificationListFragment.createForSearch()
            (fragment as PresellVerificationListFragment).disableRefresh()
        }
        fragment?.let { fragment ->
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
        initSearchBar()
        // Reset on every onCreate, so after recreation the next accepted search goes through
        // searchFirstTime again.
        firstSearch = true
    }

    private fun initSearchBar() {
        val searchBar = findViewById<SearchBarHeader>(R.id.headerSearch)
        // The phone keyboard can still produce symbols such as + or spaces, which the digit check
        // below rejects.
        searchBar.setInputType(InputType.TYPE_CLASS_PHONE)
        searchBar.setHint(searchBar.resources.getString(R.string.module_presell_search_hint))
        searchBar.setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?, key: String?): Boolean {
                if (mKeyword.isNullOrEmpty()) {
                    toastMsg(searchBar.resources.getString(R.string.module_presell_search_hint))
                    // Returns false so the action counts as not handled.
                    return false
                }
                // Example: "138" passes, while "13a" or "1 3" fails and shows the same hint toast
                // as an empty keyword.
                if (mKeyword?.matches("^\\d+$".toRegex()) == false) {
                    toastMsg(searchBar.resources.getString(R.string.module_presell_search_hint))
                    return false
                }
                if (firstSearch) {
                    firstSearch = false
                    (fragment as PresellVerificationListFragment).searchFirstTime(mKeyword)
                } else {
                    (fragment as PresellVerificationListFragment).searchPresellOrderList(mKeyword)
                }
                return true
            }

            override fun onTouch(v: View?, event: MotionEvent?) {}

            override fun afterTextChanged(key: String?) {
                mKeyword = key
            }

            override fun onEditFocusChange(v: View?, hasFocus: Boolean) {}

            override fun clear() {
                // Set to empty rather than null; both fail the isNullOrEmpty check above.
                mKeyword = ""
                (fragment as PresellVerificationListFragment).clearKey()
            }
        })
    }

    /**
     * Opens the keyboard on the search bar's edit field.
     */
    fun showSoftInput() {
        KeyboardUtils.showSoftInput(this, findViewById<SearchBarHeader>(R.id.headerSearch).getEditSearch())
    }

}
