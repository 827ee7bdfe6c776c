/*
 * Binds one catering retail order row: its date, code, totals, a colored status label and a nested
 * vertical list of the order's goods. The goods list always starts with topList. When bottomList
 * is non-empty, an expand bar toggles whether bottomList is appended, and the toggle is stored in
 * the item's isShowAll so it survives rebinding. bindView builds the display list and a new goods
 * adapter, then passes both with the item to initListener, whose click handlers rewrite that same
 * list in place. initStatus then sets the status text, color and express-button visibility, while
 * the other buttons open a delivery list route or print the order.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.viewholder

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailListDialogParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailOrderListItem
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.dialog.CateringRetailInfoDialog
import com.elnolin.ccd.module.cateringorder.cateringretail.list.adapter.CateringRetailOrderGoodsAdapter

/**
 * @描述 外卖零售单据订单项列表viewholder
 */
class CateringRetailOrderItemViewHolder(context: Context?, itemView: View?) :
    BaseHolder(context, itemView) {

    /**
     * Each lookup is force-cast with as, so a null itemView or a layout without one of these ids
     * throws when the holder is constructed rather than at bind time.
     */
    private var mTvDate: TextView = itemView?.findViewById<TextView>(R.id.tv_date) as TextView
    private var mTvCode: TextView = itemView?.findViewById<TextView>(R.id.tv_code) as TextView
    private var mTvStatus: TextView = itemView?.findViewById<TextView>(R.id.tv_status) as TextView
    private var mTvArrowUp: TextView = itemView?.findViewById<TextView>(R.id.tv_arrow_up) as TextView
    private var mTvCheckExpress: TextView = itemView?.findViewById<TextView>(R.id.tv_check_express) as TextView
    private var mTvPrint: TextView = itemView?.findViewById<TextView>(R.id.tv_print) as TextView
    private var mTvMoney: TextView = itemView?.findViewById<TextView>(R.id.tv_money) as TextView
    private var mTvTotalGoods: TextView = itemView?.findViewById<TextView>(R.id.tv_total_goods) as TextView
    private var mRvGoods: RecyclerView = itemView?.findViewById<RecyclerView>(R.id.rv_goods) as RecyclerView
    private var mLlArrowUp: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.ll_arrow_up) as LinearLayout
    private var mLineArrowUp: View = itemView?.findViewById<View>(R.id.line_arrow_up) as View

    @SuppressLint("SetTextI18n", "ResourceType")
    override fun bindView(source: MutableList<Any>?, bean: Any?) {

        // Any bean that is not a CateringRetailOrderListItem leaves the row showing whatever the
        // previous bind set.
        if (bean !is CateringRetailOrderListItem) {
            return
        }
        val item = bean

        // A new list is created on every bind and is shared by reference with the adapter and the
        // expand listener, which clears and refills it on each toggle.
        val finalList = ArrayList<CateringRetailGoodsItem>()
        mTvDate.text = item.date
        mTvCode.text = item.code

        // With no bottom goods there is nothing to expand, so the bar and its divider are hidden
        // and only topList is shown.
        if (item.bottomList == null || item.bottomList.isEmpty()) {
            mLlArrowUp.visibility = View.GONE
            mLineArrowUp.visibility = View.GONE
            finalList.addAll(item.topList)
        } else {
            mLlArrowUp.visibility = View.VISIBLE
            mLineArrowUp.visibility = View.VISIBLE
            // The arrow text and icon are chosen from the item's stored flag. For example, with 2
            // top and 3 bottom goods, an expanded item lists 5 rows with an up arrow, and a
            // collapsed one lists 2 rows with a down arrow.
            if (item.isShowAll) {
                mTvArrowUp.text = getString(R.string.module_res_arrow_up)
                mTvArrowUp.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.module_res_ic_up_blue,
                    0
                )
                finalList.addAll(item.topList)
                finalList.addAll(item.bottomList)
            } else {
                mTvArrowUp.text = getString(R.string.module_res_arrow_down)
                mTvArrowUp.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.module_res_ic_arrow,
                    0
                )
                finalList.addAll(item.topList)
            }
        }

        mTvTotalGoods.text = item.totalNum
        mTvMoney.text = item.totalPrice

        // Each bind creates a new adapter and layout manager rather than reusing the previous
        // bind's, so the listeners below always hold this bind's list and adapter.
        val adapter = CateringRetailOrderGoodsAdapter(context, null)
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter.setList(finalList)
        mRvGoods.layoutManager = manager
        // setHasFixedSize tells the RecyclerView that adapter content changes do not alter its own
        // size; the nested list's row count still changes on toggle.
        mRvGoods.setHasFixedSize(true)
        mRvGoods.adapter = adapter

        // 初始化监听器
        initListener(item, finalList, adapter)

        // 根据列表项设置状态显示文字及对应颜色
        initStatus(item)
    }

    /**
     * Re-registers all three click handlers on every bind, replacing the previous ones, so each
     * handler refers to the item currently bound to this recycled holder.
     */
    private fun initListener(
        bean: CateringRetailOrderListItem,
        finalList: ArrayList<CateringRetailGoodsItem>,
        adapter: CateringRetailOrderGoodsAdapter
    ) {
        mLlArrowUp.setOnClickListener {
            // The flag is flipped on the item first, so the branch below reads the new state.
            // Because it is kept on the item, a later rebind of the same item restores the
            // expanded or collapsed view.
            bean.isShowAll = !bean.isShowAll
            if (!bean.isShowAll) {
                // Collapsing rebuilds the shared list from topList alone, then refreshes the
                // adapter and switches the bar back to the down arrow.
                finalList.clear()
                finalList.addAll(bean.topList)
                adapter.setList(finalList)
                adapter.notifyDataSetChanged()
                mTvArrowUp.text = getString(R.string.module_res_arrow_down)
                mTvArrowUp.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.module_res_ic_arrow,
                    0
                )
            } else {
                // Expanding rebuilds the shared list as topList followed by bottomList, keeping
                // top goods first, as bindView does.
                finalList.clear()
                finalList.addAll(bean.topList)
                finalList.addAll(bean.bottomList)
                adapter.setList(finalList)
                adapter.notifyDataSetChanged()
                mTvArrowUp.text = getString(R.string.module_res_arrow_up)
                mTvArrowUp.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.module_res_ic_up_blue,
                    0
                )
            }
        }

        mTvCheckExpress.setOnClickListener {
            // Opens the delivery list route for this order, passing its orderId as the only extra.
            MRouter.getInstance().build("/cateringretail/deliverylist")
                .putString("orderId", bean.orderId)
                .navigate(context)
        }

        mTvPrint.setOnClickListener {
            // Prints this order using the current user's entity id and user id from UserHelper,
            // together with the order id.
            CcdPrintHelper.printCateringRetailOrder(
                context,
                bean.orderId,
                UserHelper.getEntityId(),
                UserHelper.getUserId(),
                0
            )
        }
    }

    /**
     * 显示弹窗
     */
    private fun showDialog(param: CateringRetailListDialogParam) {
        val activity = RouteStackManager.get().activity as AppCompatActivity
        val ft: FragmentTransaction = activity.supportFragmentManager.beginTransaction()
        var dialogFragment =
            activity.supportFragmentManager.findFragmentByTag("CateringRetailInfoDialog") as? CateringRetailInfoDialog
        if (dialogFragment == null) {
            val fragment = CateringRetailInfoDialog()
            dialogFragment = fragment
        }

        if (!dialogFragment.isVisible && !dialogFragment.isAdded) {

            // 传递数据到dialog中
            val bundle = Bundle()
            bundle.putParcelable("dialog_param", param)

            val arguments = dialogFragment.arguments
            if (arguments != null) {
                arguments.putAll(bundle)
            } else {
                dialogFragment.arguments = bundle
            }

            dialogFragment.show(ft, "CateringRetailInfoDialog")
        }
    }

    private fun initStatus(bean: CateringRetailOrderListItem) {
        // Maps each backend status string to a label, color and express-button visibility. The
        // express button is shown for HAS_ORDER, DELIVERED, RECEIVED, FINISH and REFUND. Any other
        // status string changes none of these views, so they keep the values set by an earlier
        // bind of this holder.
        when (bean.status) {
            "NOT_PAY" -> {
                mTvStatus.text = getString(R.string.module_order_order_status_wait_cash)
                mTvStatus.setTextColor(getColor(R.color.module_res_order_status_yellow))
                mTvCheckExpress.visibility = View.GONE
            }

            "HAS_ORDER" -> {
                mTvStatus.text = getString(R.string.module_order_order_status_wait_send)
                mTvStatus.setTextColor(getColor(R.color.module_res_order_status_green))
                mTvCheckExpress.visibility = View.VISIBLE
            }

            "DELIVERED" -> {
                mTvStatus.text = getString(R.string.module_order_order_status_sended)
                mTvStatus.setTextColor(getColor(R.color.module_res_order_status_green))
                mTvCheckExpress.visibility = View.VISIBLE
            }

            "RECEIVED", "FINISH" -> {
                mTvStatus.text = getString(R.string.module_order_order_status_done)
                mTvStatus.setTextColor(getColor(R.color.module_res_order_status_green))
                mTvCheckExpress.visibility = View.VISIBLE
            }

            "CANCEL" -> {
                mTvStatus.text = getString(R.string.module_order_order_status_cancel)
                mTvStatus.setTextColor(getColor(R.color.tertiaryTextColor))
                mTvCheckExpress.visibility = View.GONE
            }

            "REFUND" -> {
                mTvStatus.text = getString(R.string.module_order_order_status_refunding)
                mTvStatus.setTextColor(getColor(R.color.module_res_order_status_yellow))
                mTvCheckExpress.visibility = View.VISIBLE
            }
        }
    }
}
