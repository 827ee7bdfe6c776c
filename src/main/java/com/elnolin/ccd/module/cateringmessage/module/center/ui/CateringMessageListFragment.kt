/*
 * Shows the merged catering message list and a filter panel, opened from the title, that switches
 * which messages are queried. initView injects the presenter through Dagger before anything uses
 * it. loadListData builds a request from the current entity id, user id and queryType. Results
 * come back through the contract callbacks, which render the list and post unread state on the
 * event bus. The filter is a child fragment inside containerFilter: showing it points the host
 * activity's tab views at that container through touch delegates, and hiding it clears them.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.TouchDelegate
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.ralsalor.mobile.util.JsonMapper
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.app.interaction.MainActivityInteraction
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.event.message.NotifyDataChangeEvent
import com.elnolin.ccd.lib.base.activity.BaseActivity
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.bean.message.MessageListRequest
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.cateringmessage.module.center.CateringMessageListController
import com.elnolin.ccd.module.cateringmessage.module.center.CateringMessageListVoCreate
import com.elnolin.ccd.module.cateringmessage.module.center.dagger.DaggerMsgCenterComponent
import com.elnolin.ccd.module.cateringmessage.module.center.dagger.MsgCenterPresenterModule
import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingActivity
import com.elnolin.ccd.module.message.module.center.adapter.MessageListAdapter
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * 点餐消息列表页
 */
class CateringMessageListFragment : BaseListFragment(), MessageListContract.View, BaseListAdapter.AdapterClick {

    /**
     * Set by initDagger and again by setPresenter, which casts to MessageListPresenter, so passing
     * any other Presenter implementation throws ClassCastException.
     */
    @Inject
    lateinit var presenter: MessageListPresenter
    /**
     * Created with the fragment and used only to dispatch item clicks.
     */
    private val controller: CateringMessageListController = CateringMessageListController()

    /**
     * The qualified super picks BaseListFragment's implementation for these view-state methods,
     * which MessageListContract.View also declares.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()


    override fun getLayoutId(): Int {
        return R.layout.module_catering_message_fragment_message_list
    }

    override fun createAdapter(): BaseListAdapter {
        return MessageListAdapter(context, this, this)
    }


    /**
     * Injection runs here, before any list loading can reach the presenter. After recreation the
     * child fragment manager restores the filter fragment itself, so it is looked up by TAG_FILTER
     * rather than created again, which would add a second instance under the same tag.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initDagger()
        pageCount = 100
        if (null != savedInstanceState) {
            var findFragmentByTag = childFragmentManager.findFragmentByTag(TAG_FILTER)
            msgFilterFragment = findFragmentByTag as? CateringMessageFilterFragment
        }
        notifyViewGone()
    }

    /**
     * The title listeners call requireView, so they are wired only once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitleListener()

    }

    private fun initDagger() {
        val commentComponent = DaggerCommentManager.get().getMessageComponent()
        DaggerMsgCenterComponent.builder()
            .messageComponent(commentComponent)
            .msgCenterPresenterModule(MsgCenterPresenterModule(this))
            .build()
            .inject(this)
    }

    /**
     * Clears the delegates so the activity's tabs stop forwarding touches to the container of a
     * destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        resetTabsTouchDelegate()

    }


    override fun setPresenter(presenter: MessageListContract.Presenter?) {
        this.presenter = presenter as MessageListPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }


    /**
     * Only BaseVo data is forwarded, and with position -1 because this adapter callback carries no
     * position.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (data is BaseVo) {
            onItemClick(type, data, -1)
        }

    }

    /**
     * 初始化title点击事件
     * */
    private fun initTitleListener() {
        // throttleFirst keeps the first tap and drops any further taps within 300 ms, so a double
        // tap finishes only once.
        RxView.clicks(requireView().findViewById(R.id.ivBack)).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe { finish() }


        // The title toggles the filter: it hides when the fragment exists and is visible, and
        // shows in every other case, including first use.
        RxView.clicks(requireView().findViewById(R.id.tvTitle)).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                if (msgFilterFragment != null && msgFilterFragment!!.isVisible) {
                    hideFilterFragment()
                } else {
                    showFilterFragment()
                }
            }


        // Opening settings also hides the filter, so the panel is closed when the user returns.
        RxView.clicks(requireView().findViewById(R.id.ivMessageSetting))
            .throttleFirst(1, TimeUnit.SECONDS).subscribe{
                (startActivity(Intent(activity, MessageSettingActivity::class.java)))
                hideFilterFragment()
            }


