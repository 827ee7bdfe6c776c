/*
 * Paged list fragment that reads msg_type and query_type from its arguments, builds its presenter
 * through Dagger, and on each loadListData requests the page at pageIndex. Results return through
 * the Contract.View callbacks: messages are turned into list items by
 * CateringMessageListMoreVoCreate and rendered, while failures show the error view only when the
 * list is empty. Item taps go to CateringMessageListController. batchHandleMsgById sends a batch
 * status update and cancels all notifications, and a successful update refreshes the list and
 * posts NotifyDataChangeEvent.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.ui

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.event.message.NotifyDataChangeEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest
import com.elnolin.ccd.lib.utils.LogUtils
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.cateringmessage.module.center.CateringMessageListController
import com.elnolin.ccd.module.cateringmessage.module.more.CateringMessageListMoreVoCreate
import com.elnolin.ccd.module.cateringmessage.module.more.dagger.CateringMessageMoreFragmentPresenterModule
import com.elnolin.ccd.module.cateringmessage.module.more.dagger.DaggerCateringMessageMoreFragmentComponent
import com.elnolin.ccd.module.cateringmessage.module.more.presenter.CateringMessageMoreFragmentContract
import com.elnolin.ccd.module.cateringmessage.module.more.presenter.CateringMessageMoreFragmentPresenter
import com.elnolin.ccd.module.message.module.center.adapter.MessageListAdapter
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager
import javax.inject.Inject

class CateringMessageMoreListFragment : BaseListFragment(), CateringMessageMoreFragmentContract.View, BaseListAdapter.AdapterClick {

    @Inject
    lateinit var presenter: CateringMessageMoreFragmentPresenter

    /**
     * Defaults used when the fragment has no arguments; initView overwrites them from the bundle.
     */
    private var queryType = 1
    private var msgType = 3
    private val controller: CateringMessageListController = CateringMessageListController()

    /**
     * Each of these names BaseListFragment as the super type, so the list fragment's
     * implementation also serves the view contract.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    /**
     * The cast throws if anything other than a CateringMessageMoreFragmentPresenter is passed.
     */
    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as CateringMessageMoreFragmentPresenter
    }

    /**
     * Clears the presenter's view reference so late results are dropped; presenter is lateinit, so
     * this throws if injection has not yet run.
     */
    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_catering_message_fragment_more
    }

    override fun loadListData() {
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        val request = MessageListMoreRequest(entityId, userId, this.queryType, this.msgType, pageIndex)
        presenter.getMessageList(request)
    }

    override fun createAdapter(): BaseListAdapter {
        // The fragment acts as both the footer-click and the item-click handler for the adapter.
        return MessageListAdapter(context, this as BaseListAdapter.FooterClick, this as BaseListAdapter.AdapterClick)
    }

    /**
     * Adapter clicks do nothing here; item taps are handled by the listener set in
     * initItemListener.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {

    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // presenter is a lateinit field filled here; any use before this call throws.
        initDagger()
        val bundle = this.arguments
        if (bundle != null) {
            // getInt returns 0 for a missing key, so a bundle lacking either key sets that value
            // to 0 instead of keeping the default.
            this.queryType = bundle.getInt("query_type")
            this.msgType = bundle.getInt("msg_type")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItemListener()
    }

    private fun initDagger() {
        // The component needs MessageComponent from DaggerCommentManager for the repository, plus
        // the module wrapping this fragment as the view.
        DaggerCateringMessageMoreFragmentComponent.builder()
                .messageComponent(DaggerCommentManager.get().messageComponent)
                .cateringMessageMoreFragmentPresenterModule(CateringMessageMoreFragmentPresenterModule(this))
                .build()
                .inject(this)
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, data: Any?, position: Int) {
                // Only BaseVo items are dispatched, and the item's own type decides how the
                // controller handles it.
                if (data is BaseVo) {
                    this@CateringMessageMoreListFragment.onItemClick(data.type, data, position)
                }
            }

            override fun onItemLongClick(v: View?, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    private fun onItemClick(type: Int, data: Any?, position: Int) {
        controller.disposeClick(this, type, data, position)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Refresh stays off until the first successful load calls loadDataSuccess, which turns it
        // back on.
        this.disableAutoRefresh()
        this.disableRefresh()
        this.showLoadingView()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // resetParameters runs before loadListData, so the retried request is built from the reset
        // state.
        resetParameters()
        loadListData()
    }

    override fun getMessageListSuccess(deskMessageList: List<DeskMessage>?) {
        val context = this.context
        // A null list, or a fragment with no context, renders an empty page with size 0.
        if (deskMessageList != null && context != null) {
            // The size passed is that of the raw message list, not of the items built from it.
            this.renderListData(CateringMessageListMoreVoCreate.createMessageMoreVo(context, pageIndex, deskMessageList), deskMessageList.size)
        } else {
            this.renderListData(null, 0)
        }
    }

    override fun getMessageListFailed(errorCode: String, errorMsg: String?) {
        // The error view replaces the list only when nothing has been shown yet; otherwise
        // existing items stay and the load is only marked as failed.
        if (adapter.list.isEmpty()) {
            showErrorView(errorMsg)
        }
        loadListFailed()
    }

    override fun loadDataSuccess() {
        enableRefresh()
    }

    fun batchHandleMsgById(batchHandleMsgIdList: List<String>) {
        // Ids go to the presenter as a JSON string; if serialization yields null or empty, no
        // update is sent.
        val messageIdList = JsonMapper.toJsonString(batchHandleMsgIdList)
        if (!messageIdList.isNullOrEmpty()) {
            val resultMsg = getString(R.string.module_message_msg_msgcenter_result_all_handled)
            this.presenter.batchUpdateMessage(batchHandleMsgIdList, messageIdList!!, 2, resultMsg)
        }
        // Notifications are cancelled whether or not an update was sent, and before its result is
        // known.
        if (context?.getSystemService(Context.NOTIFICATION_SERVICE) != null) {
            (this.context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        }
    }


    override fun batchMsgSuccess() {
        // After a batch update the list refreshes, and NotifyDataChangeEvent tells other EventBus
        // subscribers that the data changed.
        startRefresh()
        val event = NotifyDataChangeEvent()
        EventBusHelper.post(event)
    }

    override fun loadDataError(errorMessage: String) {
        // Batch update failures are only logged; nothing is shown to the user.
        LogUtils.e(TAG, errorMessage)
    }


    companion object {

        const val TAG = "CateringMessageMoreList"
    }
}
