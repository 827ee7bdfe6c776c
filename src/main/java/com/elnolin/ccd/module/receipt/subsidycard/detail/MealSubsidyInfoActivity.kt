/*
 * Hosts MealSubsidyInfoFragment in the frame layout's container. On a fresh start it builds the
 * fragment from the intent extras plus mCardInfo, the field tied to the extra_card_detail key.
 * After recreation it reuses the fragment the fragment manager already restored, so a second copy
 * is not created.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.subsidycard.detail.fragment.MealSubsidyInfoFragment

@Route(path = "/receipt/meal/subsidy")
class MealSubsidyInfoActivity : ToolBarActivity() {
  private var mealSubsidyFragment: MealSubsidyInfoFragment? = null
  @Autowired(name = "extra_card_detail") @JvmField
  var mCardInfo: VipCardDetailResult? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_frame_layout)
    // Only a restored state can already hold the fragment. The safe cast yields null if the
    // container holds anything else, which falls through to creating a new one.
    if (savedInstanceState != null) {
      mealSubsidyFragment =
        supportFragmentManager.findFragmentById(R.id.container) as? MealSubsidyInfoFragment
    }
    if (null == mealSubsidyFragment) {
      mealSubsidyFragment = MealSubsidyInfoFragment.create(intent.extras, mCardInfo)
    }
    mealSubsidyFragment?.let {
      ActivityHelper.showFragment(
        supportFragmentManager,
        it,
        R.id.container,
        false
      )
    }
  }
}
