/*
 * Shows the user's order types as a vertical list they can reorder by long-press drag, then sends
 * the new order to the server. The presenter loads the types into RankAttentionVO rows, each with
 * a loaded showOrder and a userShowOrder that drag moves rewrite. When a drag ends, the host's
 * save menu is shown only if some row's two values differ. requestRankAttention turns the current
 * row order into a rank request, and on success the fragment posts a refresh event and finishes
 * its activity with RESULT_OK.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import android.app.Activity
import android.content.Context

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.event.order.OrderRefreshEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.adapter.RankAttentionOrderAdapter
import com.elnolin.ccd.module.cateringorder.attention.dagger.AttentionOrderFragmentPresenterModule
import com.elnolin.ccd.module.cateringorder.attention.dagger.DaggerAttentionOrderFragmentComponent
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.DaggerAttentionOrderSourceComponent
import com.elnolin.ccd.module.cateringorder.attention.vo.RankAttentionVO
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttention
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

import java.util.Collections

import javax.inject.Inject

class RankAttentionOrderFragment : BaseListFragment(), RankAttentionOrderFragmentContract.View {

    /**
     * Created in initRecyclerLayoutManager and attached there to the list; it drives drag moves
     * through itemTouchCallback.
     */
    private var mItemTouchHelper: ItemTouchHelper? = null

    /**
     * The host activity, when it implements ToolbarSaveMenuInteraction; when it does not, drags
     * never toggle the save menu.
     */
    private var mRankInteraction: ToolbarSaveMenuInteraction? = null

    /**
     * Handles drag-to-reorder, with vertical drags only and no swipe. selectPosition is the row
     * where a drag started and lastPosition the index recorded at the latest move; both are -1
     * between drags and are reset in clearView.
     */
    private val itemTouchCallback = object : ItemTouchHelper.Callback() {
        private var selectPosition = -1
        private var lastPosition = -1
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
        }

        // Moves the row on screen, swaps the two list entries so the data matches, then swapOrder
        // writes each row's new index into its userShowOrder; returning true accepts every move.
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            adapter.notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
            Collections.swap(adapter.list, viewHolder.adapterPosition, target.adapterPosition)
            lastPosition = viewHolder.adapterPosition
            swapOrder(viewHolder.adapterPosition, target.adapterPosition)
            return true
        }

        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }

        // Tints the picked-up row while dragging. Only the first selection of a drag sets
        // selectPosition, so later calls, including the idle call with a null holder when the drag
        // ends, keep the start row.
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder?.itemView?.apply {
                    setBackgroundColor(this@RankAttentionOrderFragment.resources.getColor(R.color.divider_color))
                }
            }
            if (selectPosition == -1) {
                selectPosition = viewHolder?.adapterPosition ?: -1
            }
        }

        // Runs when a drag finishes: restores the white background and rebinds all rows so they
        // show their new places.
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            viewHolder.itemView.setBackgroundColor(resources.getColor(R.color.white))
            adapter.notifyDataSetChanged()
            // Offer the save menu only when some item's order differs from the loaded one
            if (lastPosition != -1 && selectPosition != lastPosition) {
                mRankInteraction?.apply {
                    var hasChanged = false
                    // A row loaded at 0 and now at index 1 has showOrder 0 and userShowOrder 1,
                    // which sets hasChanged.
                    adapter.list.forEach {
                        if (it is RankAttentionVO && it.showOrder != it.userShowOrder) {
                            hasChanged = true
                            return@forEach
                        }

                    }
                    showOperableMenu(hasChanged)
                }
            }
            // Reset so the next drag starts with no recorded positions.
            selectPosition = -1
            lastPosition = -1
        }

        // Writes each of the two rows' list index into its userShowOrder; it runs after the swap,
        // so these are the rows' new places. Entries that are not RankAttentionVO are skipped.
        fun swapOrder(position: Int, targetPosition: Int) {
            var beginVo = adapter.list[position] as? RankAttentionVO
            var targetVo = adapter.list[targetPosition] as? RankAttentionVO
            beginVo?.userShowOrder = position
            targetVo?.userShowOrder = targetPosition
        }
    }

    /**
     * Injected in initParameters; being lateinit, any use before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: RankAttentionOrderFragmentPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mRankInteraction = context as? ToolbarSaveMenuInteraction
    }

    /**
     * These route the View contract's loading and state calls to BaseListFragment's own
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_rank_attention_layout
    }

    /**
     * Left empty because the presenter arrives by field injection instead.
     */
    override fun setPresenter(presenter: RankAttentionOrderFragmentContract.Presenter?) {
    }

    override fun initParameters() {
        super.initParameters()
        // Builds the fragment's component with this fragment as the view and a fresh source
        // component, then injects mPresenter.
        DaggerAttentionOrderFragmentComponent.builder()
                .attentionOrderFragmentPresenterModule(AttentionOrderFragmentPresenterModule(this))
                .attentionOrderSourceComponent(DaggerAttentionOrderSourceComponent.builder().build())
                .build().inject(this)
    }

    override fun initRecyclerLayoutManager() {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = manager
        mItemTouchHelper = ItemTouchHelper(itemTouchCallback)
        mItemTouchHelper?.attachToRecyclerView(recyclerView)
    }

    override fun loadListData() {
        requestAttentions()
    }

    /**
     * Shows the loading view, then asks for the current entity's and user's order types; the
     * answer returns through getAttentionOrderTypesSuccess or getAttentionOrderTypesFailed.
     */
    private fun requestAttentions() {
        showLoadingView()
        mPresenter.getAttentionOrderTypes(AttentionOrderRequest.create(UserHelper.getEntityId(), UserHelper.getUserId()))
    }

    /**
     * Sends the current row order as the new ranking: each RankAttentionVO gets a consecutive
     * showOrder from 0 in list order, and other entries are skipped without using a number. For
     * example, rows A, B, C with C dragged to the top yield C=0, A=1, B=2. Nothing is sent when
     * ListUtil.isEmpty reports the list empty.
     */
    fun requestRankAttention() {
        if (ListUtil.isEmpty(adapter?.list)) return
        showLoading(false)
        var attentions = mutableListOf<RankAttention>()
        var showOrder = 0
        adapter.list.forEach {
            when (it) {
                is RankAttentionVO -> {
                    RankAttention(it.attention.orderType, showOrder++)
                }
                else -> {
                    null
                }
            }?.apply {
                attentions.add(this)
            }
        }
        val request = RankAttentionRequest.create(UserHelper.getEntityId(), UserHelper.getUserId(), attentions)
        mPresenter.rankAttentionOrder(request)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentions()
    }

    override fun createAdapter(): BaseListAdapter {
        return RankAttentionOrderAdapter(activity)
    }

    /**
     * Drops the view and cancels pending requests in the presenter.
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * Builds the rows from the response; a null response renders an empty list.
     */
    override fun getAttentionOrderTypesSuccess(responses: MutableList<AttentionOrderResponse>?) {
        showContentView()
        renderListData(ArrayList<Any>().apply {
            responses?.forEachIndexed { index, attentionOrderResponse ->
                // Order type 7 is left out of the ranking list
                if (attentionOrderResponse.orderType != 7) {
                    val position = size
                    RankAttentionVO(attentionOrderResponse).apply {
                        // Both orders start at the row's position in the list, so a freshly loaded
                        // list shows no change. Skipped type 7 rows leave no gap: the kept rows get
                        // 0, 1, 2.
                        showOrder = position
                        userShowOrder = position
                    }.run {
                        add(this)
                    }
                }
            }
        })
    }

    /**
     * Marks the load as failed in the base list, then shows the error view with the server
     * message; clickRetryView reloads from there.
     */
    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?) {
        loadListFailed()
        showErrorView(errorMsg)
    }

    /**
     * Posts OrderRefreshEvent(0), then reports RESULT_OK and closes the host activity; when no
     * activity is attached, only the event is sent.
     */
    override fun rankAttentionSuccess(responses: Empty?) {
        hideLoading()
        EventBusHelper.post(OrderRefreshEvent(0))
        activity?.let {
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }
    }

    /**
     * Keeps the screen open with the user's order intact so saving can be tried again.
     */
    override fun rankAttentionFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * All types arrive in one request, so paging is off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }
}
