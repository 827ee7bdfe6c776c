/*
 * Shows the paged list of settlement records: loadListData builds a request from the user id, a
 * terminal serial (or the device id when no serial is stored) and a page number, and hands it to
 * the Dagger-injected SettlementRecordListPresenter. The presenter answers through
 * getSettlementRecordSuccess or getSettlementRecordFailed. On success the new count is added to
 * mLoadedCount, a date-group title string is put before the first record of each group, and the
 * mixed list is rendered. mSectionTitle and mLoadedCount keep their state across pages and are
 * reset only when a refresh starts, and tapping a record opens its settlement screen by route.
 */
package com.elnolin.ccd.module.settlement.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.adapter.SettlementRecordListAdapter
import com.elnolin.ccd.module.settlement.contract.SettlementRecordListFragmentContract
import com.elnolin.ccd.module.settlement.dagger.DaggerSettlementRecordListFragmentComponent
import com.elnolin.ccd.module.settlement.dagger.DaggerSettlementSourceManager
import com.elnolin.ccd.module.settlement.dagger.SettlementRecordListPresenterModule
import com.elnolin.ccd.module.settlement.entity.req.SettlementRecordReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail
import com.elnolin.ccd.module.settlement.presenter.SettlementRecordListPresenter
import com.elnolin.ccd.module.settlement.utils.SettlementUtils
import com.elnolin.utils.DeviceUtils

import javax.inject.Inject

/**
 * 收款记录列表
 */
class SettlementRecordListFragment : BaseListFragment(), SettlementRecordListFragmentContract.View {

    /**
     * Set by the Dagger inject call in onCreateView; because it is lateinit, reading it before
     * that call throws.
     */
    @Inject
    lateinit var mPresenter: SettlementRecordListPresenter
    /**
     * 已经新增了的标题：主要是用来去掉重复的标题
     */
    private val mSectionTitle = HashSet<String>()
    /**
     * 已经加载的记录条数：用来计算下一页的页码
     */
    private var mLoadedCount = 0

    /**
     * Left empty because the presenter arrives through field injection, not through this callback.
     */
    override fun setPresenter(presenter: Any?) {
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before super.onCreateView, so mPresenter is already set when the base
        // view setup starts.
        DaggerSettlementRecordListFragmentComponent.builder().settlementRecordListPresenterModule(
                SettlementRecordListPresenterModule(this)
        ).settlementSourceComponent(DaggerSettlementSourceManager.settlementSourceComponent)
                .build()
                .inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun loadListData() {
        // A refresh starts again from page one, so the titles already shown and the loaded count
        // must be dropped; otherwise the first page would come back without its group headers.
        if (isRefreshing) {
            mSectionTitle.clear()
            mLoadedCount = 0
        }
        var unionPosSN = AppInitHelper.getUnionPosSN(context)
        if (TextUtils.isEmpty(unionPosSN)) {//如果为空则使用deviceId作为唯一标记
            // Without a context the let yields null, so the request carries a null serial.
            unionPosSN = context?.let { DeviceUtils.getDeviceId(it) }
        }
        // Page size is fixed at 10 and the page number comes from the count loaded so far: 0
        // loaded gives page 1, and 20 loaded gives 20 / 10 + 1 = 3.
        mPresenter.getSettlementRecord(SettlementRecordReq(UserHelper.getUserId(), unionPosSN, mLoadedCount / 10 + 1, 10))
    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Section titles are plain String rows, so only SettlementDetail rows navigate;
                // title rows and null data do nothing.
                if (data != null) {
                    when (data) {
                        is SettlementDetail -> {
                            MRouter.getInstance().build("/pos/settlement").putString(
                                    "settlement_id", data.id).navigate(activity)
                        }
                    }
                }
            }

            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                // Returning false leaves the long click unconsumed.
                return false
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.module_pos_settlement_fragment_settlement_record_list_layout
    }

    override fun unBindPresenterFromView() {
        // This also clears the presenter's view reference, so later responses reach nothing.
        mPresenter.unsubscribe()
    }

    override fun getSettlementRecordSuccess(resp: List<SettlementDetail>) {
        // The count is taken from the raw records before assembly, so title rows never shift the
        // next page number.
        mLoadedCount += resp.size
        renderListData(assembleData(resp))
    }

    /**
     * 组装数据
     */
    private fun assembleData(data: List<SettlementDetail>): ArrayList<Any> {
        val list = ArrayList<Any>()
        for (item in data) {
            // mSectionTitle outlives a single page, so if page 2 starts in the same group that
            // ended page 1, no second header is added. Two records A and B in one new group yield
            // [title, A, B].
            val sectionTitle = SettlementUtils.getGroupIdentify(item.endTime)
            if (sectionTitle != null && !TextUtils.isEmpty(sectionTitle)) {
                if (!mSectionTitle.contains(sectionTitle)) {
                    mSectionTitle.add(sectionTitle)
                    list.add(sectionTitle)
                }
            }
            list.add(item)
        }
        return list
    }

    override fun getSettlementRecordFailed(msg: String?) {
        // Ends the refresh indicator even when there is no message to show.
        finishRefresh()
        msg?.let { toastMsg(it) }
    }

    /**
     * The contract View also declares these state methods; each one is routed explicitly to the
     * BaseListFragment implementation.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun createAdapter(): BaseListAdapter {
        // context!! throws if the fragment is not attached when the adapter is created; the layout
        // passed is the view shown for an empty list.
        return SettlementRecordListAdapter(context!!, R.layout.module_pos_settlement_empty_record_view)
    }
}
