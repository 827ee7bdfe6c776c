/*
 * Settings screen for depositing and collecting items: receipt and label printing, SMS notices,
 * and overdue auto-delete and overdue SMS with a day count. Each option is a server code such as
 * DEPOSIT_PRINT_RECEIPT whose value is "1" or "0", or a day number. Loading runs as a chain of
 * presenter callbacks. getSetting fetches six print and SMS codes, then getSettingSuccess(map)
 * asks for the SMS balance, then getSmsNumSuccess asks for the checkroom config, and
 * getSettingSuccess(configs) finally shows the content and wires the overdue controls. User
 * changes are sent at once, and the screen changes only from values handed back to
 * updateSettingSuccess or updateSettingFailed. The shared needListener flag decides whether the
 * listener-setup methods attach or detach, so switches can be set in code without sending
 * requests.
 */
package com.elnolin.ccd.module.commoditystorage.setting.fragment

import android.os.Bundle
import android.view.View

import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest
import com.elnolin.ccd.bean.common.CheckroomConfig
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.common.BatchSaveSwitchWithAuthRequest
import com.elnolin.ccd.common.CodeValueWithAuthRequest
import com.elnolin.ccd.common.CodeValueWithPermission
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.setting.dagger.CommodityStorageSettingPresenterModule
import com.elnolin.ccd.module.commoditystorage.setting.dagger.DaggerCommodityStorageSettingPresenterComponent

import kotlinx.android.synthetic.main.module_commoditystorage_fragment_setting.*

import javax.inject.Inject

/**
 * des:出入储物柜设置
 */
class CommodityStorageSettingFragment : BaseFragment(), CommodityStorageSettingContract.View {
    /**
     * Filled by the Dagger component in initDagger and replaceable through setPresenter. Every
     * load and update goes through it, so it must be set before getSetting runs.
     */
    @Inject
    lateinit var mPresenter: CommodityStorageSettingPresenter

    /**
     * When false, initAllListener and initCheckroomListener remove all listeners instead of adding
     * them. Switches can then be set in code without their change listeners sending update
     * requests.
     */
    private var needListener = true

    /**
     * Cleared when an auto-delete day change is sent. It is set back when a DEPOSIT_OVER_DEL_TIME
     * result or a failure arrives, so only one day change is pending at a time.
     */
    private var canClickAutoDelete = true

    /**
     * Same guard as canClickAutoDelete, but for the overdue SMS day stepper (DEPOSIT_OVER_TIME).
     */
    private var canClickNotify = true

    override fun getLayoutId() = R.layout.module_commoditystorage_fragment_setting

    /**
     * Injection has to come before getSetting, which calls mPresenter. The loading view stays
     * until getSettingSuccess(configs) shows the content or getConfigError shows the error view.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        initDagger()
        showLoadingView()
        getSetting()
    }

    /**
     * Cached values from BaseSpHelper are applied before any listener is attached, so these
     * assignments send nothing. The server values arriving in getSettingSuccess(map) overwrite
     * them later.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSwitch()
        initMsgNum()
        initAllListener()
    }

    /**
     * Stops the presenter's pending work when the view is unbound, so no callback reaches views
     * that are gone.
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun initListener() {
    }

    /**
     * Restarts the whole load chain from the first request, because each later step is only
     * triggered by the success of the one before it.
     */
    override fun clickRetryView() {
        getSetting()
    }

