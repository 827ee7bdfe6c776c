/*
 * Shows the payment kinds for a cash-pledge receipt in a two-column grid and routes to the
 * matching receipt screen when one is tapped. initView builds the presenter through Dagger and
 * prints the fee, and lazyLoad asks the presenter for the "CASH_PLEDGE" kinds.
 * queryKindPaysSuccess merges and filters the returned list before handing it to the adapter. Taps
 * come back via onAdapterClick, and handleReceiptMethod picks the target route from the kind's
 * thirdType and mFrom, forwarding seat, order and fee data as router extras.
 */
package com.elnolin.ccd.module.receipt.receipt.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receipt.adapter.CashPledgeReceiptAdapter
import com.elnolin.ccd.module.receipt.receipt.presenter.CashPledgeReceiptContract
import com.elnolin.ccd.module.receipt.receipt.presenter.CashPledgeReceiptPresenter
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.DaggerReceiptComponent
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.ReceiptPresenterModule
import com.elnolin.ccd.receipt.bean.KindPayVo
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest
import javax.inject.Inject

class CashPledgeReceiptFragment : BaseFragment(), CashPledgeReceiptContract.View, BaseListAdapter.AdapterClick {
    /**
     * These five loading and error callbacks of the view contract are served by BaseFragment's own
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    @JvmField
    var fee: Double = 0.0
    /**
     * This is set either by initDagger's inject or by setPresenter. Reading it before either has
     * run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: CashPledgeReceiptPresenter
    private var mAdapter: CashPledgeReceiptAdapter? = null
    @JvmField
    var mFrom: Int = 0
    @JvmField
    var submitOrderRequest: SubmitOrderRequest? = null
    @JvmField
    var mSeatCode: String = ""
    @JvmField
    var mOrderId: String = ""
    @JvmField
    var mManualMenu = false

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_cash_pledge_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = GridLayoutManager(context, 2)
        getView()!!.findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = layoutManager
        getView()!!.findViewById<RecyclerView>(R.id.mRecyclerView).setHasFixedSize(true)
        // The adapter gets this fragment as its AdapterClick listener, so item taps land in
        // onAdapterClick.
        mAdapter = CashPledgeReceiptAdapter(context, this)
        getView()!!.findViewById<RecyclerView>(R.id.mRecyclerView).adapter = mAdapter

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Dagger injection fills mPresenter here, and lazyLoad and unBindPresenterFromView depend
        // on it having run. Double.toString turns 10.0 into "10.0" and 12.5 into "12.5" before the
        // currency symbol is joined on.
        initDagger()
        view.findViewById<TextView>(R.id.tvFee).text =
                FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), fee.toString())
    }


    override fun lazyLoad() {
        super.lazyLoad()
        // The key "CASH_PLEDGE" selects which kinds are queried, and the grid stays empty until
        // queryKindPaysSuccess fills it.
        mPresenter.queryKindPays("CASH_PLEDGE")

    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun initListener() {
    }

    private fun initDagger() {
        DaggerReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
                .receiptPresenterModule(ReceiptPresenterModule(this))
                .build().inject(this)
    }

    override fun showErrorMessage(msg: String?) {
        showToast(msg)
    }

    override fun queryKindPaysSuccess(list: List<KindPayVo>) {

        if (list != null) {
            // This drops every thirdType 1 and 9 entry. A change in size shows at least one was
            // present, and that is what triggers the merge below.
            val mergeList = list.filter { it.thirdType != 1 && it.thirdType != 9 }.toMutableList()
            // Alipay and WeChat are shown as one merged entry at the top
            if (mergeList.size != list.size) {
                val idAlipay =
                        list.firstOrNull { it.thirdType == 1 }?.id
                val wxKind =
                        list.firstOrNull { it.thirdType == 9 }?.id
                // The merge prefers the first thirdType 1 entry's id, and only when none exists do
                // id and type fall back to the first thirdType 9 entry. For example, types [1, 9,
                // 10000] give a merged entry with the type-1 id and type 1, while [9, 10001] give
                // the type-9 id and type 9.
                var id = idAlipay
                var type = 1
                if (idAlipay == null) {
                    type = 9
                    id = wxKind
                }
                mergeList.add(0, KindPayVo(getString(R.string.module_receipt_merge_alipay_and_wechat), id, type))
            }
            // Only these five thirdType values are kept. Since 1 and 9 were removed above, the
            // merged entry is the only one of those left. For example, [merged 1, 10000, 5]
            // becomes [merged 1, 10000]. An input with none of these types yields an empty list,
            // which still replaces the adapter's contents.
            val result = mergeList.filter {
                it.thirdType == 1 ||
                        it.thirdType == 9 ||
                        it.thirdType == 10000 ||
                        it.thirdType == 10001 ||
                        it.thirdType == 1024
            }
            mAdapter?.setList(result)
            mAdapter?.notifyDataSetChanged()
        }


    }

    override fun setPresenter(presenter: CashPledgeReceiptContract.Presenter?) {
        // The cast requires a CashPledgeReceiptPresenter, and any other implementation throws
        // ClassCastException.
        mPresenter = presenter as CashPledgeReceiptPresenter
    }

    override fun onAdapterClick(type: Int, `object`: View, data: Any?) {
        // The click type and view are ignored, and only taps whose data is a KindPayVo lead
        // anywhere.
        if (data is KindPayVo) {
            handleReceiptMethod(data)
        }
    }

    private fun handleReceiptMethod(data: KindPayVo) {
        // thirdType 1, 9 and 1024 go to the scan route, while 10000 and 10001 go to the normal
        // receipt route. Any other thirdType, or an mFrom other than 3 or 4, does nothing.
        when(data.thirdType){
            1, 9, 1024 -> {
                when (mFrom) {
                    // The mFrom 3 path forwards the tapped thirdType and the order request, and it
                    // navigates from the fragment.
                    3 -> {
                        MRouter.getInstance().build("/receipt/scan_receipt")
                                .putInt("scanReceiptFrom", 3)
                                .putString("seatCode", mSeatCode)
                                .putString("title", data.name)
                                .putInt("type", data.thirdType)
                                .putDouble("needFee", fee)
                                .putParcelable("cash_req", submitOrderRequest)
                                .navigate(this)
                    }
                    4 -> {

                        // Unlike the mFrom 3 branch, this passes orderId instead of the order
                        // request. It sends type 1 whatever thirdType was tapped and navigates
                        // with the context rather than the fragment.
                        MRouter.getInstance().build("/receipt/scan_receipt")
                                .putInt("scanReceiptFrom", 4)
                                .putString("seatCode", mSeatCode)
                                .putString("orderId", mOrderId)
                                .putString("title", data.name)
                                .putInt("type", 1)
                                .putDouble("needFee", fee)
                                .navigate(context)
                    }
                }
            }
            10000, 10001 -> {
                when (mFrom) {
                    3 -> {
                        // kindPayId is the tapped kind's id; for the merged entry, that is the
                        // Alipay or WeChat id chosen in queryKindPaysSuccess. This variant also
                        // forwards the order request and the manual-menu flag.
                        MRouter.getInstance().build("receipt/normalreceipt")
                                .putInt("from", 3)
                                .putString("seatCode", mSeatCode)
                                .putString("title", data.name)
                                .putString("payName", data.name)
                                .putString("kindPayId", data.id)
                                .putInt("type", data.thirdType)
                                .putDouble("needFee", fee)
                                .putParcelable("cash_req", submitOrderRequest)
                                .putBoolean("manual_menu", mManualMenu)
                                .navigate(this)
                    }
                    4 -> {
                        // This passes orderId in place of the order request and manual-menu flag.
                        MRouter.getInstance().build("receipt/normalreceipt")
                                .putInt("from", 4)
                                .putString("seatCode", mSeatCode)
                                .putString("title", data.name)
                                .putString("payName", data.name)
                                .putString("orderId", mOrderId)
                                .putString("kindPayId", data.id)
                                .putInt("type", data.thirdType)
                                .putDouble("needFee", fee)
                                .navigate(this)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(fee: Double, mFrom: Int, mSeatCode: String, submitOrderRequest: SubmitOrderRequest?, orderId: String, manualMenu: Boolean): CashPledgeReceiptFragment {

            // Every value is packed into the fragment's arguments so it survives when the system
            // recreates the fragment. The public fields above are not assigned here.
            val args = Bundle()
            args.putDouble("fee", fee)
            args.putInt("from", mFrom)
            args.putString("seatCode", mSeatCode)
            args.putString("orderId", orderId)
            args.putParcelable("cash_req", submitOrderRequest)
            args.putBoolean("manual_menu", manualMenu)
            val fragment = CashPledgeReceiptFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
