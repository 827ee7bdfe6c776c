/*
 * Routed screen for editing attention orders, hosting a settings fragment in the container. The
 * fragment is also the view in a Dagger graph that injects the presenter, which is then handed to
 * the fragment before it is shown. The right toolbar text opens the ranking screen for a result,
 * and an OK result refreshes the fragment. On back, if the fragment reports a change, the screen
 * posts an update event and finishes with RESULT_OK and the attention count.
 */
package com.elnolin.ccd.module.cateringorder.attention

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.event.AttentionUpdateEvent
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.dagger.AttentionOrderFragmentPresenterModule
import com.elnolin.ccd.module.cateringorder.attention.dagger.DaggerAttentionOrderFragmentComponent
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragment
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragmentContract
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragmentPresenter
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.DaggerAttentionOrderSourceComponent
import javax.inject.Inject

@Route(path = "/order/attention/setting")
class SettingAttentionOrderActivity : CustomToolBarActivity() {

    @Inject
    lateinit var mPresenter: SettingAttentionOrderFragmentPresenter

    private var settingAttentionFragment: SettingAttentionOrderFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_catering_order_activity_setting_attention)
        initViews()
        if (savedInstanceState != null) {
            settingAttentionFragment = supportFragmentManager.findFragmentById(R.id.container) as SettingAttentionOrderFragment?
        }
        if (settingAttentionFragment == null) {
            settingAttentionFragment = SettingAttentionOrderFragment()
        }
        settingAttentionFragment?.also {
            // This injection must come before setPresenter, because the lateinit mPresenter is
            // assigned only here and reading it earlier throws. On restore, the presenter is
            // rebuilt around the restored fragment.
            initDagger(it)
            it.setPresenter(mPresenter)
            ActivityHelper.showFragment(supportFragmentManager, it, R.id.container)
        }
    }

    private fun initDagger(view: SettingAttentionOrderFragmentContract.View) {
        // Each call builds a fresh source component, and the presenter module binds the given
        // view, so the injected presenter talks to that fragment.
        DaggerAttentionOrderFragmentComponent.builder()
                .attentionOrderFragmentPresenterModule(AttentionOrderFragmentPresenterModule(view))
                .attentionOrderSourceComponent(DaggerAttentionOrderSourceComponent.builder()
                        .build())
                .build().inject(this)

    }

    private fun initViews() {
        mTextRight.setText(R.string.module_catering_order_attention_sort)
        mTextRight.setTextColor(resources.getColor(R.color.primaryBlue))
        mTextRight.setOnClickListener {
            // REQUEST_CODE_RANK_ATTENTION is the code onActivityResult matches to tell that the
            // result came from the ranking screen.
            startActivityForResult(Intent(this@SettingAttentionOrderActivity,
                    RankAttentionOrderActivity::class.java),
                    REQUEST_CODE_RANK_ATTENTION)
        }
        // Routing the toolbar back through onBackPressed gives it the same change check as the
        // system back key.
        mTextBack.setOnClickListener { onBackPressed() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than OK are ignored, so the fragment is refreshed only when the ranking
        // screen reports RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_RANK_ATTENTION -> settingAttentionFragment?.refreshContent()
        }
    }

    override fun onBackPressed() {
        // Without a change, default back handling runs, with no event posted and no count
        // returned.
        if (settingAttentionFragment?.hasChange() == true) {
            EventBusHelper.post(AttentionUpdateEvent())
            // The count falls back to -1 only if the fragment or its count is null, and it is
            // returned under the "count" extra.
            val count = settingAttentionFragment?.getAttentionCount() ?: -1
            setResult(Activity.RESULT_OK, Intent().putExtra("count", count))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        const val REQUEST_CODE_RANK_ATTENTION = 1
    }
}
