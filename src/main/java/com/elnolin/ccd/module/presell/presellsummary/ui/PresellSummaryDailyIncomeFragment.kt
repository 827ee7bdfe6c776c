/*
 * Shows today's presell income figures and reports the outcome to the hosting activity. In
 * onCreateView, Dagger injects the presenter before the base view is built. onViewCreated then
 * sets the currency labels, builds a request for the current day and hands it to the presenter.
 * The presenter calls back with success or failure. Success fills five text views, and both
 * outcomes are forwarded through IOrderComplete so the host can react. loadSummaryData lets
 * outside callers run the same request again.
 */
package com.elnolin.ccd.module.presell.presellsummary.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryDailyIncomeFragmentContract
import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryDailyIncomeFragmentPresenter
import com.elnolin.ccd.module.presell.presellsummary.presenter.dagger.DaggerPresellSummaryDailyIncomeFragmentComponent
import com.elnolin.ccd.module.presell.presellsummary.presenter.dagger.PresellSummaryDailyIncomeFragmentPresenterModule
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.order.business.IOrderComplete
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse
import com.elnolin.ccd.presell.business.IPresellSummary
import kotlinx.android.synthetic.main.module_presell_fragment_summary_business_dailay_income.*
import javax.inject.Inject

/**
 * 内容：预约日收入相关
 *
 * 包含 今日收入、总单量、总金额、退单量、退单总金额
 */
@Route(path = "/presell/daily_income")
class PresellSummaryDailyIncomeFragment : BaseFragment(), PresellSummaryDailyIncomeFragmentContract.View, IPresellSummary {

    /**
     * Set in onViewCreated by casting the host activity. It is null only when there is no
     * activity; a host that does not implement IOrderComplete makes the cast throw.
     */
    private var mIOrderComplete: IOrderComplete? = null

    /**
     * Filled by initPresenter during onCreateView, and setPresenter can replace it. Any call made
     * before either of these throws, because the property is lateinit.
     */
    @Inject
    lateinit var mPresenter: PresellSummaryDailyIncomeFragmentPresenter

    override fun getLayoutId(): Int = R.layout.module_presell_fragment_summary_business_dailay_income

    /**
     * The contract's loading and view-state calls are handed to BaseFragment's own
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseFragment>.hideLoading()
    override fun showLoadingView() = super<BaseFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)
    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun initListener() {}

    override fun initView(view: View?, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection has to come first because onViewCreated, which follows view creation, already
        // calls mPresenter through getPresellSummary.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        DaggerPresellSummaryDailyIncomeFragmentComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .presellSummaryDailyIncomeFragmentPresenterModule(PresellSummaryDailyIncomeFragmentPresenterModule(this))
                .build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIOrderComplete = activity as IOrderComplete?
        initLabelView()
        getPresellSummary()

        // Only the day of the month of the server time is shown, because the pattern is "d".
        tvOrderCompleteCalendar.text = TimeUtils.getTimeStr(PresellUtils.getServerTime(context), "d") // 获取服务器时间
        // 点击今日收入进入预约统计
        ll_today_earnings.setOnClickListener {
            // Tapping the earnings block routes to the full presell summary screen.
            MRouter.getInstance().build("/presell/summary").navigate(this)
        }
    }

    /**
     * Each of the three amount labels puts the user's currency symbol into its own format string.
     */
    private fun initLabelView(){
        // 今日收入需要带当前币种符号
        tvTodayEarningsLabel.text = String.format(getString(R.string.module_presell_daily_amount), UserHelper.getCurrencySymbol())
        tvOrderTotalAmountLabel.text = String.format(getString(R.string.module_presell_total_amount), UserHelper.getCurrencySymbol())
        tvRefundAmountLabel.text = String.format(getString(R.string.module_presell_refund_total_amount), UserHelper.getCurrencySymbol())
    }


    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as PresellSummaryDailyIncomeFragmentPresenter
    }

    private fun getPresellSummary() {
        // The request covers the user's entity and user id over the current day's start and end
        // times from PresellUtils. Those bounds are recomputed on every call.
        val request = PresellOrderStatRequest(
                UserHelper.getEntityId(),
                PresellUtils.getDayStartTime(activity),
                PresellUtils.getDayEndTime(activity),
                UserHelper.getUserId()
        )
        mPresenter.getPresellSummaryDailyIncome(request)
    }

    override fun getPresellSummaryDailyIncomeSuccess(response: PresellOrderStatResponse) {
        // Today's earnings and the total amount both show response.amount, so the two views always
        // match.
        tvTodayEarnings.text = FeeHelper.getDecimalFee(response.amount)
        tvOrderTotalNumber.text = response.orderNum.toString()
        tvOrderTotalAmount.text = FeeHelper.getDecimalFee(response.amount)
        tvRefundNum.text = response.refundOrderCount.toString()
        tvRefundAmount.text = FeeHelper.getDecimalFee(response.refundFee)
        // The host is told only after all five fields are filled.
        mIOrderComplete?.loadPresellSummaryDataSuccess()
    }

    override fun getPresellSummaryDailyIncomeFailed(errorCode: String, errorMsg: String?) {
        // A null error message is passed on as an empty string, because the host's callback takes
        // a non-null message.
        mIOrderComplete?.loadPresellSummaryDataFailed(errorMsg ?: "")
    }

    /**
     * Comes from IPresellSummary and reloads the figures with fresh day bounds.
     */
    override fun loadSummaryData() {
        getPresellSummary()
    }
}
