/*
 * Runs an open-shop entry screen: the user enters a phone number, confirms an SMS code through a
 * dialog, and taps next, which either registers or logs in depending on what the SMS step
 * reported. sendSmsCode resets mobileRegisterStatus and starts a 60-second resend countdown. The
 * dialog callback feeds sendVerifyCodeSuccess, which records whether the number is already
 * registered. doNext reads that status to call the presenter's register or login method. The
 * presenter answers through loginSuccess, which stores the user and country code and then launches
 * the open-shop activity.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.SmsCode
import com.elnolin.ccd.lib.bean.user.User
import com.elnolin.ccd.lib.utils.password.PasswordUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.dialog.FlutterInValidateCodeFragmentDialog
import com.elnolin.ccd.module.user.module.shop.openshop.presenter.OpenShopFragmentContract
import com.elnolin.ccd.module.user.module.shop.openshop.presenter.OpenShopFragmentPresenter
import com.elnolin.ccd.module.user.module.shop.openshop.presenter.dagger.DaggerOpenShopFragmentComponent
import com.elnolin.ccd.module.user.module.shop.openshop.presenter.dagger.OpenShopFragmentPresenterModule
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent
import com.elnolin.ccd.tdf.business.ITdfManagerSource
import com.elnolin.ccd.user.business.ISupplyChain
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class OpenShopFragment : BaseFragment(), OpenShopFragmentContract.View {

    companion object {
        private const val MOBILE_REGISTER_STATUS_YES = 1//未注册(再走注册流程，注册成功后再走登录流程)
        private const val MOBILE_REGISTER_STATUS_NO = 0//已注册,但是未登录(直接走登录流程)
        private const val MOBILE_REGISTER_STATUS_LOGIN = 2//已注册和已登录(直接走登录流程)

        /**
         * Attaches an empty argument Bundle, so the fragment carries no start-up parameters.
         */
        fun create(): OpenShopFragment {
            val args = Bundle()
            val fragment = OpenShopFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: OpenShopFragmentPresenter

    /**
     * Starts at 0 and is reset to 0 on every send, so it becomes 1 or 2 only after a successful
     * code check; while it stays 0, doNext takes the login path.
     */
    private var mobileRegisterStatus = 0 // 手机注册状态
    /**
     * Holds only the latest countdown; onDestroy unsubscribes it so the ticker stops touching the
     * view after the fragment is gone.
     */
    private var subscription: Subscription? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before super.onCreateView, so the presenter field is already set when the
        // base class builds the view.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        DaggerOpenShopFragmentComponent.builder()
                .userComponent(
                        DaggerUserComponent.builder()
                                .userRepoModule(DaggerCommentManager.get().getUserRepoModule())
                                .build()
                )
                .openShopFragmentPresenterModule(OpenShopFragmentPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_user_fragment_open_shop
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners are bound here rather than in initView because every handler dereferences view
        // with !!, which is non-null only after creation.
        super.onViewCreated(view, savedInstanceState)
        initCountryCode()
        initClickListener()
    }

    private fun initClickListener() {
        view!!.findViewById<TextView>(R.id.tvLoginMobileArea).setOnClickListener { gotoMobileArea() }
        view!!.findViewById<TextView>(R.id.tvSendSms).setOnClickListener { sendSmsCode() }
        view!!.findViewById<Button>(R.id.btnNext).setOnClickListener { doNext() }
        view!!.findViewById<LinearLayout>(R.id.linear_checkbox_agree).setOnClickListener { changeCheckbox() }
        view!!.findViewById<TextView>(R.id.text_user_service_agreement).setOnClickListener {
            NormalWebViewRouteHelper.gotoJustShow(
                    NormalWebViewGetUrlHelper.getUserTermsUrl(), null, true, false, activity)
        }
        view!!.findViewById<TextView>(R.id.text_privacy_policy).setOnClickListener {
            NormalWebViewRouteHelper.gotoJustShow(
                    NormalWebViewGetUrlHelper.getPrivactPolicyUrl(), null, true, false, activity)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        subscription?.unsubscribe()
    }

    override fun initListener() {

    }

    override fun setPresenter(presenter: Any?) {
        // The cast throws ClassCastException if anything other than an OpenShopFragmentPresenter
        // is passed.
        this.presenter = presenter as OpenShopFragmentPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    private fun sendSmsCode() {
        val phoneArea = view!!.findViewById<TextView>(R.id.tvLoginMobileArea).text.toString().trim()
        val phone = view!!.findViewById<EditText>(R.id.etUserName).text.toString().trim()
        val userName = view!!.findViewById<EditText>(R.id.etUserName).text
        // The empty check uses the untrimmed text, but the trimmed value is what goes to the
        // dialog.
        if (userName.isEmpty()) {
            showToast(getString(R.string.module_user_please_input_correct_phone))
            return
        }
        mobileRegisterStatus = 0

        // The countdown starts before the dialog opens, so it runs whether or not code validation
        // later succeeds.
        timer(view!!.findViewById(R.id.tvSendSms))
        val dialog = FlutterInValidateCodeFragmentDialog.create(phone, phoneArea, "0", 1, null,
                { validateSuccess, smsCode ->
                    if (validateSuccess) {
                        sendVerifyCodeSuccess(smsCode)
                    }
                }
        )
        dialog.show(childFragmentManager, "FlutterInValidateCodeFragmentDialog")
    }

    /**
     * The first tick fires immediately. map turns ticks 0..59 into 60..1, and onNext subtracts one
     * more. For example, tick 0 gives 60 and shows 59, and tick 59 gives 1 and shows 0.
     */
    private fun timer(timerView: TextView?) {
        subscription = Observable
                .interval(0, 1, TimeUnit.SECONDS) // 1秒执行一次
                .take(60)   // 最多60次，即最多1分钟
                .map { aLong -> 60 - aLong }
                .doOnSubscribe { timerView?.isEnabled = false } // 倒计时开始后,停用"获取验证码"按钮
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中执行
                .subscribe(object : Subscriber<Long>() {
                    override fun onNext(second: Long?) {
                        // A null value is shown as 0 rather than failing.
                        val tmpSecond = if (second == null) 0L else second - 1
                        timerView?.text = String.format(getString(R.string.module_user_rest_send_format), tmpSecond)
                    }

                    // Runs after the 60th tick, re-enabling the view and restoring its default
                    // label.
                    override fun onCompleted() { // 倒计时结束后,恢复"获取验证码"按钮, 文案也重置
                        timerView?.isEnabled = true
                        timerView?.text = getString(R.string.module_user_rest_send)
                    }

                    override fun onError(e: Throwable?) {
                        // An error leaves the view disabled, because only onCompleted re-enables
                        // it.
                        e?.printStackTrace()
                    }
                })
    }

    override fun sendVerifyCodeSuccess(smsCode: SmsCode?) {
        // A null result leaves the status unchanged.
        if (smsCode != null) {
            // An isRegister of 1 selects the login path (2); any other value selects registration
            // (1).
            mobileRegisterStatus = if (1 == smsCode.isRegister) {
                // 如果已经注册直接执行登录动作
                MOBILE_REGISTER_STATUS_LOGIN
            } else {
                // 如果未注册则打开密码界面
                MOBILE_REGISTER_STATUS_YES // 未注册
            }
        }
    }

    private fun initCountryCode() {
        val countryCode = UserHelper.readCountryCode(context)
        // The area view keeps its layout text when no country code is stored.
        if (!StringUtils.isEmpty(countryCode)) {
            view!!.findViewById<TextView>(R.id.tvLoginMobileArea).text = countryCode
        }
    }

    private fun gotoMobileArea() {
        // Opens the area picker with request code 1001; the chosen value is written back through
        // updateMobileArea.
        MRouter.getInstance().build("/user/mobileArea")
                .navigate(activity, 1001)
    }

    fun updateMobileArea(mobileAreaNumber: String) {
        view!!.findViewById<TextView>(R.id.tvLoginMobileArea).text = mobileAreaNumber
    }

    /**
     * 验证输入的用户名和短信验证码是否符合要求
     */
    private fun checkLoginValidate(userName: String, smdCode: String): Boolean {
        // 验证输入的用户名和短信验证码是否符合要求
        if (userName.isEmpty()) {
            showToast(getString(R.string.module_user_toast_no_user_name))
            return false
        }

        // The code must be exactly 6 characters after trimming. The mobile check runs first, so
        // only one toast is shown per attempt.
        if (smdCode.isEmpty()
                || smdCode.length != 6) {
            showToast(getString(R.string.module_user_please_input_sms_code))
            return false
        }

        return true
    }

    /**
     * 验证码登录
     */
    private fun doLogin(phoneArea: String, mobile: String, code: String) {
        // Nothing is sent to the presenter when validation fails; the toast is the only feedback.
        if (checkLoginValidate(mobile, code)) {
            presenter.verifyCodeLogin(phoneArea, mobile, code)
        }
    }

    override fun loginSuccess(user: User?, countryCode: String?) {
        // 登录成功的操作
        if (null != user) {
            val build = MRouter.getInstance().build("/business/supplychain/supplychain").find<Any>()
            // The supply-chain module is resolved through the router and is initialised only if
            // the found object implements ISupplyChain.
            if (build is ISupplyChain) {
                build.initSupplyUserInfo(user)
            }
            UserHelper.saveToSp(user)
            // 保存用户区号
            UserHelper.saveCountryCode(context, countryCode)
            // Navigation happens last, after the user and country code are stored.
            gotoOpenShopActivity()
        }
    }

    /**
     * 注册
     */
    private fun doRegister(phoneArea: String, mobile: String, code: String) {
        // A fresh password is generated on every call, even when validation then fails. The user
        // never sees it, because it is not shown on screen.
        val password = getPassword()
        if (checkLoginValidate(mobile, code)) {
            presenter.verifyCodeRegister(phoneArea, mobile, code, password)
        }
    }

    /**
     * 随机生成密码
     */
    private fun getPassword(): String {
        return PasswordUtils.createPassword(8)
    }

    private fun doNext() {
        // The agreement box must be ticked before either flow runs; otherwise only the notice
        // dialog appears.
        val isChecked = view?.findViewById<android.widget.CheckBox>(R.id.checkbox_agree)!!.isChecked
        if (!isChecked) {
            showAgreementDialog()
            return
        }

        // 下一步按钮点击事件
        when (mobileRegisterStatus) {
        // 状态为1的话，走一步注册流程
            MOBILE_REGISTER_STATUS_YES -> doRegister(phoneArea, mobile, smdCode)
        // 为0或2的话，走一步登录流程
            MOBILE_REGISTER_STATUS_NO, MOBILE_REGISTER_STATUS_LOGIN -> doLogin(phoneArea, mobile, smdCode)
        }
    }

    override fun showToastMessage(message: String?) {
        if (message != null) {
            showToast(message)
        }
    }

    /**
     * These getters read the views on each access, so they always reflect the current input; they
     * throw if called when the view is null.
     */
    private val mobile: String
        get() = view?.findViewById<EditText>(R.id.etUserName)!!.text.toString().trim()

    private val phoneArea: String
        get() = view?.findViewById<TextView>(R.id.tvLoginMobileArea)!!.text.toString().trim()

    private val smdCode: String
        get() = view?.findViewById<EditText>(R.id.etSmsCode)!!.text.toString().trim()

    /**
     * 跳转商户接入界面.
     */
    private fun gotoOpenShopActivity() {
        // The SDK is initialised with the Application and only then is the activity started; with
        // no activity or application, neither step happens.
        activity?.let {
            it.application?.let {
                val business = MRouter.getInstance().build("/business/tdf/source").find<Any>()
                if (business is ITdfManagerSource) {
                    business.initOpenShopSDK(it)
                }
                startActivity(Intent(activity, phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopActivity::class.java))
            }
        }
    }

    /**
     * 显示用户协议对话框
     */
    private fun showAgreementDialog() {
        val dialogUtil = DialogUtil(activity)
        dialogUtil.showNoticeDialog(R.string.prompt, getString(R.string.module_user_not_agree_agreement_notice), R.string.module_user_msg_i_know,
                false) { action ->
            when (action) {
                // Only the positive button dismisses the dialog; the other actions have no effect.
                DialogUtilAction.POSITIVE -> {
                    dialogUtil.dismissDialog()
                }
                DialogUtilAction.NEGATIVE -> {
                }
                DialogUtilAction.NEUTRAL -> {
                }
            }
        }
    }

    /**
     * 反选协议checkbox.
     */
    private fun changeCheckbox() {
        // Lets a tap anywhere on the agreement row flip the checkbox.
        val checkbox = view?.findViewById<CheckBox>(R.id.checkbox_agree)
        val isChecked = checkbox!!.isChecked
        checkbox.isChecked = !isChecked
    }

    override fun showLoadingView() {
        // The qualified super picks BaseFragment's implementation for each of these view-contract
        // methods, rather than another supertype's.
        super<BaseFragment>.showLoadingView()
    }

    override fun showErrorView(message: String?) {
        super<BaseFragment>.showErrorView(message)
    }

    override fun showContentView() {
        super<BaseFragment>.showContentView()
    }

    override fun showLoading(cancelable: Boolean) {
        super<BaseFragment>.showLoading(cancelable)
    }

    override fun hideLoading() {
        super<BaseFragment>.hideLoading()
    }
}
