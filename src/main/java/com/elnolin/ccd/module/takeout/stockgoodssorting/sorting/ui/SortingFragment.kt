/*
 * Shows a first-level sorting list of company orders and expands each order in place into a
 * second-level list of zone orders, fetched by address and cursor. The presenter is injected in
 * initParameters, and loadListData then asks it for company orders, which are mapped into rows.
 * Tapping a package row or a loading-more row records clickedPosition, packageItem and clickType,
 * then either reinserts cached rows or calls requestByAddress. showZoneOrderList uses the result
 * size and cursor to decide whether to insert children with a loading-more row or to close the
 * sublist with dividers. packageItem keeps the rows it inserted, so collapsePackage can remove
 * them later.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ralsavel.modularization.router.annotation.Autowired
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter.AdapterClick
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.IntentUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.takeout.DaggerCommentManager
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.helper.StockSortingDataMapLayer
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.SortingAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingChildrenItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingLoadingMoreItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingPackageItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.dagger.DaggerSortingComponent
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.dagger.SortingPresenterModule
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingContract
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingPresenter
import com.elnolin.ccd.takeout.bean.CompanyOrderVo
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam
import com.elnolin.ccd.takeout.bean.ZoneOrderListVo
import com.elnolin.ccd.takeout.bean.ZoneStatDTOWithPaging
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * 下单分拣出库/分拣第一级列表
 */
class SortingFragment : BaseListFragment(), AdapterClick, SortingContract.View {

    /**
     * Filled by the Dagger component in initParameters, so it must not be read before that runs.
     */
    @Inject
    lateinit var mPresenter: SortingPresenter
    /**
     * The Autowired name matches the bundle key written by newInstance; its zoneId and
     * deliveryTime go into every request.
     */
    @JvmField
    @Autowired(name = "storage_goods_param")
    var mParam: StockGoodsDetailParam? = null
    /**
     * Filled from the "type" key in newInstance; it defaults to 1 when no argument is given.
     */
    @JvmField
    @Autowired(name = "type")
    var mType: Int? = 1
    /**
     * 专送人员需要分页，记录当前游标
     */
    private var cursorMark: String? = null

    /**
     * Adapter position of the last tapped package row or loading-more row; every insert of sublist
     * rows is anchored at this position or the one after it.
     */
    private var clickedPosition: Int? = 0

    /**
     * The package whose sublist is being changed; its childrenItems, viewDividerItems and
     * loadingMoreItems record the rows put into the adapter.
     */
    private var packageItem: SortingPackageItem? = null

    /**
     * 点击的按钮类型，用来标记用户需求，更多跟添加操作
     * 0：更多，1：收起
     */
    private var clickType: Int? = 0

    /**
     * The cast throws if a presenter of another type is passed.
     */
    override fun setPresenter(presenter: SortingContract.Presenter?) {
        this.mPresenter = presenter as SortingPresenter
    }


