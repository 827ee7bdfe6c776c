/*
 * Hosts the seat-binding fragment under a routed path and passes toolbar and lifecycle events on
 * to it. A restart refreshes its seat list, and the toolbar's right button triggers its bind
 * update.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.setting.R

@Route(path = "/setting/dragonfly/bindseat")
class DragonFlyBindSeatActivity : CustomToolBarActivity() {

  /**
   * Both must be assigned before onCreate calls showFragment, because reading an unassigned
   * lateinit property throws.
   */
  lateinit var deviceId: String
  lateinit var seatId: String

  private var fragment: DragonFlyBindSeatFragment? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_framelayout)
    setToolbarShadow(false)
    showFragment()
  }

  fun showFragment() {
    // Reuses a fragment that is already in the container, such as after recreation, so a second
    // one is not added.
    fragment = supportFragmentManager.findFragmentById(R.id.content) as DragonFlyBindSeatFragment?
    if (fragment == null) {
      fragment = DragonFlyBindSeatFragment.newInstance(deviceId, seatId)
      ActivityHelper.showFragment(supportFragmentManager, fragment!!, R.id.content)
    }
  }

  override fun onRestart() {
    super.onRestart()
    fragment?.refreshBySeatList()
  }

  override fun onRightClick() {
    fragment?.updateBindSeats()
  }
}