        // Taps that land on the container itself, outside the filter fragment's own views, close
        // the panel.
        requireView().findViewById<FrameLayout>(R.id.containerFilter).setOnClickListener {
            if (msgFilterFragment != null && msgFilterFragment!!.isVisible) {
                hideFilterFragment()
            }
        }
        // post runs after layout, so getDrawingRect gets the real size, for example
        // (0,0,1080,1500) for a 1080x1500 container. The rect is captured only once, and only then
        // is the container hidden until showFilterFragment makes it visible.
        requireView().findViewById<FrameLayout>(R.id.containerFilter).post {
            if (mContainerFilterRect == null) {
                mContainerFilterRect = Rect()
                val view: View? = requireView().findViewById(R.id.containerFilter)
                view?.let {
                    it.getDrawingRect(mContainerFilterRect)
                    it.setVisibility(View.GONE)
                }
            }
        }
        // Row clicks pass the item's own type, while adapter clicks in onAdapterClick pass the
        // type reported by the adapter.
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                if (data is BaseVo) {
                    onItemClick(data.type, data, position)
                }
            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    private fun onItemClick(type: Int, data: Any?, position: Int) {
        controller.disposeClick(this, type, data, position)
    }


    /**
     * 显示筛选的弹框 fragment
     */
    private fun showFilterFragment() {
        // Shows the panel in several steps. It turns the title arrow up, shows the container and
        // shade, and sets tab delegates. It creates the filter fragment once and merges the
        // current queryType into any existing arguments. It then adds the fragment under
        // TAG_FILTER on first use and shows it later.
        checkTitleIcon(true)

        if (requireView().findViewById<View>(R.id.containerFilter) != null) {
            requireView().findViewById<View>(R.id.containerFilter).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.viewShade).visibility = View.VISIBLE
        }
        setTabsDelegateTouch()

        if (msgFilterFragment == null) {
            msgFilterFragment = CateringMessageFilterFragment()
        }

        val bundle = Bundle()
        bundle.putInt(CateringMessageFilterFragment.MESSAGE_QUERY_TYPE, queryType)
        if (null != msgFilterFragment) {
            if (msgFilterFragment!!.arguments == null) {
                msgFilterFragment!!.arguments = bundle
            } else {
                msgFilterFragment!!.arguments!!.putAll(bundle)
            }
        }

