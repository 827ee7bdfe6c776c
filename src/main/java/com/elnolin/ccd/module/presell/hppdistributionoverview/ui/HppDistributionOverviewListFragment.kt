/*
 * Shows the distribution sales overview as a list and lets the user change its date range. The
 * fragment injects its presenter and, on each list load, builds a SalesOverViewQuery from the
 * entity id and the current startDate and endDate. It renders the reply through
 * HppDistributionOverviewVoCreator or shows an error. A child filter fragment, toggled from the
 * filter bar, reports back through selectDate and filterFinish, which update the range and label
 * and start a refresh. startDate, endDate and dateType are the shared state, and they are also
 * passed along when opening order or verification details.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.hpp.bean.SalesOverViewQuery
import com.elnolin.ccd.hpp.bean.SalesOverViewVO
import com.elnolin.ccd.lib.base.activity.BaseActivity
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.HppDistributionOverviewAdapter
import com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.HppDistributionOverviewVoCreator
import com.elnolin.ccd.module.presell.hppdistributionoverview.filter.HppDistributionOverviewFilterFragment
import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.HppDistributionOverviewContract
import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.HppDistributionOverviewPresenter
import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.dagger.DaggerHppDistributionOverviewComponent
import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.dagger.HppDistributionOverviewPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.utils.PresellUtils

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * 搭菜-营业概览列表
 */
class HppDistributionOverviewListFragment : BaseListFragment(), HppDistributionOverviewContract.View, BaseListAdapter.AdapterClick {

    @Inject
    lateinit var presenter: HppDistributionOverviewPresenter

    /**
     * Kept across toggles so the same child fragment is shown and hidden rather than added again;
     * initView restores it by TAG_FILTER after recreation.
     */
    private var overViewFilterFragment: HppDistributionOverviewFilterFragment? = null
    private val TAG_FILTER = "OverviewFilter"

