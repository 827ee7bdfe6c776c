/*
 * Shows a paged list of checkroom records, filtered either by a status type or by a search
 * keyword. Dagger injects the presenter in initParameters. loadListData then picks the regular or
 * the search request, and the presenter answers through getCheckroomRecordSuccess or
 * getCheckroomRecordFailed, which render rows or an error. Three things trigger a refresh: a
 * take-out screen opened with request code 333 that returns OK, a take-out EventBus event, and a
 * successful delete. The fragment registers on EventBus in initParameters and unregisters in
 * onDestroy.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam
import com.elnolin.ccd.commoditystorage.param.CommodityStorageTakeoutParam
import com.elnolin.ccd.commoditystorage.param.request.SearchCheckroomRecordParam
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.adapter.CommodityStorageCommonAdapter
import com.elnolin.ccd.module.commoditystorage.adapter.CommodityStorageViewClick
import com.elnolin.ccd.module.commoditystorage.event.CommodityStorageEventConstant
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.module.home.presenter.CommodityStorageListContract
import com.elnolin.ccd.module.commoditystorage.module.home.presenter.CommodityStorageListPresenter
import com.elnolin.ccd.module.commoditystorage.module.home.presenter.dagger.CommodityStorageListPresenterModule
import com.elnolin.ccd.module.commoditystorage.module.home.presenter.dagger.DaggerCommodityStorageListComponent
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageUtils

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * 管理商品list的fragment(暂存中、已取出以及用于展示搜索的内容)
 *
 * @see CommodityStorageListPresenter
 *
 */
