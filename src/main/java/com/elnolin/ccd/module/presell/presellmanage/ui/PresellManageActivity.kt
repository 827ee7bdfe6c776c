/*
 * Shows a horizontal strip of dates above a container for PresellManageFragment, and exposes the
 * chosen date through selectedDate and businessTime. onCreate injects the presenter, hides the
 * container, shows a loading view and requests business times. On success it builds the date items
 * from server time and that list, records the item at mCurrentTab as selected, attaches the
 * fragment and shows the container. On failure it hides the container and shows an error view,
 * whose retry repeats the request. Tapping an unselected date moves the selection, centres the
 * item, stores its date and business time, and calls the fragment's selectDate, unless the
 * fragment is still refreshing.
 */
package com.elnolin.ccd.module.presell.presellmanage.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellmanage.adapter.PresellDateAdapter
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellDateVo
import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellBusinessTimeContract
import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellBusinessTimePresenter
import com.elnolin.ccd.module.presell.presellmanage.presenter.dagger.DaggerPresellBusinessTimeComponent
import com.elnolin.ccd.module.presell.presellmanage.presenter.dagger.PresellBusinessTimePresenterModule
import com.elnolin.ccd.module.presell.presellmanage.utils.PresellManageUtils
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.BusinessTimeVO

import kotlinx.android.synthetic.main.module_presell_activity_manage.*

import java.util.Date

import javax.inject.Inject

@Route("/presell/manage")
class PresellManageActivity : NormalToolBarActivity() ,PresellBusinessTimeContract.View{

    /**
     * The view's loading and state methods are routed to NormalToolBarActivity's versions through
     * a qualified super call.
     */
    override fun showLoading(cancelable: Boolean) = super<NormalToolBarActivity>.showLoading(cancelable)

    override fun hideLoading() = super<NormalToolBarActivity>.hideLoading()

    override fun showLoadingView() = super<NormalToolBarActivity>.showLoadingView()

    override fun showErrorView(message: String?) = super<NormalToolBarActivity>.showErrorView(message)

    override fun showContentView() = super<NormalToolBarActivity>.showContentView()

    /**
     * initDagger sets this field in onCreate, and setPresenter can replace it.
     */
    @Inject
    lateinit var presenter: PresellBusinessTimePresenter


    /**
     * Index of the first selected date item; nothing here changes it, so the first item starts
     * selected.
     */
    private var mCurrentTab: Int = 0

    /**
     * Business times from the last successful load. The value is null if the response was null,
     * and it is passed unchanged to getDateVos.
     */
    private var businessTimeList: MutableList<BusinessTimeVO>? = null

    /**
     * Created on the first successful load and reused after that, so a later success shows the
     * same instance.
     */
    private var mPresellManageFragment: PresellManageFragment? = null

    /**
     * 当前时间
     */
    var currentDate = 0L
        get() = field
        /**
         * Only initDate writes this value, so it stays 0 until the first successful load.
         */
        private set



    /**
     * 当前选中的时间
     */
    val selectedDate: Long
        get() = this@PresellManageActivity.mSelectedDateLong

    /**
     * Backing value for selectedDate, set by initDate and by each tap on an unselected date.
     */
    var mSelectedDateLong: Long = 0

    /**
     * 当前选中的营业时间
     */
    val businessTime: BusinessTimeVO?
        get() = mSelectBusinessTime

    /**
     * Backing value for businessTime. It may be null if the selected item has no business time.
     */
    var mSelectBusinessTime: BusinessTimeVO? = null


    /**
     * Set in initRecycleView, which onCreate runs before the request, so initDate can rely on it.
     */
    internal lateinit var presellDateAdapter: PresellDateAdapter

