/*
 * Shows the entity's bound devices as a list and lets the user add one through a scan screen,
 * unbind, rename, bind a seat, set a per-device receipt, flip a member-entry switch and choose a
 * use mode. Loading goes from loadListData to the presenter, which answers through the success and
 * fail callbacks that fill or reset the adapter. Row taps reach onAdapterClick as a type code and
 * become presenter calls or router navigation. Screens opened with a request code, and a
 * printer-config event, come back as startRefresh. initParameters must inject mPresenter before
 * any callback uses it.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.bean.setting.DeviceSettings
import com.elnolin.ccd.lib.bean.setting.PrinterConfig
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.changeUseMode
import com.elnolin.ccd.module.setting.module.devicebind.getDragonFlyRvItemList
import com.elnolin.ccd.module.setting.module.devicebind.getUseModeData
import com.elnolin.ccd.module.setting.module.devicebind.switchVipState
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.DragonFlyPresenter
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.dagger.DaggerDragonFlyComponent
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.dagger.DragonFlyPresenterModule
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.DragonFlyAdapter
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvNormalItem
import com.elnolin.ccd.module.setting.module.printconfig.PrintSettingParam
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DaggerDragonFlySourceComponent
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceModule
import org.greenrobot.eventbus.Subscribe
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DragonFlyFragment : BaseListFragment(), DragonFlyContract.View, BaseListAdapter.AdapterClick {

    // 保存设备名称
    private val RESULT_EDIT_DEVICE_NAME = 100
    /**
     * Request code for the seat-binding screen; an OK result reloads the list.
     */
    private val RESULT_BIND_SEAT = 101

    /**
     * Filled by Dagger in initParameters; setPresenter may replace it, and its cast throws if
     * given another Presenter type.
     */
    @Inject
    lateinit var mPresenter: DragonFlyPresenter

    /**
     * Assigned only in createAdapter; the save callbacks read it, so they throw if they run before
     * the adapter exists.
     */
    lateinit var mAdapter: DragonFlyAdapter

    /**
     * Created in initView; until then every ?. call on it is skipped, so a listener set before
     * initView would be lost.
     */
    private var mBottomDialog: BottomDialog? = null

    /**
     * Rebuilt from getUseModeData each time the mode dialog opens.
     */
    private var mBottomList: List<BottomDataBean>? = null

    /**
     * Mode picked in the bottom dialog, kept until successSaveUseMode applies it to the rows; a
     * later pick overwrites an earlier one still in flight.
     */
    private var mNewUseMode: String? = null

    companion object {
        /**
         * 设置小票保存成功后返回
         */
        const val SMALL_TICKET_SAVE = 102

        fun newInstance(): DragonFlyFragment {
            return DragonFlyFragment()
        }
    }

    /**
     *   绑定layout
     **/
    override fun getLayoutId(): Int {
        return R.layout.module_setting_fragment_dragonfly_list
    }

    /**
     * 初始化参数
     **/
    override fun initParameters() {
        super.initParameters()
        // The source component is built first because DaggerDragonFlyComponent takes it as a
        // dependency; the presenter module receives this fragment as its view.
        val component = DaggerDragonFlySourceComponent.builder()
                .dragonFlySourceModule(DragonFlySourceModule())
                .build()
        DaggerDragonFlyComponent.builder()
                .dragonFlySourceComponent(component)
                .dragonFlyPresenterModule(DragonFlyPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * The qualified super calls make these DragonFlyContract.View methods run BaseListFragment's
     * implementations.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(msg: String?) = super<BaseListFragment>.showErrorView(msg)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun lazyLoad() {
        super.lazyLoad()
        // Sets the empty layout here so that showEmptyView in successGetDeviceEntityRel uses the
        // bind-prompt layout.
        disableAutoRefresh()
        showLoadingView()
        mStateView?.setEmptyResource(R.layout.module_setting_item_dragonfly_bind_empty_layout)
    }

    override fun loadListData() {
        // The result arrives later in successGetDeviceEntityRel or failGetDeviceEntityRel.
        mPresenter.getDeviceEntityRelByEntityId()
    }

    /**
     * 初始化视图控件
     **/
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBottomDialog = BottomDialog(activity)
    }

    override fun initListener() {
        super.initListener()
        // throttleFirst keeps the first tap and drops the rest for one second, so a double tap
        // opens the scanner once; view!! throws if called before the view exists.
        RxView.clicks(view!!.findViewById<TextView>(R.id.textAdd)!!)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { addDeviceByQr() }
        // Types 0, 1 and 2 map to ORDER, CHARGE and CASH; mNewUseMode is set before the save so
        // the success callback knows which mode to apply. Any other type saves nothing, but the
        // dialog still closes.
        mBottomDialog?.setItemClickListener { position, data ->
            when (data.type) {
                0 -> {
                    mNewUseMode = "ORDER"
                    mPresenter.saveUseMode("ORDER")
                }
                1 -> {
                    mNewUseMode = "CHARGE"
                    mPresenter.saveUseMode("CHARGE")
                }
                2 -> {
                    mNewUseMode = "CASH"
                    mPresenter.saveUseMode("CASH")
                }
            }
            mBottomDialog?.dismiss()

        }
    }

    /**
     * 重试
     **/
    override fun clickRetryView() {
        super.clickRetryView()
        // Retry repeats the same presenter request as the first load.
        loadListData()
    }

    /**
     * 扫一扫绑定蜻蜓
     **/
    override fun clickEmptyView() {
        super.clickEmptyView()
        // The empty layout's button starts the same scan flow as the add button.
        addDeviceByQr()
    }

    override fun createAdapter(): BaseListAdapter {
        mAdapter = DragonFlyAdapter(context, this)
        return mAdapter
    }

    override fun setPresenter(presenter: DragonFlyContract.Presenter?) {
        mPresenter = presenter as DragonFlyPresenter
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun successGetDeviceEntityRel(deviceSettings: DeviceSettings) {
        val list = deviceSettings?.relVos
        // Clearing first keeps repeated loads from stacking duplicate rows.
        getAdapter().removeAll()
        // A null or empty relVos shows the empty view and hides the add button; otherwise rows are
        // built with the member-entry flag and qingtingMode, and the add button is shown.
        if (!list.isNullOrEmpty()) {
            renderListData(getDragonFlyRvItemList(list, deviceSettings!!.isShowMemberEntryInIot, deviceSettings.qingtingMode))
            view!!.findViewById<TextView>(R.id.textAdd)!!.visibility = View.VISIBLE
            showContentView()
        } else {
            showEmptyView(R.id.button_bind)
            view!!.findViewById<TextView>(R.id.textAdd)!!.visibility = View.GONE
        }
    }

    override fun failGetDeviceEntityRel(errorMsg: String?) {
        showErrorView(errorMsg)
    }

    override fun successUnBindDevice() {
        // After an unbind the whole list is fetched again rather than removing the row locally.
        loadListData()
    }

    override fun failUnBindDevice(errorMsg: String) {
        showToast(errorMsg)
    }

    /**
     * 提示修改成功
     */
    private fun showSettingSuccessDialog() {
        // The notice keeps appearing after each successful save until the user taps the positive
        // button once, which stores "vip_switch_notify" as true.
        if (!SPUtils.getInstance(context).getBoolean("vip_switch_notify")) {
            val string = getString(R.string.module_setting_dragonfly_vip_open_hint)
            dialogUtil.showNoticeDialog(
                    R.string.material_dialog_title,
                    string,
                    R.string.module_setting_dragonfly_vip_switch_dialog_iknow,
                    false
            ) { action ->
                if (action == DialogUtilAction.POSITIVE) {
                    SPUtils.getInstance(GlobalVars.context).putBoolean("vip_switch_notify", true)
                }
            }
        }
    }

    /**
     * value is 1 when the switch was turned on, per onAdapterClick type 3; the rows are updated
     * only after the server accepts.
     */
    override fun successSaveSwitchState(value: Int) {
        showSettingSuccessDialog()
        val list = mAdapter.list as ArrayList<DragonFlyRvItem>
        switchVipState(list, value == 1)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Rolls the switch back: a failed request to turn on (1) sets rows to off, any other failed
     * value sets them to on.
     */
    override fun failSaveSwitchState(value: Int, errorMsg: String) {
        showToast(errorMsg)
        if (value == 1) {
            val list = mAdapter.list as ArrayList<DragonFlyRvItem>
            switchVipState(list, false)
            mAdapter.notifyDataSetChanged()
        } else {
            val list = mAdapter.list as ArrayList<DragonFlyRvItem>
            switchVipState(list, true)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun registerEventBus() {
        super.registerEventBus()
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun refreshByEvent(event: RouterBaseEvent.CommonEvent) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE) {
            startRefresh()
        }
    }

    private fun addDeviceByQr() {
        // Logs the event, then opens the scan route with a prompt; no request code is passed, so
        // no result comes back to onActivityResult.
        AnswerEventLogger.log("ADD_DRAGONFLY_BY_QR")
        MRouter.getInstance()
                .build("/home/scan")
                .putString("scanPrompt", getString(R.string.module_setting_dragonfly_bind_scan_hint))
                .navigate(this)
    }

    /**
     * Opens the receipt page for one device with a fixed print type that cannot be switched; the
     * page gets the settings as JSON under "printParam", and an OK result refreshes the list
     * through SMALL_TICKET_SAVE.
     */
    fun goSettingPrint(deviceId: String?, printConfig: PrinterConfig?) {
        // 跳转到小票定制页面
        val printSettingParam = PrintSettingParam()
        printSettingParam.defaultPrintType = 6
        // 不可切换
        printSettingParam.isDefaultChangeable = false
        printSettingParam.deviceId = deviceId
        printSettingParam.settingTitle = getString(R.string.module_setting_dragonfly_print_setting)
        printSettingParam.from = 1
        printSettingParam.printerConfig = printConfig

        val pageParams = mapOf("printParam" to Gson().toJson(printSettingParam))
        // activity?.run skips navigation when the fragment is detached.
        activity?.run {
            MRouter.getInstance().navigate(this,
                    "tdf-flutter://2dfire.com/cloudcash/my/smallTicketPrintConfigPage", pageParams,
                    SMALL_TICKET_SAVE)
        }
    }

    private fun showUseModeBottomDialog() {
        // The choice made here is handled by the item listener set in initListener.
        mBottomList = getUseModeData()
        mBottomDialog?.setData(mBottomList)
        mBottomDialog?.setTitle(getString(R.string.module_setting_dragonfly_select_use_mode))
        mBottomDialog?.showPopupWindow()
    }

    override fun successSaveUseMode() {
        showSettingSuccessDialog()
        val list = mAdapter.list as ArrayList<DragonFlyRvItem>
        // Applies the mode stored when the user picked it, since this callback receives no value.
        changeUseMode(list, mNewUseMode)
        mAdapter.notifyDataSetChanged()
    }

    override fun failSaveUseMode(errorMsg: String) {
        showToast(errorMsg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled results are ignored; all three request codes reload the list the same way.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RESULT_EDIT_DEVICE_NAME -> startRefresh() // 编辑设备名称
                RESULT_BIND_SEAT -> startRefresh() // 绑定座位
                SMALL_TICKET_SAVE -> startRefresh()
            }
        }
    }


    /**
     * The adapter reports the row action as type 1 to 6; when data is not the type a branch checks
     * for, that tap does nothing.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        when (type) {
            // 解绑
            1 -> if (data is String) {
                // For unbind, data is a String used both in the confirm text and as the argument
                // to unBindDevice, which runs only on the positive button.
                dialogUtil.showDialog(R.string.material_dialog_title,
                        getString(R.string.module_setting_dragonfly_unbind_hint, data),
                        true
                ) { action ->
                    if (action == DialogUtilAction.POSITIVE) {
                        mPresenter.unBindDevice(data)
                    }
                }
            }
            // 单独设置小票
            2 -> if (data is DragonFlyRvNormalItem) {
                goSettingPrint(data.deviceId, data.printConfig)
            }
            // VIP开关
            3 -> if (data is Boolean) {
                if (data) {
                    // Maps true to 1 and false to 0; the rows change only in the save callbacks.
                    mPresenter.saveSwitchStateOfMemberEntryInIot(1)
                } else {
                    mPresenter.saveSwitchStateOfMemberEntryInIot(0)
                }
            }
            // 选择模式
            4 -> showUseModeBottomDialog()
            //编辑设备名称
            5 -> if (data is DragonFlyRvNormalItem) {
                // Renaming needs a device id, so a row without one returns without navigating.
                if (data.deviceId.isNullOrEmpty()) {
                    return
                }
                MRouter.getInstance()
                        .build("/setting/dragonfly/editname")
                        .putString("device_id", data.deviceId ?: "")
                        .putString("device_name", data.deviceName ?: "")
                        .navigate(this, RESULT_EDIT_DEVICE_NAME)
            }

            //绑定座位
            6 -> if (data is DragonFlyRvNormalItem) {
                // A row with no seat or device id sends empty strings rather than skipping
                // navigation.
                MRouter.getInstance()
                        .build("/setting/dragonfly/bindseat")
                        .putString("device_id", data.deviceId ?: "")
                        .putString("seatId", data.seat?.seatId ?: "")
                        .navigate(this, RESULT_BIND_SEAT)
            }
        }
    }

}
