/*
 * Shows the list of goods waiting for price-tag printing and lets the user change each item's
 * print quantity or clear the whole list. loadListData sends the entity id and page fields through
 * the Dagger-injected presenter, and getWaitPrintGoodsSuccess maps the reply into WaitPrintGoodsVO
 * rows plus a type 2 end marker. A quantity change is first stored in the row's tmpNumber while
 * tmpGoodsVO holds that row, then sent as a request. updatePrintSkuNumSuccess commits the change
 * and updatePrintSkuNumFailed discards it. While tmpGoodsVO is set, further row clicks are
 * refused, so only one quantity update is pending at a time. onContentChange re-checks the list
 * after every change to toggle the clear menu, the empty view and the select-more button.
 */
package com.elnolin.ccd.module.retailpricetag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.bean.pricetag.ClearPrintGoodsRequest
import com.elnolin.ccd.bean.pricetag.UpdatePrintSkuNumRequest
import com.elnolin.ccd.bean.pricetag.WaitPrintGoods
import com.elnolin.ccd.bean.pricetag.WaitPrintGoodsRequest
import com.elnolin.ccd.lib.base.activity.IOptionMenu
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.widget.EditTextInputMaxFilter
import com.elnolin.ccd.lib.widget.dialog.RetailPriceTagSelectDialogFragment
import com.elnolin.ccd.lib.widget.dialog.SelectNumListener
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.retailpricetag.adapter.WaitPrintGoodsListAdapter
import com.elnolin.ccd.module.retailpricetag.dagger.DaggerWaitPrintGoodsComponent
import com.elnolin.ccd.module.retailpricetag.dagger.WaitPrintGoodsPresenterModule
import com.elnolin.ccd.module.retailpricetag.presenter.IWaitPrintGoodsListContract
import com.elnolin.ccd.module.retailpricetag.presenter.WaitPrintGoodsListPresenter
import com.elnolin.ccd.module.retailpricetag.vo.WaitPrintGoodsVO

import javax.inject.Inject

/**
 * 待打印商品列表
 */
