/*
 * Lists an order's goods rows so the user can attach an SN code to each one, usually by scanning.
 * The presenter loads the instances, getInputSnList turns them into rows, and the rows are treated
 * as CateringRetailGoodsItem throughout. A scan opens a separate screen that carries the row
 * position there and back, and the result writes the code into that row. onSave groups the codes
 * by instance id and submits them through the presenter.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.InstanceRelations
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.EnterInstanceSnReq
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.InputSnAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.CateringRetailOrderDetailModule
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.DaggerCateringRetailOrderDetailComponent
import com.elnolin.ccd.module.cateringorder.cateringretail.manager.getInputSnList
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager

import javax.inject.Inject

class InputSnFragment : BaseListFragment(), InputSnContract.View, InputSnAdapter.ScanListener {

    /**
     * Assigned only inside createAdapter, so initListener and the result handling depend on the
     * adapter having been created first.
     */
    private lateinit var mAdapter: InputSnAdapter
    @JvmField
    var mOrderId = ""
    @JvmField
    var mEntityId = ""


    companion object {

        /**
         * Marks the scan screen's result so that onActivityResult can tell it apart from other
         * results.
         */
        const val REQUEST_SCAN = 1001

        /**
         * Either id may be null and is stored under the keys "orderId" and "entityId".
         */
        fun newInstance(orderId: String?, entityId: String?): InputSnFragment {
            val args = Bundle()
            args.putString("orderId", orderId)
            args.putString("entityId", entityId)
            val fragment = InputSnFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: InputSnPresenter

    // BaseListFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Injection runs after the base setup, so the presenter is ready only once initView has
     * finished.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
        initDagger()
    }

    override fun loadListData() {
        presenter.getFlatInstanceList(mEntityId, mOrderId)
    }

    override fun createAdapter(): BaseListAdapter {
        return InputSnAdapter(context).apply {
            mAdapter = this
        }
    }

    private fun initDagger() {
        DaggerCateringRetailOrderDetailComponent.builder()
                .cateringRetailOrderDetailSourceComponent(DaggerCommentManager.get().cateringRetailOrderDetailSourceComponent)
                .cateringRetailOrderDetailModule(CateringRetailOrderDetailModule(this))
                .build().inject(this)
    }

    override fun initListener() {
        mAdapter.setScanListener(this)
    }

    override fun setPresenter(presenter: InputSnContract.Presenter) {
        this.presenter = presenter as InputSnPresenter
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    /**
     * The old rows are cleared first so a reload replaces them instead of appending.
     */
    override fun getListSuccess(resp: ArrayList<RetailInstanceVO>) {
        cleanAll()
        renderListData(resp.getInputSnList())
    }

    /**
     * A failure only shows a toast, and the rows already shown stay as they were.
     */
    override fun getListFailed(errorMsg: String) {
        toastMsg(errorMsg)
    }

    /**
     * The position has to come back in the result under "position" so that the scanned code lands
     * on the row it was started from.
     */
    override fun gotoScan(position: Int, data: CateringRetailGoodsItem) {
        MRouter.getInstance().build("cateringretail/scan_sn")
                .putInt("position", position)
                .navigate(this, REQUEST_SCAN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is used only when it is OK and carries this request code, so a cancelled scan
        // changes nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SCAN) {
            data?.let {
                val position: Int = it.getIntExtra("position", -1)
                val snCode = it.getStringExtra("sn_code")
                // The value -1 is the default when no position extra is present, and such a result
                // is dropped. A null sn_code still overwrites the row's code.
                if (position != -1) {
                    (mAdapter.list[position] as CateringRetailGoodsItem).apply {
                        this.snCode = snCode
                    }
                    // Only the changed row is redrawn.
                    mAdapter.notifyItemChanged(position)
                }
            }
        }
    }

    /**
     * Public and called from outside the fragment. The LinkedHashMap keeps instance ids in the
     * order they first appear. Example: rows (A,"x"), (A,null) and (B,"") group into A→[x,null]
     * and B→[""]. After filtering this becomes A→[x] and B→[], so an instance with no codes is
     * still sent, with an empty list.
     */
    fun onSave() {
        val map = LinkedHashMap<String,MutableList<String?>>()
        (mAdapter.list as ArrayList<CateringRetailGoodsItem>).forEach {
            it.instanceId.let {instanceId ->
               val existsList = map.getOrPut(instanceId){
                    arrayListOf<String?>()
                }
                existsList.add(it.snCode)
            }
        }
        val instanceRelations = arrayListOf<InstanceRelations>()
        map.forEach {
            // Null and blank codes are removed here; filterNotNull only narrows the type to
            // non-null strings.
            val list  = it.value.filter {
                !it.isNullOrBlank()
            }
            instanceRelations.add(InstanceRelations(it.key,list.filterNotNull()))
        }
        val req  = EnterInstanceSnReq(mOrderId,mEntityId,instanceRelations)
        presenter.enterInstanceSnNo(req)
    }

    /**
     * The whole list arrives in one response, so paging is turned off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }


}
