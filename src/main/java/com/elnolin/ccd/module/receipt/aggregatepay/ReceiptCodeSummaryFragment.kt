/*
 * Shows a grid summary of aggregate payments for a time range, which starts as yesterday. The
 * fragment builds a request from the entity id and the range, and the injected presenter fetches
 * it. The presenter then calls back into the success or failure method. On success the fragment
 * lays out count, total, settle and per-pay-type tiles, pads the last row of three, and appends a
 * detail row. A child filter fragment, toggled from the filter label, can supply a new range
 * through loadSummaryData, which triggers a refresh.
 */
package com.elnolin.ccd.module.receipt.aggregatepay

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.aggregatepay.presenter.ReceiptCodeSummaryContract
import com.elnolin.ccd.module.receipt.aggregatepay.presenter.ReceiptCodeSummaryPresenter
import com.elnolin.ccd.module.receipt.aggregatepay.presenter.dagger.DaggerReceiptCodeSummaryComponent
import com.elnolin.ccd.module.receipt.aggregatepay.presenter.dagger.ReceiptCodeSummaryPresenterModule
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receipt.adapter.ReceiptCodeSummaryAdapter
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCodeDetailItem
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCodeSummaryDataItem
import com.elnolin.ccd.receipt.bean.AggregatePaySummaryResponse
import com.elnolin.ccd.receipt.bean.request.AggregatePaySummaryRequest
import javax.inject.Inject

