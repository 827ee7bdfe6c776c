/*
 * Shows the screen where the user switches followed order types on or off, hosting a fragment that
 * Dagger wires to its presenter. onCreate reuses or creates the fragment, injects the presenter
 * with the fragment as its view, hands the presenter to the fragment and then shows it. An OK
 * result from the rank screen refreshes the fragment and marks it changed. On back, a change posts
 * RetailAttentionOrderChangedEvent and finishes with RESULT_OK.
 */
package com.elnolin.ccd.module.retailorder.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.bean.retailorder.event.RetailAttentionOrderChangedEvent
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.order.contract.RetailSettingAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.order.dagger.DaggerRetailAttentionOrderFragmentManagerComponent
import com.elnolin.ccd.module.retailorder.order.dagger.RetailAttentionOrderManagerFragmentPresenterModule
import com.elnolin.ccd.module.retailorder.order.fragment.RetailSettingAttentionOrderFragment
import com.elnolin.ccd.module.retailorder.order.fragment.RetailSettingAttentionOrderFragmentPresenter
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent
import javax.inject.Inject

/**
 * Description：零售单设置关注类型activity
 */
@Route(path = "/retail/order/attention/setting")
class SettingAttentionOrderActivity : CustomToolBarActivity() {

    private var mRetailSettingAttentionFragment: RetailSettingAttentionOrderFragment? = null

    /**
     * Filled by initDagger through inject(this); reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenterRetail: RetailSettingAttentionOrderFragmentPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.module_retail_order_activity_setting_attention)
        initViews()

        if (savedInstanceState != null) {
            mRetailSettingAttentionFragment = supportFragmentManager.findFragmentById(R.id.container) as RetailSettingAttentionOrderFragment?
        }

        if (mRetailSettingAttentionFragment == null) {
            mRetailSettingAttentionFragment = RetailSettingAttentionOrderFragment()
        }

        val retailOrderFragment = mRetailSettingAttentionFragment
        if (null != retailOrderFragment) {
            // Injection must run before setPresenter, because mPresenterRetail stays unset until
            // initDagger fills it.
            initDagger(retailOrderFragment)
            retailOrderFragment.setPresenter(mPresenterRetail)
            ActivityHelper.showFragment(supportFragmentManager, retailOrderFragment, R.id.container)
        }
    }

    /**
     * Builds the source component first because the presenter component's builder takes it as a
     * dependency; the presenter module receives the fragment as the contract view.
     */
    private fun initDagger(view: RetailSettingAttentionOrderFragmentContract.View) {
        val retailOrderSourceComponent = DaggerRetailOrderSourceComponent.builder().build()

        DaggerRetailAttentionOrderFragmentManagerComponent.builder()
                .retailAttentionOrderManagerFragmentPresenterModule(RetailAttentionOrderManagerFragmentPresenterModule(view))
                .retailOrderSourceComponent(retailOrderSourceComponent)
                .build()
                .inject(this)

    }

    private fun initViews() {
        mTextBack.setOnClickListener { onBackPressed() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // Only a result for REQUEST_CODE_RANK_ATTENTION reloads the list, and mHasChanged makes
        // the next back press report the change.
        if (requestCode == REQUEST_CODE_RANK_ATTENTION) {
            mRetailSettingAttentionFragment?.startRefresh(true)
            mRetailSettingAttentionFragment?.mHasChanged = true
        }
    }

    /**
     * With no change, back behaves as usual and no result is set here.
     */
    override fun onBackPressed() {
        if (null != mRetailSettingAttentionFragment &&
                mRetailSettingAttentionFragment!!.mHasChanged) {
            EventBusHelper.post(RetailAttentionOrderChangedEvent())
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        const val REQUEST_CODE_RANK_ATTENTION = 1
    }
}
