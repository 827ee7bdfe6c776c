/*
 * Order-info list screen that asks the presenter for one order and renders it through
 * HppOrderInfoAdapter. The presenter is built by a Dagger component in onCreateView, with this
 * fragment as its view, and the order id is read from the arguments in initParameters.
 * loadListData sends the query. On success the fragment renders rows from HppOrderInfoVoCreator;
 * on failure it shows an error view if the list is empty and a toast otherwise.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elnolin.ccd.hpp.bean.HppRichOrderVO
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.HppOrderInfoAdapter
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.HppOrderInfoVoCreator
import com.elnolin.ccd.module.presell.hpporderinfo.presenter.HppOrderInfoContract
import com.elnolin.ccd.module.presell.hpporderinfo.presenter.HppOrderInfoPresenter
import com.elnolin.ccd.module.presell.hpporderinfo.presenter.dagger.DaggerHppOrderInfoComponent
import com.elnolin.ccd.module.presell.hpporderinfo.presenter.dagger.HppOrderInfoPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager

import javax.inject.Inject

/**
 * 订单 详情Fragment
 */
class HppOrderInfoListFragment : BaseListFragment(),HppOrderInfoContract.View{

    /**
     * Null until initParamsFromBundle reads it; while it is null, no query is sent.
     */
    var orderId: String? = null

    /**
     * 订单信息 列表 的 presenter
     */
    @Inject
    lateinit var presenter: HppOrderInfoPresenter

    /**
     * 获取 ContentView layoutId
     *
     * @return
     */
    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_hpporderinfo
    }

    /**
     * 创建 ListView 的适配器对象
     *
     * @return
     */
    override fun createAdapter(): BaseListAdapter {
        return HppOrderInfoAdapter(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection runs before the base view is built, so the lateinit presenter is assigned
        // first; reading it earlier would throw UninitializedPropertyAccessException.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * 初始化数据
     */
    override fun initParameters() {
        super.initParameters()
        initParamsFromBundle()
    }

    private fun initParamsFromBundle() {
        val bundle = arguments
        if (bundle != null) {
            // The key must match the one HppOrderInfoActivity writes; a missing key leaves orderId
            // null.
            orderId = bundle.getString("orderId")
        }
    }

    //初始化 presenter
    private fun initPresenter() {
        // The source component supplies the repository and the module supplies this fragment as
        // the view, which together let Dagger construct the presenter and set the field.
        DaggerHppOrderInfoComponent.builder()
            .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
            .hppOrderInfoPresenterModule(HppOrderInfoPresenterModule(this)).build()
            .inject(this)
    }

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * 设置 Presenter
     *
     * @param presenter
     */
    override fun setPresenter(presenter: Any?) {
        // Any other presenter type fails this cast with a ClassCastException.
        this.presenter = presenter as HppOrderInfoPresenter
    }


    /**
     * 解绑
     */
    override fun unBindPresenterFromView() {
        // Detaches this fragment from the presenter so late responses no longer touch it.
        presenter.unsubscribe()
    }

    /**
     * 懒加载
     */
    override fun lazyLoad() {
        super.lazyLoad()
        showLoading()
    }

    /**
     * Retry turns auto refresh off and starts a refresh through the base list.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        disableAutoRefresh()
        startRefresh()
    }

    private fun showLoading() {
        disableAutoRefresh()
        showLoadingView()
    }

    override fun loadListData() {
        queryOrderInfo()
    }

    private fun queryOrderInfo() {
        //查询 订单信息
        orderId?.let {
            presenter.queryOrderInfo(
                it
            )
        }
    }

    override fun queryOrderInfoSuccess(richOrderVO: HppRichOrderVO?) {
        hideLoading()
        showContentView()
        // A null order still switches to the content view but renders no rows.
        if (richOrderVO != null) {
            renderListData(
                HppOrderInfoVoCreator.createOrderInfo(context,richOrderVO)
            )
        }
    }

    override fun queryOrderInfoFailure(errCode: String, errMessage: String?) {
        hideLoading()
        loadListFailed()
        // With no rows to keep, the empty placeholder is hidden and the error view shows the
        // message; otherwise the existing rows stay and the message is only toasted.
        if (adapter != null && adapter.getListCount() == 0) {
            adapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }
}
