/*
 * Shows the user's followed order types as a vertical list that the user can reorder by long-press
 * drag, then sends the new order to the server. Loading starts in loadListData, which asks the
 * injected presenter for the types; the presenter answers through getAttentionOrderTypesSuccess or
 * getAttentionOrderTypesFailed. During a drag, the ItemTouchHelper callback swaps entries in
 * adapter.list and updates each item's userShowOrder. When the drag ends, it tells the host
 * activity whether to enable its save menu. requestRankAttention sends positions in the current
 * list order; on success the activity finishes with RESULT_OK, and on failure a toast shows the
 * error.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.order.adapter.RankAttentionOrderAdapter
import com.elnolin.ccd.module.retailorder.order.contract.RetailRankAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.order.dagger.DaggerRetailAttentionOrderFragmentManagerComponent
import com.elnolin.ccd.module.retailorder.order.dagger.RetailAttentionOrderManagerFragmentPresenterModule
import com.elnolin.ccd.module.retailorder.order.vo.RankAttentionVO
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttention
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import java.util.Collections
import javax.inject.Inject

/**
 * description :重排关注订单类型
 */

class RetailRankAttentionOrderFragment : BaseListFragment(), RetailRankAttentionOrderFragmentContract.View {

    /**
     * Each contract view callback here forwards explicitly to BaseListFragment's own
     * implementation.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Dagger builds this in initParameters; because it is lateinit, any request or unbind that
     * runs before that injection throws.
     */
    @Inject
    lateinit var mPresenterRetail: RetailRankAttentionOrderFragmentPresenter
    private var mItemTouchHelper: ItemTouchHelper? = null
    private var mRankInteraction: ToolbarSaveMenuInteraction? = null
    /**
     * The host is used only if it implements ToolbarSaveMenuInteraction; otherwise
     * mRankInteraction stays null and drag results never reach a save menu.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mRankInteraction =
            context as? ToolbarSaveMenuInteraction
    }

    /**
     * Left empty because the presenter arrives through field injection in initParameters, not
     * through this callback.
     */
    override fun setPresenter(presenter: RetailRankAttentionOrderFragmentContract.Presenter?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.module_retail_order_fragment_rank_attention_layout
    }

    override fun initParameters() {
        super.initParameters()
        // The presenter module receives this fragment as its view, so the presenter's callbacks
        // come back here; the source component supplies the repository behind it.
        DaggerRetailAttentionOrderFragmentManagerComponent.builder().retailAttentionOrderManagerFragmentPresenterModule(
                RetailAttentionOrderManagerFragmentPresenterModule(this)
            )
            .retailOrderSourceComponent(
                DaggerRetailOrderSourceComponent.builder().build()
            ).build()
            .inject(this)
    }


