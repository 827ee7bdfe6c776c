/*
 * Lists menu groups with their items for stock counting, filters them through a search box, and
 * submits one count for a single item or for every checked item. getAllMenuSuccess flattens the
 * presenter result into mContentList, with each group VO followed by its item VOs. Search builds a
 * filtered copy of that list, and the adapter shows one or the other. mFrom picks the mode: 1 uses
 * the item tapped in the adapter, 2 uses all checked items. showBalanceDialog opens
 * BalanceMenuDialog, and its confirm callback sends a BatchBalanceRequest through the presenter.
 * Success refreshes the list and sets hasChange.
 */
package com.elnolin.ccd.module.menubalance.module.select

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.jakewharton.rxbinding.widget.RxTextView
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup
import com.elnolin.ccd.lib.bean.menubalance.Menu
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.menubalance.R
import com.elnolin.ccd.menubalance.bean.BatchBalanceRequest
import com.elnolin.ccd.module.menubalance.module.select.adapter.SelectMenuBalanceListAdapter
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuGroupVO
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuVO
import com.elnolin.ccd.module.menubalance.module.select.dagger.DaggerSelectMenuBalanceComponent
import com.elnolin.ccd.module.menubalance.module.select.dagger.SelectMenuBalancePresenterModule
import com.elnolin.ccd.module.menubalance.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.DaggerMenuComponent
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SelectMenuBalanceListFragment : BaseListFragment(), SelectMenuBalanceContract.View, BalanceMenuDialog.KeyboardCallback, BaseListAdapter.AdapterClick {

    /**
     * Filled by the Dagger component built in initParameters; as a lateinit, any use before that
     * injection throws.
     */
    @Inject
    lateinit var mPresenter: SelectMenuBalanceListPresenter

    // 1：单个盘点，2：批量盘点
    @JvmField
    var mFrom: Int = 0
    // 所有分组及菜品列表
    private var mContentList: MutableList<Any>? = null

    /**
     * Set only in onAdapterClick, so later dialogs in mode 1 reuse the last tapped item.
     */
    private var singleBalanceVO: BalanceMenuVO? = null
    private var balanceDialog: BalanceMenuDialog? = null
    /**
     * Set true after a successful submit and never reset here; hasChanged exposes it.
     */
    private var hasChange = false

    override fun getLayoutId(): Int {
        return R.layout.module_menubalance_fragment_select_balance_list
    }

    override fun initParameters() {
        super.initParameters()
        // The repository module comes from DaggerCommentManager, and the resulting MenuComponent
        // feeds the screen's own component.
        val component: MenuComponent = DaggerMenuComponent.builder().menuBalanceRepoModule(DaggerCommentManager.get().getMenuBalanceRepoModule()).build()
        DaggerSelectMenuBalanceComponent.builder().menuComponent(component).selectMenuBalancePresenterModule(SelectMenuBalancePresenterModule(this))
                .build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        disableAutoRefresh()
        processSearch()
        // Without an item animator, the whole-list replacement on each search redraws with no
        // animation.
        recyclerView.itemAnimator = null
    }

    override fun loadListData() {
        requestAllBalanceMenu()
    }

    private fun requestAllBalanceMenu() {
        // The loading view is shown only on an empty list, so reloading over existing rows keeps
        // them visible.
        if (adapter.listCount == 0) {
            showLoadingView()
        }
        val entityId: String = UserHelper.getEntityId()
        mPresenter.getAllMenu(entityId)
    }

    fun hasChanged(): Boolean {
        return hasChange
    }

    private fun processSearch() {
        requireView().findViewById<ImageView>(R.id.image_clear).setOnClickListener {
            requireView().findViewById<EditText>(R.id.edit_input_key).setText("")
            requireView().findViewById<ImageView>(R.id.image_clear).visibility = View.GONE
        }
        // The 400 ms debounce means quick typing such as "abc" produces one search, not three.
        RxTextView.textChanges(requireView().findViewById<EditText>(R.id.edit_input_key))
            .debounce(400, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .flatMap { sequence ->
            if (sequence == null || sequence.trim().isEmpty()) {
                // 搜索为空，恢复原先列表
                mContentList?.filterIsInstance<BalanceMenuGroupVO>()?.filter { !it.isShow }?.forEach {
                    it.isShow = true
                }
                return@flatMap Observable.just(mContentList)
            } else {
                // 搜索
                val resultList: MutableList<Any?> = mutableListOf()
                // Because mContentList is ordered group then items, matches stay under their
                // group. For example, two hits in group A give [A, hit1, hit2].
                mContentList?.forEach {
                    if (it is BalanceMenuVO && checkCondition(sequence, it)) {
                        // A group is added once, before its first matching item.
                        if (!resultList.contains(it.belongGroup)) {
                            // Groups taken into a filtered result get isShow false; the
                            // blank-query branch undoes this.
                            it.belongGroup?.isShow = false
                            resultList.add(it.belongGroup)
                        }
                        resultList.add(it)
                    }
                }
                return@flatMap Observable.just(resultList)
            }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            // Before the first load mContentList is null, so a blank query emits null and the list
            // is left alone.
            if (it != null) {
                requireView().findViewById<ImageView>(R.id.image_clear).visibility =
                    if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.edit_input_key).text)) View.GONE else View.VISIBLE
                adapter.setList(it)
                adapter.notifyDataSetChanged()
            }
        }, {
            it.printStackTrace()
        })
    }

    private fun checkCondition(keySequence: CharSequence, vo: BalanceMenuVO): Boolean {
        // Matching is a case-insensitive substring test on the name, simpleSpell or code, where a
        // null field never matches. For example, "ab" matches code "XAB1".
        return vo.menuName?.contains(keySequence, true) == true
            || vo.simpleSpell?.contains(keySequence, true) == true
            || vo.menuCode?.contains(keySequence, true) == true
    }

    fun showBalanceDialog() {
        var selectName: String? = null
        var num = 0
        // In mode 1 the dialog takes the tapped item's name and count. In mode 2 the count stays
        // 0.
        when (mFrom) {
            1 -> {
                // 单个必须已选中
                if (singleBalanceVO == null) {
                    ToastUtils.showShortToast(context, R.string.module_menubalance_balance_menu_none_tip)
                    return
                }
                selectName = singleBalanceVO?.menuName
                num = singleBalanceVO?.menuNum ?: 0
            }
            2 -> {
                // The dialog title depends on how many items are checked. With one, it shows that
                // item's name. With more, it shows a formatted string holding the count; for
                // example, three checked gives the waiting text with 3.
                var count = 0
                mContentList?.forEach {
                    if (it is BalanceMenuVO) {
                        if (it.isChecked) {
                            count++
                            if (count == 1) {
                                selectName = it.menuName
                            }
                        }
                    }
                }
                if (count == 0) {
                    ToastUtils.showShortToast(context, R.string.module_menubalance_balance_menu_none_tip)
                    return
                } else if (count > 1) {
                    selectName = getString(R.string.module_menubalance_waiting_balance_num, count)
                }
            }
            else -> {
                ToastUtils.showShortToast(context, "unknown from type")
                return
            }
        }

        // An existing dialog is found by tag and reused as is. Only a newly created one gets this
        // fragment as its callback.
        balanceDialog = childFragmentManager.findFragmentByTag(TAG_BALANCE_DIALOG) as? BalanceMenuDialog
        if (balanceDialog == null) {
            balanceDialog = BalanceMenuDialog.create(selectName, num)
            balanceDialog?.keyboardCallback = this
        }
        // This check avoids showing the same dialog twice.
        if (balanceDialog?.isVisible != true && balanceDialog?.isAdded != true) {
            balanceDialog?.show(childFragmentManager, TAG_BALANCE_DIALOG)
        }
    }

    override fun createAdapter(): BaseListAdapter {
        // mFrom is read when the adapter is built, so later changes to it don't reach the adapter.
        return SelectMenuBalanceListAdapter(activity, mFrom, this)
    }

    override fun setPresenter(presenter: SelectMenuBalanceContract.Presenter?) {
    }

    override fun unBindPresenterFromView() {
    }

    override fun getAllMenuSuccess(list: MutableList<BalanceMenuGroup>?) {
        showContentView()
        // The list is rebuilt from scratch on each load, so earlier check states and group VOs are
        // replaced.
        mContentList = mutableListOf()
        list?.forEach {
            val vo = BalanceMenuGroupVO(it)
            mContentList?.add(vo)
            val menuList: MutableList<BalanceMenuVO> = mutableListOf()
            vo.menuList = menuList
            it.menu?.forEachIndexed { index, menu: Menu ->
                    val menuVO = BalanceMenuVO(menu)
                    menuVO.belongGroup = vo
                    // This marks the final item of each group. For a group of 3 menus, index 2
                    // gets isLast.
                    menuVO.isLast = index == it.menu?.size?.minus(1) ?: -1
                    menuList.add(menuVO)
                }
            mContentList?.addAll(menuList)
        }
        // The second argument is the group count, or -1 when the result list is null.
        renderListData(mContentList, list?.size ?: -1)
    }

    override fun getAllMenuFailure(errorMsg: String?) {
        loadListFailed()
        ToastUtils.showShortToast(context, errorMsg)
        // The error view appears only when nothing is displayed; otherwise the old rows stay and
        // only the toast shows.
        if (adapter.listCount <= 0) {
            showErrorView(errorMsg)
        }
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestAllBalanceMenu()
    }

    /**
     * Collects the target menu ids for the current mode, skipping null or empty ids.
     */
    override fun onConfirmClicked(num: Double) {
        // 请求接口
        val menuIds: MutableList<String> = mutableListOf()
        when (mFrom) {
            1 -> {
                if (singleBalanceVO == null) {
                    ToastUtils.showShortToast(context, R.string.module_menubalance_balance_menu_none_tip)
                    return
                }
                singleBalanceVO?.menuId?.let {
                    if (it.isNotEmpty()) {
                        menuIds.add(it)
                    }
                }
            }
            2 -> {
                mContentList?.forEach {
                    if (it is BalanceMenuVO) {
                        if (it.isChecked) {
                            it.menuId?.let { menuId ->
                                if (menuId.isNotEmpty()) {
                                    menuIds.add(menuId)
                                }
                            }
                        }
                    }
                }
            }
        }

        // With no usable ids, the dialog closes with a tip and no request is sent.
        if (menuIds.isEmpty()) {
            balanceDialog?.dismiss()
            ToastUtils.showShortToast(context, R.string.module_menubalance_balance_menu_none_tip)
            return
        }

        val request = BatchBalanceRequest()
        request.entityId = UserHelper.getEntityId()
        request.opUserId = UserHelper.getUserId()
        // The same number from the dialog applies to every id in the request.
        request.num = num
        request.menuIdList = menuIds

        showLoading(false)
        mPresenter.batchBalance(request)
    }

    override fun batchBalanceSuccess() {
        hideLoading()
        startRefresh()
        hasChange = true
        // The dialog closes only on success; on failure it stays open so confirm can be pressed
        // again.
        balanceDialog?.dismiss()
        ToastUtils.showShortToast(context, R.string.module_menubalance_balance_success)
    }

    override fun batchBalanceFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * Only type 1 is handled; it records the tapped item and opens the dialog.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        when (type) {
            // 单个盘点点击
            1 -> {
                if (data is BalanceMenuVO) {
                    singleBalanceVO = data
                    showBalanceDialog()
                }
            }
        }
    }

    companion object {
        /**
         * The same tag is used for show and findFragmentByTag, which lets an open dialog be found
         * again.
         */
        const val TAG_BALANCE_DIALOG = "balanceDialog"

        @JvmStatic
        fun newInstance(from: Int): SelectMenuBalanceListFragment {
            val bundle = Bundle()
            bundle.putInt("from", from)
            val fragment = SelectMenuBalanceListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
