/*
 * Shows kitchen display devices and printers in one list without paging, and opens a printer's
 * detail page when a printer row is tapped. Dagger injects the presenter during initView.
 * loadListData passes the current entity id to the presenter, which answers through getDataSuccess
 * or getDataFailure. A success renders the rows built by KitchenPrintConfigCreator. A failure
 * shows the error view, whose retry reloads. An EventBus subscription reloads the list whenever
 * EVENT_UP_DISHES_CHANGE is posted.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter
import com.elnolin.ccd.module.commoditystorage.storage.dagger.DaggerKitchenPrintConfigPresenterComponent
import com.elnolin.ccd.module.commoditystorage.storage.dagger.KitchenPrintConfigPresenterModule
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.manager.DaggerCommentManager
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.adapter.KitchenPrintConfigAdapter
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigCreator
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigPrinterVo
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class KitchenPrintConfigFragment : BaseListFragment(), KitchenPrintConfigContact.View {

    companion object {
        fun createFragment(): KitchenPrintConfigFragment {
            val fragment = KitchenPrintConfigFragment()
            return fragment
        }
    }

    /**
     * Filled by initDagger; because it is lateinit, any use before initView has run throws.
     */
    @Inject
    lateinit var mPresenter: KitchenPrintConfigPresenter

    override fun getDataSuccess(kdsList: List<KitchenKDS>, printerList: List<KitchenPrinter>) {
        showContentView()
        cleanAll()
        // The creator merges both lists into the flat row list the adapter shows.
        renderListData(KitchenPrintConfigCreator.createListData(kdsList, printerList))
    }

    override fun getDataFailure(message: String) {
        loadListFailed()
        showErrorView(message)
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 不需要下拉刷新
        disableAutoRefresh()
        // Injection runs after super.initView, so loadListData can only work once initView has
        // completed.
        initDagger()
    }

    private fun initDagger() {
        DaggerKitchenPrintConfigPresenterComponent.builder()
                .kitchenSourceComponent(DaggerCommentManager.get().kitchenComponent)
                .kitchenPrintConfigPresenterModule(KitchenPrintConfigPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.module_kitchen_fragment_print_config

    override fun setPresenter(presenter: KitchenPrintConfigContact.Presenter?) {
        // A presenter of any other type, or null, fails this cast with an exception.
        mPresenter = presenter as KitchenPrintConfigPresenter
    }

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun lazyLoad() {
        super.lazyLoad()
        // The loading view stays until getDataSuccess or getDataFailure replaces it with content
        // or the error view.
        showLoadingView()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retry requests data again with the current entity id.
        loadListData()
    }

    override fun loadListData() {
        // The entity id is read on every load, so each reload uses the current value.
        val entityId: String = UserHelper.getEntityId()
        mPresenter.getData(entityId)
    }

    override fun createAdapter(): BaseListAdapter {
        // activity!! throws if the fragment is not attached when the adapter is created.
        return KitchenPrintConfigAdapter(activity!!)
    }

    override fun canLoadMore(): Boolean {
        // Both lists come back in one response, so loading more is turned off.
        return false
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun initListener() {
        super.initListener()

        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                // Rows of any other type ignore the tap.
                if (data !is KitchenPrintConfigPrinterVo) {
                    return
                }
                // The printer bean is passed to the routed detail page as a Serializable extra
                // under "param".
                MRouter.getInstance()
                        .build("/main/kitchen/updishes/detail")
                        .putSerializable("param", data.printer)
                        .navigate(activity)
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                // Returning false leaves long presses unhandled.
                return false
            }
        })
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Paired with unRegisterEventBus, so the subscription ends when the base class
        // unregisters.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun refreshListByStatus(event: RouterBaseEvent?) {

        // Any other event, including null, is ignored.
        if (event == RouterBaseEvent.CommonEvent.EVENT_UP_DISHES_CHANGE) {
            loadListData()
        }
    }

}