class WaitPrintGoodsListFragment : BaseListFragment(), IWaitPrintGoodsListContract.View,
                                   BaseListAdapter.AdapterClick, SelectNumListener
{
    // Filled by the Dagger injection in initParameters, so it must not be used before that runs.
    @Inject
    lateinit var mPresenter: WaitPrintGoodsListPresenter
    // These view-contract methods forward explicitly to BaseListFragment's implementation, chosen
    // with super<BaseListFragment>.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseListFragment>.hideLoading()
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)
    override fun showContentView() = super<BaseListFragment>.showContentView()
    // Kept so that onConfirm and showDialog can dismiss the number dialog once a value is
    // accepted.
    private var selectNumDialog: RetailPriceTagSelectDialogFragment? = null
    // Number of type 1 rows counted when select-more was last tapped, sent to the goods picker as
    // "selected_count"; it stays 0 until that first tap.
    private var selectedCount: Int = 0
    // Row whose quantity change is pending; non-null blocks onAdapterClick, and it is cleared on
    // success, failure, cancel or when no request is sent.
    private var tmpGoodsVO: WaitPrintGoodsVO? = null

    override fun getLayoutId(): Int
    {
        return R.layout.retail_price_tag_wait_print_goods_list_layout
    }

    override fun initParameters()
    {
        super.initParameters()
        // Builds the presenter with this fragment as its view; this must happen before
        // loadListData calls mPresenter.
        DaggerWaitPrintGoodsComponent.builder()
            .waitPrintGoodsPresenterModule(
                WaitPrintGoodsPresenterModule(this)
            )
            .build()
            .inject(this)
        // Sent as pageSize in every list request built by loadListData.
        pageCount = 20
    }

    /**
     * 初始化View
     *
     * @param view               ContentView
     * @param savedInstanceState savedInstanceState
     */
    override fun initView(
            view: View?,
            savedInstanceState: Bundle?
                         )
    {
        super.initView(view, savedInstanceState)
        // Reloads are started from onActivityResult and clickRetryView through startRefresh.
        disableAutoRefresh()
        view!!.findViewById<TextView>(R.id.text_select_more).setOnClickListener {
            // Only rows whose type is 1 are counted, so the type 2 end marker never adds to the
            // count.
            val data = adapter.list.filterIsInstance(WaitPrintGoodsVO::class.java)
                .filter { it.type == 1 }
            selectedCount = data.size
            // With 20 or more such rows a notice is shown instead of opening the picker: 20 rows
            // show the notice, while 19 open the picker with selected_count 19.
            if (adapter.list.filterIsInstance(WaitPrintGoodsVO::class.java)
                .filter { it.type == 1 }.size >= 20)
            {
                dialogUtil.showNoticeDialog(
                    R.string.material_dialog_title,
                    getString(R.string.retail_price_tip_select_too_much),
                    R.string.retail_price_tip_confirm, true
                                             ) { action ->
                    if (action == DialogUtilAction.POSITIVE)
                    {
                        dialogUtil.dismissDialog()
                    }
                }
            } else
            {
                goSelectPrintGoods()
            }
        }
    }

    private fun goSelectPrintGoods()
    {
        // Started with REQUEST_CODE_ADD_GOODS so that a RESULT_OK return reloads the list in
        // onActivityResult.
        MRouter.getInstance().build("/pricetag/goods")
            .putInt("selected_count", selectedCount)
            .navigate(this, REQUEST_CODE_ADD_GOODS)
    }

    override fun createAdapter(): BaseListAdapter
    {
        return WaitPrintGoodsListAdapter(context, this)
    }

    override fun loadListData()
    {
        // The loading view replaces the list until the presenter calls back with success or
        // failure.
        showLoadingView()
        mPresenter.getWaitPrintGoods(
            WaitPrintGoodsRequest().apply {
                entityId = UserHelper.getEntityId()
                pageIndex = this@WaitPrintGoodsListFragment.pageIndex
                pageSize = this@WaitPrintGoodsListFragment.pageCount
            }
                                      )
    }

    override fun unBindPresenterFromView()
    {
        mPresenter.unsubscribe()
    }

    /**
     * 获取待打印商品列表成功
     *
     * @param data
     */
    override fun getWaitPrintGoodsSuccess(data: List<WaitPrintGoods>?)
    {
        showContentView()
        // A null or empty reply renders nothing, and onContentChange then decides whether the
        // empty view appears.
        if (data.isNullOrEmpty())
        {
            adapter.hideFooter()
            renderListData(null)
            onContentChange()
            return
        }

        // Property names are joined with commas and the trailing comma is dropped, so ["Red","L"]
        // gives "Red,L" and a null or empty list gives "".
        val listData = data.map { goodsItem ->
            WaitPrintGoodsVO().apply {
                goodsName = goodsItem.itemName
                val guige = StringBuilder()
                goodsItem.propNames?.forEach {
                    guige.append(it).append(",")
                }
                if (guige.isNotEmpty())
                {
                    guige.deleteCharAt(guige.length - 1)
                }
                goodsSpec = guige.toString()
                itemId = goodsItem.itemId
                skuId = goodsItem.skuId
                goodsNumber = goodsItem.num
            }
        }.toMutableList()
        // The end marker is added only when goods exist, so n goods give n+1 entries; this is why
        // onContentChange treats a size of 1 or less as empty.
        if (listData.isNotEmpty())
        {
            //添加列表结束标记
            listData.add(WaitPrintGoodsVO().apply {
                type = 2
            })
        }
        //移除footer view
        if (adapter.list.isNotEmpty())
        {
            // Drops the adapter's current last entry before the new list is rendered.
            adapter.list.removeAt(adapter.list.size - 1)
        }
        renderListData(listData)
        onContentChange()
    }

    override fun getWaitPrintGoodsFailed(
            errorCode: String?,
            msg: String?
                                        )
    {
        this.loadListFailed()
        // With nothing on screen the error view is shown; otherwise a toast appears and the
        // existing rows stay visible.
        if (adapter.list.isEmpty())
        {
            showErrorView(msg)
        } else
        {
            ToastUtils.showShortToast(context, msg)
        }
    }



    override fun updatePrintSkuNumSuccess(data: Void?)
    {
        // Commits the pending count and releases the lock; a count of 0 removes the row from the
        // list.
        tmpGoodsVO?.let {
            it.goodsNumber = it.tmpNumber
            tmpGoodsVO = null
            if (it.goodsNumber == 0)
            {
                adapter.list.remove(it)
            }
            adapter.notifyDataSetChanged()
        }
        // Runs after a removal so that deleting the last good switches the screen to the empty
        // state.
        onContentChange()
    }

    override fun updatePrintSkuNumFailed(
            errorCode: String?,
            msg: String?
                                        )
    {
        // Only the lock is released: goodsNumber keeps its old value, so the row still shows the
        // previous count.
        tmpGoodsVO = null
        ToastUtils.showShortToast(context, msg)
    }

    override fun clearPrintGoodsSuccess(data: Void?)
    {
        // Removes every entry, including the end marker, so onContentChange shows the empty view.
        adapter.list.clear()
        adapter.notifyDataSetChanged()
        onContentChange()
    }

    override fun clearPrintGoodsFailed(errorCode: String?, msg: String?)
    {
        ToastUtils.showShortToast(context, msg)
    }

    override fun getEmptyLayout(): Int
    {
        return R.layout.retail_price_tag_empty_wait_print_goods
    }

    override fun clickEmptyView()
    {
        super.clickEmptyView()
        // Opens the picker with the current selectedCount, which is 0 unless select-more was
        // tapped earlier.
        goSelectPrintGoods()
    }

    override fun canLoadMore(): Boolean
    {
        // Load-more is turned off for this list.
        return false
    }

    /**
     * 数据更新时，改变界面UI
     */
    private fun onContentChange()
    {
        // Example: one good plus the end marker gives size 2, which counts as content; the marker
        // alone or an empty list counts as empty.
        if (adapter.list.size <= 1)
        {
            setOptionMenuVisibility(false)
            showEmptyView(R.id.btn_add)
            view!!.findViewById<TextView>(R.id.text_select_more).visibility = View.GONE
        } else
        {
            view!!.findViewById<TextView>(R.id.text_select_more).visibility = View.VISIBLE
            setOptionMenuVisibility(true)
        }
    }

    /**
     * 设置按钮显示隐藏
     *
     * @param visibility
     */
    private fun setOptionMenuVisibility(visibility: Boolean)
    {
        // Does nothing if the host activity does not implement IOptionMenu.
        if (activity is IOptionMenu)
        {
            (activity as IOptionMenu).setOptionMenuVisibility(
                R.id.clear_print_goods,
                visibility
                                                             )
        }
    }

    // Left empty because the presenter arrives through Dagger injection, not through this
    // callback.
    override fun setPresenter(presenter: IWaitPrintGoodsListContract.Presenter?)
    {

    }

    override fun onAdapterClick(
            type: Int,
            view: View?,
            data: Any?
                               )
    {
        // Clicks on anything other than a goods row, such as the end marker, are ignored.
        if (data == null || data !is WaitPrintGoodsVO)
        {
            return
        }
        // A previous change is still pending, so this click is refused and tmpGoodsVO is left as
        // it is.
        if (tmpGoodsVO != null)
        {
            ToastUtils.showShortToast(context, R.string.retail_price_tag_click_too_quick)
            return
        }
        tmpGoodsVO = data
        when (type)
        {
            // Type 1 adds one, up to 100: at 100 the result would be 101, so a toast appears and
            // the lock is released; at 99, tmpNumber becomes 100.
            1 ->
                if (tmpGoodsVO!!.goodsNumber + 1 > 100)
                {
                    toastMsg(getString(R.string.retail_price_tag_max_limit))
                    tmpGoodsVO = null
                    return
                } else
                {
                    tmpGoodsVO!!.tmpNumber = tmpGoodsVO!!.goodsNumber + 1
                }
            // Type 2 subtracts one and never goes below 0; a count of 1 becomes 0, which asks for
            // confirmation before anything is sent.
            2 ->
            {
                if (tmpGoodsVO!!.goodsNumber - 1 < 0)
                {
                    tmpGoodsVO!!.tmpNumber = 0
                } else
                {
                    tmpGoodsVO!!.tmpNumber = tmpGoodsVO!!.goodsNumber - 1
                }
                if (tmpGoodsVO!!.tmpNumber == 0)
                {
                    dialogUtil.showDialog(
                        R.string.dialog_title,
                        R.string.retail_price_tag_delete_goods_tip,
                        R.string.dialog_menu_confirm,
                        R.string.dialog_menu_cancel,
                        false
                                         ) { action ->
                        if (action == DialogUtilAction.POSITIVE)
                        {
                            // data is the same object as tmpGoodsVO, so this sends 0 for that sku,
                            // and on success the row is removed.
                            updatePrintSkuNum(data.tmpNumber, data.skuId)
                        } else
                        {
                            tmpGoodsVO = null
                            dialogUtil.dismissDialog()
                        }
                    }
                    return
                }
            }
            // Type 3 opens a number dialog whose input is limited to 0–100, but only while the
            // fragment is resumed; otherwise the lock is released at once.
            3 ->
                if (isResumed)
                {
                    //将输入框最大输入限制为100
                    val inputFilter = EditTextInputMaxFilter(
                        0, 100, context,
                        getString(R.string.retail_price_tag_max_limit)
                                                            )
                    selectNumDialog = RetailPriceTagSelectDialogFragment.newInstance()
                    selectNumDialog?.setSelectNumListener(this)
                    selectNumDialog?.showDialog(
                        childFragmentManager,
                        "RetailPriceTagSelectDialogFragment",
                        tmpGoodsVO!!.goodsNumber.toDouble(),
                        tmpGoodsVO!!.skuId,
                        false,
                        inputFilter
                                               )
                    // No request is sent here; onConfirm sends it later, and until then the lock
                    // stays held.
                    return
                } else
                {
                    tmpGoodsVO = null
                    return
                }
        }
        // Increments and non-zero decrements are sent right away with the pending count.
        updatePrintSkuNum(tmpGoodsVO!!.tmpNumber, tmpGoodsVO!!.skuId)
    }

    /**
     * 修改某商品待打印数量
     */
    private fun updatePrintSkuNum(
            number: Int,
            skuId: String?
                                 )
    {
        // Besides the sku and the new count, each request carries the entity id and the operating
        // user id.
        mPresenter.updatePrintSkuNum(
            UpdatePrintSkuNumRequest().apply {
                entityId = UserHelper.getEntityId()
                this.skuId = skuId
                num = number
                opUserId = UserHelper.getUserId()
            }
                                      )
    }

    /**
     * 清空待打印商品列表
     */
    fun clearGoods()
    {
        // Asks for confirmation with its own DialogUtil; only a positive answer sends the clear
        // request, whose result arrives in clearPrintGoodsSuccess or clearPrintGoodsFailed.
        DialogUtil(activity).showDialog(
            R.string.dialog_title,
            R.string.retail_price_tag_clear_goods_tip,
            R.string.dialog_menu_confirm,
            R.string.dialog_menu_cancel,
            false
                                                   ) { action ->
            if (action == DialogUtilAction.POSITIVE)
            {
                mPresenter.clearPrintGoods(
                    ClearPrintGoodsRequest().apply {
                        entityId = UserHelper.getEntityId()
                        opUserId = UserHelper.getUserId()
                    }
                                            )
            }
        }
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
                                 )
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return from the picker triggers a full refresh; a cancelled picker
        // leaves the list as it is.
        if (resultCode == Activity.RESULT_OK)
        {
            when (requestCode)
            {
                REQUEST_CODE_ADD_GOODS ->
                {
                    this.startRefresh(true, true)
                }
            }
        }
    }

    override fun onConfirm(
            number: Double,
            data: Any?
                          )
    {
        // data is the sku id that the number dialog received in onAdapterClick; a value of 0
        // routes through the delete confirmation instead of being sent directly.
        if (data is String)
        {
            if (number == 0.0)
            {
                this.showDialog(data)
            } else
            {
                // The dialog value is truncated to an Int, so 5.0 sends 5, and tmpNumber is set so
                // the success callback can commit it.
                tmpGoodsVO?.tmpNumber = number.toInt()
                updatePrintSkuNum(number.toInt(), data)
                selectNumDialog?.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * 弹窗提示
     */
    override fun showDialog(data: Any?)
    {
        if (data is String)
        {
            dialogUtil.showDialog(
                R.string.dialog_title, R.string.retail_price_tag_delete_goods_tip,
                R.string.dialog_menu_confirm, R.string.dialog_menu_cancel, false
                                   ) { action ->
                if (action == DialogUtilAction.POSITIVE)
                {
                    // Confirming deletion sends 0 and closes the number dialog; cancelling leaves
                    // that dialog open with the lock still held.
                    tmpGoodsVO?.tmpNumber = 0
                    updatePrintSkuNum(0, data)
                    selectNumDialog?.dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun cancelEdit()
    {
        // Called when number entry is cancelled, this releases the lock so rows can be clicked
        // again.
        tmpGoodsVO = null
    }


    override fun clickRetryView()
    {
        super.clickRetryView()
        // Besides the base handling, a retry restarts a full refresh of the list.
        this.startRefresh(true, true)
    }

    companion object
    {
        /**
         * 添加新打印商品标签
         */
        const val REQUEST_CODE_ADD_GOODS = 1
    }
}
