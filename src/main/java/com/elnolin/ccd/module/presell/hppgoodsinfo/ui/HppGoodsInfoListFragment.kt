/*
 * Shows one goods instance as a static list and lets the user verify it through the presenter. The
 * presenter is injected in onCreateView, goodsInfo is read from the arguments in initParameters,
 * and onViewCreated renders the rows and wires the verification button. The presenter answers
 * through hppVerificationSuccess or hppVerificationFailure. Paging and refresh are switched off,
 * and loadListData fetches nothing.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.hpp.bean.VerifyInstanceRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hppgoodsinfo.adapter.HppGoodsInfoAdapter
import com.elnolin.ccd.module.presell.hppgoodsinfo.adapter.HppGoodsVoCreator
import com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.HppGoodsInfoContract
import com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.HppGoodsInfoPresenter
import com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.dagger.DaggerHppGoodsInfoComponent
import com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.dagger.HppGoodsInfoPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.tts.TTSUtil
import javax.inject.Inject

/**
 * 描述：HppGoodsInfoActivity的list
 */
class HppGoodsInfoListFragment : BaseListFragment(), HppGoodsInfoContract.View {


    /**
     * Filled by Dagger in initPresenter and may be replaced through setPresenter; being lateinit,
     * any use before injection throws.
     */
    @Inject
    lateinit var presenter: HppGoodsInfoPresenter

    var goodsInfo: HppInstanceVO? = null

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_hppgoodsinfo
    }


    override fun createAdapter(): BaseListAdapter {
        return HppGoodsInfoAdapter(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before the base class builds the view, so presenter is already set when
        // the click listener can fire.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initParameters() {
        super.initParameters()
        initParamsFromBundle()
    }

    /**
     * 接收参数
     */
    private fun initParamsFromBundle() {
        val bundle = arguments
        if (bundle != null) {
            // The key must match the one the activity writes; if it is missing, goodsInfo stays
            // null and the creator receives null.
            goodsInfo = bundle.getParcelable("goodsInfo")
        }
    }

    private fun initPresenter() {
        DaggerHppGoodsInfoComponent
                .builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .hppGoodsInfoPresenterModule(HppGoodsInfoPresenterModule(this))
                .build().inject(this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The local copy lets the nullable context be smart-cast; rows are only rendered while the
        // fragment has a context.
        val context = context
        if (context != null) {
            renderListData(HppGoodsVoCreator.createGoodsInfo(context, goodsInfo))
        }

        //核销按钮点击事件
        val btnVerification = requireView().findViewById<Button>(R.id.btnVerification)
        btnVerification.setOnClickListener {
            // Missing fields fall back: entityId to the user's entity id, and asset code and order
            // id to "". For example, a null goodsInfo gives (UserHelper.getEntityId(), "",
            // UserHelper.getUserId(), "", UserHelper.getEntityId()).
            val request = VerifyInstanceRequest(goodsInfo?.entityId
                    ?: UserHelper.getEntityId(), goodsInfo?.instanceAsset?.assetCode
                    ?: "", UserHelper.getUserId(), goodsInfo?.orderId
                    ?: "", UserHelper.getEntityId())
            presenter.hppVerification(request)
        }
    }


    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun setPresenter(presenter: Any?) {
        // Unchecked cast: any other type throws ClassCastException.
        this.presenter = presenter as HppGoodsInfoPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    /**
     * Left empty because the rows come only from goodsInfo in onViewCreated.
     */
    override fun loadListData() {

    }

    override fun lazyLoad() {
        // This calls the private no-argument showLoading below, not the showLoading(cancelable)
        // override, so no loading indicator is shown.
        super.lazyLoad()
        //禁止自动加载数据
        showLoading()
    }

    /**
     * Despite its name, this only turns off load-more and pull-to-refresh and then switches
     * straight to the content view.
     */
    private fun showLoading() {
        //禁止上拉加载更多
        disableAutoRefresh()
        //禁止下来刷新
        disableRefresh()

        showContentView()
    }


    override fun hppVerificationSuccess() {
        // The same success string is both spoken and toasted before the screen is finished.
        TTSUtil.speak(getString(R.string.module_presell_hpp_veri_ok))
        ToastUtils.showShortToast(context, getString(R.string.module_presell_hpp_veri_ok))
        finish()
    }

    override fun hppVerificationFailure(errCode: String, errMessage: String?) {
        // Only the message is shown; errCode is not used here.
        ToastUtils.showShortToast(context, errMessage)
    }


}