    override fun initRecyclerLayoutManager() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        // Drag support is attached to the same RecyclerView that receives the layout manager.
        mItemTouchHelper = ItemTouchHelper(itemTouchCallback)
        mItemTouchHelper!!.attachToRecyclerView(getRecyclerView())
    }

    override fun unBindPresenterFromView() {
        // Detaches this fragment from the presenter so that responses arriving later are not
        // delivered here.
        mPresenterRetail.unsubscribe()
    }

    override fun loadListData() {
        requestAttentions()
    }

    private fun requestAttentions() {
        showLoadingView()
        val attentionOrderRequest = AttentionOrderRequest.create(UserHelper.getEntityId(), UserHelper.getUserId())
        mPresenterRetail.getAttentionOrderTypes(attentionOrderRequest)
    }

    fun requestRankAttention(){
        // With nothing to reorder, no request is sent and no loading dialog is shown.
        if(ListUtil.isEmpty(adapter?.list)){
            return
        }
        // Positions count only RankAttentionVO entries, in current list order. For example, if
        // rows read C, A, B after a drag, C is sent with 0, A with 1 and B with 2.
        var position = 0
        // The loading dialog cannot be cancelled; it stays until rankAttentionSuccess or
        // rankAttentionFailed hides it.
        showLoading(false)
        val attentionList = ArrayList<RankAttention>()
        for (item in adapter.list) {
            if (item is RankAttentionVO) {
                attentionList.add(
                    RankAttention(
                        item.attention.orderType,
                        position++
                    )
                )
            }
        }
        val attentionRequest = RankAttentionRequest.create(UserHelper.getEntityId(), UserHelper.getUserId(),attentionList)
        mPresenterRetail.rankAttentionOrder(attentionRequest)
    }

    override fun rankAttentionSuccess(responses: Empty?) {
       hideLoading()
        // RESULT_OK tells the launching screen that the new order was saved.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun rankAttentionFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        // The reordered list stays on screen as it is, so the user can try saving again.
        ToastUtils.showShortToast(context,errorMsg)
    }


    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentions()
    }


    /**
     * The whole list arrives in one response, so paging is turned off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }



    override fun createAdapter(): BaseListAdapter {
        return RankAttentionOrderAdapter(activity)
    }



    private val itemTouchCallback = object : ItemTouchHelper.Callback() {

        // selectPosition holds the position where the drag began, and lastPosition the one
        // recorded at the latest move; -1 means no drag is in progress.
        private var selectPosition = -1
        private var lastPosition = -1
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Only vertical drags are allowed; the swipe flags are 0, so rows cannot be swiped
            // away, and onSwiped stays empty.
            val dragFlag = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            return makeMovementFlags(dragFlag, 0)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // The adapter is told about the move and the backing list is swapped in the same step,
            // so the list order keeps matching what the user sees after each move.
            adapter.notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition);
            Collections.swap(adapter.list, viewHolder.adapterPosition, target.adapterPosition)
            lastPosition = viewHolder.adapterPosition
            // Returning true accepts the move, so ItemTouchHelper keeps calling onMove while the
            // drag continues.
            swapOrder(viewHolder.adapterPosition, target.adapterPosition)
            return true;
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }

        override fun isLongPressDragEnabled() = true

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {

            super.onSelectedChanged(viewHolder, actionState)
            // Highlights the row while it is being dragged.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
                viewHolder.itemView?.apply {
                    setBackgroundColor(resources.getColor(R.color.divider_color))
                }

            }
            // Only the first selection of a drag is recorded. The later call with a null holder at
            // drop leaves it unchanged until clearView resets it.
            if (selectPosition == -1) {
                selectPosition = viewHolder?.adapterPosition ?: -1
            }
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            // Restores the row background and redraws the list once the drag is over.
            viewHolder.itemView.setBackgroundColor(resources.getColor(R.color.white))
            adapter.notifyDataSetChanged()
            // The menu is updated only when onMove recorded a position that differs from the
            // starting one.
            if (lastPosition != -1 && selectPosition != lastPosition) {
                mRankInteraction?.apply {
                    // the save menu is enabled only when some item differs from its original order
                    val hasOrder = adapter.list.any {
                        it is RankAttentionVO && it.showOrder != it.userShowOrder
                    }
                    showOperableMenu(hasOrder)
                }
            }
            // Both markers go back to -1 so the next drag starts fresh.
            selectPosition = -1
            lastPosition = -1
        }

        private fun swapOrder(lastPosition: Int, currentPosition: Int) {
            // Each of the two positions now holds a different item after the swap, and each item
            // gets the index it occupies as its userShowOrder. Entries that are not
            // RankAttentionVO are skipped.
            val lastItem = adapter.list[lastPosition] as? RankAttentionVO
            val currentItem = adapter.list[currentPosition] as? RankAttentionVO
            lastItem?.apply {
                userShowOrder = lastPosition
            }
            currentItem?.apply {
                userShowOrder = currentPosition
            }

        }
    }

    override fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?) {
        showContentView()
        // showOrder and userShowOrder both start at the server's index, so no item counts as
        // changed until a drag. A null response renders an empty list.
        val list = arrayListOf<RankAttentionVO>()
        responses?.forEachIndexed { index, attentionOrderResponse ->
            val rankAttentionVO = RankAttentionVO(attentionOrderResponse)
            rankAttentionVO.showOrder = index
            rankAttentionVO.userShowOrder = index
            list.add(rankAttentionVO)
        }
        renderListData(list)
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?) {
        // Marks the load as failed, then shows the error view, whose retry calls clickRetryView.
        loadListFailed()
        showErrorView(errorMsg)
    }


}
