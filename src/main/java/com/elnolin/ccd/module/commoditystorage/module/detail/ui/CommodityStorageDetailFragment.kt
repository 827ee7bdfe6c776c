/*
 * Shows one storage record and its checkout history as a list, and lets the user reprint receipts,
 * resend SMS notices or open the takeout page. Dagger injects the presenter in initParameters. The
 * base list's load or refresh then calls loadListData, which asks the presenter for the record by
 * mParam's recordId. The presenter answers through the success or failed callback. The success
 * callback keeps the returned record in mCheckroomRecord, which later print and takeout actions
 * read. Countdown timers for SMS resends are tracked in timerList so that they can be cancelled
 * when the fragment is destroyed.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.commoditystorage.bean.CheckoutHisVo
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam
import com.elnolin.ccd.commoditystorage.param.CommodityStorageTakeoutParam
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.module.detail.adapter.CommodityStorageRecordDetailAdapter
import com.elnolin.ccd.module.commoditystorage.module.detail.manager.StorageRecordDetailManager
import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.CommodityStorageDetailContract
import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.CommodityStorageDetailPresenter
import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.dagger.CommodityStorageDetailPresenterModule
import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.dagger.DaggerCommodityStorageDetailComponent
import javax.inject.Inject

class CommodityStorageDetailFragment : BaseListFragment(), View.OnClickListener,
        CommodityStorageDetailContract.View, BaseListAdapter.AdapterClick {

    /**
     * The super<BaseListFragment> qualifier names which supertype's implementation serves this
     * contract method; the other loading and state methods below do the same.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Supplies the recordId for the detail request; while it is null, getRecordDetail sends
     * nothing and the loading view stays.
     */
    @JvmField
    var mParam: CommodityStorageDetailParam? = null

    @Inject
    lateinit var mPresenter: CommodityStorageDetailPresenter

    /**
     * Starts as an empty record and is replaced by whatever the last successful fetch returned,
     * which may be null; every print, SMS and takeout action does nothing while it is null.
     */
    private var mCheckroomRecord: CheckroomRecord? = CheckroomRecord()

    private val mStorageRecordDetailList = ArrayList<CommodityStorageDetailItem>()

    /**
     * Holds every SMS countdown not yet finished; each timer removes itself in onFinish, and
     * onDestroy cancels the rest so that no tick updates a view after the fragment is gone.
     */
    private val timerList = ArrayList<CountDownTimer>()

    override fun setPresenter(presenter: CommodityStorageDetailContract.Presenter?) {
        mPresenter = presenter as CommodityStorageDetailPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.module_commoditystorage_fragment_detail
    }

    override fun initParameters() {
        super.initParameters()

        // mPresenter is lateinit, so this injection has to run before loadListData, clickRetryView
        // or any click uses the presenter, or that use throws.
        DaggerCommodityStorageDetailComponent
                .builder()
                .commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance().commodityStorageSourceComponent)
                .commodityStorageDetailPresenterModule(CommodityStorageDetailPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        disableAutoRefresh()
    }

    override fun initListener() {

    }

    override fun lazyLoad() {
        super.lazyLoad()

        // Hides the list and the bottom button and shows the loading view until the presenter
        // answers the first request.
        setContentView(false)
        showLoadingView()
    }

    override fun loadListData() {
        getRecordDetail()
    }

    override fun createAdapter(): BaseListAdapter {
        return CommodityStorageRecordDetailAdapter(activity, null, this)
    }

    /**
     * The record detail arrives as one complete response, so paging is turned off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    /**
     * Only hiding touches the bottom button; showing it is left to the success callback, which
     * decides by the record status. Binding the checkout listener again on each call simply
     * replaces the same listener.
     */
    private fun setContentView(isShow: Boolean) {
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.visibility = if (isShow) View.VISIBLE else View.GONE
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)?.visibility = if (isShow) View.VISIBLE else View.GONE
        if (!isShow) {
            requireView().findViewById<RelativeLayout>(R.id.rela_bottom_button)?.visibility = View.GONE
        }
        requireView().findViewById<Button>(R.id.button_checkout)?.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A refresh follows only an OK result from the takeout page, so the current amount and
        // history are reloaded after a takeout.
        if (Activity.RESULT_OK == resultCode) {
            // 333: request code of the takeout page
            if (requestCode == 333) {
                startRefresh()
            }
        }
    }

    override fun onDestroy() {
        for (timer in timerList) {
            timer.cancel()
        }
        super.onDestroy()
    }

    private fun getRecordDetail() {
        mParam?.let {
            mPresenter.getRecordDetail(it.recordId)
        }
    }

    override fun getCheckroomRecordDetailSuccess(checkroomRecordVo: CheckroomRecordVo) {
        showContentView()
        setContentView(true)

        mCheckroomRecord = checkroomRecordVo.checkroomRecord

        // For example, status 3 sets the takeout button to GONE and status 1 sets it to VISIBLE; a
        // null record leaves the button as it was.
        mCheckroomRecord?.let {
            // status 3 hides the takeout button
            requireView().findViewById<RelativeLayout>(R.id.rela_bottom_button)?.visibility = if (it.status == 3) View.GONE else View.VISIBLE
        }

        updateStorageDetailInfo(checkroomRecordVo)
    }

    /**
     * The list is cleared and the adapter notified so that rows from an earlier fetch do not
     * remain behind the error view.
     */
    override fun getCheckroomRecordDetailFailed(errorMsg: String) {
        loadListFailed()
        setContentView(false)
        mStorageRecordDetailList.clear()
        getAdapter().notifyDataSetChanged()
        showErrorView(errorMsg)
    }

    private fun updateStorageDetailInfo(checkroomRecordVo: CheckroomRecordVo) {
        // The rows are cleared and refilled rather than appended, so each refresh replaces the
        // whole list.
        val storageRecordDetail: List<CommodityStorageDetailItem> = StorageRecordDetailManager.getStorageRecordDetail(checkroomRecordVo)
        mStorageRecordDetailList.clear()
        mStorageRecordDetailList.addAll(storageRecordDetail)
        cleanAll()
        renderListData(mStorageRecordDetailList)
    }

    /**
     * The presenter hands back the same TextView and timer that onAdapterClick passed in. The
     * button is disabled and the countdown started only after a successful send, so a failed send
     * leaves the button usable.
     */
    override fun sendMsgSuccess(textView: TextView, countDownTimer: CountDownTimer) {
        textView.isEnabled = false
        countDownTimer.start()
        toastMsg(getString(R.string.module_commoditystorage_send_msg_success))
    }

    override fun sendMsgFailed(errorMsg: String) {
        // The error text is formatted into the notice; the positive button only closes the dialog.
        dialogUtil.showNoticeDialog(R.string.prompt, String.format(getString(R.string.module_commoditystorage_save_success_no_sms), errorMsg), R.string.dialog_hint_know, true) {
            if (it == DialogUtilAction.POSITIVE) {
                dialogUtil.dismissDialog()
            }
        }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        getRecordDetail()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_checkout -> {
                gotoCommodityStorageCheckoutActivity()
            }
            else -> {
            }
        }
    }

    /**
     * Only taps on a TextView that carry a non-null CheckoutHisVo are handled. Types 0 and 1
     * reprint by the record's recordId, type 2 reprints by the history row's hisId, type 3 sends
     * an SMS, and any other type does nothing.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (view is TextView && data != null) {
            val textView = view
            val vo = data as CheckoutHisVo
            mCheckroomRecord?.let {
                // the numbers passed to CcdPrintHelper are print order types
                when (type) {
                    0 -> {
                        CcdPrintHelper.reprintOrder(activity, 18, it.recordId.toString())
                    }
                    1 -> {
                        CcdPrintHelper.reprintLabelOrderInstance(activity, 19, it.recordId.toString())
                    }
                    2 -> {
                        CcdPrintHelper.reprintOrder(activity, 23, vo.hisId.toString())
                    }
                    3 -> {
                        // Runs for 60000 ms and ticks every 1000 ms. onTick shows whole seconds
                        // left: a tick at 59500 ms shows 59, and one at 900 ms shows 0.
                        val countDownTimer = object: CountDownTimer(60 * 1000, 1000) {
                            override fun onFinish() {
                                textView.isEnabled = true
                                textView.text = getString(R.string.module_commoditystorage_resend_msg)
                                context?.let {
                                    textView.setTextColor(ContextCompat.getColor(it, R.color.primaryTextColor))
                                }
                                // The timer removes itself once finished, so onDestroy cancels
                                // only timers that are still running.
                                timerList.remove(this)
                                cancel()
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                textView.text = String.format(getString(R.string.module_commoditystorage_wait_resend_msg), millisUntilFinished / 1000)
                                context?.let {
                                    textView.setTextColor(ContextCompat.getColor(it, R.color.common_front_gery))
                                }
                            }
                        }
                        // The timer is added to the list before the send, so onDestroy can cancel
                        // it whether or not the success callback has started it yet.
                        timerList.add(countDownTimer)

                        val entityId = UserHelper.getEntityId()
                        mPresenter.sendMsg(textView, countDownTimer, entityId, vo.hisId)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun gotoCommodityStorageCheckoutActivity() {
        // Without the INSTANCE_STORAGE_OUT permission only a notice dialog is shown, and no
        // navigation takes place.
        if (BatchPermissionHelper.getPermission("INSTANCE_STORAGE_OUT")) {
            mCheckroomRecord?.let {
                // The takeout page gets a snapshot of the current record: name, id, current
                // amount, unit, the signer taken from userName through StringUtils.notNull, and
                // the detail list.
                val param = CommodityStorageTakeoutParam()
                param.storageName = it.goodsName
                param.recordId = it.recordId
                param.commodityStorageNum = it.currentAmount
                param.storageUnit = it.unit
                param.signer = StringUtils.notNull(it.userName)
                param.checkroomDetailList = it.checkroomDetailList

                // Request code 333 must match the check in onActivityResult, or the detail will
                // not refresh after a takeout.
                MRouter.getInstance().build("/commoditystorage/takeout")
                        .putParcelable("param", param)
                        .navigate(this, 333)
            }
        } else {
            DialogUtil(context).showDialog(R.string.dialog_title, R.string.module_commoditystorage_permission_takeout_commodity,
                    R.string.dialog_positive_reach_cash_limit, R.string.cancel, false
            ) {}
        }
    }

    companion object {

        /**
         * Stores the param in the fragment's arguments under "param", the same key the activity
         * reads from its intent.
         */
        fun newInstance(param: CommodityStorageDetailParam): CommodityStorageDetailFragment {
            val fragment = CommodityStorageDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable("param", param)
            fragment.arguments = bundle
            return fragment
        }
    }
}
