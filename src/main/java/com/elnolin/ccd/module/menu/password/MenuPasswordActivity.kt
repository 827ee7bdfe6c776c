/*
 * Asks for a password on a screen that shows the user's mobile number masked by PhoneUtil. On
 * confirm, the trimmed input is MD5-encoded and sent to the presenter, which answers through
 * checkPwdSuccess or checkPwdFailed. Success returns RESULT_OK and finishes, so a caller that
 * started this screen for a result learns that the check passed.
 */
package com.elnolin.ccd.module.menu.password

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.sdk.util.MD5Util
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.module.menu.R
import com.elnolin.ccd.module.menu.password.presenter.MenuPasswordContract
import com.elnolin.ccd.module.menu.password.presenter.MenuPasswordPresenter
import java.util.concurrent.TimeUnit

@Route(path = "menu/password")
class MenuPasswordActivity : ToolBarActivity(), MenuPasswordContract.View {

    private var mPresenter: MenuPasswordContract.Presenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_menu_activity_menu_password_layout)
        // The presenter's init also calls setPresenter with itself, so mPresenter ends up holding
        // this same object.
        mPresenter = MenuPasswordPresenter(this)
        initView()
        initListener()

    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_mobile).text = PhoneUtil.desensitizedPhoneNumber(UserHelper.getMobile())
    }

    // ToolBarActivity's loading and state views, not BaseView's defaults.
    override fun showLoading(cancelable: Boolean) = super<ToolBarActivity>.showLoading(cancelable)

    override fun hideLoading() = super<ToolBarActivity>.hideLoading()

    override fun showLoadingView() = super<ToolBarActivity>.showLoadingView()

    override fun showErrorView(message: String?) = super<ToolBarActivity>.showErrorView(message)

    override fun showContentView() = super<ToolBarActivity>.showContentView()

    override fun setPresenter(presenter: MenuPasswordContract.Presenter) {
        mPresenter = presenter
    }

    override fun unBindPresenterFromView() {
        super.unBindPresenterFromView()
        // Clears the presenter's view, so a checkPwd result that arrives afterwards reaches no
        // view.
        mPresenter?.unsubscribe()
    }

    private fun getPwd(): String {
        return findViewById<EditText>(R.id.edit_pass_word).text.toString().trim()
    }

    private fun initListener() {
        // throttleFirst passes the first tap and drops any others for one second, so a quick
        // double tap sends only one check.
        RxView.clicks(findViewById<Button>(R.id.button_confirm)).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // A blank or whitespace-only entry shows a hint and sends nothing.
            if (TextUtils.isEmpty(getPwd())) {
                toastMsg(getString(R.string.module_menu_please_input_pwd_hint))
                return@subscribe
            }
            // Only the MD5 hash of the trimmed password is sent.
            mPresenter?.checkPwd(MD5Util.encode(getPwd()))
        }
    }

    override fun checkPwdSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun checkPwdFailed(errorMsg: String?) {
        toastMsg(errorMsg)
    }
}