    private fun initDagger() {
        DaggerCommodityStorageSettingPresenterComponent.builder()
                .commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance().commodityStorageSourceComponent)
                .commodityStorageSettingPresenterModule(CommodityStorageSettingPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * Placeholder counts of "0" shown until getSmsNumSuccess fills in the real balance.
     */
    private fun initMsgNum() {
        text_chinese_num.text =
            getString(R.string.module_commoditystorage_number_of_chinese, "0")
        text_other_num.text =
            getString(R.string.module_commoditystorage_number_of_other, "0")
    }

    private fun initSwitch() {
        switch_small_print.isChecked = BaseSpHelper.getCommodityStoragePrintSmallTicket(activity)
        switch_label_print.isChecked = BaseSpHelper.getCommodityStoragePrintLabelTicket(activity)
        switch_check_out_small_print.isChecked =
            BaseSpHelper.getCommodityStorageOutPrintSmallTicket(activity)
        switch_send_message.isChecked = BaseSpHelper.getCommodityStorageSendMsg(activity)
        switch_save_success.isChecked = BaseSpHelper.getCommodityStorageSaveSendMsg(activity)
        switch_take_out_success.isChecked = BaseSpHelper.getCommodityStorageOutSendMsg(activity)
    }

    /**
     * Wires or unwires the print switches, the SMS switches and the buy-SMS link, depending on
     * needListener. CompoundButton calls its listener only when the checked state really changes,
     * so setting the same value again sends no request.
     */
    private fun initAllListener() {
        if (needListener) {
            // The three print switches go through updateSetting, a plain code and value request.
            switch_small_print.setOnCheckedChangeListener { _, isChecked ->
                updateSetting("DEPOSIT_PRINT_RECEIPT", getValue(isChecked))
            }

            switch_label_print.setOnCheckedChangeListener { _, isChecked ->
                updateSetting("DEPOSIT_PRINT_LABEL", getValue(isChecked))
            }

            switch_check_out_small_print.setOnCheckedChangeListener { _, isChecked ->
                updateSetting("DEPOSIT_OUT_PRINT_RECEIPT", getValue(isChecked))
            }

            // The three SMS switches go through updateSmsSetting, which adds the user id and an
            // action code.
            switch_send_message.setOnCheckedChangeListener { _, isChecked ->
                updateSmsSetting("DEPOSIT_SMS", getValue(isChecked))
            }

            switch_save_success.setOnCheckedChangeListener { _, isChecked ->
                updateSmsSetting("DEPOSIT_IN_SMS", getValue(isChecked))
            }

            switch_take_out_success.setOnCheckedChangeListener { _, isChecked ->
                updateSmsSetting("DEPOSIT_OUT_SMS", getValue(isChecked))
            }

            // Shows a prompt first. On confirm it opens the app with package SHOPKEEPER_PACKAGE if
            // it is installed; otherwise a second prompt can open SHOPKEEPER_DOWNLOAD_PATH. Any
            // other answer closes the dialog.
            tv_buy_msg.setOnClickListener {
                dialogUtil.showDialog(R.string.prompt, R.string.home_to_shopkeeper_hint, true) { action ->
                    when (action) {
                        DialogUtilAction.POSITIVE   ->
                            if (AppUtils.checkAppExist(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                                AppUtils.schemeApp(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)
                            } else {
                                dialogUtil.showDialog(R.string.prompt, R.string.prompt_install_shopkeeper, true) { action1 ->
                                    if (action1 == DialogUtilAction.POSITIVE) {
                                        AppUtils.openUrl(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH)
                                    } else {
                                        dialogUtil.dismissDialog()
                                    }
                                }
                            }
                        else                        -> dialogUtil.dismissDialog()
                    }

                }
            }
        } else {
            // Removing the listeners here is what lets getSettingSuccess and updateSettingFailed
            // set switches without echoing requests back to the server.
            switch_small_print.setOnCheckedChangeListener(null)
            switch_label_print.setOnCheckedChangeListener(null)
            switch_check_out_small_print.setOnCheckedChangeListener(null)
            switch_send_message.setOnCheckedChangeListener(null)
            switch_save_success.setOnCheckedChangeListener(null)
            switch_take_out_success.setOnCheckedChangeListener(null)
            tv_buy_msg.setOnClickListener(null)
        }
    }

    /**
     * Wires the overdue auto-delete and overdue SMS controls. It runs only after the checkroom
     * config has loaded or after a failure is restored, so before that these controls send
     * nothing.
     */
    private fun initCheckroomListener() {
        if (needListener) {
            // A toggle sends the on/off code and its day code with the same value. Turning the
            // switch on sends DEPOSIT_OVER_DEL="1" and DEPOSIT_OVER_DEL_TIME="1", so the day count
            // starts at 1; turning it off sends "0" for both.
            switch_auto_delete.setOnCheckedChangeListener { _, isChecked ->
                val codeValueRequest = CodeValueRequest().apply {
                    code = "DEPOSIT_OVER_DEL"
                    value = getValue(isChecked)
                }
                val codeValueRequest1 = CodeValueRequest().apply {
                    code = "DEPOSIT_OVER_DEL_TIME"
                    value = getValue(isChecked)
                }
                updateAutoDeleteSettingWithDay(arrayListOf(codeValueRequest, codeValueRequest1))
            }
            switch_out_of_date_notify.setOnCheckedChangeListener { _, isChecked ->
                val codeValueRequest = CodeValueRequest().apply {
                    code = "DEPOSIT_OVER_SMS"
                    value = getValue(isChecked)
                }
                val codeValueRequest1 = CodeValueRequest().apply {
                    code = "DEPOSIT_OVER_TIME"
                    value = getValue(isChecked)
                }
                updateSmsSettingWithDay(arrayListOf(codeValueRequest, codeValueRequest1))
            }

            // type 1: minus, type 2: plus
            edit_auto_delete_day.setOnEditViewClick { type, num ->
                when (type) {
                    // Minus button. The new day count is the shown number minus one, and it is
                    // sent to the server; the stepper is only updated when the result comes back
                    // in updateSettingSuccess.
                    1 -> {
                        if (canClickAutoDelete) {
                            val day = num - 1
                            // Stops the count from reaching zero. From 1, day becomes 0.0 and
                            // nothing is sent; from 3, day becomes 2.0 and is sent.
                            if (day == 0.0) return@setOnEditViewClick
                            // The guard is cleared only after the bound check, so a refused step
                            // does not lock the button.
                            canClickAutoDelete = false
                            val codeValueRequest = CodeValueRequest().apply {
                                code = "DEPOSIT_OVER_DEL_TIME"
                                value = NumberUtils.getDecimalFee(day, 0)
                            }
                            updateAutoDeleteSettingWithDay(arrayListOf(codeValueRequest))
                        } else {
                            toastMsg(getString(R.string.module_commoditystorage_click_toast))
                        }

                    }
                    // Plus button. This code sets no upper limit; the new value is the shown
                    // number plus one.
                    2 -> {
                        if (canClickAutoDelete) {
                            canClickAutoDelete = false
                            val day = num + 1
                            val codeValueRequest = CodeValueRequest().apply {
                                code = "DEPOSIT_OVER_DEL_TIME"
                                value = NumberUtils.getDecimalFee(day, 0)
                            }
                            updateAutoDeleteSettingWithDay(arrayListOf(codeValueRequest))
                        } else {
                            toastMsg(getString(R.string.module_commoditystorage_click_toast))
                        }
                    }
                }
            }

            edit_notify_day.setOnEditViewClick { type, num ->
                when (type) {
                    1 -> {
                        if (canClickNotify) {
                            val day = num - 1
                            // The overdue SMS count must stay at 1 or more. From 1, day becomes
                            // 0.0, which is below 1.0, so the step is ignored and canClickNotify
                            // stays true.
                            if (day < 1.0) return@setOnEditViewClick
                            canClickNotify = false
                            val codeValueRequest = CodeValueRequest().apply {
                                code = "DEPOSIT_OVER_TIME"
                                value = NumberUtils.getDecimalFee(day, 0)
                            }
                            updateSmsSettingWithDay(arrayListOf(codeValueRequest))
                        } else {
                            toastMsg(getString(R.string.module_commoditystorage_click_toast))
                        }
                    }
                    2 -> {
                        if (canClickNotify) {
                            canClickNotify = false
                            val day = num + 1
                            val codeValueRequest = CodeValueRequest().apply {
                                code = "DEPOSIT_OVER_TIME"
                                value = NumberUtils.getDecimalFee(day, 0)
                            }
                            updateSmsSettingWithDay(arrayListOf(codeValueRequest))
                        } else {
                            toastMsg(getString(R.string.module_commoditystorage_click_toast))
                        }

                    }
                }
            }
        } else {
            switch_auto_delete.setOnCheckedChangeListener(null)
            switch_out_of_date_notify.setOnCheckedChangeListener(null)
            edit_auto_delete_day.setOnEditViewClick(null)
            edit_notify_day.setOnEditViewClick(null)
        }
    }


    /**
     * Requests only the six print and SMS codes. The overdue codes come later through
     * getCheckroomConfig in getSmsNumSuccess.
     */
    private fun getSetting() {
        val dataCodes = ArrayList<String>()
        dataCodes.add("DEPOSIT_PRINT_RECEIPT")
        dataCodes.add("DEPOSIT_PRINT_LABEL")
        dataCodes.add("DEPOSIT_OUT_PRINT_RECEIPT")
        dataCodes.add("DEPOSIT_SMS")
        dataCodes.add("DEPOSIT_IN_SMS")
        dataCodes.add("DEPOSIT_OUT_SMS")
        mPresenter.getSetting(UserHelper.getEntityId(), dataCodes)
    }

    /**
     * Wraps one code and value in a BatchSaveSwitchRequest for the current entity, with
     * systemTypeId "0".
     */
    private fun updateSetting(dataCode: String, dataValue: String) {
        val codeValues = ArrayList<CodeValueRequest>()
        val codeValueRequest = CodeValueRequest()
        codeValueRequest.code = dataCode
        codeValueRequest.value = dataValue
        codeValues.add(codeValueRequest)
        val switchRequest = BatchSaveSwitchRequest()
        switchRequest.systemTypeId = "0"
        switchRequest.entityId = UserHelper.getEntityId()
        switchRequest.codeValueList = codeValues
        mPresenter.updateSetting(switchRequest)
    }

    /**
     * Same shape as updateSetting, but each entry carries actionCode "INSTANCE_STORAGE_SMS" and
     * the request carries the user id.
     */
    private fun updateSmsSetting(dataCode: String, dataValue: String) {
        val codeValues = ArrayList<CodeValueWithAuthRequest>()
        val codeValueRequest = CodeValueWithAuthRequest()
        codeValueRequest.code = dataCode
        codeValueRequest.value = dataValue
        codeValueRequest.actionCode = "INSTANCE_STORAGE_SMS"
        codeValues.add(codeValueRequest)
        val switchRequest = BatchSaveSwitchWithAuthRequest()
        switchRequest.userId = UserHelper.getUserId()
        switchRequest.entityId = UserHelper.getEntityId()
        switchRequest.codeValueList = codeValues
        mPresenter.updateSmsSetting(switchRequest)
    }

    /**
     * Turns plain code and value pairs into CodeValueWithPermission entries with the SMS action
     * code and origin 3. It sends them through the same presenter call as updateSmsSetting.
     */
    private fun updateSmsSettingWithDay(codeList: ArrayList<CodeValueRequest>) {
        val codeValuesWithPermission = ArrayList<CodeValueWithPermission>()
        codeList.forEach {
            val codeValueRequest = CodeValueWithPermission().apply {
                code = it.code
                value = it.value
                actionCode = "INSTANCE_STORAGE_SMS"
                origin = 3
            }
            codeValuesWithPermission.add(codeValueRequest)
        }
        val switchRequest = BatchSaveSwitchWithAuthRequest()
        switchRequest.userId = UserHelper.getUserId()
        switchRequest.entityId = UserHelper.getEntityId()
        switchRequest.codeValueList = codeValuesWithPermission
        mPresenter.updateSmsSetting(switchRequest)
    }

    /**
     * Turns code and value pairs into CheckroomConfig entries stamped with the current user and
     * entity. The auto-delete changes use a separate presenter call, updateAutoSetting.
     */
    private fun updateAutoDeleteSettingWithDay(codeList: ArrayList<CodeValueRequest>) {
        val codeValuesWithPermission = ArrayList<CheckroomConfig>()
        codeList.forEach {
            val codeValueRequest = CheckroomConfig().apply {
                configCode = it.code
                configValue = it.value
                opUserId = UserHelper.getUserId()
                entityId = UserHelper.getEntityId()
            }
            codeValuesWithPermission.add(codeValueRequest)
        }
        mPresenter.updateAutoSetting(codeValuesWithPermission)
    }

    /**
     * Shows or hides the SMS sub-rows under the main SMS switch.
     */
    private fun setMsgVisible(isSwitchOn: Boolean, isInit: Boolean = false) {
        rl_message.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
        rl_save_success.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
        rl_take_out.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
        rl_out_of_date.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
        line.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
        // Runs only for a live change, not a load or a restore. It copies the main switch state
        // onto both SMS sub-switches and turns off the overdue SMS switch. With listeners
        // attached, each of those changes sends its own request.
        if (needListener && !isInit) {
            switch_save_success.isChecked = isSwitchOn
            switch_take_out_success.isChecked = isSwitchOn
            switch_out_of_date_notify.isChecked = false
            rl_auto_notify_setting.visibility = View.GONE
        }
    }

    private fun setAutoDeleteVisible(isSwitchOn: Boolean) {
        rl_auto_delete_setting.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
    }

    private fun setAutoNotifyVisible(isSwitchOn: Boolean) {
        rl_auto_notify_setting.visibility = if (isSwitchOn) View.VISIBLE else View.GONE
    }

    /**
     * Maps a checked state to the server's "1" or "0".
     */
    private fun getValue(isCheck: Boolean): String {
        if (isCheck) {
            return "1"
        }
        return "0"
    }


    /**
     * A load failure replaces the whole screen with the error view; clickRetryView then restarts
     * the chain.
     */
    override fun getConfigError(message: String) {
        showErrorView(message)
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }

    /**
     * Applies the code and value pairs the presenter hands back. It is also called by
     * updateSettingFailed with reversed values while listeners are detached.
     */
    override fun updateSettingSuccess(param: List<CodeValueRequest>?) {
        param?.forEach {
            when (it.code) {
                "DEPOSIT_OVER_DEL_TIME" -> {
                    // A returned day code both unlocks its stepper and shows the saved number.
                    canClickAutoDelete = true
                    edit_auto_delete_day.setNumberText(NumberUtils.strToDouble(it.value))
                }
                "DEPOSIT_OVER_TIME" -> {
                    canClickNotify = true
                    edit_notify_day.setNumberText(NumberUtils.strToDouble(it.value))
                }

                "DEPOSIT_PRINT_RECEIPT" -> {
                    switch_small_print.isChecked = ("1" == it.value)
                }
                "DEPOSIT_PRINT_LABEL" -> {
                    switch_label_print.isChecked = ("1" == it.value)
                }
                "DEPOSIT_OUT_PRINT_RECEIPT" -> {
                    switch_check_out_small_print.isChecked = ("1" == it.value)
                }
                "DEPOSIT_SMS" -> {
                    switch_send_message.isChecked = ("1" == it.value)
                    // With listeners attached, turning DEPOSIT_SMS off also sends "0" for both SMS
                    // sub-switches and for the overdue SMS switch, through the cascade in
                    // setMsgVisible.
                    setMsgVisible(switch_send_message.isChecked)
                }
                "DEPOSIT_IN_SMS" -> {
                    switch_save_success.isChecked = ("1" == it.value)
                    // If both the deposit and collection SMS switches are off, the main SMS switch
                    // is turned off too. That change triggers its own DEPOSIT_SMS request when
                    // listeners are attached.
                    if (!switch_save_success.isChecked && !switch_take_out_success.isChecked) {
                        switch_send_message.isChecked = false
                    }
                }
                "DEPOSIT_OUT_SMS" -> {
                    switch_take_out_success.isChecked = ("1" == it.value)
                    if (!switch_save_success.isChecked && !switch_take_out_success.isChecked) {
                        switch_send_message.isChecked = false
                    }
                }
                "DEPOSIT_OVER_DEL" -> {
                    switch_auto_delete.isChecked = ("1" == it.value)
                    setAutoDeleteVisible(switch_auto_delete.isChecked)
                }
                "DEPOSIT_OVER_SMS" -> {
                    switch_out_of_date_notify.isChecked = ("1" == it.value)
                    setAutoNotifyVisible(switch_out_of_date_notify.isChecked)
                }
            }
        }
        // After a silent restore from updateSettingFailed, listeners are turned back on here, so
        // updateSettingFailed depends on this method to re-enable input.
        if (!needListener) {
            needListener = true
            initAllListener()
            initCheckroomListener()
        }
    }

    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    /**
     * The cast fails unless the given presenter is a CommodityStorageSettingPresenter.
     */
    override fun setPresenter(presenter: CommodityStorageSettingContract.Presenter?) {
        mPresenter = presenter as CommodityStorageSettingPresenter
    }

    /**
     * 更新失败时还原开关状态
     */
    override fun updateSettingFailed(codeValues: List<CodeValueRequest>?) {
        // Listeners are removed first, so putting switches back to their old state sends no new
        // requests.
        needListener = false
        initAllListener()
        initCheckroomListener()
        if (codeValues != null) {
            val codeValueRequests = ArrayList<CodeValueRequest>()
            for (request in codeValues) {
                // A failed day change is not re-applied. Both steppers are just unlocked, so the
                // shown number keeps its old value.
                if ("DEPOSIT_OVER_DEL_TIME" == request.code ||
                    "DEPOSIT_OVER_TIME" == request.code
                ) {
                    canClickAutoDelete = true
                    canClickNotify = true
                } else {
                    // Reverses the switch value on the passed objects themselves: a failed "1"
                    // becomes "0" and a failed "0" becomes "1". Any other value is passed on
                    // unchanged.
                    if ("1" == request.value) {
                        request.value = "0"
                    } else if ("0" == request.value) {
                        request.value = "1"
                    }
                    codeValueRequests.add(request)
                }
            }
            // Reuses the success path to set the switches back. Since needListener is false there,
            // setMsgVisible skips its cascade and the listeners are attached again at the end.
            updateSettingSuccess(codeValueRequests)
        }
    }

    /**
     * Sets the six print and SMS switches from the map with listeners removed. A missing key
     * compares unequal to "1", so that switch is set off.
     */
    override fun getSettingSuccess(map: Map<String, String>) {
        needListener = false
        initAllListener()
        switch_small_print.isChecked = ("1" == map["DEPOSIT_PRINT_RECEIPT"])
        switch_label_print.isChecked = ("1" == map["DEPOSIT_PRINT_LABEL"])
        switch_check_out_small_print.isChecked = ("1" == map["DEPOSIT_OUT_PRINT_RECEIPT"])
        switch_send_message.isChecked = ("1" == map["DEPOSIT_SMS"])
        switch_save_success.isChecked = ("1" == map["DEPOSIT_IN_SMS"])
        switch_take_out_success.isChecked = ("1" == map["DEPOSIT_OUT_SMS"])
        // isInit keeps the sub-switches as loaded instead of copying the main switch onto them.
        setMsgVisible(switch_send_message.isChecked, true)
        needListener = true
        initAllListener()
        // Next step of the load chain; the content view is still hidden at this point.
        mPresenter.getSmsNum(UserHelper.getEntityId())
    }

    /**
     * Last step of the load chain. It shows the content and applies the overdue settings.
     */
    override fun getSettingSuccess(configs: List<CheckroomConfig>) {
        showContentView()
        // With no config, both overdue switches are set off and their day rows are hidden.
        if (configs.isNullOrEmpty()) {
            switch_auto_delete.isChecked = false
            switch_out_of_date_notify.isChecked = false
            setAutoDeleteVisible(false)
            setAutoNotifyVisible(false)
        } else {
            configs.forEach {
                val configCode = it.configCode
                when (configCode) {
                    "DEPOSIT_OVER_DEL" -> {
                        switch_auto_delete.isChecked = ("1" == it.configValue)
                        setAutoDeleteVisible(switch_auto_delete.isChecked)
                    }
                    "DEPOSIT_OVER_DEL_TIME" -> {
                        // An empty day value leaves the stepper at whatever it already shows.
                        if (it.configValue.isNotEmpty()) {
                            edit_auto_delete_day.setNumberText(NumberUtils.strToDouble(it.configValue))
                        }
                    }
                    "DEPOSIT_OVER_SMS" -> {
                        switch_out_of_date_notify.isChecked = ("1" == it.configValue)
                        setAutoNotifyVisible(switch_out_of_date_notify.isChecked)
                    }
                    "DEPOSIT_OVER_TIME" -> {
                        if (it.configValue.isNotEmpty()) {
                            edit_notify_day.setNumberText(NumberUtils.strToDouble(it.configValue))
                        }
                    }
                }
            }
        }
        // needListener is true again at this point, so the overdue listeners are attached after
        // the loaded values are applied and do not echo them.
        initCheckroomListener()
    }

    /**
     * A null count leaves the "0" placeholders in place, but the chain still goes on to the
     * checkroom config.
     */
    override fun getSmsNumSuccess(num: Int?) {
        num?.run {
            text_chinese_num.text = getString(R.string.module_commoditystorage_number_of_chinese, num.toString())
            // The second count is the first divided by five with integer division. For example, 23
            // gives 23 and 4.
            text_other_num.text = getString(R.string.module_commoditystorage_number_of_other, (num / 5).toString())
        }
        // Requested here rather than in getSetting, so the overdue settings always load after the
        // SMS balance.
        mPresenter.getCheckroomConfig(UserHelper.getEntityId())
    }

    companion object {
        /**
         * Builds a new fragment with no arguments; everything it shows is loaded from the
         * presenter after its view is created.
         */
        fun create(): CommodityStorageSettingFragment {
            return CommodityStorageSettingFragment()
        }
    }
}
