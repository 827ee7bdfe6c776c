/*
 * Lets the user edit a list of free-text goods names, starting from the list passed in or from one
 * blank row, and returns the result to the hosting activity. create stores the list in the
 * fragment arguments after setting each item's amount to 1.0. initParameters reads the list back
 * and keeps a baseline that copies only each item's goodsName. Each delete calls checkChange,
 * which compares the non-empty names in the adapter with that baseline, in order, and tells the
 * toolbar host whether to show its save menu. doSave drops items with empty names, rejects
 * duplicate names or more than 20 entries, and returns the rest under "result_key".
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.listener.ItemListener
import com.elnolin.ccd.module.commoditystorage.select.adapter.CommodityStorageSelectOtherAdapter
import kotlinx.android.synthetic.main.module_commoditystorage_fragment_select_other.*

/**
 * Describe:输入其他商品
 */
class CommodityStorageSelectOtherFragment : BaseListFragment(), ItemListener {

    companion object {
        private const val DATA_KEY = "data"
        fun create(list: ArrayList<CheckroomDetail>?): CommodityStorageSelectOtherFragment {
            val fragment = CommodityStorageSelectOtherFragment()
            val bundle = Bundle()
            // Amount is set to 1.0 on the caller's own objects before they are stored; a null list
            // stores null under DATA_KEY.
            list?.forEach {
                it.amount = 1.0
            }
            bundle.putParcelableArrayList(DATA_KEY, list)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mAdapter: CommodityStorageSelectOtherAdapter

    private var saveMenuInteraction: ToolbarSaveMenuInteraction? = null

    private var list: ArrayList<CheckroomDetail>? = arrayListOf()
    // Holds new objects that carry only goodsName, so later changes to the items in list do not
    // move the baseline that compareList checks against.
    private val originList = arrayListOf<CheckroomDetail>()

    override fun unBindPresenterFromView() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host does not implement the interface, and then checkChange has no
        // menu to update.
        saveMenuInteraction = context as? ToolbarSaveMenuInteraction
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun loadListData() {
        // An empty list gets one blank row to type into; when list itself is null nothing is added
        // and null is rendered.
        if (list.isNullOrEmpty()) {
            list?.add(CheckroomDetail())
        }
        renderListData(list)
    }

    override fun initParameters() {
        arguments?.let {
            list = it.getParcelableArrayList(DATA_KEY)
        }

        list?.forEach {
            val checkroomDetail = CheckroomDetail()
            checkroomDetail.goodsName = it.goodsName
            originList.add(checkroomDetail)
        }
    }

    override fun initListener() {
        mAdapter.setItemListener(this)
        tvAdd.setOnClickListener {
            mAdapter.appendItem(CheckroomDetail())
        }
    }

    override fun createAdapter(): BaseListAdapter {
        mAdapter = CommodityStorageSelectOtherAdapter(context)
        return mAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.module_commoditystorage_fragment_select_other
    }

    override fun delete(position: Int) {
        dialogUtil.showNoticeDialog(getString(R.string.prompt), getString(R.string.module_commoditystorage_delete_confirm_tip),
                R.string.delete_sure, R.string.cancel, false) {
            if (it == DialogUtilAction.POSITIVE) {
                mAdapter.removeItem(position)
                checkChange()
            }
            dialogUtil.dismissDialog()
        }
    }

    override fun checkChange() {
        // If the adapter holds any item that is not a CheckroomDetail, changeList becomes null and
        // compareList treats it as having no names.
        val changeList = if ((adapter.list.filterIsInstance<CheckroomDetail>()).size == adapter.list.size) {
            adapter.list.filterIsInstance<CheckroomDetail>()
        } else {
            null
        }
        // The menu becomes operable only when compareList reports a difference from the baseline.
        saveMenuInteraction?.showOperableMenu(!compareList(changeList, originList))
    }

    private fun compareList(changeList: List<CheckroomDetail>?, originList: ArrayList<CheckroomDetail>?): Boolean {
        val arrayList1 = changeList?.filter {
            !it.goodsName.isNullOrEmpty()
        }
        val arrayList2 = originList?.filter {
            !it.goodsName.isNullOrEmpty()
        }

        // Blank names are ignored and order matters: baseline [A, B] against current [A, "", B]
        // filters to [A, B] and counts as unchanged, while current [B, A] fails at index 0 and
        // counts as changed.
        return when {
            (arrayList1?.size ?: 0) == 0 && (arrayList2?.size ?: 0) == 0 -> true
            (arrayList1?.size ?: 0) != (arrayList2?.size ?: 0) -> false
            arrayList1?.withIndex()?.all { it.value.goodsName == arrayList2?.get(it.index)?.goodsName } == false -> false
            else -> true
        }
    }

    fun doSave() {
        val itemList = arrayListOf<CheckroomDetail>()

        adapter.list.forEach {
            if (it is CheckroomDetail && !it.goodsName.isNullOrEmpty()) {
                it.amount = 1.0
                itemList.add(it)
            }
        }
        //判断是否有相同的名称
        val set = mutableSetOf<String>()
        for (detail in itemList) {
            // set.add returns false for a repeated name, so the first duplicate shows a notice and
            // ends the save; the amounts were already reset to 1.0 in the loop above.
            if (detail.goodsName != null && !set.add(detail.goodsName!!)) {
                dialogUtil.showNoticeDialog(R.string.prompt, getString(R.string.module_commoditystorage_same_goods_name_tip), R.string.dialog_hint_know, false) {
                    dialogUtil.dismissDialog()
                }
                return
            }
        }
        // This check runs only after the duplicate check passes, so 21 distinct named rows get the
        // toast and no result is set.
        if (itemList.size > 20) {
            toastMsg(getString(R.string.module_commoditystorage_save_limit))
            return
        }

        val intent = Intent()
        intent.putParcelableArrayListExtra("result_key", itemList)
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }
}