class ReceiptCodeSummaryFragment : BaseListFragment(), ReceiptCodeSummaryContract.View,
    ReceiptCodeSummaryInteraction {

    @Inject
    lateinit var mPresenter: ReceiptCodeSummaryPresenter

    /**
     * Created lazily on the first filter click, or recovered from the child fragment manager after
     * recreation, so only one instance is shown and hidden.
     */
    private var filterFragment: ReceiptCodeSummaryFilterFragment? = null

    /**
     * Holds the begin and end of the queried range; loadListData reads indexes 0 and 1, so any
     * replacement array needs at least two values.
     */
    private var timeArray: LongArray = TimeUtils.getYesterdayBeginEnd()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * The presenter comes through the injected mPresenter field instead, so this callback has
     * nothing to store.
     */
    override fun setPresenter(presenter: ReceiptCodeSummaryContract.Presenter) {
        // ignore
    }

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_receipt_code_summary
    }

    override fun initRecyclerLayoutManager() {
        super.initRecyclerLayoutManager()
        // The span count of 3 must match the padding arithmetic in getAggregatePaySummarySuccess.
        // Runs while the content view is being created, before requireView() has it.
        recyclerView.layoutManager = GridLayoutManager(activity, 3)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // After recreation the child fragment manager may still hold the filter fragment, and
        // reusing it avoids adding a second one to the same container.
        if (null != savedInstanceState) {
            filterFragment =
                childFragmentManager.findFragmentById(R.id.frame_filter_container) as ReceiptCodeSummaryFilterFragment?
        }
        view.findViewById<TextView>(R.id.text_day)
            .setText(R.string.module_receipt_filter_by_yesterday)

        // mPresenter is a lateinit field, so any call on it before this injection runs would
        // throw.
        DaggerReceiptCodeSummaryComponent.builder()
            .receiptCodeSummaryPresenterModule(ReceiptCodeSummaryPresenterModule(this))
            .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent()).build()
            .inject(this)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        disableAutoRefresh()
        showLoadingView()
    }

    override fun createAdapter(): BaseListAdapter {
        return ReceiptCodeSummaryAdapter(activity)
    }

    override fun initListener() {
        super.initListener()
        requireView().findViewById<TextView>(R.id.text_filter).setOnClickListener { v ->
            if (null == filterFragment) {
                filterFragment = ReceiptCodeSummaryFilterFragment()
            }
            filterFragment?.let {
                // A second click while the filter is showing closes it, so the label acts as a
                // toggle.
                if (it.isVisible) {
                    hideFilterFragment()
                } else {
                    requireView().findViewById<FrameLayout>(R.id.frame_filter_container).visibility =
                        View.VISIBLE

                    ActivityHelper.showFragment(
                        childFragmentManager,
                        it,
                        R.id.frame_filter_container,
                        R.anim.module_res_fragment_expand,
                        R.anim.module_res_fragment_collapse
                    )
                }
            }
        }

        // A tap on the shade closes the filter, but only once a filter fragment exists.
        requireView().findViewById<View>(R.id.view_shade).setOnClickListener {
            if (null != filterFragment) {
                hideFilterFragment()
            }
        }
    }

    override fun loadListData() {
        // Each bound is divided by 1000 as a Long, so any remainder is dropped, for example
        // 1699999 becomes 1699.
        mPresenter.getAggregatePaySummary(
            AggregatePaySummaryRequest(
                UserHelper.getEntityId(),
                timeArray[0] / 1000,
                timeArray[1] / 1000
            )
        )
    }

    override fun loadSummaryData(longArray: LongArray) {
        // The range is stored before startRefresh, so a reload through loadListData sends the new
        // bounds.
        timeArray = longArray
        startRefresh(true)
    }

    override fun hideFilterFragment() {
        requireView().findViewById<FrameLayout>(R.id.frame_filter_container).visibility =
            View.GONE
        filterFragment?.let {
            ActivityHelper.hideFragment(childFragmentManager, it, false)
        }
    }

    override fun updateTimeLabel(label: String) {
        requireView().findViewById<TextView>(R.id.text_day).text = label
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun getAggregatePaySummarySuccess(response: AggregatePaySummaryResponse?) {
        showContentView()

        requireView().findViewById<RelativeLayout>(R.id.rl_filter).visibility = View.VISIBLE

        val list = arrayListOf<ReceiptCodeSummaryDataItem>()
        // A null response or null fields show as zero, so the three fixed tiles always appear.
        list.add(
            ReceiptCodeSummaryDataItem(
                (response?.payCount ?: 0L).toString(),
                getString(R.string.module_receipt_pay_count)
            )
        )
        list.add(
            ReceiptCodeSummaryDataItem(
                NumberUtils.getDecimalFee(response?.totalAmount ?: 0.0),
                getString(R.string.module_receipt_total_amount)
            )
        )
        list.add(
            ReceiptCodeSummaryDataItem(
                NumberUtils.getDecimalFee(response?.settleAmount ?: 0.0),
                getString(R.string.module_receipt_settle_amount)
            )
        )

        // Null entries in the pay type list are skipped, so each tile stands for a real pay type.
        response?.aggregatePayTypeSummaryList?.let {
            for (summary in it) {
                summary?.let {
                    list.add(
                        ReceiptCodeSummaryDataItem(
                            NumberUtils.getDecimalFee(it.totalAmount),
                            it.payTypeName
                        )
                    )
                }
            }
        }

        // Fill the last grid row so the detail item starts on a new row
        val mod = list.size % 3
        if (mod != 0) {
            val placeholder1 = ReceiptCodeSummaryDataItem()
            // With the three fixed tiles plus two pay types, size is 5 and mod is 2, so the
            // placeholder gets span 1 and fills the row to 6.
            placeholder1.placeholderSpan = 3 - mod
            list.add(placeholder1)
        }

        // The list is typed Any because it mixes summary tiles with the trailing detail item.
        val result = arrayListOf<Any>()
        result.addAll(list)
        result.add(ReceiptCodeDetailItem())

        // Clearing first makes each successful load replace the rows instead of adding to them.
        adapter.removeAll()
        renderListData(result)
    }

    override fun getAggregatePaySummaryFailed(errorCode: String?, errorMsg: String?) {
        loadListFailed()
        // When rows from an earlier load are still shown, the error only appears as a toast and
        // the data stays; with no rows, the full error view takes their place.
        if (adapter.listCount > 0) {
            ToastUtils.showShortToast(context, errorMsg)
        } else {
            showErrorView(errorMsg)
        }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // The retry re-sends the request for the current timeArray.
        loadListData()
    }
}