class CommodityStorageListFragment : BaseListFragment(), CommodityStorageListContract.View,
        BaseListAdapter.AdapterClick {

    /**
     * The qualified super call makes each contract View method reuse BaseListFragment's own
     * implementation.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Assigned only in createAdapter. initListener and deleteAll read it, so createAdapter must
     * run before them, or lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: CommodityStorageCommonAdapter

    /**
     * Filled by the Dagger inject call in initParameters; setPresenter can later replace it.
     */
    @Inject
    lateinit var mPresenter: CommodityStorageListPresenter

    //是搜索来时的页面和搜索关键字
    @JvmField
    var mIsFromSearch: Boolean? = false
    /**
     * Changed only through setParams and blank by default, so a search list refuses to refresh
     * until a key is set.
     */
    private var mSearchKey = ""

    //商品状态
    @JvmField
    var mStorageType: Int? = 1

    companion object {
        /**
         * 暂存商品List的封装对象（和搜索类型不同）
         */
        fun create(type: Int, isFromSearch: Boolean): CommodityStorageListFragment {
            // Stores the type and search flag in the arguments bundle under "type" and
            // "fromSearch".
            val fragment = CommodityStorageListFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putBoolean("fromSearch", isFromSearch)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 寻物搜索时展示的暂存物品List
         */
        fun createFromSearch(isFromSearch: Boolean): CommodityStorageListFragment {
            // Puts only the "fromSearch" flag in the bundle; no type is stored.
            val fragment = CommodityStorageListFragment()
            val bundle = Bundle()
            bundle.putBoolean("fromSearch", isFromSearch)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        //加上下边距
        recyclerView.clipToPadding = false
        // The list gets a 90dp bottom padding. With clipToPadding off, rows still draw into that
        // space while the last row can scroll above it.
        recyclerView.setPadding(0, 0, 0, DisplayUtil.dip2px(activity, 90f))
    }

    override fun initParameters() {
        super.initParameters()
        // Builds the component from the shared source component and a module holding this view,
        // then injects mPresenter. This must happen before any load calls the presenter.
        DaggerCommodityStorageListComponent.builder().commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance().commodityStorageSourceComponent).commodityStorageListPresenterModule(CommodityStorageListPresenterModule(this)).build().inject(this)
        // Paired with the unregister in onDestroy.
        EventBusHelper.register(this)
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setCommodityStorageViewClick(object : CommodityStorageViewClick {
            override fun takeoutCommodityStorage(checkroomRecord: CheckroomRecord) {
                gotoCommodityStorageTakeoutActivity(checkroomRecord)
            }

            override fun deleteCommodityStorage(checkroomRecord: CheckroomRecord) {
                // Asks for confirmation first. Only a positive action deletes, and the dialog is
                // dismissed whatever the action.
                dialogUtil.showNoticeDialog(getString(R.string.prompt), getString(R.string.module_commoditystorage_delete_tip), R.string.delete_sure, R.string.cancel, false) { action ->
                    if (DialogUtilAction.POSITIVE == action) {
                        val entityId = UserHelper.getEntityId()
                        mPresenter.deleteExpiredCheckroomRecord(entityId, checkroomRecord.recordId)
                    }
                    dialogUtil.dismissDialog()
                }
            }
        })
    }

    override fun canRefresh(): Boolean {
        // The trim drops characters up to and including space. A regular list always refreshes; a
        // search list refreshes for "abc" but not for "  ".
        return false == mIsFromSearch || mSearchKey.trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * 设置参数
     */
    fun setParams(isFromSearch: Boolean, key: String) {
        mIsFromSearch = isFromSearch
        mSearchKey = key
    }


    override fun loadListData() {
        // Only an explicit true takes the search path; false and null both load by status.
        if (true == mIsFromSearch) {
            //更新搜索返回的数据
            getCheckroomRecordBySearch()
        } else {
            //更新当前type下的数据
            getCheckroomRecord()
        }
    }


    override fun onAdapterClick(type: Int, view: View, data: Any?) {
        // Opens the detail screen only for CommodityStorageDetailParam payloads; the click type
        // and any other data are ignored.
        if (data != null && data is CommodityStorageDetailParam) {
            //进入详情
            MRouter.getInstance().build("/commoditystorage/detail")
                    .putParcelable("param", data)
                    .navigate(this@CommodityStorageListFragment)
        }
    }

    override fun createAdapter(): BaseListAdapter {
        // Inflated against recyclerView for its layout params but not attached; the adapter shows
        // it when the list is empty.
        val emptyView = LayoutInflater.from(activity).inflate(R.layout.module_commoditystorage_fragment_no_commodity, recyclerView, false)
        val textView = emptyView.findViewById<TextView>(R.id.text_no_commodity)
        // The empty text is fixed here from the current mode and status, so a later setParams call
        // does not change it.
        textView.setText(CommodityStorageUtils.getDiffStatusNoCommodityString(mIsFromSearch, mStorageType))
        mAdapter = CommodityStorageCommonAdapter(activity, null, emptyView, this)
        return mAdapter
    }


    override fun unBindPresenterFromView() {
        // Lets the presenter drop its pending work when the view unbinds.
        mPresenter.unsubscribe()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    /**
     * 刷新暂存列表
     */
    @Subscribe
    fun refreshStorageList(event: CommodityStorageEventConstant?) {
        // Of the events this class receives, only the take-out event forces a reload.
        if (null != event && CommodityStorageEventConstant.CommonEvent.EVENT_COMMODITY_STORAGE_TAKEOUT == event) {
            startRefresh()
        }
    }


    override fun setPresenter(presenter: CommodityStorageListContract.Presenter?) {
        // The cast throws ClassCastException if any other Contract.Presenter implementation is
        // passed.
        mPresenter = presenter as CommodityStorageListPresenter
    }

    /**
     * 更新数据
     */
    private fun updateView(checkroomRecordResponse: List<CheckroomRecord>?) {
        // A null response renders an empty result without setting the page count.
        if (null == checkroomRecordResponse) {
            renderListData(null)
            return
        }

        // The page count of 20 matches the pageSize sent by both request builders.
        setPageCount(20)
        renderListData(checkroomRecordResponse)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 333 is the request code used when opening the take-out screen; only an OK result
        // reloads.
        if (Activity.RESULT_OK == resultCode && 333 == requestCode) {
            startRefresh()
        }
    }


    ///
    /// getting data from Server
    ///

    override fun clickRetryView() {
        super.clickRetryView()
        // A search page with a blank key cannot fetch, so the loading state is cleared and the
        // current content shown instead.
        if (!canRefresh()){
            hideLoading()
            showContentView()
            return
        }
        disableAutoRefresh()
        startRefresh()
    }

    /**
     * Shows the content view with the empty view hidden and all rows cleared.
     */
    fun updateCleanContent() {
        showContentView()
        getAdapter().hideEmpty()
        cleanAll()
    }


    /**
     * 获取常规查询下的暂存数据list
     */
    private fun getCheckroomRecord() {
        val param = SearchCheckroomRecordParam()
        val entityId = UserHelper.getEntityId()
        param.entityId = entityId
        param.status = mStorageType ?: 1
        param.pageSize = 20
        // pageIndex comes from the base list and selects which page of 20 to fetch.
        param.pageIndex = pageIndex
        mPresenter.getCheckroomRecord(param)
    }

    /**
     * 获取搜索查询下的数据
     */
    private fun getCheckroomRecordBySearch() {
        // A blank keyword sends no request at all.
        if (mSearchKey.trim { it <= ' ' }.isNotEmpty()) {
            val param = SearchCheckroomRecordParam()
            val entityId = UserHelper.getEntityId()
            param.entityId = entityId
            param.keyword = mSearchKey
            param.pageIndex = pageIndex
            param.pageSize = 20
            mPresenter.getCheckroomRecordBySearch(param)
        }
    }


    override fun getCheckroomRecordSuccess(checkroomRecordResponse: List<CheckroomRecord>?) {

        hideLoading()
        showContentView()
        updateView(checkroomRecordResponse)

    }


    override fun getCheckroomRecordFailed(errorMsg: String) {
        hideLoading()
        // loadListFailed runs first, before choosing how to show the error.
        loadListFailed()
        // With no rows, the error view replaces the empty view; with rows already shown, they stay
        // and the message appears as a toast.
        if (null != adapter && adapter.getListCount() == 0) {
            adapter.hideEmpty()
            showErrorView(errorMsg)
        } else {
            ToastUtils.showShortToast(context, errorMsg)
        }
    }


    override fun deleteSuccess() {
        // Reloads from the first page so the deleted record disappears.
        startRefresh()
    }


    override fun deleteFailed(errorMsg: String) {
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * 取出物品
     */
    private fun gotoCommodityStorageTakeoutActivity(checkroomRecord: CheckroomRecord?) {
        // Without the take-out permission, only a notice dialog appears; with it, a null record
        // does nothing.
        if (BatchPermissionHelper.getPermission("INSTANCE_STORAGE_OUT")){
            if (null != checkroomRecord) {
                val param = CommodityStorageTakeoutParam()
                param.storageName = checkroomRecord.goodsName
                param.recordId = checkroomRecord.recordId
                param.commodityStorageNum = checkroomRecord.currentAmount
                param.storageUnit = checkroomRecord.unit
                // notNull replaces a missing user name before it goes into the parcelable.
                param.signer = StringUtils.notNull(checkroomRecord.userName)
                param.checkroomDetailList = checkroomRecord.checkroomDetailList

                MRouter.getInstance().build("/commoditystorage/takeout")
                        .putParcelable("param", param)
                        .navigate(this@CommodityStorageListFragment, 333)
            }
        }else{
            // Uses a new DialogUtil rather than the shared dialogUtil, and its callback is empty.
            DialogUtil(context).showDialog(R.string.dialog_title, R.string.module_commoditystorage_permission_takeout_commodity, R.string.dialog_positive_reach_cash_limit, R.string.cancel,false) { }
        }
    }

    fun deleteAll() {
        val collection = mAdapter.list
        // The confirmation appears only when the adapter holds at least one record;
        // deleteExpiredRecords then acts for the current entity.
        if (!collection.isNullOrEmpty()){
            dialogUtil.showNoticeDialog(getString(R.string.prompt), getString(R.string.module_commoditystorage_delete_tip), R.string.delete_sure, R.string.cancel, false) { action ->
                if (DialogUtilAction.POSITIVE == action) {
                    val entityId = UserHelper.getEntityId()
                    mPresenter.deleteExpiredRecords(entityId)
                }
                dialogUtil.dismissDialog()
            }
        }

    }

    override fun refreshThreshold(): Boolean {
        return true
    }

}
