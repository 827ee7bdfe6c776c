/*
 * Shows one settlement as a list and lets the user settle, print or reprint its ticket, or hand
 * settlement to the CCB POS app. loadListData asks the presenter for the current summary when
 * settlementId is empty, and for a stored settlement by id otherwise. The presenter answers
 * through settlementSuccess, getSettlementSuccess or the failed callbacks. Each success goes
 * through fillData, which flattens the reply into list rows and then sets the action buttons.
 * settlementId is the shared state: once a reply's total supplies it, later loads fetch by id and
 * the action button offers reprint. mPresenter exists only after onCreateView injects it.
 */
package com.elnolin.ccd.module.settlement.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.adapter.SettlementAdapter
import com.elnolin.ccd.module.settlement.contract.SettlementFragmentContract
import com.elnolin.ccd.module.settlement.dagger.DaggerSettlementFragmentComponent
import com.elnolin.ccd.module.settlement.dagger.DaggerSettlementSourceManager
import com.elnolin.ccd.module.settlement.dagger.SettlementPresenterModule
import com.elnolin.ccd.module.settlement.entity.req.PerformSettlementReq
import com.elnolin.ccd.module.settlement.entity.resp.SettlementResponse
import com.elnolin.ccd.module.settlement.presenter.SettlementPresenter
import com.elnolin.ccd.module.settlement.widget.SettlementActionBtnWidget
import com.elnolin.lib.pos.ccb.CCBHelper
import com.elnolin.lib.pos.ccb.bean.CCBTransResponse
import com.elnolin.utils.DeviceUtils

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class SettlementFragment : BaseListFragment(),SettlementFragmentContract.View{

    companion object {

        /**
         * Request code passed to CCBHelper.settlement and matched in onActivityResult to recognise
         * the POS result.
         */
        internal const val SETTLEMENT_CODE = 4005
        /**
         * Header row placed before the detail rows in the list; it is added only when detailList
         * has entries.
         */
        const val DETAIL = "结算明细"
    }

    @Inject
    lateinit var mPresenter: SettlementPresenter
    /**
     * Repeating timer started by printTicket; it is kept so that a new print or onDestroyView can
     * cancel the previous one.
     */
    var printSubscription:Subscription? = null
    /**
     * Id of the settlement shown; it stays null until a reply's total supplies it, and it decides
     * between fetching by id and asking for the current summary.
     */
    var settlementId:String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Builds the component with this fragment as the view and injects mPresenter; this runs
        // before super.onCreateView, so the presenter is set before the base class builds the
        // view.
        DaggerSettlementFragmentComponent.builder()
                .settlementPresenterModule(SettlementPresenterModule(this))
                .settlementSourceComponent(DaggerSettlementSourceManager.settlementSourceComponent)
                .build()
                .inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun setPresenter(presenter: Any?) {
    }

    override fun unBindPresenterFromView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<SettlementActionBtnWidget>(R.id.btn_action).setOnActionClickListener { repeatType ->
            when(repeatType){
                // 1: perform settlement, 2: reprint the ticket
                1 ->{
                    // Uses the union POS serial and falls back to the device id when it is empty;
                    // loadListData uses the same fallback.
                    var snCode = AppInitHelper.getUnionPosSN(context)
                    if (TextUtils.isEmpty(snCode)){
                        snCode = context?.let { DeviceUtils.getDeviceId(it) }
                    }
                    mPresenter.settlement(PerformSettlementReq.createSettlementReq(snCode))
                }
                2 -> {
                    // Argument 1 marks the print as a reprint; settlementSuccess passes 0 for the
                    // first print.
                    printTicket(1)
                }
            }
        }
        view.findViewById<TextView>(R.id.tv_pos_settlement).setOnClickListener {
            // Starts the CCB POS settlement; the outcome comes back in onActivityResult under
            // SETTLEMENT_CODE.
            CCBHelper.settlement(this, SETTLEMENT_CODE)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.module_pos_settlement_fragment_settlement_detail_layout
    }

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun createAdapter(): BaseListAdapter {
        return SettlementAdapter(context!!)
    }

    override fun loadListData() {
        // With no id yet, request the current summary for this terminal; otherwise load the stored
        // settlement by id.
        if (TextUtils.isEmpty(settlementId)){
            // Nothing is requested when the fragment has no context.
            context?.let {ctx ->
                var snCode = AppInitHelper.getUnionPosSN(ctx)
                if (TextUtils.isEmpty(snCode)){
                    snCode = DeviceUtils.getDeviceId(ctx)
                }
                mPresenter.settlement(PerformSettlementReq.createGetSettlementDetailReq(snCode))
            }
        }else{
            settlementId?.let {
                mPresenter.getSettlementDetail(it)
            }
        }
    }

    override fun getSettlementSuccess(resp: SettlementResponse) {
        fillData(resp)
    }

    private fun fillData(resp: SettlementResponse) {
        val dataList = assembleData(resp)
        // Old rows are cleared before rendering, so a reload replaces the list instead of
        // appending to it.
        adapter.list.clear()
        renderListData(dataList)
        // Button state is set after the rows, from the same reply.
        changeActionBtnState(resp)
    }

    private fun changeActionBtnState(resp: SettlementResponse) {
        view!!.findViewById<LinearLayout>(R.id.fl_action).visibility = View.VISIBLE
        // With detail rows, the button is enabled. It switches to mode 2 (reprint) once
        // settlementId is known, with the POS button shown where CCBHelper supports the device;
        // otherwise it uses mode 1 (settle). Without rows the settle button is shown disabled, so
        // an empty settlement cannot be submitted.
        if(resp.detailList != null && resp.detailList?.isNotEmpty() == true){
            view!!.findViewById<SettlementActionBtnWidget>(R.id.btn_action).setActionBtnEnable(true)
            if (!TextUtils.isEmpty(settlementId)){
                view!!.findViewById<SettlementActionBtnWidget>(R.id.btn_action).setBtnState(2)
                if(CCBHelper.isSupport(context)){
                    view!!.findViewById<TextView>(R.id.tv_pos_settlement).visibility = View.VISIBLE
                }
            }else{
                view!!.findViewById<SettlementActionBtnWidget>(R.id.btn_action).setBtnState(1)
                view!!.findViewById<TextView>(R.id.tv_pos_settlement).visibility = View.GONE
            }
        }else{
            view!!.findViewById<SettlementActionBtnWidget>(R.id.btn_action).showSettlementBtn()
            view!!.findViewById<SettlementActionBtnWidget>(R.id.btn_action).setActionBtnEnable(false)
            view!!.findViewById<TextView>(R.id.tv_pos_settlement).visibility = View.GONE
        }
    }

    /**
     * Row order is the summary first (if present), then DETAIL and each detail row. Example: a
     * total with two details gives [total, DETAIL, row1, row2]; a total with an empty detail list
     * gives just [total].
     */
    private fun assembleData(resp: SettlementResponse) : ArrayList<Any>{
        val dataList = arrayListOf<Any>()
        resp.total?.let {
            dataList.add(it)
        }
        resp.detailList?.let {
            if(it.isNotEmpty()){
                dataList.add(DETAIL)
                dataList.addAll(it)
            }
        }
        return dataList
    }

    override fun settlementSuccess(resp: SettlementResponse, isSettlement:Boolean) {
        // An id already set is kept, so a reply cannot switch the fragment to another settlement;
        // the id comes from the first reply whose total is present.
        if (TextUtils.isEmpty(settlementId)){
            resp.total?.let {
                settlementId = it.id
            }
        }
        fillData(resp)
        // Only an actual settlement shows the toast and prints the first ticket (reprint 0);
        // fetching the summary just refreshes the list.
        if (isSettlement){
            toastMsg("结算成功")
            printTicket(0)
        }
    }

    private fun printTicket(reprint:Int) {
        // settlementId is read here, which is why settlementSuccess sets it before printing.
        CcdPrintHelper.printPosSettlement(context,settlementId,reprint)
        // Cancels any earlier timer so that only one runs at a time.
        printSubscription?.unsubscribe()
        // The first tick comes after 3 seconds, then one every 3 seconds on the main thread, each
        // switching the button to reprint mode; it runs until the next print or onDestroyView
        // cancels it.
        printSubscription = Observable.interval(3,TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // isAdded skips ticks that arrive after the fragment has left its activity.
                    if (isAdded) view!!.findViewById<SettlementActionBtnWidget>(R.id.btn_action).showReprintBtn()
                },{
                    toastMsg(it.toString())
                })
    }

    override fun onDestroyView() {
        // Stops the timer so no later tick reaches the destroyed view.
        printSubscription?.unsubscribe()
        super.onDestroyView()
    }

    override fun settlementFailed(msg: String?) {
        // Ends the refresh indicator and shows the message only if it has text.
        finishRefresh()
        if (!TextUtils.isEmpty(msg)){
            toastMsg(msg)
        }
    }

    override fun getSettlementFailed(msg: String?) {
        // Same handling as settlementFailed.
        finishRefresh()
        if (!TextUtils.isEmpty(msg)){
            toastMsg(msg)
        }
    }

    /**
     * Paging is off; each load replaces the full list.
     */
    override fun canLoadMore() = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {//接受POS结算结果
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            SETTLEMENT_CODE ->{
                // Without result data there is nothing to parse, so the method returns.
                data?: return
                val response = CCBTransResponse.parseCodeAndMsg(data)
                // Only result code "0" together with exactly this message counts as success, and
                // then every activity on the route stack is finished.
                if (TextUtils.equals(response.resultCode,"0")&&TextUtils.equals(response.resultMsg,"结算成功")){
                    RouteStackManager.get().finishAllActivity()
                }
            }
        }
    }
}
