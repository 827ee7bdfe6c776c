/*
 * Shows the paged system-message list and connects it to SystemMsgPresenter. The fragment injects
 * its presenter through Dagger before the base list view is built. After that, the base class's
 * paging calls loadListData, which builds a query for the current page and sends it to the
 * presenter. Results come back through the view callbacks, which render items, show an error view
 * or a toast, or refresh the list after a mark-read. An event-bus message can also force a
 * refresh.
 */
package com.elnolin.ccd.module.message.module.systemmsg.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.sysmsg.MessageReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.systemmsg.adapter.SystemMsgAdapter
import com.elnolin.ccd.module.message.module.systemmsg.adapter.SystemMsgVoCreate
import com.elnolin.ccd.module.message.module.systemmsg.adapter.vo.SystemMessageListItemVo
import com.elnolin.ccd.module.message.module.systemmsg.presenter.SystemMsgContract
import com.elnolin.ccd.module.message.module.systemmsg.presenter.SystemMsgPresenter
import com.elnolin.ccd.module.message.module.systemmsg.presenter.dagger.DaggerSystemMsgComponent
import com.elnolin.ccd.module.message.module.systemmsg.presenter.dagger.SystemMsgPresenterModule
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

class SystemMsgListFragment : BaseListFragment(), SystemMsgContract.View {

    @Inject
    lateinit var presenter: SystemMsgPresenter
    /**
     * Null until the options menu is prepared, so the visibility updates on it do nothing before
     * then.
     */
    private var readAllMenuItem: MenuItem? = null

    override fun getLayoutId(): Int = R.layout.module_message_fragment_systemmsg
    override fun createAdapter(): BaseListAdapter {
        return SystemMsgAdapter(context, this,
            R.layout.module_message_system_msg_empty,
            R.layout.footer_loading_black_text_layout)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before super.onCreateView, and the page size of 20 is set before it too,
        // so both are in place before the base view setup runs.
        initPresenter()
        pageCount = 20
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        DaggerSystemMsgComponent.builder()
            .systemMsgSourceComponent(DaggerCommentManager.get().systemMsgComponent)
            .systemMsgPresenterModule(SystemMsgPresenterModule(this)).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItemListener()
    }

    override fun registerEventBus() {
        super.registerEventBus()
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    override fun setPresenter(presenter: Any?) {
        // Throws ClassCastException if given anything other than a SystemMsgPresenter.
        this.presenter = presenter as SystemMsgPresenter
    }

    // BaseListFragment and BaseView both bring these; the fragment's own are the ones used.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseListFragment>.hideLoading()
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)
    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        readAllMenuItem = menu.findItem(R.id.read_all)
        readAllMenuItem?.isVisible = true
        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Shows a cancelable loading indicator and sends the mark-all request; the outcome comes
        // back in markReadSuccess or markReadFailure.
        readAllSystemMsg()
        return super.onOptionsItemSelected(item)
    }


    override fun lazyLoad() {
        super.lazyLoad()
        showLoading()
    }

    /**
     * Used by lazyLoad: it disables auto-refresh and shows the loading view instead.
     */
    private fun showLoading() {
        disableAutoRefresh()
        showLoadingView()
    }

    /**
     * The page number and page size come from the base list paging. The user, module and business
     * ids come from the current user and the app flavor.
     */
    override fun loadListData() {
        val query = UserMessageHistoryQuery()
        query.userId = UserHelper.getUserId()
        query.moduleId = AppFlavorUtils.getModuleId()
        query.businessId = AppFlavorUtils.getBusinessId()
        query.pageSize = pageCount
        query.pageIndex = pageIndex
        presenter.getSystemMsgList(query)
    }

    override fun getSystemMsgListSuccess(response: List<UserMessageHistoryVO>?) {
        hideLoading()
        showContentView()
        readAllMenuItem?.isVisible = true
        // A null response goes straight to renderListData; a non-null one is first turned into
        // item view objects using pageCount.
        if (response == null) {
            renderListData(null)
        } else {
            renderListData(SystemMsgVoCreate.createSystemMsgListVo(requireContext(), response, pageCount))
        }
        // The end-of-list footer is added only when a later page comes back empty while items are
        // already shown. For example, page 3 returning an empty list under 40 existing items gets
        // a footer, but an empty first page does not.
        if (pageIndex > 1 && adapter.list.size > 0 && response != null && response.isEmpty()) {
            adapter.appendItems(SystemMsgVoCreate.createSystemMsgFooterVo())
        }
    }

    override fun getSystemMsgListFailure(errCode: String, errMessage: String?) {
        hideLoading()
        loadListFailed()
        // When nothing is listed, the empty layout is hidden and the error view takes its place.
        // Otherwise the existing items stay and the error shows as a toast.
        if (adapter != null && adapter.listCount == 0) {
            adapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            showToast(errMessage)
        }
    }

    override fun markReadSuccess() {
        hideLoading()
        // Reloads the list so the server's read state shows after either a single or a mark-all
        // request.
        startRefresh()
    }

    override fun markReadFailure(errCode: String, errMessage: String?) {
        hideLoading()
        showToast(errMessage)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Auto-refresh is disabled before the manual refresh, as in showLoading.
        disableAutoRefresh()
        startRefresh()
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Clicks on any row that is not a SystemMessageListItemVo do nothing.
                if (data is SystemMessageListItemVo) {
                    // Only unread items with a non-empty id send a mark-read request. The web page
                    // opens in every case, without waiting for that request.
                    if (!data.isRead && data.id.isNotEmpty()) {
                        presenter.markReadMessage(data.id)
                    }
                } else {
                    return
                }
                NormalWebViewRouteHelper.gotoJustShow(data.url, data.title, true, false, context)
            }

            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    private fun readAllSystemMsg() {
        showLoading(true)
        presenter.markAllReadMessage(MessageReq(UserHelper.getUserId(), AppFlavorUtils.getBusinessId(), AppFlavorUtils.getModuleId()))
    }

    @Subscribe
    fun onMsgRefresh(event: RouterBaseEvent.CommonEvent) {
        // Other common events are ignored. The subscription lasts from registerEventBus until
        // unRegisterEventBus.
        if (event == RouterBaseEvent.CommonEvent.EVENT_SYS_MSG_REFRESH) {
            startRefresh()
        }
    }

}