    /**
     * Built when the activity is constructed. initRecycleView makes it horizontal, and
     * moveToCenter reads visible positions from it.
     */
    private val linearLayoutManager = LinearLayoutManager(this)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_manage)
        setToolbarShadow(false)
        // Injection must happen before the presenter is used below.
        initDagger()
        // The container stays hidden until business times load.
        container.visibility = View.GONE
        initRecycleView()
        showLoadingView()
        presenter.getPresellBusinessTime()
    }


    private fun initDagger() {
        DaggerPresellBusinessTimeComponent.
                builder()
                .presellBusinessTimePresenterModule(PresellBusinessTimePresenterModule(this))
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .build().inject(this@PresellManageActivity)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        presenter.getPresellBusinessTime()
    }


    /**
     * 获取到营业时间
     */
    override fun getPresellBusinessTimeVOSuccess(response: MutableList<BusinessTimeVO>?) {
        showContentView()
        this@PresellManageActivity.businessTimeList = response
        // initDate records the selected date and business time before renderViews attaches the
        // fragment that uses them.
        initDate()
        renderViews()
        container.visibility = View.VISIBLE
    }

    override fun getPresellBusinessTimeVOFailed(errorCode: String, errorMsg: String?) {
        // Hiding the container leaves only the error view and its retry on screen.
        container.visibility = View.GONE
        showErrorView(errorMsg)
    }





    /**
     * The unchecked cast throws for null or for any other presenter type.
     */
    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as PresellBusinessTimePresenter
    }

    private fun renderViews() {
        if (mPresellManageFragment == null) {
            mPresellManageFragment = PresellManageFragment.create()
        }
        mPresellManageFragment?.let {
            ActivityHelper.showFragment(supportFragmentManager, it, R.id.container, false)
        }
    }



    private fun initRecycleView() {
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rvTabDate.layoutManager = linearLayoutManager
        presellDateAdapter = PresellDateAdapter(this)
        presellDateAdapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                // Taps on items that are not dates are ignored.
                if (data is PresellDateVo) {
                    //没有未更新完
                    if (mPresellManageFragment != null && mPresellManageFragment!!.isRefreshing()) {
                        // A new date can't be chosen while the fragment is still refreshing, so
                        // each load finishes before the next one starts.
                        return
                    }
                    // Tapping the date that is already selected does nothing.
                    if (!data.selected) {
                        clearSelected()
                        data.selected = true
                        // Every row is rebound, since the row that was selected before may be
                        // anywhere in the list.
                        presellDateAdapter.notifyItemRangeChanged(0, presellDateAdapter.itemCount)
                        moveToCenter(position)
                        // selectDate loads at once with selectedDate and the business time, so
                        // the new ones are recorded first.
                        mSelectedDateLong = data.dateLong
                        mSelectBusinessTime = data.businessTime
                        mPresellManageFragment?.selectDate()
                    }

                }
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                return false
            }
        })
        rvTabDate.adapter = presellDateAdapter
    }

    /**
     * Scrolls by half the gap between the left edge of the child at index position - first and
     * that of the child at index end - position, both counted among the visible children. Example:
     * with first 0, end 6 and position 2, it compares children 2 and 4; if their left edges are
     * 200 and 400, it scrolls by -100.
     */
    private fun moveToCenter(position: Int) {
        val first = linearLayoutManager.findFirstVisibleItemPosition()
        val end = linearLayoutManager.findLastVisibleItemPosition()
        val firsetLeft = rvTabDate.getChildAt(position - first)
        val endLeft = rvTabDate.getChildAt(end - position)
        val fl = firsetLeft.left
        val el = endLeft.left
        rvTabDate.scrollBy((fl - el) / 2, 0)
    }

    private fun clearSelected() {
        // The unchecked cast means the loop throws on the first item that is not a PresellDateVo.
        // Flags are reset in place, and the caller triggers the redraw.
        val voList = presellDateAdapter.list as List<PresellDateVo>
        for (vo in voList) {
            vo.selected = false
        }
    }


    private fun initDate() {
        // The Date wrapper returns the same millisecond value that PresellUtils.getServerTime
        // gives.
        currentDate = Date(PresellUtils.getServerTime(this)).time
        // Items are appended, not replaced. getDateVos builds them from currentDate, mCurrentTab
        // and the possibly null business-time list.
        presellDateAdapter.appendItems(PresellManageUtils.getDateVos(this, currentDate, mCurrentTab,
                businessTimeList))
        //记录选中日期以及营业时间
        val vo = presellDateAdapter.getModel(mCurrentTab) as PresellDateVo
        mSelectedDateLong = vo.dateLong
        val model = presellDateAdapter.getModel(mCurrentTab)
        mSelectBusinessTime = (model as? PresellDateVo)?.businessTime
    }

}
