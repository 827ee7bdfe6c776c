/*
 * Shows the grouped message settings list: local default items are rendered first, then replaced
 * with server settings merged with attention order types. Loading runs as a chain. getSettings
 * calls the presenter, getSettingsSuccess stores the groups in mSettingsList and requests order
 * types, and getAttentionOrderTypesSuccess hands both to MessageSettingHelper and refreshes the
 * adapter. Taps from the adapter are routed by item class: either the local list is changed
 * through hideorShowSonItem or changeSetting and then uploaded, or another screen is opened.
 * mCanUploadSwitch lets hideorShowSonItem veto the upload that onAdapterClick would otherwise
 * send, and a failed upload feeds the original value back through hideorShowSonItem.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.cateringmessage.module.setting.MessageSettingHelper
import com.elnolin.ccd.module.cateringmessage.module.setting.MessageSettingVoCreate
import com.elnolin.ccd.module.cateringmessage.module.setting.adapter.MessageSettingAdapter
import com.elnolin.ccd.module.cateringmessage.module.setting.dagger.DaggerMessageSettingComponent
import com.elnolin.ccd.module.cateringmessage.module.setting.dagger.MessageSettingPresenterModule
import com.elnolin.ccd.module.message.module.setting.ui.MsgSettingFragment
import com.elnolin.ccd.module.message.module.setting.vo.MsgAllowItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingComplexItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingNoExplainItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSimpleItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSonItemVo
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.utils.SystemSettingUtils
import javax.inject.Inject

/**
 * Acts both as the presenter's view and as the adapter's click listener, so list taps and
 * presenter callbacks meet here.
 */
class MessageSettingFragment : MsgSettingFragment(), MessageSettingContract.View, BaseListAdapter.AdapterClick {

    /**
     * lateinit, so it only becomes usable after initPresenter injects it; setPresenter may later
     * swap it.
     */
    @Inject
    lateinit var mPresenter: MessageSettingPresenter

    /**
     * Holds the server groups between the two loading calls until the order types arrive; it is
     * cleared when either call fails.
     */
    private var mSettingsList = ArrayList<MessageGroupSettingVO>()
    /**
     * Stays null if there was no adapter or context in initView, and then every ?. call through it
     * does nothing.
     */
    private var mMessageSettingHelper: MessageSettingHelper? = null

    /**
     * Passed with the routes to the attention order screens; onActivityResult reloads settings
     * only for this code.
     */
    private val REQUEST_CODE_ATTEN_ORDER = 1

    /**
     * The super qualifier picks the MsgSettingFragment implementation for each of these contract
     * methods.
     */
    override fun showLoadingView() = super<MsgSettingFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<MsgSettingFragment>.showErrorView(message)

    override fun showContentView() = super<MsgSettingFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<MsgSettingFragment>.showLoading(cancelable)

    override fun hideLoading() = super<MsgSettingFragment>.hideLoading()

