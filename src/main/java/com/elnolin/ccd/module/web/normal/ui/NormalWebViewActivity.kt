/*
 * Hosts a NormalWebViewFragment inside a toolbar activity and configures it from a NormalWebVo,
 * which is either set directly or parsed from the JSON in paramStr during onCreate. Back-key and
 * back-press handling goes to the fragment. A share menu item is added each time the menu is
 * prepared, and its visibility follows the flag set through isShowMenu. For type 6, a share
 * started through IShare is checked on onRestart, and a delayed callback may then call the
 * fragment's activateShareActivity.
 */
package com.elnolin.ccd.module.web.normal.ui

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import com.ralsavel.modularization.router.annotation.Route
import com.google.gson.Gson
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.user.business.IShare
import com.elnolin.ccd.web.NormalWebVo
import com.elnolin.ccd.webcontract.R

@Route(path = "web/normalWebView")
class NormalWebViewActivity : ToolBarActivity(), IShare {
    @JvmField
    var param: NormalWebVo? = null
    @JvmField
    var paramStr: String? = null
    private var mFragment: NormalWebViewFragment? = null
    @JvmField
    var getQrCodeType = 2

    private var mMenuItem: MenuItem? = null
    private var mMenuVisible = false
    private val MENU_ITEM_ONE = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.elnolin.ccd.webcontract.R.layout.module_web_activity_simple)
        // A non-empty paramStr replaces any param already set: Gson parses the JSON into a
        // NormalWebVo.
        if (!StringUtils.isEmpty(paramStr)) {
            param = Gson().fromJson(paramStr, NormalWebVo::class.java)
        }
        // The toolbar is shown only when isShowToolBar is exactly true, so a null param or a null
        // flag hides it.
        if (param?.isShowToolBar == true) {
            val mTitle = param?.initTitle

            if (!mTitle.isNullOrEmpty()) {
                setTitle(mTitle)
            }

        } else {
            hideToolbar()
        }
        // mType is kept for the type 6 share check in onRestart.
        mType = param?.type
        if (mFragment == null) {
            mFragment = NormalWebViewFragment.newInstance(param, getQrCodeType)
        }
        mFragment?.let {
            ActivityHelper.showFragment(supportFragmentManager, it, R.id.linear_content, false)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val type = param?.type
            // Type 5 uses the fragment's clickKeyDown and every other type uses goBack. If there
            // is no fragment, the call returns true, so the back key is still consumed.
            return if (type == 5) {
                mFragment?.clickKeyDown() ?: true
            } else {
                mFragment?.goBack() ?: true
            }

        }
        return super.onKeyDown(keyCode, event)
    }

    private var mType: Int? = 0
    /**
     * super is not called, so a back press never finishes the activity on its own. Only the
     * fragment's goBack decides what happens.
     */
    override fun onBackPressed() {
        mFragment?.goBack()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val item =
            menu?.add(Menu.NONE, MENU_ITEM_ONE, Menu.FIRST, getString(R.string.material_dialog_share))
                ?.apply {
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                }
        // A new item is added on every prepare, and mMenuItem always points at the latest one so
        // that isShowMenu toggles the item that is currently shown.
        mMenuItem = item
        mMenuItem?.isVisible = mMenuVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_ITEM_ONE) {
            mFragment?.clickShare()

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The value is stored as well as applied, so a later onPrepareOptionsMenu restores the same
     * visibility.
     */
    fun isShowMenu(value: Boolean){
        mMenuVisible = value
        mMenuItem?.isVisible = value

    }

    //分享
    private var isSharing = false
    override fun onRestart() {
        super.onRestart()
        //检测是否分享
        if (mType != null) {
            // The check runs only when mType is 6 and shareStarted has set isSharing. The flag is
            // cleared first, and the delayed block runs doAfterShareSuccess only if isResume is
            // false when it fires 200 ms later.
            if (mType == 6 && isSharing) {
                isSharing = false
                Handler().postDelayed({
                    if (!isResume) {
                        doAfterShareSuccess()
                    }
                }, 200)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        this.isSharing = false
        isResume = true
    }

    private var isResume = false
    override fun onPause() {
        super.onPause()
        isResume = false
    }

    /**
     * shareStarted sets the flag that onRestart reads, and onResume clears it again.
     */
    override fun shareStarted() {
        isSharing = true
    }

    override fun shareSuccess() {
        doAfterShareSuccess()
    }

    private fun doAfterShareSuccess() {
        mFragment?.activateShareActivity()
    }

    override fun shareFailed() {
    }
}
