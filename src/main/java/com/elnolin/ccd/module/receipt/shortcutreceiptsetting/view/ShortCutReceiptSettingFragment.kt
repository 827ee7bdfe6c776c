/*
 * Shows one switch for FIRST_THIRD_PAY and keeps it in step with the server through the presenter.
 * The switch starts from the locally cached value; initView then injects the presenter and
 * requests the server value. Each toggle sends a one-entry batch with "1" or "0". Server answers
 * are applied with the listener detached, so changes made by code never trigger another save.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.appcompat.widget.SwitchCompat

import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.dagger.DaggerShortCutReceiptSettingComponent
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.dagger.ShortCutReceiptSettingPresenterModule
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter.ShortCutReceiptSettingContract
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter.ShortCutReceiptSettingPresenter

import javax.inject.Inject

/**
 * 快捷收银设置界面
 */

class ShortCutReceiptSettingFragment : BaseFragment(), ShortCutReceiptSettingContract.View {
    /**
     * The loading and state views are delegated to the BaseFragment implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    /**
     * Set by initDagger; reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: ShortCutReceiptSettingPresenter

    companion object {
        fun create(): ShortCutReceiptSettingFragment {
            return ShortCutReceiptSettingFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_setting_item
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Injection must run first because getSetting reads the lateinit presenter.
        initDagger()
        getSetting()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the listener is attached, so restoring the cached value sends no update.
        view.findViewById<SwitchCompat>(R.id.switch_compat_short_cut_receipt).isChecked = BaseSpHelper.getShortCutReceiptFirstThirdPay(activity)
        initSwitchListener()
    }

    /**
     * 初始化开关监听事件
     */
    private fun initSwitchListener() {
        // Every toggle by the user becomes a save request; removing this listener during updates
        // made by code is what keeps those updates from saving.
        view?.findViewById<SwitchCompat>(R.id.switch_compat_short_cut_receipt)?.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            updateSetting("FIRST_THIRD_PAY", getCheckValue(isChecked))
        }
    }

    override fun initListener() {

    }

    override fun unBindPresenterFromView() {
        // The presenter drops its view reference, so late network results no longer reach this
        // fragment.
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: ShortCutReceiptSettingContract.Presenter?) {
        // Any other Presenter implementation fails this cast with ClassCastException.
        mPresenter = presenter as ShortCutReceiptSettingPresenter
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }

    /**
     * 获取setting成功
     */
    override fun getSettingSuccess(map: Map<String, String>) {
        val switchCompat = view?.findViewById<SwitchCompat>(R.id.switch_compat_short_cut_receipt)
        // Detaching first keeps this server-driven change, including the presenter's revert after
        // a failed save, from calling updateSetting again; for example, a failed save of "1"
        // arrives here as "0" and the switch turns off without a new request.
        switchCompat?.setOnCheckedChangeListener(null)
        switchCompat?.isChecked = "1" == map["FIRST_THIRD_PAY"]
        initSwitchListener()
    }

    /**
     * 更新setting成功
     */
    override fun updateSettingSuccess(isChecked: Boolean) {
        // The user's toggle already put the switch in this state, so setting it with the listener
        // attached changes nothing and fires no save.
        view?.findViewById<SwitchCompat>(R.id.switch_compat_short_cut_receipt)?.isChecked = isChecked
    }

    /**
     * 初始化Dagger
     */
    private fun initDagger() {
        DaggerShortCutReceiptSettingComponent.builder()
                .receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
                .shortCutReceiptSettingPresenterModule(ShortCutReceiptSettingPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * 获取设置项
     */
    private fun getSetting() {
        // Only FIRST_THIRD_PAY is requested; the presenter and getSettingSuccess both read the
        // returned map by that key.
        val settingCodeList = ArrayList<String>()
        settingCodeList.add("FIRST_THIRD_PAY")
        val entityId = UserHelper.getEntityId()
        mPresenter.getSetting(entityId, settingCodeList)
    }

    /**
     * 更新设置项
     */
    private fun updateSetting(codeData: String, valueData: String) {
        val codeValueList = ArrayList<CodeValueRequest>()
        CodeValueRequest().apply {
            code = codeData
            value = valueData
            codeValueList.add(this)
        }
        val batchSaveSwitchRequest = BatchSaveSwitchRequest()
        val entityId = UserHelper.getEntityId()
        batchSaveSwitchRequest.apply {
            this.entityId = entityId
            // systemTypeId is sent as the fixed value "0" with every save.
            systemTypeId = "0"
            this.codeValueList = codeValueList
        }
        mPresenter.updateSetting(batchSaveSwitchRequest)
    }

    /**
     * 根据当前开关状态获取对应的value
     */
    private fun getCheckValue(isChecked: Boolean): String {
        // Uses the same encoding the presenter parses, where only "1" counts as enabled.
        return if (isChecked) "1" else "0"
    }

}
