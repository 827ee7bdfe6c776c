/*
 * Retry screen shown after the cash box fails to initialise: tapping button_ok asks again for the
 * cloud cash flag through the injected presenter, and the answer decides where to go next.
 * initView builds the Dagger component, so mPresenter can only be used after that. The presenter
 * reports back through getCloudCashOpenOrSupportSuccess, showToastMessage and the loading hooks,
 * which this class forwards to BaseFragment. unBindPresenterFromView detaches this view from the
 * presenter so that late results are ignored.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger.CateringLocalCashVersionLowPresenterModule
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger.DaggerCateringLocalCashVersionLowPresenterComponent
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent

import javax.inject.Inject

/**
 * 初始化钱箱失败Fragment
 */
class CateringInitCashFailedFragment : BaseFragment(), CateringLocalCashVersionLowContract.View {

    /************************ Presenter 注入  Start ***************************/
    companion object {
        fun create(): CateringInitCashFailedFragment {
            return CateringInitCashFailedFragment()
        }
    }

    @Inject
    lateinit var mPresenter: CateringLocalCashVersionLowPresenter
    /************************ Presenter 注入  End ***************************/

    override fun getCloudCashOpenOrSupportSuccess(data: String) {
        // An empty or "0" flag opens the /cateringuser/localcashlow route and then calls
        // finishAllActivityExcept with that same route, so navigation happens before the clear.
        // Any other value, for example "1", goes to the main screen.
        if (StringUtils.isEmpty(data) || "0" == data) {
            MRouter.getInstance().build("/cateringuser/localcashlow").navigate(activity)
            RouteStackManager.get().finishAllActivityExcept("/cateringuser/localcashlow")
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
        return R.layout.module_catering_user_fragment_init_cash_failed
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
        // Every call builds a fresh component and presenter, using this fragment as the view and
        // the user repository module held by DaggerCommentManager.
        DaggerCateringLocalCashVersionLowPresenterComponent.builder()
                .userComponent(DaggerUserComponent.builder().userRepoModule(DaggerCommentManager.get().userRepoModule).build())
                .cateringLocalCashVersionLowPresenterModule(CateringLocalCashVersionLowPresenterModule(this))
                .build()
                .inject(this)
    }


    private fun gotoMainActivity() {
        MRouter.getInstance()
                .build("/main/mainActivity")
                .navigate(activity)
        // The hosting activity is finished after navigating to the main route. The finish is
        // skipped when the fragment has no activity.
        activity?.finish()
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
