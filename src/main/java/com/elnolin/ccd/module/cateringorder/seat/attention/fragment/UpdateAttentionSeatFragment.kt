/*
 * Lets the user pick which seats to follow, shown as a flat list of area headers and seat rows.
 * loadListData asks the presenter for seat areas, and the result is converted into rows.
 * Check-all, check-none and adapter clicks change the rows' isBind flags, and the save menu shows
 * only while some seat differs from its loaded state. The host's right click calls
 * updateAttentionSeats, which on success posts OrderRefreshEvent and finishes with RESULT_OK.
 * extraBindIds is filled during conversion and read during save, so a load must finish before a
 * save includes those ids.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment

import android.app.Activity
import android.os.Bundle

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.event.order.OrderRefreshEvent
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter.AdapterClick
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.bean.desk.SeatArea
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.widget.HeaderItemDecoration.HeaderItemDecoration
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.seat.attention.adapter.UpdateAttentionSeatAdapter
import com.elnolin.ccd.module.cateringorder.seat.attention.dagger.DaggerUpdateAttentionSeatComponent
import com.elnolin.ccd.module.cateringorder.seat.attention.dagger.UpdateAttentionSeatPresenterModule
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.SeatAreaVO
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.SeatVO
import com.elnolin.ccd.module.order.source.desk.dagger.DaggerDeskComponent
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager

import javax.inject.Inject

class UpdateAttentionSeatFragment : BaseListFragment(), UpdateAttentionSeatContract.View, AdapterClick {

    /**
     * lateinit, so it must be injected in initParameters, or set through setPresenter, before any
     * call reads it.
     */
    @Inject
    lateinit var mPresenter: UpdateAttentionSeatPresenter

    private var toolBarInteraction: ToolbarSaveMenuInteraction? = null

    //已经关注的座位不在列表中加载,所以需要额外的加上(传给后台时越过选中的座位判断)
    private val extraBindIds: MutableList<String> = ArrayList()

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // as? yields null when the host does not implement the interface, and every later menu
        // toggle is then skipped.
        toolBarInteraction = context as? ToolbarSaveMenuInteraction
    }

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_update_attention_seat
    }

    // BaseListFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun initView(view: android.view.View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Pull and auto refresh are off, and canLoadMore returns false, so only loadListData and
        // the retry view fetch data.
        this.disableRefresh()
        this.disableAutoRefresh()

        // The cast holds because createAdapter returns an UpdateAttentionSeatAdapter.
        recyclerView.addItemDecoration(HeaderItemDecoration(recyclerView, adapter as UpdateAttentionSeatAdapter))
    }

    /**
     * The presenter sets every area and seat row to check and returns whether any seat now differs
     * from its loaded flag. Example: all seats already bound and check-all pressed gives false, so
     * the menu is hidden. The adapter is then redrawn.
     */
    private fun updateListCheck(check: Boolean) {
        toolBarInteraction?.let {
            it.showOperableMenu(mPresenter.updateSeatBindStatus(adapter.list, check))
        }
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Check-none and check-all buttons both go through updateListCheck.
        this.view!!.findViewById<android.widget.TextView>(R.id.text_check_none).setOnClickListener {
            updateListCheck(false)
        }
        this.view!!.findViewById<android.widget.TextView>(R.id.text_check_all).setOnClickListener {
            updateListCheck(true)
        }
    }

    private fun setSelectVisibility(visibility: Int) {
        view!!.findViewById<android.widget.TextView>(R.id.text_check_none).visibility = visibility
        view!!.findViewById<android.widget.TextView>(R.id.text_check_all).visibility = visibility
    }

    override fun setPresenter(presenter: BasePresenter?) {
        // Any other presenter type makes this cast throw.
        this.mPresenter = presenter as UpdateAttentionSeatPresenter
    }

    override fun initParameters() {
        super.initParameters()
        // The desk component takes its repository module from DaggerCommentManager, and the
        // presenter module gets this fragment as its view; inject then fills mPresenter.
        DaggerUpdateAttentionSeatComponent
                .builder()
                .deskComponent(DaggerDeskComponent
                        .builder()
                        .deskRepoModule(DaggerCommentManager
                                .get().deskRepoModule)
                        .build())
                .updateAttentionSeatPresenterModule(UpdateAttentionSeatPresenterModule(this))
                .build()
                .inject(this)

    }

    override fun loadListData() {
        requestSeatList()
    }

    private fun requestSeatList() {
        // The loading view stays until getSeatListSuccess or getSeatListFailed replaces it.
        showLoadingView()
        mPresenter.getSeatList()
    }

    /**
     * The presenter sends a copy of extraBindIds with the checked listed ids appended. The
     * request therefore always carries the bound ids of unlisted areas as well.
     */
    fun updateAttentionSeats() {
        // A non-cancelable loading dialog, hidden again in both the success and failure callbacks.
        this.showLoading(false)
        mPresenter.updateAttentionSeat(mPresenter.getBindSeatIds(adapter.list, extraBindIds))
    }

    override fun createAdapter(): BaseListAdapter {
        return UpdateAttentionSeatAdapter(activity, this, R.layout.module_catering_order_seat_list_empty)
    }

    override fun unBindPresenterFromView() {
        // The presenter drops its view reference and cancels pending requests, so late results do
        // not reach this fragment.
        mPresenter.unsubscribe()
    }

    override fun updateAttentionSeatSuccess(result: String?) {
        this.hideLoading()
        // After the event is posted, the result and finish are skipped if the fragment is no
        // longer attached.
        EventBusHelper.post(OrderRefreshEvent(1))

        activity?.let {
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }
    }

    override fun updateAttentionSeatFailed(errorCode: String?, errorMsg: String?) {
        this.hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }


    override fun getSeatListSuccess(list: List<SeatArea>?) {
        this.showContentView()
        // This conversion also appends the bound ids of areas with an empty areaId to
        // extraBindIds.
        val seatData = mPresenter.convert2ListVO(list, extraBindIds)

        // Placeholder and header rows count, so an area with zero seats still gives a non-empty
        // list, e.g. [PlaceholderVO, SeatAreaVO], and the buttons stay visible.
        setSelectVisibility(if (ListUtil.isEmpty(seatData)) android.view.View.GONE else android.view.View.VISIBLE)
        renderListData(seatData)
    }

    override fun getSeatListFailed(errorCode: String?, errorMsg: String?) {
        // The error view carries the server message; clickRetryView then loads again.
        this.loadListFailed()
        showErrorView(errorMsg)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestSeatList()
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun onAdapterClick(type: Int, view: android.view.View?, data: Any?) {
        // Type 0 is an area header click; type 1 only recomputes the menu and does not change a
        // seat flag here.
        when (type) {
            0 -> {
                val seatAreaVO = data as SeatAreaVO

                //区域点击仅100%时,全部变成取消关注
                seatAreaVO.seats?.forEach { it.isBind = !seatAreaVO.isAllBind }
                // Each seat is set to the opposite of the area's old all-bound flag before the
                // flag flips. Example: 3 seats with 2 bound gives isAllBind false, so all three
                // become bound and the flag turns true; a second click unbinds all three.
                seatAreaVO.isAllBind = !seatAreaVO.isAllBind

                adapter.notifyDataSetChanged()

                toolBarInteraction?.apply {
                    // SeatVO.isBind is the on-screen choice and seat.isBind the loaded value; any
                    // mismatch shows the save menu.
                    showOperableMenu(adapter.list.any { it is SeatVO && it.isBind != it.seat.isBind })
                }
            }
            1 -> {
                toolBarInteraction?.apply {
                    showOperableMenu(adapter.list.any { it is SeatVO && it.isBind != it.seat.isBind })
                }
            }
        }
    }
}
