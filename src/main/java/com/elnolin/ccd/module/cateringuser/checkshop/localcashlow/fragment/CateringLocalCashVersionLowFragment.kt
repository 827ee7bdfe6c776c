/*
 * Screen telling the user that the local cash box version is too low, with a retry button that
 * queries the cloud cash flag again through the injected presenter. It is wired the same way as
 * CateringInitCashFailedFragment: initView injects mPresenter, clicks call the presenter, and
 * results come back through the contract callbacks. It differs only in the outcome. A negative
 * flag shows a notice dialog instead of navigating, and a positive one hands off to
 * JumpMainActivityHelper.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button

import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger.CateringLocalCashVersionLowPresenterModule
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger.DaggerCateringLocalCashVersionLowPresenterComponent
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent

import javax.inject.Inject

/**
 * 本地钱箱线下任务
 */
class CateringLocalCashVersionLowFragment : BaseFragment(), CateringLocalCashVersionLowContract.View {

    /************************ Presenter 注入  Start ***************************/
    companion object {
        fun create(): CateringLocalCashVersionLowFragment {
            return CateringLocalCashVersionLowFragment()
        }
    }

    @Inject
    lateinit var mPresenter: CateringLocalCashVersionLowPresenter
    /************************ Presenter 注入  End ***************************/

    override fun getCloudCashOpenOrSupportSuccess(data: String) {
        // An empty or "0" flag keeps the user on this screen and shows the notice again. Any other
        // value, for example "1", leaves for the main screen.
        if (StringUtils.isEmpty(data) || "0" == data) {
            showKnowDialog()
        } else {
            gotoMainActivity()
        }
    }

    override fun showToastMessage(message: String) {
        showToast(message)
    }

    override fun setPresenter(presenter: CateringLocalCashVersionLowContract.Presenter?) {
        // The cast needs a non-null CateringLocalCashVersionLowPresenter; null or any other
        // Contract.Presenter implementation makes it throw.
        this.mPresenter = presenter as CateringLocalCashVersionLowPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.module_catering_user_fragment_local_cash_version_low
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        initDagger()
    }

    override fun initListener() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 点击按钮重试
        getView()!!.findViewById<Button>(R.id.button_ok).setOnClickListener {
            // Entity and user ids are read from UserHelper at click time, so each retry uses their
            // current values.
            mPresenter.getCloudCashOpenOrSupport(UserHelper.getEntityId(), UserHelper.getUserId())
        }
    }


    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    // 初始化Dagger
    private fun initDagger() {
        // Every call builds a fresh component and presenter, with this fragment as the view and
        // the user repository module held by DaggerCommentManager.
        DaggerCateringLocalCashVersionLowPresenterComponent.builder()
                .userComponent(DaggerUserComponent.builder().userRepoModule(DaggerCommentManager.get().userRepoModule).build())
                .cateringLocalCashVersionLowPresenterModule(CateringLocalCashVersionLowPresenterModule(this))
                .build()
                .inject(this)
    }

    private fun showKnowDialog() {
        // The message text is looked up through activity?.resources, so it is null when the
        // fragment is detached. The closing callback is empty, so dismissing the dialog leaves the
        // retry button as the way forward.
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, activity?.resources?.getString(R.string.module_catering_user_local_cash_version_dialog_content), R.string.dialog_hint_know, true) {

        }
    }


    private fun gotoMainActivity() {
        // Navigation only happens while the fragment is attached; with no activity the result is
        // dropped.
        activity?.let {
            JumpMainActivityHelper.gotoMainActivity(it)
        }
    }

    override fun showLoadingView() {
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