        val transaction = childFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.module_message_filter_fragment_expand,
            R.anim.module_message_filter_fragment_collapse
        )

        if (msgFilterFragment != null) {
            if (msgFilterFragment!!.isAdded) {
                transaction
                    .show(msgFilterFragment!!)
            } else {
                transaction
                    .add(R.id.containerFilter, msgFilterFragment!!, TAG_FILTER)
            }

        }
        // The commit runs only for a BaseActivity whose state is not yet saved, since committing
        // after onSaveInstanceState throws IllegalStateException. Otherwise the transaction is
        // never committed.
        val activity: androidx.fragment.app.FragmentActivity? =getActivity()
        if(activity !is BaseActivity){
            return
        }
        if (!activity.isStateSaved) {
            transaction.commit()
        }
    }

    /**
     * 收起筛选弹框
     */
    private fun hideFilterFragment() {
        // Hiding turns the arrow down and clears tab delegates. It hides the fragment only if it
        // was added, then sets the container to GONE.
        checkTitleIcon(false)
        resetTabsTouchDelegate()

        val filterFragment = msgFilterFragment
        if (filterFragment != null && filterFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .hide(filterFragment)
                .commit()
        }
        if (requireView().findViewById<View>(R.id.containerFilter) != null) {
            requireView().findViewById<View>(R.id.containerFilter).visibility = View.GONE
        }

    }

    /**
     * 设置 Activity 内各个 tab 的触摸代理，使筛选面板区域内的触摸事件交给筛选容器处理
     */
    private fun setTabsDelegateTouch() {


        // Each tab view gets a TouchDelegate, so touches inside mContainerFilterRect, in the tab's
        // coordinates, are sent to containerFilter.
        if (getActivity() is MainActivityInteraction) {
            val activity: FragmentActivity? = getActivity()
            activity?.let {
                val tabViews: Array<View> = (activity as MainActivityInteraction).getTabViews()
                for (view in tabViews) {
                    view.setTouchDelegate(
                        TouchDelegate(
                            mContainerFilterRect, requireView().findViewById(R.id.containerFilter)
                        )
                    )
                }
            }
        }
    }

    /**
     * 重置各个 tab view 的触摸事件代理
     */
    private fun resetTabsTouchDelegate() {
        // Nothing to clear when the host activity is absent or does not expose tab views.
        if (getActivity() !is MainActivityInteraction || getActivity() == null) {
            return
        }

        val tabViews: Array<View?>? = (getActivity() as MainActivityInteraction).getTabViews()
        tabViews?.let {
            for (view in it) {
                // Null entries in the tab array are skipped.
                if (view == null) {
                    continue
                }
                view.setTouchDelegate(null)
            }
        }
    }


    /**
     * setCompoundDrawables draws nothing without bounds, so they are set to the drawable's minimum
     * size first. The icon is left unchanged while the fragment has no context.
     */
    private fun checkTitleIcon(isShow: Boolean) {
        val icon = if (isShow) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
        val context = getContext()
        if (context != null) {
            var drawable = ContextCompat.getDrawable(context, icon)
            drawable?.let {
                drawable?.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            }
            requireView().findViewById<TextView>(R.id.tvTitle)
                .setCompoundDrawables(null, null, drawable, null)
        }
    }

    /**
     * 选择-查询类型
     * @param queryType 查询类型
     * */
    fun selectedQueryType(queryType: Int) {
        // The panel always hides, even if the type is unchanged. Selecting 2 while at 1 sets the
        // title to all messages and refreshes, while selecting 1 again only hides. Values other
        // than 1 and 2 are stored and refreshed, but keep the old title.
        hideFilterFragment()
        if (this.queryType == queryType) {
            return
        }
        this.queryType = queryType
        when (this.queryType) {
            1 -> {
                requireView().findViewById<TextView>(R.id.tvTitle)
                    .text = (context?.getString(R.string.module_message_my_attention_msg))
            }
            2 -> {
                requireView().findViewById<TextView>(R.id.tvTitle)
                    .text = (context?.getString(R.string.module_message_all_msg))
            }
        }
        startRefresh()

    }

    /**
     * The desk message list is not used by this fragment; rendering goes through
     * getMergedMessageListSuccess.
     */
    override fun showDeskMsgList(msgCategory: Int, deskMessageList: List<DeskMessage>?) {
    }


    fun refreshByCheckShop() {
        startRefresh()
    }

    /**
     * 切到消息 tab 时刷新列表
     */
    fun refresh() {
        startRefresh()
    }

    /**
     * 主页的 tab 暂停时收起筛选弹框
     */
    fun onTabsPaused() {
        if (msgFilterFragment?.isVisible == true) {
            hideFilterFragment()
        }
    }

    /**
     * Returns to query type 1 and clears the list, showing the loading view. When queryType was 2,
     * selectedQueryType has already started one refresh before the explicit startRefresh here.
     * Last, the filter fragment's selection is synced if it exists.
     */
    fun reloadFragment() {
        selectedQueryType(1)
        notifyViewGone()
        cleanAll()
        disableRefresh()
        showLoadingView()
        startRefresh()
        msgFilterFragment?.setQueryType(queryType)
    }

    /**
     * The event is a shared enum constant, so the object value set here is seen by every later
     * poster and subscriber of that constant.
     */
    private fun notifyViewGone() {
        val eventObject = RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNDO
        eventObject.`object` = false
        EventBusHelper.post(eventObject)
    }

    /**
     * A row counts as unread when it is a MessageListItemVo with status 0. Only the "no unread"
     * state is posted from here; nothing is posted while an unread row remains.
     */
    override fun checkUnReadMsg() {
        var find = adapter.list.find { filter ->
            if (filter is MessageListItemVo && filter.status == 0) {
                return@find true
            }
            return@find false
        }

        if (find == null) {
            val eventObject = RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNREAD
            eventObject.`object` = false
            EventBusHelper.post(eventObject)
        }

    }

    /**
     * A null id list shows no dialog. A non-null list, even an empty one, shows the confirmation
     * with its size formatted into the hint, and a positive answer starts the batch update.
     */
    fun preBatchHandleMsg() {
        val unReadMsgIdList: List<String>? = presenter.getAllUnReadMsgIdList(adapter.list)

        if (null != unReadMsgIdList) {
            dialogUtil.showDialog(
                R.string.material_dialog_title,
                String.format(
                    getString(R.string.module_message_msg_msgcenter_result_all_handled_hint),
                    unReadMsgIdList.size
                ), true
            ) { action ->
                if (action == DialogUtilAction.POSITIVE) {
                    batchHandleMsgById(unReadMsgIdList)
                }
            }

        }


    }

    /**
     * When the JSON string is empty, the presenter call is skipped, but notifications are still
     * cancelled.
     */
    fun batchHandleMsgById(batchHandleMsgIdList: List<String>) {
        val idList = JsonMapper.toJsonString(batchHandleMsgIdList)
        if (!TextUtils.isEmpty(idList)) {
            presenter.batchUpdateMessage(
                batchHandleMsgIdList,
                idList,
                2,
                getString(R.string.module_message_msg_msgcenter_result_all_handled),
                -1
            )
        }
        // cancelAll removes every notification this app has posted, not only those for the handled
        // messages.
        if (context?.getSystemService(Context.NOTIFICATION_SERVICE) != null) {
            val baseManager: NotificationManager = getContext()?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            baseManager.cancelAll()
        }

    }


    /**
     * Computes whole days since the stored time by integer division: a value stored 36 hours ago
     * gives 129600000 / 86400000 = 1. A stored -1 maps to 0 and anything below -1 maps to 1.
     */
    private fun showNotifySettingDialog() {

        val notifyShow = PhoneSpHelper.getMsgSettingNotifyShow(getContext())
        val currentTimeMillis: Long = System.currentTimeMillis()
        val spaceDay = ((currentTimeMillis - notifyShow) / DateUtils.DAY_IN_MILLIS)
        val notifyShowDay = if (notifyShow < -1) 1 else if (notifyShow == -1L) 0 else spaceDay.toInt()

    }

    /**
     * If the list holds a payment message, the seat list is told to reload, and then this list
     * refreshes in every case.
     */
    override fun batchMsgSuccess() {
        if (presenter.hasPayMsg(adapter.list)) {
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST)
        }
        startRefresh()

    }


    /**
     * Pull refresh and auto refresh stay off and the loading view shows until loadDataSuccess
     * turns refreshing back on.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        disableAutoRefresh()
        disableRefresh()
        showLoadingView()
    }


    /**
     * Each load uses the current queryType, so a type change followed by startRefresh requests the
     * new set.
     */
    override fun loadListData() {
        val shopEntityId = UserHelper.getEntityId()
        val appUserId = UserHelper.getUserId()

        val params: MessageListRequest = MessageListRequest(shopEntityId, appUserId, queryType)
        presenter.getMergedMessageList(params)

    }

    /**
     * Paging parameters are reset before loading, so the retry fetches from the start.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        resetParameters()
        loadListData()
    }


    override fun loadDataSuccess() {
        enableRefresh()
    }

    override fun notifyDataChanged(position: Int) {

    }

    /**
     * The list is cleared before rendering, so each result replaces the rows rather than
     * appending. A null list, or a detached fragment with no context, renders an empty list. The
     * count passed is the raw message count.
     */
    override fun getMergedMessageListSuccess(deskMessageList: List<DeskMessage>?) {
        cleanAll()
        val context: Context? = getContext()

        if (deskMessageList != null && context != null) {
            renderListData(
                CateringMessageListVoCreate.createMessageVo(context, deskMessageList),
                deskMessageList.size
            )
        } else {
            renderListData(null, 0)
        }
        checkUnReadMsg()
    }

    /**
     * The error view replaces the list only when there is nothing to show; otherwise the existing
     * rows stay and only the failed-load state is reported.
     */
    override fun loadDataError(tip: String?) {
        if (adapter.list.isEmpty()) {
            showErrorView(tip)
        }
        loadListFailed()
    }


    override fun registerEventBus() {
        super.registerEventBus()
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun notifyDataChanged(notifyDataChangeEvent: NotifyDataChangeEvent) {
        startRefresh()
    }

    /**
     * Only the refresh event is handled. While the retry view is showing, the event is ignored, so
     * the error state stays until the user retries.
     */
    @Subscribe
    fun onMsgRefresh(eventObject: RouterBaseEvent.CommonEvent) {
        if (eventObject == RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_REFRESH) {
            if (mStateView != null) {
                if (!mStateView.isRetryViewShowing) {
                    startRefresh()
                }
            } else {
                startRefresh()
            }
        }
    }

    /**
     * 筛选的fragment
     */
    private var msgFilterFragment: CateringMessageFilterFragment? = null
    /**
     * Starts at 1 and is changed only through selectedQueryType.
     */
    var queryType: Int = 1
        private set
    /**
     * The same tag adds the filter fragment and finds it again after recreation.
     */
    private val TAG_FILTER = "messageFilter"
    private var mContainerFilterRect: Rect? = null //筛选区域的rect，用于计算tab view的触摸区域


}
