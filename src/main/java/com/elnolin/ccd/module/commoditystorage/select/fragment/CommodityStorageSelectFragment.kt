/*
 * Shows all menu groups as a selectable list, lets the user filter them with a search bar, and
 * returns the chosen goods to the hosting activity. On lazy load the presenter is asked for all
 * storage, and the result is kept as the unfiltered source. Every render, whether from load,
 * search or clear, rebuilds the list through the data controller against the current selection, so
 * check marks survive filtering. Adapter clicks add or remove selection entries and tell the host
 * whether its save menu should be enabled. saveGoods turns the selection into CheckroomDetail
 * records and finishes the activity with them.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageVo
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.select.adapter.CommodityStorageSelectAdapter
import com.elnolin.ccd.module.commoditystorage.select.controller.CommodityStorageSelectDataController
import com.elnolin.ccd.module.commoditystorage.select.fragment.dagger.CommodityStorageSelectPresenterModule
import com.elnolin.ccd.module.commoditystorage.select.fragment.dagger.DaggerCommodityStorageSelectComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.module_commoditystorage_fragment_select.*

class CommodityStorageSelectFragment : BaseListFragment(), CommodityStorageSelectContract.View, BaseListAdapter.AdapterClick {

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    // Filled by initDagger during initView; setPresenter can replace it, and a presenter of any
    // other type would fail the cast there.
    @Inject
    lateinit var mPresenter: CommodityStorageSelectPresenter

    lateinit var mAdapter: CommodityStorageSelectAdapter

    // Created in initController; the search listener and every render use it, so it must exist
    // before any data or typing arrives.
    lateinit var mCommodityStorageSelectDataController: CommodityStorageSelectDataController

    // Null when the host context does not implement the interface, in which case selection changes
    // are not reported to it.
    private var saveMenuInteraction: ToolbarSaveMenuInteraction? = null

    // Kept across searches and reloads, since each render marks items against it; entries are the
    // items passed in adapter clicks.
    private val mSelectGoodsList: ArrayList<CommodityStorageVo> = ArrayList()    //选中的商品
    // Held unfiltered so each search runs over the full data rather than over the previous result.
    private var mSourceAllBalanceMenuList: List<BalanceMenuGroup>? = null        //原始所有数据
    companion object {
        fun create(): CommodityStorageSelectFragment {
            val commodityStorageSelectFragment = CommodityStorageSelectFragment()
            commodityStorageSelectFragment.arguments = Bundle()
            return commodityStorageSelectFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        saveMenuInteraction = context as? ToolbarSaveMenuInteraction
    }
    override fun setPresenter(presenter: CommodityStorageSelectContract.Presenter?) {
        mPresenter = presenter as CommodityStorageSelectPresenter
    }

    // Makes the search bar and list visible again, which showStateErrorMessage may have hidden,
    // then clears and renders the full list.
    override fun getAllStorageSuccess(data: List<BalanceMenuGroup>?) {
        mSourceAllBalanceMenuList = data
        setContentView(true)
        showContentView()
        cleanAll()
        renderListData(mCommodityStorageSelectDataController.getCommodityStorageList(data, mSelectGoodsList))
    }

    override fun showErrorToastMessage(message: String) {
        loadListFailed()
        showToast(message)
    }

    override fun showStateErrorMessage(message: String, code: String) {
        loadListFailed()
        setContentView(false)
        showErrorView(message)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_commoditystorage_fragment_select
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun loadListData() {
        mPresenter.getAllStorage()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoadingView()
        disableAutoRefresh()
        startRefresh()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    override fun createAdapter(): BaseListAdapter? {
        mAdapter = CommodityStorageSelectAdapter(context, this)
        return mAdapter
    }

    // Injects the presenter and creates the controller; the no-argument initView below only
    // configures the search bar.
    override fun initView(view: android.view.View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initDagger()
        initController()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initDagger() {
        DaggerCommodityStorageSelectComponent
            .builder()
            .commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance().commodityStorageSourceComponent)
            .commodityStorageSelectPresenterModule(CommodityStorageSelectPresenterModule(this))
            .build()
            .inject(this)
    }

    private fun initController() {
        mCommodityStorageSelectDataController = CommodityStorageSelectDataController()
    }

    private fun initView() {
        search_bar.setHint(getString(R.string.module_commoditystorage_menu_search_hit))
        search_bar.setInputType(InputType.TYPE_CLASS_TEXT)
        search_bar.edit.setHintTextColor(resources.getColor(R.color.tertiaryTextColor))
        search_bar.edit.setTextColor(resources.getColor(R.color.edit_text_color))
        search_bar.edit.setBackgroundResource(R.drawable.module_commoditystorage_search_edit)
        search_bar.edit.height = DisplayUtil.dip2px(activity, 20f)
        val topic = DisplayUtil.dip2px(activity, 30f)
        val layoutParams = search_bar.edit.layoutParams
        layoutParams.height = topic
        search_bar.edit.layoutParams = layoutParams

        search_bar.setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            // Searches the full source list, falling back to an empty list before data has loaded,
            // so a search at that point shows nothing.
            override fun onEditorAction(textView: TextView, i: Int, keyEvent: KeyEvent?, key: String): Boolean {
                updateList(mCommodityStorageSelectDataController.searchMenuList(key, mSourceAllBalanceMenuList ?: ArrayList()))
                return false
            }

            override fun afterTextChanged(key: String) {
                updateList(mCommodityStorageSelectDataController.searchMenuList(key, mSourceAllBalanceMenuList ?: ArrayList()))
            }

            // Clearing the bar restores the unfiltered source with the current check marks.
            override fun clear() {
                updateList(mSourceAllBalanceMenuList ?: ArrayList())
            }

            override fun onEditFocusChange(view: android.view.View?, isFocus: Boolean) {}
            override fun onTouch(view: android.view.View?, motionEvent: MotionEvent?) {}

        })
    }

    // Unlike getAllStorageSuccess, this leaves the visibility of the search bar and list
    // unchanged.
    private fun updateList(data: List<BalanceMenuGroup>?) {
        showContentView()
        cleanAll()
        renderListData(mCommodityStorageSelectDataController.getCommodityStorageList(data, mSelectGoodsList))
    }

    private fun setContentView(isShow: Boolean) {
        search_bar.visibility = if (isShow) View.VISIBLE else View.GONE
        refresh_layout.visibility = if (isShow) View.VISIBLE else View.GONE
        recycler_view.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun saveGoods() {
        val checkroomDetailList: ArrayList<CheckroomDetail> = ArrayList()
        // More than 20 selected goods blocks saving with a toast; exactly 20 passes.
        if (mSelectGoodsList.size > 20) {
            val errorString = getString(R.string.module_commoditystorage_save_limit)
            toastMsg(errorString)
            return
        }
        mSelectGoodsList.forEach {
            val checkroomDetail = CheckroomDetail()
            checkroomDetail.menuId = it.menu?.menuId
            checkroomDetail.goodsName = it.menu?.menuName
            // Each selected good goes out with an amount of 1.0 plus its menu id and name; the
            // list is returned under result_key with RESULT_OK before the activity finishes.
            checkroomDetail.amount = 1.0
            checkroomDetailList.add(checkroomDetail)
        }

        val intent = Intent()
        intent.putParcelableArrayListExtra(
            "result_key", checkroomDetailList
        )
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    // isCheck on the clicked item decides the change: checked items are appended, while unchecked
    // ones are removed by menuId, which clears every entry for that menu. The host's save menu is
    // enabled only while the selection is not empty.
    override fun onAdapterClick(type: Int, view: android.view.View?, data: Any?) {
        if (data is CommodityStorageVo) {
            if (data.isCheck) {
                mSelectGoodsList.add(data)
            } else {
                mSelectGoodsList.removeAll { it.menu?.menuId == data.menu?.menuId }
            }
            saveMenuInteraction?.showOperableMenu(mSelectGoodsList.size > 0)
        }
    }

}