    companion object {
        /**
         * The bundle keys match the Autowired names on mType and mParam, which lets the fragment
         * read them back.
         */
        fun newInstance(type: Int, param: StockGoodsDetailParam?): SortingFragment {
            val fragment = SortingFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putParcelable("storage_goods_param", param)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initParameters() {
        super.initParameters()
        // Injection has to finish here, because loadListData and the click handlers call
        // mPresenter without checking it.
        DaggerSortingComponent.builder()
                .setSortingPresenterModule(SortingPresenterModule(this))
                .setTakeoutSourceComponent(DaggerCommentManager.get().takeoutSourceComponent)
                .build().inject(this)
    }

    override fun initView(rootView: View?, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        //禁用下拉刷新
        disableAutoRefresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before the base onCreateView, so the base paging uses 10, the same as pageSize in
        // the requests.
        pageCount = 10
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_takeout_fragment_sorting
    }

    override fun loadListData() {
        requestFirstPage()
    }

    override fun createAdapter(): BaseListAdapter {
        return SortingAdapter(activity, null, this)
    }

    private fun requestFirstPage() {
        val paging = ZoneStatDTOWithPaging()
        paging.entityId = UserHelper.getEntityId()
        paging.zoneId = mParam?.zoneId
        paging.deliveryTime = mParam?.deliveryTime
        //内部接口是从第0页开始，而基类的pageIndex是从1开始
        paging.page = pageIndex - 1
        paging.pageSize = 10
        mPresenter.loadCompanyOrders(paging)
    }

    override fun showCompanyOrders(vos: List<CompanyOrderVo>?) {
        showContentView()
        renderOrders(vos)
    }

    override fun showCompanyOrdersError(errorMessage: String?) {
        loadListFailed()
        showErrorView(errorMessage)
    }

    /**
     * 由于配送员第一级列表的加载更多点击事件也需要请求相同接口，所以这里用一个方法来请求商家下的订单
     * @param addressId  地址id
     * @param cursor     游标
     */
    private fun requestByAddress(addressId: String?, cursor: String?) {
        // Unlike requestFirstPage it sends no page number; paging goes by addressId and
        // cursorMard, and a null cursor asks for the first batch.
        val paging = ZoneStatDTOWithPaging()
        paging.entityId = UserHelper.getEntityId()
        paging.zoneId = mParam?.zoneId
        paging.deliveryTime = mParam?.deliveryTime
        paging.pageSize = 10
        paging.addressId = addressId
        paging.cursorMard = cursor
        mPresenter.loadZoneOrderList(paging)
    }

    override fun showZoneOrderList(vo: ZoneOrderListVo?) {
        hideLoading()
        // Null when the response or its list is null; that case is handled the same as an empty
        // list.
        val size = vo?.zoneOrderVOS?.size
        if (clickedPosition != null) {
            if (size == null || size <= 0) {
                showDividerItems()
            } else {
                if (size < 10) {//小于10代表没有更多

                    // The dividers go in at clickedPosition+1 first, and the children are then
                    // inserted at that same index, so they sit above the dividers.
                    showDividerItems()
                    //点击加载更多，将当前打开二级列表下的数据作为第一级列表的下标插入(clickedPosition+1)
                    adapter?.appendItems(clickedPosition!! + 1, buildChildrenItems(vo))
                } else {
                    //页面会初次进入专送员列表页面，用户只是点击展开列表，这时候游标应该为null
                    if (cursorMark != vo?.cursorMark || size < 10) {
                        // The cursor is stored before the rows are built, so a later response that
                        // returns this same cursor is handled as the end of the list.
                        cursorMark = vo?.cursorMark
                        updateListItems(vo)
                    } else {
                        //游标和参数传入的一致了，就没有更多数据了
                        showDividerItems()
                    }
                }
            }
        }
    }

    override fun showZoneOrderListError(errorMessage: String?) {
        hideLoading()
        loadListFailed()
        // An empty list shows the full error view; when rows are already visible, only a toast
        // appears, so those rows stay on screen.
        if (adapter != null && adapter.listCount == 0) {
            showErrorView(errorMessage)
        } else {
            ToastUtils.showShortToast(context, errorMessage)
        }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Starts a refresh, which goes through loadListData to reload the company orders.
        startRefresh()
    }

    private fun renderOrders(vos: List<CompanyOrderVo>?) {
        // The mapped rows replace the list through the base class renderListData.
        val list = StockSortingDataMapLayer.mapCompanyOrders(vos)
        renderListData(list)
    }


    /**
     * 加载数据
     */
    private fun updateListItems(vo: ZoneOrderListVo?) {
        // Building the children also sets packageItem.cursor, which appendLoadMoreItems reads
        // next, so this call must come first.
        val list = buildChildrenItems(vo)
        //添加更多
        appendLoadMoreItems()

        // Example for a loading-more tap at position 5: the new loading-more row goes in at 6,
        // removing 5 moves it to 5, and the children then go in at 5, above it.
        if (clickedPosition != null) {
            if (clickType != 1) {
                //先移除加载更多
                adapter?.removeItem(clickedPosition!!)
                //添加配送员列表
                adapter?.appendItems(clickedPosition!!, list)
            } else {
                //点击的是收起，就直接在加载更多下进行添加操作，直接用插入的方式
                adapter?.appendItems(clickedPosition!! + 1, list)
            }
        }
    }

    /**
     * 制造二级列表数据及数据展示处理
     */
    private fun buildChildrenItems(vo: ZoneOrderListVo?): List<SortingChildrenItem> {
        // The new rows are added to the package cache only when that list already exists; the same
        // rows are also returned for insertion.
        val list = StockSortingDataMapLayer.mapChildrenItems(vo)
        if (packageItem?.childrenItems != null) {
            packageItem?.childrenItems?.addAll(list)
        }
        // Overwritten with each response, so the next loading-more tap continues from the latest
        // cursor.
        packageItem?.cursor = vo?.cursorMark
        return list
    }

    private fun appendPackageItems() {
        if (clickedPosition != null) {
            // Each of the three inserts uses the same index, so later inserts push earlier ones
            // down. The final order under the package is children, then dividers, then
            // loading-more.
            adapter?.appendItems(clickedPosition!! + 1, packageItem?.loadingMoreItems)
            adapter?.appendItems(clickedPosition!! + 1, packageItem?.viewDividerItems)
            adapter?.appendItems(clickedPosition!! + 1, packageItem?.childrenItems)
        }

    }

    private fun appendLoadMoreItems() {
        if (clickedPosition != null) {
            val cursor = packageItem?.cursor
            // A null or empty cursor adds no loading-more row.
            if (cursor != null && cursor.isNotEmpty()) {
                // The row is linked to packageItem, which onAdapterClick reads back as parentItem.
                val items = StockSortingDataMapLayer.createLoadingMoreItems(cursor, packageItem!!)
                packageItem?.loadingMoreItems = items
                adapter?.appendItems(clickedPosition!! + 1, items)
            }
        }
    }


    /**
     * 展示分割线，为了视觉
     */
    private fun showDividerItems() {
        if (clickedPosition != null) {
            val synchronousItems = StockSortingDataMapLayer.createDividerItems()
            packageItem?.viewDividerItems = synchronousItems
            // The dividers mark the end of the sublist, and the loading-more row is removed
            // because nothing is left to load.
            adapter?.appendItems(clickedPosition!! + 1, synchronousItems)

            //移除加载更多
            adapter?.removeItems(packageItem?.loadingMoreItems)
            // Cleared so that collapsePackage and appendPackageItems do not handle the removed row
            // again.
            packageItem?.loadingMoreItems = null
        }
    }


    /**
     * 收起订单下的二级列表
     */
    private fun collapsePackage() {
        //移除二级列表
        adapter?.removeItems(packageItem?.childrenItems)

        //移除分割线
        if (packageItem?.viewDividerItems != null && packageItem?.viewDividerItems!!.isNotEmpty()) {
            // The rows are removed from the adapter but stay on packageItem, so appendPackageItems
            // can show them again without a request.
            adapter?.removeItems(packageItem?.viewDividerItems)
        }

        //移除加载更多
        if (packageItem?.loadingMoreItems != null && packageItem?.loadingMoreItems!!.isNotEmpty()) {
            adapter?.removeItems(packageItem?.loadingMoreItems)
        }
    }

    override fun onAdapterClick(position: Int, view: View?, data: Any?) {

        if (data == null || view == null) {
            return
        }

        // A RelativeLayout click on a package row toggles its sublist; data.toggleIsOpen holds the
        // state to apply.
        if (data is SortingPackageItem && view is RelativeLayout) {
            //记录点击位置
            clickedPosition = position

            packageItem = data

            // Setting 1 here makes updateListItems insert below the package row instead of
            // replacing a loading-more row.
            clickType = 1

            //展开，有数据就展示分割线，没有数据就展示请求的数据
            if (data.toggleIsOpen == true) {

                // A package that was opened before is redrawn from its cached rows. Otherwise its
                // first batch is requested with a null cursor.
                if (data.childrenItems != null && data.childrenItems!!.isNotEmpty()) {
                    appendPackageItems()
                } else {
                    showLoading(false)

                    val addressId = data.companyOrderVo?.addressId
                    requestByAddress(addressId, cursor = null)
                }
                //收起，就把相关数据移除adapter
            } else if (data.toggleIsOpen == false) {
                collapsePackage()
            }
        } else if (data is SortingLoadingMoreItem && view is TextView) {

            clickedPosition = position

            packageItem = data.parentItem

            // Setting 0 makes updateListItems replace this loading-more row with the new children.
            clickType = 0

            val addressId = packageItem?.companyOrderVo?.addressId
            // Continues from the cursor saved by buildChildrenItems for this package.
            requestByAddress(addressId, cursor = packageItem?.cursor)
        } else if (data is SortingChildrenItem && view is ImageView) {
            //如果没有配送员或者没有手机号就不能跳转拨号
            if (position == -1 && data.mobile.isNotEmpty() && activity != null) {
                // Dialing only happens when the position is -1, the mobile number is not empty and
                // the fragment is attached to an activity.
                IntentUtil.dial(activity, data.mobile)
            }
        }
    }

    override fun unBindPresenterFromView() {
        // Called by the base fragment to unbind the presenter from this view.
        mPresenter.unsubscribe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun refreshThreshold(): Boolean {
        return true
    }

    /**
     * Each of these routes a SortingContract.View call to the BaseListFragment implementation of
     * the same name.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()
}