    // 默认查询当日
    private var startDate: Long = 0
    /**
     * 0 only until initView replaces both bounds with the current day's start and end from
     * PresellUtils.
     */
    private var endDate: Long = 0
    /**
     * Codes read by selectDate are 0 for yesterday, 1 for today and 2 for a custom range; the
     * value is passed to the filter fragment as FILTER_DATE.
     */
    private var dateType = 1 // 对应当日查询条件

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_hppdistributionoverview
    }

    override fun createAdapter(): BaseListAdapter {
        return HppDistributionOverviewAdapter(context, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before delegating to the base class, so the lateinit presenter is set
        // before any load calls querySalesOverview; reading it earlier would throw
        // UninitializedPropertyAccessException.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireView().findViewById(R.id.tvData) as TextView).setText(getString(R.string.module_presell_filter_item_date_today))
        //筛选控件
        RxView.clicks(requireView().findViewById<RelativeLayout>(R.id.rlFilter)).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // A null fragment counts as not visible, so the first tap shows the panel.
                    if (overViewFilterFragment?.isVisible ?: false) {
                        hideFilterFragment()
                    } else {
                        showFilterFragment()
                    }
                }

        //遮罩层
        requireView().findViewById<FrameLayout>(R.id.containerFilter).setOnClickListener { view -> if (overViewFilterFragment?.isVisible ?: false) hideFilterFragment() }
        requireView().findViewById<ImageView>(R.id.iv_export).setOnClickListener {
            toExport()
        }
    }

    /**
     * 去导出账单
     */
    private fun toExport() {
        val path = "/export/bill"
        MRouter.getInstance().build(path).navigate(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The help icon (onCreateOptionsMenu) is shown only when the fragment asks for a menu.
        setHasOptionsMenu(true)
        if (savedInstanceState != null) {
            // After recreation the FragmentManager restores the child under TAG_FILTER. Pointing
            // the field at that instance avoids creating and adding a second filter fragment.
            var tag = childFragmentManager.findFragmentByTag(TAG_FILTER)
            overViewFilterFragment = tag as? HppDistributionOverviewFilterFragment
        }

        // 默认当日
        startDate = PresellUtils.getDayStartTime(context)
        endDate = PresellUtils.getDayEndTime(context)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Item id 1 equals Menu.FIRST, which onOptionsItemSelected matches; changing either value
        // breaks the help navigation.
        val item = menu.add(0, 1, 1, "")
        item.setIcon(R.drawable.module_presell_hpp_ic_help)
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        item.isVisible = true
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == Menu.FIRST) {
            gotoDataInfoActivity()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initPresenter() {
        // Builds a fresh component on each call. The repository comes from the
        // PresellSourceComponent held by PresellDaggerManager, and this fragment serves as the
        // view.
        DaggerHppDistributionOverviewComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .hppDistributionOverviewPresenterModule(HppDistributionOverviewPresenterModule(this))
                .build().inject(this)
    }

    /**
     * These overrides pick BaseListFragment's implementations explicitly for members that are also
     * declared through the View interface.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun setPresenter(presenter: Any?) {
        // Any presenter that is not a HppDistributionOverviewPresenter throws ClassCastException
        // here.
        this.presenter = presenter as HppDistributionOverviewPresenter
    }

    override fun unBindPresenterFromView() {
        // Clears the presenter's view so replies arriving afterwards are dropped instead of
        // reaching a detached fragment.
        presenter.unsubscribe()
    }

    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        // 点击事件
        when (type) {
            // Click types are compared with enum ordinals, so the adapter must report the ordinal
            // of the matching DistributionOverviewClick value.
            HppDistributionOverviewAdapter.DistributionOverviewClick.CLICK_ORDER_DETAIL.ordinal -> {
                gotoOrderDetailActivity()
            }
            HppDistributionOverviewAdapter.DistributionOverviewClick.CLICK_VER_DETAIL.ordinal -> {
                gotoVerDetailActivity()
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Resolves to the private no-argument showLoading below, which turns off auto refresh and
        // shows the loading view.
        showLoading()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Auto refresh is turned off before the refresh starts, the same as on the first load.
        disableAutoRefresh()
        startRefresh()
    }

    /**
     * 显示加载动画
     */
    private fun showLoading() {
        disableAutoRefresh()
        showLoadingView()
    }

    override fun loadListData() {
        // Each list load re-queries with whatever startDate and endDate hold at that moment.
        querySalesOverview()
    }

    private fun querySalesOverview() {
        // 配送查询总览
        presenter.querySalesOverview(SalesOverViewQuery(
                UserHelper.getEntityId(),
                startDate,
                endDate
        ))
    }

    override fun querySalesOverviewSuccess(salesOverViewVO: SalesOverViewVO?) {
        hideLoading()
        showContentView()
        // The VO may be null; it is handed to HppDistributionOverviewVoCreator as is.
        val vo = HppDistributionOverviewVoCreator.createProfilingVo(context, salesOverViewVO)
        renderListData(vo)
    }

    override fun querySalesOverviewFailure(errCode: String, errMessage: String?) {
        hideLoading()
        // 加载全部失败
        loadListFailed()
        // With nothing yet listed, the full error view replaces the list; if rows are shown, they
        // stay and the message appears as a toast. A null adapter makes the comparison null == 0,
        // which is false, so that case also ends in the toast.
        if (adapter?.getListCount() == 0) {
            // The empty view is hidden first so only the error view is shown.
            adapter?.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }

    /**
     * navigate to 订单明细
     */
    private fun gotoOrderDetailActivity() {
        // Passes the current range under startTime and endTime, so the detail list receives the
        // same range as the overview.
        MRouter.getInstance().build("hpp/order/detail/list")
                .putLong("startTime", startDate)
                .putLong("endTime", endDate)
                .navigate(this)
    }

    /**
     * navigate to 核销明细
     */
    private fun gotoVerDetailActivity() {
        MRouter.getInstance().build("hpp/verification/detail/list")
                .putLong("startTime", startDate)
                .putLong("endTime", endDate)
                .navigate(this)
    }

    /**
     * 数据说明
     */
    private fun gotoDataInfoActivity() {
        MRouter.getInstance().build("hpp/distribution/overview/datainfo")
                .navigate(this)
    }

    private fun showFilterFragment() {
        // The container and shade are made visible before the transaction so the panel has a
        // visible host.
        if (requireView().findViewById<FrameLayout>(R.id.containerFilter) != null) {
            requireView().findViewById<FrameLayout>(R.id.containerFilter).setVisibility(View.VISIBLE)
            requireView().findViewById<View>(R.id.viewShade).setVisibility(View.VISIBLE)
        }
        // Created once on first use and reused after that.
        if (overViewFilterFragment == null) {
            overViewFilterFragment = HppDistributionOverviewFilterFragment()
        }

        val bundle = Bundle()
        bundle.putInt(HppDistributionOverviewFilterFragment.FILTER_DATE, dateType)
        bundle.putLong(HppDistributionOverviewFilterFragment.FILTER_START_DATE, startDate)
        bundle.putLong(HppDistributionOverviewFilterFragment.FILTER_END_DATE, endDate)
        // An existing arguments Bundle is updated in place with the three keys instead of being
        // replaced.
        val args = overViewFilterFragment?.arguments
        if (args == null) {
            overViewFilterFragment?.arguments = bundle
        } else {
            args.putAll(bundle)
        }

        val fragmentTransaction = childFragmentManager.beginTransaction()
        // These enter and exit animations apply to this transaction only; the transaction in
        // hideFilterFragment sets none.
        fragmentTransaction.setCustomAnimations(R.anim.module_presell_filter_fragment_expand,
                R.anim.module_presell_filter_fragment_collapse)
        var fragment = overViewFilterFragment
        fragment?.let {
            // An already added fragment is only shown, since adding it again under TAG_FILTER
            // would throw IllegalStateException.
            if (it.isAdded) {
                fragmentTransaction.show(it)
            } else {
                fragmentTransaction.add(R.id.containerFilter, it, TAG_FILTER)
            }
        }
        val activity = activity
        // Committing after state is saved throws IllegalStateException, so the transaction is
        // skipped in that case. It is also skipped when the host is not a BaseActivity, while the
        // container set visible above stays visible.
        if (activity is BaseActivity && !activity.isStateSaved) {
            fragmentTransaction.commit()
        }
    }

    /**
     * 隐藏筛选栏
     */
    private fun hideFilterFragment() {
        // Only an added fragment can be hidden; the container is hidden in either case.
        if (overViewFilterFragment?.isAdded ?: false) {
            val fragmentTransaction = childFragmentManager
                    .beginTransaction()
            fragmentTransaction.hide(overViewFilterFragment!!).commit()
        }
        if (requireView().findViewById<FrameLayout>(R.id.containerFilter) != null) {
            requireView().findViewById<FrameLayout>(R.id.containerFilter).setVisibility(View.GONE)
        }
    }

    /**
     * 筛选器中选择日期
     * @param date
     */
    fun selectDate(date: Int) {
        // Stored first so the next showFilterFragment passes it on. Codes other than 0 to 2 update
        // dateType but leave the label unchanged.
        dateType = date
        // 设置日期替换dateFilter
        when (date) {
            0 -> {
                (requireView().findViewById(R.id.tvData) as TextView).setText(getString(R.string.module_presell_filter_item_date_yesterday))
            }
            1 -> {
                (requireView().findViewById(R.id.tvData) as TextView).setText(getString(R.string.module_presell_filter_item_date_today))
            }
            // The custom label is built from startDate and endDate, which must already hold the
            // new range; it shows two yyyy.MM.dd dates joined by " - ".
            2 -> {
                (requireView().findViewById(R.id.tvData) as TextView).setText((TimeUtils.getTimeStr(startDate, "yyyy.MM.dd")
                        + " - " + TimeUtils.getTimeStr(endDate, "yyyy.MM.dd")))
            }
        }
    }

    fun filterFinish(date: Int, startTime: Long, endTime: Long) {
        // Order matters: the panel closes, the new range is stored, selectDate formats the label
        // from that range, and startRefresh runs last so the load uses it.
        hideFilterFragment()
        startDate = startTime
        endDate = endTime
        selectDate(date)
        startRefresh()
    }
}
