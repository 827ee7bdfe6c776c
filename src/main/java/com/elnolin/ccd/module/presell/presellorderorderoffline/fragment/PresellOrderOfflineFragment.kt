/*
 * Shows the offline refund screen for a presell order: the paid amount, three check boxes for how
 * the refund is paid, and a refund button. initView injects the presenter and reads the order
 * param from the arguments; onViewCreated wires clicks, prints the amount and maps pay types to
 * check boxes. Tapping refund opens a confirmation dialog quoting 70% of the amount, and
 * confirming builds a request that the presenter sends. On success the fragment posts a
 * status-change event, toasts and finishes its activity.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.presell.PresellEventConstant
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellorderorderoffline.controller.PresellOrderOfflinController
import com.elnolin.ccd.module.presell.presellorderorderoffline.dagger.DaggerPresellOrderOfflineComponent
import com.elnolin.ccd.module.presell.presellorderorderoffline.dagger.PresellOrderOfflinePresenterModule
import com.elnolin.ccd.presell.bean.offline.PresellOrderOfflineParam
import com.elnolin.ccd.presell.bean.request.PresellOrderOfflineRefundPayRequest

import java.util.HashMap

import javax.inject.Inject

class PresellOrderOfflineFragment : BaseFragment(), PresellOrderOfflineContract.View, View.OnClickListener {

    /**
     * The qualified super picks BaseFragment's implementation, which Kotlin requires when more
     * than one supertype declares the member; the next four overrides do the same.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()


    /**
     * Stays null until initBundleData runs, so readers fall back to 0.0 for money or an empty
     * string for ids.
     */
    private var mParam: PresellOrderOfflineParam? = null
    private var mPresellOrderOfflinController: PresellOrderOfflinController? = null
    /**
     * Filled by the Dagger component in initPresenter; setPresenter can replace it later.
     */
    @Inject
    lateinit var mPresenter: PresellOrderOfflinePresenter
    /**
     * Cash until the user ticks another box; read when the refund request is built.
     */
    private var mType = PresellOrderOfflinController.PayType.TYPE_CASH
    /**
     * Maps each PayType code to its check box, so the three boxes can act as a single choice.
     */
    private var mPayTypeMap: HashMap<Int, CheckBox> = HashMap()

    companion object {
        // Stores the param as Serializable under "param", the key initBundleData reads back, so it
        // survives fragment recreation.
        fun create(param: PresellOrderOfflineParam): PresellOrderOfflineFragment {
            val fragment = PresellOrderOfflineFragment()
            val bundle = Bundle()
            bundle.putSerializable("param", param)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_order_offline
    }

    /**
     * The map is filled here, before any tap can reach updateRadioButton, which dereferences its
     * entries with !!.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClickListener()
        updateView()
        updateRadioMap()
    }

    override fun initView(view: android.view.View?, savedInstanceState: Bundle?) {
        init()
    }

    /**
     * All three must be set before a refund can be sent: the presenter sends it, and the param and
     * controller supply its fields.
     */
    private fun init() {
        initPresenter()
        initBundleData()
        initController()
    }

    private fun initPresenter() {

        // Passing this as the view makes the presenter call back into this fragment; the source
        // component comes from the shared PresellDaggerManager instance.
        DaggerPresellOrderOfflineComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .presellOrderOfflinePresenterModule(PresellOrderOfflinePresenterModule(this))
                .build().inject(this)
    }

    /**
     * A tap on an already ticked box unticks it first, but updateRadioButton ticks the matching
     * box again, so a pay type is always selected after a tap.
     */
    override fun onClick(v: android.view.View?) {
        when (v?.id) {
            R.id.button_refund -> {
                showRefundDialog()
            }
            R.id.check_cash -> {
                updateRadioButton(PresellOrderOfflinController.PayType.TYPE_CASH)
            }
            R.id.check_wechat -> {
                updateRadioButton(PresellOrderOfflinController.PayType.TYPE_WEICHAT)
            }
            R.id.check_alipay -> {
                updateRadioButton(PresellOrderOfflinController.PayType.TYPE_ALIPAY)
            }
        }
    }

    /**
     * 初始化参数()
     */
    private fun initBundleData() {
        // The cast is to a non-null type, so missing arguments or a missing "param" entry throw
        // here instead of leaving mParam null.
        mParam = arguments?.getSerializable("param") as PresellOrderOfflineParam

    }

    private fun initController() {
        mPresellOrderOfflinController = PresellOrderOfflinController()
    }

    private fun initOnClickListener() {
        // view!! relies on the fragment's view existing, which holds when called from
        // onViewCreated.
        view!!.findViewById<Button>(R.id.button_refund).setOnClickListener(this)
        view!!.findViewById<CheckBox>(R.id.check_cash).setOnClickListener(this)
        view!!.findViewById<CheckBox>(R.id.check_alipay).setOnClickListener(this)
        view!!.findViewById<CheckBox>(R.id.check_wechat).setOnClickListener(this)
    }


    private fun updateView() {
        // Formats the money with the user's currency symbol; with a null param it shows 0.0 in
        // that format.
        view!!.findViewById<TextView>(R.id.text_price).text = FeeHelper.jointMoneyWithCurrencySymbol(
                UserHelper.getCurrencySymbol(),
                (FeeHelper.getDecimalFee(mParam?.money ?: 0.0)))
    }

    private fun updateRadioMap() {
        // Keys are the PayType codes, so updateRadioButton can compare each key with the tapped
        // type.
        mPayTypeMap?.put(PresellOrderOfflinController.PayType.TYPE_CASH, view!!.findViewById(R.id.check_cash))
        mPayTypeMap?.put(PresellOrderOfflinController.PayType.TYPE_WEICHAT, view!!.findViewById(R.id.check_wechat))
        mPayTypeMap?.put(PresellOrderOfflinController.PayType.TYPE_ALIPAY, view!!.findViewById(R.id.check_alipay))
    }

    private fun updateRadioButton(payType: Int) {
        mType = payType
        // Ticks only the box whose key equals payType and clears the rest; tapping WeChat (1)
        // leaves cash (0) and Alipay (2) unchecked.
        for (i in mPayTypeMap.keys) {
            mPayTypeMap[i]!!.isChecked = i == payType
        }
    }

    /**
     * 弹出对话框询问
     */
    private fun showRefundDialog() {
        // The dialog quotes 70% of the paid money, so 100.0 shows as 70.0 with the currency
        // symbol; the "30%" and "70%" passed to the text are fixed strings, and the request built
        // in refundOffline carries no amount.
        val money = (mParam?.money ?: 0.0) * 0.7
        val content = getString(R.string.module_presell_refund_money_content)
        val refundFee = String.format(content, "30%", "70%",
                FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(money)))
        dialogUtil.showDialog(R.string.prompt, refundFee,
                R.string.ok, R.string.cancel, true) { action ->
            when (action) {
                DialogUtilAction.POSITIVE -> {
                    //退款
                    refundOffline()
                }
                // Only the negative action dismisses the dialog here; other actions are ignored.
                DialogUtilAction.NEGATIVE -> {
                    dialogUtil.dismissDialog()
                }
                else -> {}

            }
        }
    }


    /**
     * 退款
     */
    private fun refundOffline() {
        // Uses the logged-in user and entity, the order's ids and the selected pay type converted
        // by the controller; missing ids become empty strings and a missing controller gives type
        // 0.
        val request = PresellOrderOfflineRefundPayRequest()
        request.entityId = UserHelper.getEntityId()
        request.opUserId = UserHelper.getUserId()
        request.orderId = mParam?.orderId ?: ""
        request.refundPayId = mParam?.refundPayId ?: ""
        request.type = mPresellOrderOfflinController?.getRefundTyp(mType) ?: 0
        mPresenter.refundPresellOrderOffline(request)
    }

    /**
     * Posts the order-status-change event for any subscriber, toasts, then finishes the hosting
     * activity if one is attached.
     */
    override fun cancelPresellOrderByOfflineSuccess() {
        EventBusHelper.post(PresellEventConstant.CommonEvent.EVENT_PRESELL_ORDER_STATUS_CHANGE)
        showToast(getString(R.string.module_presell_offline_success))
        activity?.finish()
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }


    override fun initListener() {
    }

    override fun setPresenter(presenter: PresellOrderOfflineContract.Presenter?) {
        // The cast throws at runtime if any other Presenter implementation is passed.
        mPresenter = presenter as PresellOrderOfflinePresenter
    }

    /**
     * Clears the presenter's view reference, so a response arriving later does not call back into
     * this fragment.
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }
}
