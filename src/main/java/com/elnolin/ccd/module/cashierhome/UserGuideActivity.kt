/*
 * Hosts UserGuideFragment under the route path and hands back navigation and a share action to it.
 * onCreate sets a simple layout and shows the fragment, which is created once and then reused. The
 * back key and onBackPressed both call the fragment's goBack. The share menu item stays hidden
 * until setMenuVisible sets the flag and invalidates the menu, which rebuilds it through
 * onCreateOptionsMenu and applies the flag.
 */
package com.elnolin.ccd.module.cashierhome

import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cashierhome.fragment.UserGuideFragment
import com.elnolin.monitor.analysis.activity.MasDataViewHelper
import com.elnolin.monitor.data.SensorsDataInstrumented

@Route(path = "/main/cashierHome")
class UserGuideActivity : ToolBarActivity() {

    private var shareMenuItem: MenuItem? = null
    private var guideFragment: UserGuideFragment? = null

    /**
     * Read by updateMenuVisibility each time the menu is rebuilt, so change it only through
     * setMenuVisible.
     */
    private var menuVisible = false

    /**
     * Serves as both the item id and its order, and is matched in onOptionsItemSelected.
     */
    private val shareMenuId = 1

    private var viewCache: HashMap<Int, View>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_simple)
        showGuideFragment()
    }

    private fun showGuideFragment() {
        if (guideFragment == null) {
            guideFragment = UserGuideFragment.newInstance()
        }
        ActivityHelper.showFragment(supportFragmentManager, guideFragment!!, R.id.linear_content,
                false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A true result consumes the key, and when guideFragment is null the fallback of true
            // still swallows the back key.
            return guideFragment?.goBack() ?: true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        // super is not called, so the default back handling does not run here.
        guideFragment?.goBack()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        shareMenuItem = menu.add(Menu.NONE, shareMenuId, shareMenuId, getString(R.string.material_dialog_share))
        shareMenuItem?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        updateMenuVisibility()
        return super.onCreateOptionsMenu(menu)
    }

    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        MasDataViewHelper.trackMenuItem(this, item)
        if (item.itemId == shareMenuId) {
            (guideFragment as UserGuideFragment).share()
            // trackViewOnClickEnd is called on both exit paths to pair with the trackMenuItem call
            // above.
            MasDataViewHelper.trackViewOnClickEnd()
            return true
        }
        val onOptionsItemSelected = super.onOptionsItemSelected(item)
        MasDataViewHelper.trackViewOnClickEnd()
        return onOptionsItemSelected
    }

    private fun updateMenuVisibility() {
        shareMenuItem?.setVisible(menuVisible)
    }

    fun setMenuVisible(visible: Boolean) {
        menuVisible = visible
        supportInvalidateOptionsMenu()
    }

    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }
        // Each id is looked up with findViewById on first use and then served from the map until
        // clearViewCache empties it.
        return viewCache!!.getOrPut(id, { findViewById(id) })
    }

    fun clearViewCache() {
        viewCache?.clear()
    }
}