    /**
     * Starts false and is set true by every hideorShowSonItem call; only a refused seat-code
     * switch resets it to false, which stops the simple-item upload.
     */
    private var mCanUploadSwitch = false //提示重要设置成功后才能上传外层的开关

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initPresenter()
        // The helper is created only when the adapter already exists at this point, and it wraps
        // that adapter.
        if (adapter != null) {
            context?.let {
                mMessageSettingHelper = MessageSettingHelper(adapter, it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //清除旧数据
        cleanAll()

        // The locally built items are rendered before the server request, so the list has content
        // while the request is running.
        context?.let {
            renderListData(MessageSettingVoCreate.CreateMessageSettingVo(it))
            getSettings()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the work status text whenever the fragment resumes, which covers the return
        // from the work status screen that is opened without a request code.
        updateWorkStatusMsg()
    }


    private fun initPresenter() {

        // The presenter module receives this fragment as its view, and inject fills mPresenter.
        DaggerMessageSettingComponent.builder()
                .settingSourceComponent(DaggerCommentManager.get().settingSourceComponent)
                .messageSettingPresenterModule(MessageSettingPresenterModule(this))
                .build().inject(this)
    }

    override fun setPresenter(presenter: MessageSettingContract.Presenter?) {
        // Any presenter that is not a MessageSettingPresenter makes this cast throw.
        this.mPresenter = presenter as MessageSettingPresenter
    }

    override fun initRecyclerLayoutManager() {
        super.initRecyclerLayoutManager()
        context?.let {
            // The decoration reads the same list instance that createAdapter gives to the adapter,
            // so group headers follow the adapter's rows.
            recyclerView.addItemDecoration(GroupItemDecoration(it, list, it.resources.getDimensionPixelOffset(R.dimen.margin_small), it.resources.getDimensionPixelOffset(R.dimen.margin_medium), R.color.primaryColor))

        }
    }

    companion object {

        fun create(): MessageSettingFragment {
            return MessageSettingFragment()
        }
    }

    override fun createAdapter(): BaseListAdapter {
        // Shares the list with the group decoration and reports clicks back through
        // onAdapterClick.
        return MessageSettingAdapter(getActivity(), list, this)
    }

    /**
     * Left empty because data arrives through onViewCreated and the presenter callbacks.
     */
    override fun loadListData() {}

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so only RESULT_OK for the attention order code
        // triggers a reload.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            REQUEST_CODE_ATTEN_ORDER ->
                getSettings()
        }
    }

    /**
     * Backing list shared by the adapter and GroupItemDecoration.
     */
    val list = ArrayList<GroupItemDecoration.BaseGroupVO>()

    /**
     * 获取设置列表
     */
    private fun getSettings() {
        // The non-cancelable loading stays up across both requests until a success or failure
        // callback hides it.
        showLoading(false)
        mPresenter.getSettings()
    }

    override fun getSettingsSuccess(list: List<MessageGroupSettingVO>?) {
        // A null or empty result hides the loading and keeps the rows already shown; mSettingsList
        // is left untouched.
        if (list.isNullOrEmpty()) {
            hideLoading()
        } else {
            mSettingsList.clear()
            mSettingsList.addAll(list)
            // The second request of the chain; the loading from getSettings stays visible.
            mPresenter.getAttentionOrderTypes()
        }
    }

    override fun getSettingsFailed() {
        showGetSettingsFailed()
    }

    override fun getAttentionOrderTypesSuccess(list: List<AttentionOrderResponse>?) {
        hideLoading()
        // A null order type list is merged as an empty list.
        mMessageSettingHelper?.changeSettingList(mSettingsList, list.orEmpty())
        adapter?.notifyDataSetChanged()
    }

    override fun getAttentionOrderTypesFailed() {
        showGetSettingsFailed()
    }

    override fun uploadSettingsSuccess() {
        hideLoading()
    }

    /**
     * isCheckedOrigin is the value from before the tap. Example: MESSAGE_SOUND is switched off and
     * the upload fails with origin 1, so hideorShowSonItem takes the open branch and adds the
     * child sound rows again.
     */
    override fun uploadSettingFailed(groupName: String, isCheckedOrigin: Int) {
        hideLoading()
        ToastUtils.showShortToast(context, getString(R.string.module_message_upload_msg_setting_failure))
        //如果不成功的话，改回最初的值
        hideorShowSonItem(groupName, isCheckedOrigin)
        adapter?.notifyDataSetChanged()
    }

    /**
     * 获取设置失败
     */
    private fun showGetSettingsFailed() {
        hideLoading()
        // Drops the cached groups so that stale server data is not merged later.
        mSettingsList.clear()
        ToastUtils.showShortToast(context, getString(R.string.module_message_get_msg_setting_failure))
    }

    private fun upLoadSettings(groupName: String?, isOpen: Int) {
        showLoading(false)
        // A null group name is uploaded as an empty string.
        mPresenter.uploadSettings(groupName.orEmpty(), isOpen)
    }


    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        // Stored because only the MsgAllowItemVo switch branch needs to read isChecked.
        val flag = view is SwitchCompat
        // Taps on any other kind of view are ignored.
        if ((flag || view is TextView
                        || view is LinearLayout)) {
            when (data) {
                is MsgSettingSimpleItemVo -> {
                    // The local list is updated first; the upload follows only if
                    // hideorShowSonItem did not refuse the change.
                    hideorShowSonItem(data.groupName, type)
                    if (mCanUploadSwitch) {
                        upLoadSettings(data.groupName, type)
                    }
                }
                is MsgSettingNoExplainItemVo -> {
                    // type carries the new on/off value for the group.
                    mMessageSettingHelper?.changeSetting(data.groupName, type, 0)
                    upLoadSettings(data.groupName, type)
                }
                is MsgSettingSonItemVo -> {
                    mMessageSettingHelper?.changeSetting(data.groupName, type, 0)
                    upLoadSettings(data.groupName, type)
                }
                is MsgSettingComplexItemVo -> {
                    // Status 1 opens the update screen and status 0 opens the setting screen; any
                    // other status does nothing. Both routes pass the request code, so a
                    // successful return reloads settings.
                    if (data.groupName == "SEAT_CODE_ORDER") {//扫码点餐，跳转第三模块的界面
                        if (data.status == 1) {
                            MRouter.getInstance().build("/order/update/attention/seat")
                                    .navigate(this, REQUEST_CODE_ATTEN_ORDER)
                        } else if (data.status == 0) {
                            MRouter.getInstance().build("/order/attention/setting")
                                    .navigate(this, REQUEST_CODE_ATTEN_ORDER)
                        }
                    } else if (data.groupName == "MSG_NOTIFY_SETTING") {//消息通知的切换我的工作状态
                        // The return leaves onAdapterClick at once; onResume refreshes the status
                        // text later.
                        MRouter.getInstance()
                                .build("/cateringuser/workstatus")
                                .navigate(this)
                                return
                    }
                }
                is MsgAllowItemVo -> {
                    // Type 1 asks the user to open the system notification settings, and type 2
                    // saves the switch state.
                    when(type){
                        1 ->{
                            var message = getString(R.string.module_base_allow_request_permission_notify)
                            // Uses the dialogUtil property inherited from the base fragment,
                            // unlike showDialoggotoSettingAttenOrder, which builds its own.
                            dialogUtil.showDialog(getString(R.string.module_base_allow_request_permission_title),
                                    message,
                                    R.string.str_jump_other,
                                    R.string.webview_geolocation_alert_reject,
                                    true) { action ->
                                when (action) {
                                    DialogUtilAction.POSITIVE -> {
                                        context?.let {
                                            // Only the positive action opens the system
                                            // notification settings; every other action closes the
                                            // handler without doing anything.
                                            SystemSettingUtils.goNotificationSettings(it)
                                        }
                                        return@showDialog
                                    }
                                    DialogUtilAction.NEGATIVE -> {
                                        return@showDialog
                                    }
                                    else -> {
                                        return@showDialog
                                    }
                                }
                            }
                        }
                        2 ->{
                            if (flag) {
                                // Saves the switch's checked state as it is after the tap.
                                mPresenter.saveStatus((view as SwitchCompat).isChecked)
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * 隐藏或者显示设置项
     */
    private fun hideorShowSonItem(groupName: String?, isOpen: Int) {
        // Set before any branch so that uploads are allowed unless a seat-code branch below
        // refuses the change.
        mCanUploadSwitch = true

        //主开关的处理
        if (groupName == "MESSAGE_SOUND" && isOpen == 0) { //消息开关关闭
            //隐藏扫码点餐的提示音开关,还缓存数据
            mMessageSettingHelper?.changeSetting(groupName, isOpen, 0)
            // The child states are read from SPUtils with a default of 1, so an absent key counts
            // as on.
            mMessageSettingHelper?.changeSetting("TANGSHI_SOUND", SPUtils.getInstance(context).getInt("TANGSHI_SOUND", 1), 0)
            mMessageSettingHelper?.changeSetting("WAIMAI_SOUND", SPUtils.getInstance(context).getInt("WAIMAI_SOUND", 1), 0)
            mMessageSettingHelper?.changeSetting("PAY_SOUND", SPUtils.getInstance(context).getInt("PAY_SOUND", 1), 0)
        } else if (groupName == "MESSAGE_SOUND" && isOpen == 1) { //消息开关开启
            mMessageSettingHelper?.changeSetting(groupName, isOpen, 0)
            // The child rows are appended at the end of the adapter list in the order TANGSHI,
            // then WAIMAI if allowed, then PAY, each with its stored state.
            context?.let { context ->

                adapter?.let { it ->
                    it.list.add(MsgSettingSonItemVo("TANGSHI_SOUND", context.getString(R.string.module_message_scan_order), SPUtils.getInstance(context).getInt("TANGSHI_SOUND", 1), context.getString(R.string.module_message_scan_order_sub_title)))
                    // WAIMAI is shown only outside mixture work mode or when cloud cash takeaway
                    // is enabled.
                    if (!UserHelper.getWorkModeIsMixture() || BaseSpHelper.getCloudCashTakeaway(context)) {//非混合模式或开启了云收银外卖时展示外卖
                        it.list.add(MsgSettingSonItemVo("WAIMAI_SOUND", context.getString(R.string.module_message_takeout_title), SPUtils.getInstance(context).getInt("WAIMAI_SOUND", 1), context.getString(R.string.module_message_takeout_sub_title)))
                    }
                    it.list.add(MsgSettingSonItemVo("PAY_SOUND", context.getString(R.string.module_message_pay_title), SPUtils.getInstance(context).getInt("PAY_SOUND", 1), context.getString(R.string.module_message_pay_sub_title)))
                    it.notifyDataSetChanged()
                }
            }
        } else if (groupName == "RETAIL_SEAT_CODE") {
            // Turning the switch on while the stored retail_seat_code_order flag is 0 (also the
            // default when the flag is absent) is refused.
            if (isOpen == 1 && SPUtils.getInstance(context).getInt("retail_seat_code_order", 0) == 0) {
                //没有开启扫码点餐
                val checked = if (isOpen == 0) 1 else 0
                mMessageSettingHelper?.changeSetting(groupName, checked, 0)
                adapter?.notifyDataSetChanged()
                // Stops onAdapterClick from uploading the refused value.
                mCanUploadSwitch = false
                showDialoggotoSettingAttenOrder(R.string.module_message_open_retail_seat_code_failed)
            } else {
                mMessageSettingHelper?.changeSetting(groupName, isOpen, 0)
            }
        } else if (groupName == "TAKE_OUT_SEAT_CODE") {
            // Same check as the retail branch, but against the takeout_seat_code_order flag.
            if (isOpen == 1 && SPUtils.getInstance(context).getInt("takeout_seat_code_order", 0) == 0) {
                //没有开启外卖扫码点餐
                val checked = if (isOpen == 0) 1 else 0
                mMessageSettingHelper?.changeSetting(groupName, checked, 0)
                adapter?.notifyDataSetChanged()
                mCanUploadSwitch = false
                showDialoggotoSettingAttenOrder(R.string.module_message_open_takeout_seat_code_failed)
            } else {
                mMessageSettingHelper?.changeSetting(groupName, isOpen, 0)
            }
        } else {//隐藏显示其他子项
            // A null group name is passed to the helper as an empty string.
            mMessageSettingHelper?.changeSetting(groupName.orEmpty(), isOpen, 0)
        }
    }

    /**
     * 跳转到扫码点餐设置界面
     */
    private fun showDialoggotoSettingAttenOrder(contentTextRes: Int) {
        // A new dialog is created for each call; requireActivity throws if the fragment is not
        // attached.
        val dialogUtil = DialogUtil(requireActivity())
        dialogUtil.showDialog(R.string.dialog_title, contentTextRes, R.string.go_setting, R.string.cancel, false) { action ->
            when (action) {
                DialogUtilAction.POSITIVE -> {
                    // Opens the attention order settings with the request code so that returning
                    // with RESULT_OK reloads, then dismisses the dialog.
                    MRouter.getInstance()
                            .build("/order/attention/setting")
                            .navigate(this, REQUEST_CODE_ATTEN_ORDER)
                    dialogUtil.dismissDialog()
                }
                DialogUtilAction.NEGATIVE -> dialogUtil.dismissDialog()
                else -> {}
            }
        }
    }



    /**
     * Rewrites the text of the first MSG_NOTIFY_SETTING complex item only, then refreshes the
     * whole list whether or not an item was found.
     */
    private fun updateWorkStatusMsg() {
        //通知我的工作状态改变之后，我们需要更新消息页面的文案

        for (i in 0 until adapter.list.size) {
            if (adapter.list[i] is MsgSettingComplexItemVo) {
                val item = adapter.list[i] as MsgSettingComplexItemVo
                if (item.groupName == "MSG_NOTIFY_SETTING") {
                    context?.let {
                        MessageSettingVoCreate.getWorkStatusMsg(it, item)
                    }
                    break
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

}
