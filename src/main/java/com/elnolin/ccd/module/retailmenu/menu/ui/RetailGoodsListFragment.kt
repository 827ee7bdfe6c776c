/*
 * Shows the retail goods of one category at a time and keeps each row's quantity in step with the
 * shopping cart. The left RetailMenuFilterFragment reports categories through mView, which loads
 * the first category. Pages from the presenter are cached per category in categoryMap, and the
 * group flagged isCheck decides which cache is copied into mGoodsVoList and rendered. Row clicks
 * arrive in onAdapterClick and either fetch goods detail or send a cart change. Each cart response
 * is merged by itemId and written back onto every cached goods item. initParameters must inject
 * the presenter and register for EventBus before initView, and onDestroyView unregisters.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui

import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.GestureDetector
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.network.Network
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder
import com.elnolin.ccd.lib.bean.retailorder.event.RetailHangUpOrderListChangedEvent
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.module.retailGoods.Goods.presenter.RetailGoodsListFragmentContract
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.menu.adapter.RetailMenuListAdapter
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo
import com.elnolin.ccd.module.retailmenu.menu.bean.event.RetailShoppingCartChangedEvent
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartItemDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.GoodsListResp
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailComponentManager
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailGoodsListFragmentPresenter
import com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.DaggerRetailMenuListFragmentComponent
import com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.RetailMenuListFragmentPresenterModule
import com.elnolin.ccd.module.retailmenu.menu.ui.retailmenufilter.RetailMenuFilterContract
import com.elnolin.ccd.module.retailmenu.menu.ui.retailmenufilter.RetailMenuFilterFragment
import com.elnolin.ccd.module.retailmenu.menu.ui.skuselector.RetailSkuSelectDialogFragment
import com.elnolin.ccd.module.retailmenu.menu.util.RetailGoodsDataHelper
import com.elnolin.ccd.module.retailmenu.menu.util.RetailMenuGroupVoUtil
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

class RetailGoodsListFragment : BaseListFragment(), BaseListAdapter.AdapterClick, RetailGoodsListFragmentContract.View {

    /**
     * Filled by the Dagger component in initParameters, which runs before initView sets mSeatCode
     * on it.
     */
    @Inject
    lateinit var mPresenter: RetailGoodsListFragmentPresenter

    /**
     * Holds open prices looked up by itemId. It stays null until skuSelectDialog is first created,
     * and until then every open-price lookup falls back to 0.0.
     */
    var openPriceGoodsCache: HashMap<String, Double>? = null

    /**
     * Rebuilt whenever categories load. Its checkGroup receives the saved scroll position, and its
     * groupLast* values are used to restore scrolling.
     */
    private var retailMenuGroupVoUtil: RetailMenuGroupVoUtil? = null

    /**
     * Set by the host before initView. A non-empty value is copied to the presenter and triggers
     * the first cart query.
     */
    var seatCode: String? = null

    /**
     * Created lazily on first touch, so `activity` is read only once the fragment is attached.
     */
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(activity, RetailGoodsListGestureListener(this))
    }
    /**
     * The category whose isCheck is true counts as the current one for paging, flipping, retry and
     * rendering. The list is empty until categories load.
     */
    private var mGroupVOList: List<RetailMenuGroupVo> = ArrayList()

    /**
     * Created once. initFilterFragment adds it to left_container, and category flips call
     * showCategory on it.
     */
    private val mRetailMenuFilterFragment by lazy { RetailMenuFilterFragment() }

    /**
     * Rows of the current category only. groupMenu or createGoodsVoList rebuild it, and renderList
     * pushes it to the adapter.
     */
    private val mGoodsVoList by lazy { ArrayList<RetailGoodsItemVo>() }

    /**
     * Cart lines after merging, so there is one entry per itemId. Its size is compared with 100
     * before an add is allowed.
     */
    val shoppingCartList by lazy { ArrayList<CartItemDetail>() }

    /**
     * Caches loaded goods per category in insertion order. Lookups rely on RetailMenuGroupVo's
     * equality, and items keep their cart quantities across category switches.
     */
    private val categoryMap = LinkedHashMap<RetailMenuGroupVo, ArrayList<RetailGoodsItemVo>>()

    /**
     * Reused for every request. loadGoodsList clears it first, so it always holds exactly one
     * category id.
     */
    private val searchCategoryIds = ArrayList<String>()

    private fun initEmptyView() {
        // The state view is attached to rootView before the empty layout is set on it.
        injectStateView(rootView)
        mStateView?.setEmptyResource(
            R.layout.module_retail_menu_layout_no_menu
        )
    }

    private fun initRecycleView() {
        recyclerView.setBackgroundColor(resources.getColor(R.color.white80))
        recyclerView.isNestedScrollingEnabled = false
        // Whatever the gesture detector returns is used as the listener's result. A true result
        // consumes the touch before RecyclerView handles it.
        recyclerView.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
        recyclerView.addItemDecoration(
            RetailGoodsListItemDecoration(
                2,
                Paint().apply {
                    color = ColorUtils.parseColor("#e6e6e6")
                }))

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: with adapter.itemCount 52, this fires once the last visible position is
                // 50.
                if (scrollToBottom(recyclerView)) {
                    // A page is requested only when the current list is non-empty and a multiple
                    // of the page size.
                    if (canLoadMore() && adapter.listCount != 0) {
                        startLoadMore()
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Saves the position on every scroll-state change so that switching back to this
                // category can restore it.
                getPositionAndOffset()
            }
        })
    }

    /**
     * Reads the adapter position and top pixel offset of the first attached child and stores them
     * on the util's checkGroup.
     */
    private fun getPositionAndOffset() {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (layoutManager!!.childCount == 0) {
            // Nothing is laid out yet, so the previously saved values are kept.
            return
        }
        val currentChildView = layoutManager.getChildAt(0)
        if (null != currentChildView) {
            val offset = currentChildView.top
            val position: Int = layoutManager.getPosition(currentChildView)

            retailMenuGroupVoUtil?.checkGroup?.also {
                it.lastOffset = offset
                it.lastPosition = position
            }
        }
    }

    /**
     * Expects a LinearLayoutManager. Any other layout manager never counts as reaching the bottom.
     */
    fun scrollToBottom(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.layoutManager
        return layoutManager is LinearLayoutManager && layoutManager.findLastVisibleItemPosition() == adapter.itemCount - 2
    }

    // 处理切换上一个/下一个分类的消息
    internal var mHandler: Handler = Handler { msg ->
        if (msg.what == SCROLL_TO_LAST_PAGE) {
            // SCROLL_TO_LAST_PAGE moves to the previous category and SCROLL_TO_NEXT_PAGE to the
            // next. Other message codes are ignored.
            showLastMenuCategory()
        } else if (msg.what == SCROLL_TO_NEXT_PAGE) {
            showNextMenuCategory()
        }
        // Returning false lets the Handler's own handleMessage run as well, and a plain Handler
        // leaves that empty.
        false
    }

    /**
     * 显示上一页菜单类别
     */
    private fun showLastMenuCategory() {
        // Clears isCheck on the checked group and selects the group before it. Example: with [A,
        // B, C] and B checked, B is unchecked, A is checked, and A's goods are shown.
        var before: RetailMenuGroupVo? = null
        for (categorys in mGroupVOList) {
            if (categorys.isCheck) {

                // 如果菜品类别已经在第一个，不用处理
                if (mGroupVOList.indexOf(categorys) == 0) {
                    // Returning here leaves the first group still checked, so nothing changes.
                    return
                }
                categorys.isCheck = false
                before = categorys
            }
        }

        before?.also {
            // 如果菜品类别已经在第一个，不用处理
            if (mGroupVOList.indexOf(it) == 0) {
                return
            }
            val index = mGroupVOList.indexOf(it)

            val newCategory = mGroupVOList[index - 1]

            newCategory.isCheck = true

            // Serves the group from the cache if it has goods, and otherwise loads it from the
            // network.
            showMenusByCategory(newCategory)
            // Refreshes the left list so that it reflects the new isCheck flags.
            mRetailMenuFilterFragment.showCategory()
        }
    }

    /**
     * 显示下一页菜单类别
     */
    private fun showNextMenuCategory() {

        //先找到当前分类
        var next: RetailMenuGroupVo? = null
        // Mirrors showLastMenuCategory in the other direction. Example: with [A, B, C] and C
        // checked, the method returns and nothing changes.
        for (categorys in mGroupVOList) {
            if (categorys.isCheck) {
                // 如果菜品类别已经在最后一个，不用处理
                if (mGroupVOList.indexOf(categorys) == mGroupVOList.size - 1) {
                    return
                }
                categorys.isCheck = false
                next = categorys
            }
        }
        next?.also {

            // 如果菜品类别已经在最后一个，不用处理
            if (mGroupVOList.indexOf(it) == mGroupVOList.size - 1) {
                return
            }
            val index = mGroupVOList.indexOf(it)

            val newCategory = mGroupVOList[index + 1]
            newCategory.isCheck = true
            showMenusByCategory(newCategory)
            mRetailMenuFilterFragment.showCategory()
        }
    }

    /**
     * Handed to the filter fragment in initFilterFragment. The fragment calls back here once its
     * category request finishes.
     */
    internal var mView: RetailMenuFilterContract.View = object : RetailMenuFilterContract.View {
        override fun loadRetailMenuCategorySuccess(menuGroupVOS: List<RetailMenuGroupVo>?) {
            // 分类不能为空
            if (!menuGroupVOS.isNullOrEmpty()) {
                mGroupVOList = menuGroupVOS
                // The util is rebuilt from the new list so that saved scroll positions follow the
                // current categories.
                retailMenuGroupVoUtil = RetailMenuGroupVoUtil.create(mGroupVOList)
                refreshLayout.visibility = View.VISIBLE
                // 设置第一项加载商品菜品
                if (!menuGroupVOS.isEmpty()) {
                    // The first category's goods are requested immediately, and its page number
                    // comes from getPageIndex.
                    loadGoodsList(menuGroupVOS[0])
                }
            } else {
                refreshLayout.visibility = View.GONE
                // Shows the empty layout. A click on it ends up in clickEmptyView.
                showEmptyView(R.id.button_add)
            }
        }

        override fun loadRetailMenuCategoryFailed() {
            showToast(getString(R.string.module_retail_menu_category_list_load_fail))
        }
    }

    private fun initFilterFragment() {
        val transaction = childFragmentManager.beginTransaction()
        // The callback is set before the fragment is added so that it is in place from the
        // fragment's start.
        mRetailMenuFilterFragment.setOuterView(mView)
        transaction.add(R.id.left_container, mRetailMenuFilterFragment).commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_retail_menu_fragment_menu_list
    }

    override fun initParameters() {
        super.initParameters()
        // Builds the component with this fragment as the presenter module's view and injects
        // mPresenter.
        DaggerRetailMenuListFragmentComponent.builder().retailMenuListFragmentPresenterModule(
            RetailMenuListFragmentPresenterModule(this)
        ).retailMenuSourceComponent(RetailComponentManager.get().menuSourceComponent).build().inject(this)
        // Registered here and unregistered in onDestroyView, so cart events reach refreshCart only
        // while the view exists.
        EventBusHelper.register(this)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Scroll and touch handling are installed before the filter fragment begins loading
        // categories.
        initRecycleView()
        disableAutoRefresh()
        disableRefresh()
        initFilterFragment()
        initEmptyView()

        if (!TextUtils.isEmpty(seatCode)) {
            mPresenter.mSeatCode = seatCode
            // The cart is queried only when a seat code is already known. Otherwise a later
            // RetailShoppingCartChangedEvent supplies one.
            refreshCart()
        }
    }

    // sku dialog
    private val skuSelectDialog: RetailSkuSelectDialogFragment by lazy {
        // Runs once, on first access. modifyCartSuccess reads skuSelectDialog.isVisible, so the
        // first cart change already creates the dialog and an empty price cache.
        openPriceGoodsCache = HashMap()
        val dialogFragment = RetailSkuSelectDialogFragment()
        dialogFragment.setSkuSelectedComplete(
            RetailSkuSelectedCompleteListener(this, dialogFragment)
        )
        dialogFragment
    }

    private fun showSkuSelectDialog(result: GoodsDetail, isEditNumber: Boolean = false) {
        // Does nothing when the fragment has no activity.
        activity?.supportFragmentManager?.let {
            skuSelectDialog.setData(result)
            // The number editor is used for quantity edits and the sku picker for choosing a spec.
            if (isEditNumber) {
                skuSelectDialog.showNumberEditDialog(it, TAG, !result.isWeighGoods)
            } else {
                skuSelectDialog.showSkuSelectDialog(it, TAG)
            }
        }
    }

    override fun loadGoodsListSuccess(groupVo: RetailMenuGroupVo, goodsList: List<GoodsListResp>?) {
        hideLoading()
        // canFlipPage is a shared companion flag, and it is set after every load result,
        // successful or not.
        canFlipPage = true
        if (!goodsList.isNullOrEmpty()) {
            // Moves the checked group's page forward first, so a group that was asked for page n
            // is asked for n+1 next time.
            updateGroupPageIndex()
            // Every category gets a key before grouping, so the groupVo from mGroupVOList is found
            // and its page is appended.
            setCategoryMenusMap()
            // 更新分类数量
            setRetailFilterData()
            // 分组
            groupMenu(groupVo, goodsList)
            // 更新商品
            renderList()
        } else if (pageIndex == 1) {
            // An empty result leaves pageIndex at the requested page, so 1 means the category's
            // first page came back empty.
            showEmptyView(R.id.button_add)
        }
    }

    override fun clickEmptyView() {
        super.clickEmptyView()
        // Opens the app with the configured package if it is installed, and otherwise opens the
        // configured download address.
        if (AppUtils.checkAppExist(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
            AppUtils.schemeApp(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)
        } else {
            AppUtils.openDefaultUrl(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH)
        }
    }

    /**
     * The event's seat code is used only when the presenter has none yet. The cart is then queried
     * again in either case.
     */
    @Subscribe
    fun refreshCart(eventRetail: RetailShoppingCartChangedEvent) {
        if (TextUtils.isEmpty(mPresenter.mSeatCode)) {
            mPresenter.mSeatCode = eventRetail.seatCode
        }
        refreshCart()
    }

    private fun refreshCart() {
        // The answer arrives in queryCartListSuccess or queryCartListFailed.
        mPresenter.queryCart()
    }

    private fun setRetailFilterData() {
        // The filter fragment gets the merged cart lines before it redraws its categories.
        mRetailMenuFilterFragment.setFilterData(shoppingCartList)
        mRetailMenuFilterFragment.showCategory()
    }

    /**
     * 按分类归组商品
     */
    private fun groupMenu(groupVo: RetailMenuGroupVo, list: List<GoodsListResp>) {
        // Every new row starts at 0 and then takes num and weightCount from a cart line with the
        // same itemId. Index, kind and skuId come later from assembleCartToGoodsList.
        for (goodItem in list) {
            val retailGoodsItemVo = RetailGoodsItemVo(
                name = goodItem.name,
                isWeighGoods = goodItem.isWeighGoods,
                unitName = goodItem.unitName,
                pictureUrl = goodItem.imagePath,
                num = 0,
                weightCount = 0.0,
                price = goodItem.minPrice,
                shopCategoryId = goodItem.shopCategoryId,
                itemId = goodItem.itemId,
                itemModuleType = goodItem.itemModuleType,
                discountType = goodItem.discountType,
                kind = if (goodItem.isOpenPrice) 4 else 1,
                isOpenPrice = goodItem.isOpenPrice
            )

            if (shoppingCartList.isNotEmpty()) {
                val existCartItem = existInCart(shoppingCartList, retailGoodsItemVo)
                existCartItem?.also {
                    retailGoodsItemVo.num = it.num
                    retailGoodsItemVo.weightCount = it.accountNum
                }
            }

            // 加入所属分类
            if (this.categoryMap.containsKey(groupVo)) {
                categoryMap[groupVo]?.add(retailGoodsItemVo)
            } else {
                val retailMenuGroupVo = RetailMenuGroupVo(
                    groupId = goodItem.shopCategoryId,
                    name = goodItem.name
                )
                this.categoryMap[retailMenuGroupVo] = arrayListOf(retailGoodsItemVo)
            }
        }

        // A page for a category the user has already left is still cached but not shown. Only the
        // checked group's items are copied for display.
        if (groupVo.isCheck) {
            mGoodsVoList.clear()
            categoryMap[groupVo]?.also {
                mGoodsVoList.addAll(it)
            }
        }
    }

    /**
     * Adds an empty list for each category that has none. Lists that already exist, and the pages
     * loaded into them, are kept.
     */
    private fun setCategoryMenusMap() {
        for (retailMenuGroupVo in mGroupVOList) {
            if (this.categoryMap.containsKey(retailMenuGroupVo)) {
                continue
            } else {
                val vos = ArrayList<RetailGoodsItemVo>()
                this.categoryMap[retailMenuGroupVo] = vos
            }
        }
    }

    override fun loadGoodsListFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        // Tells the base list that the load failed before the error is shown.
        loadListFailed()
        // With rows already on screen, a toast is enough. Otherwise the empty view is hidden and
        // the error view with retry takes its place.
        if (adapter.list != null && adapter.list.isNotEmpty()) {
            toastMsg(errorMsg)
        } else {
            adapter.hideEmpty()
            showErrorView(getString(R.string.module_retail_menu_list_load_failed))
        }

        canFlipPage = true
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retries with the currently checked category and its current page.
        showGoodsList()
    }

    /**
     * 初始加载数据
     */
    private fun showGoodsList() {
        // Loads only the first checked category and skips it while a refresh is running.
        if (mGroupVOList.isNotEmpty()) {
            for (group in mGroupVOList) {
                if (group.isCheck) {
                    if (!isRefreshing()) {
                        loadGoodsList(group)
                    }
                    break
                }
            }
        }
    }

    private fun checkHangUpOrder() {
        // Hang-up orders are fetched for the current entity id, and getHangUpOrderListSuccess uses
        // the result.
        val hotelId = UserHelper.getEntityId()
        mPresenter.getHangUpOrderList(hotelId)
    }

    override fun loadListData() {
        // Goods for the checked category and the hang-up order list are requested together.
        showGoodsList()
        checkHangUpOrder()
    }

    private fun loadGoodsList(groupVo: RetailMenuGroupVo) {
        // Only a category's first page shows the blocking loader, so later pages load without one.
        if (pageIndex == 1) {
            showLoading(true)
        }
        // 联动左侧列表
        mRetailMenuFilterFragment.scrollCategoryListIfNeed(groupVo)
        finishRefresh()
        searchCategoryIds.clear()
        searchCategoryIds.add(groupVo.groupId)
        // The result comes back through loadGoodsListSuccess or loadGoodsListFailed. pageCount is
        // 50.
        mPresenter.loadGoodsList(groupVo, null, searchCategoryIds, pageIndex, pageCount)
    }

    /**
     * Dispatches on click type. Each branch uses the row's cached goodsDetail when it has one.
     * Without it, the branch fetches detail, and getGoodsDetailSuccess then handles the result as
     * a first add.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        when (type) {
            // 添加商品
            1 -> {
                if (data is RetailGoodsItemVo) {
                    // Counts merged lines, that is distinct itemIds, so at 100 different goods in
                    // the cart no more can be added.
                    if (shoppingCartList.size >= 100) {
                        showToast(R.string.module_retail_menu_num_max_hint)
                        return
                    }
                    val goodsItemVo = data
                    goodsItemVo.goodsDetail?.also {
                        if (it.availableNum <= 0) {
                            showNoInventoryToast()
                            return
                        }
                        // Quantity 1 with a null index is sent as a new line rather than an edit
                        // of an existing one.
                        it.num = 1
                        it.index = null
                        // 商品数量为0时按首次添加处理
                        showSkuSelectIfNeed(it, goodsItemVo.num == 0)
                    } ?: getGoodsDetail(goodsItemVo)
                }
            }

            // 减少数量
            3 -> {
                if (data is RetailGoodsItemVo) {
                    data.goodsDetail?.also {
                        // Rows that combine several skus cannot be changed from the list.
                        if (showMoreSkuNumberEditToast(data)) {
                            return
                        }
                        it.index = data.index
                        // Open-price goods reuse the cached price and get 0.0 when none is cached.
                        // Other goods use the row's price.
                        val price = if (it.isOpenPrice) {
                            openPriceGoodsCache?.get(it.itemId) ?: 0.0
                        } else data.price

                        // Sends the reduced total. Example: num 3 sends 2.0, and num 1 sends 0.0.
                        addGoodsToCart(it, price, data.num - 1.0, data.skuId)
                    } ?: getGoodsDetail(data)
                }
            }

            // 增加数量
            2 -> {
                if (data is RetailGoodsItemVo) {
                    if (shoppingCartList.size >= 100) {
                        showToast(R.string.module_retail_menu_num_max_hint)
                        return
                    }
                    data.goodsDetail?.also {
                        if (it.availableNum <= 0.0) {
                            showNoInventoryToast()
                            return
                        }
                        it.num = 1
                        it.index = null
                        // isFirstAdd stays false here, so open-price goods skip the number editor
                        // and are added at the cached price.
                        showSkuSelectIfNeed(it)
                    } ?: getGoodsDetail(data)
                }
            }

            // 点击商品
            5 -> {
                if (data is RetailGoodsItemVo) {
                    data.goodsDetail?.also {
                        if (showMoreSkuNumberEditToast(data)) {
                            return
                        }

                        // Tapping an open-price row does nothing.
                        if (data.isOpenPrice == true) {
                            return
                        }

                        // For a single-sku row, the editor is preset with the row's sku and
                        // quantity. Weighed goods get a null index.
                        if (!data.hasSelectedMoreSku) {
                            it.skuId = data.skuId
                            it.num = data.num
                            if (it.isWeighGoods) {
                                it.index = null
                            } else {
                                it.index = data.index
                            }
                        }
                        showSkuSelectDialog(it, true)
                    } ?: getGoodsDetail(data)

                }
            }

            // 输入数量
            11 -> {
                if (data is RetailGoodsItemVo) {

                    data.goodsDetail?.also {
                        if (showMoreSkuNumberEditToast(data)) {
                            return
                        }
                        it.index = data.index
                        // Sends quantity 0.0 for the row's line at the row's price.
                        addGoodsToCart(it, data.price, 0.0, data.skuId)
                    } ?: getGoodsDetail(data)
                }
            }
        }
    }

    private fun showMoreSkuNumberEditToast(goodsDetail: RetailGoodsItemVo): Boolean {
        // hasSelectedMoreSku is set by mergeSameCartGoods when several cart lines share an itemId.
        if (goodsDetail.hasSelectedMoreSku) {
            toastMsg(getString(R.string.module_retail_menu_error_tip1))
            return true
        }
        return false
    }

    private fun getGoodsDetail(goodsDetail : RetailGoodsItemVo) {
        showLoading(true)
        // The loader stays up until getGoodsDetailSuccess or getGoodsDetailFailed hides it.
        mPresenter.getGoodsDetail(goodsDetail)
    }

    /**
     * Public variant that starts from a bare itemId and module type. The reply goes through the
     * same callbacks.
     */
    fun getGoodsDetail(itemId: String?, itemModuleType: Int?) {
        showLoading(true)
        mPresenter.getGoodsDetail(itemId, itemModuleType)
    }

    /**
     * The helper builds the cart item from the detail, price, quantity and sku. The reply arrives
     * in modifyCartSuccess or modifyCartSuccessFailed.
     */
    fun addGoodsToCart(goodsDetail: GoodsDetail, price: Double, num: Double, skuId: String? = null) {
        showLoading(true)
        this.mPresenter.modifyCart(RetailGoodsDataHelper.assembleGoodsListModifyCartItem(goodsDetail, price, num, skuId))
    }

    /**
     * Uses the detail's own minPrice and skuId instead of taking them from the caller.
     */
    private fun addGoodsToCart(goodsDetail: GoodsDetail, num: Double) {
        showLoading(true)
        this.mPresenter.modifyCart(RetailGoodsDataHelper.assembleGoodsListModifyCartItem(goodsDetail, goodsDetail.minPrice, num, goodsDetail.skuId))
    }

    /**
     * 更新index order 和商品类别
     */
    private fun assembleCartToGoodsList(cartList: List<CartItemDetail>?) {
        // 填充购物车列表
        shoppingCartList.clear()
        // A null list leaves the cart empty, so every cached row is reset below.
        if (cartList != null) {
            shoppingCartList.addAll(cartList)
        }
        // Walks every cached category, not only the visible one, so rows in other categories show
        // the right counts when the user switches to them.
        categoryMap.forEach{ item ->
            item.value.forEach{
                RetailGoodsItemVo ->
                val goods : CartItemDetail ?= existInCart(cartList, RetailGoodsItemVo)
                goods?.also {
                    RetailGoodsItemVo.num = it.num
                    RetailGoodsItemVo.weightCount = it.accountNum
                    RetailGoodsItemVo.hasSelectedMoreSku = it.hasSelectedMoreSku
                    RetailGoodsItemVo.index = it.index
                    RetailGoodsItemVo.kind = it.kind
                    // The sku is copied only when detail is loaded and the row maps to a single
                    // sku.
                    if (RetailGoodsItemVo.goodsDetail != null && !RetailGoodsItemVo.hasSelectedMoreSku) {
                        RetailGoodsItemVo.skuId = it.skuId
                    }
                } ?: run {
                    // Without a matching line, only num and hasSelectedMoreSku are reset.
                    // weightCount, index and kind keep their earlier values.
                    RetailGoodsItemVo.num = 0
                    RetailGoodsItemVo.hasSelectedMoreSku = false
                }
            }
        }
    }

    /**
     * Returns the first line with the same itemId, or null when the list is null or has no match.
     */
    private fun existInCart(cartList: List<CartItemDetail>?, goodsDetail: RetailGoodsItemVo): CartItemDetail? {
        if (cartList != null) {
            for (cartItem in cartList) {
                if (cartItem.itemId == goodsDetail.itemId) {
                    return cartItem
                }
            }
        }
        return null
    }

    /**
     * The last cart response that was applied. Only modifyCartSuccess updates it, to compare
     * timestamps.
     */
    private var cartResp : CartResp?  = null

    override fun modifyCartSuccess(result: CartResp) {
        hideLoading()
        // 隐藏sku弹框
        if (skuSelectDialog.isVisible) {
            skuSelectDialog.dismiss()
        }
        // 数据时间戳过滤
        if (!needUpdate(result)) {
            return
        }
        cartResp = result

        // 重新设置购物车内商品数量
        renderListWhenCartChanged(result.itemList)
        // A full rebind follows, so the changed quantities appear in every visible row.
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns false only when both timestamps exist and the stored one is newer. Example: stored
     * 200 and new 150 is rejected, while equal values pass.
     */
    private fun needUpdate(result: CartResp): Boolean {
        cartResp?.cartResponse?.timestamp?.let {
            val oldTime = it.toLong()
            result.cartResponse?.timestamp?.let {
                val newTime = it.toLong()
                if (oldTime > newTime) {
                    return false
                }
            }
        }
        return true
    }

    private fun renderListWhenCartChanged(cartList: List<CartItemDetail>?) {
        // Merges before overlaying, so each goods item meets at most one cart line.
        val mergeCartList = mergeSameCartGoods(cartList)
        assembleCartToGoodsList(mergeCartList)
        setRetailFilterData()
        renderList()

        // Only a RetailMenuListActivity host gets its bottom summary refreshed.
        if (activity is RetailMenuListActivity) {
            (activity as RetailMenuListActivity).refreshBottomData()
        }
    }

    /**
     * Folds lines that share an itemId into the first such line. Example: A/sku1 num 2 and A/sku2
     * num 1 become one A line with num 3 and hasSelectedMoreSku true. That first line's object is
     * the one in the input list, so it is changed in place.
     */
    private fun mergeSameCartGoods(cartList: List<CartItemDetail>?): ArrayList<CartItemDetail> {
        val result = ArrayList<CartItemDetail>()
        cartList?.forEach {
            val resultItem = getMergedGoodsByItemId(result, it)
            if (resultItem != null) {
                resultItem.num += it.num
                resultItem.accountNum += it.accountNum
                resultItem.ratioFee += it.ratioFee
                resultItem.fee += it.fee
                resultItem.hasSelectedMoreSku = true
            } else {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Linear search by itemId over the lines merged so far.
     */
    private fun getMergedGoodsByItemId(list: ArrayList<CartItemDetail>, goodsDetail: CartItemDetail): CartItemDetail? {
        list.forEach {
            if (it.itemId == goodsDetail.itemId) {
                return it
            }
        }
        return null
    }

    override fun modifyCartSuccessFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        toastMsg(errorMsg)
    }

    override fun queryCartListSuccess(result: CartResp) {
        hideLoading()
        // A cart query skips the timestamp check and does not replace cartResp.
        renderListWhenCartChanged(result.itemList)
    }

    override fun queryCartListFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        toastMsg(errorMsg)
    }

    /**
     * Multi-spec goods open the sku picker. Weighed goods, and open-price goods on their first
     * add, open the number editor. Everything else is added directly with quantity 1.0, at the
     * cached open price (or 0.0 when none is cached) for open-price goods, else at minPrice.
     */
    private fun showSkuSelectIfNeed(goodsDetail: GoodsDetail, isFirstAdd: Boolean = false) {
        when {
            goodsDetail.isMultipleSpecification -> {
                showSkuSelectDialog(goodsDetail)
            }

            goodsDetail.isWeighGoods || (goodsDetail.isOpenPriceGoods && isFirstAdd) -> {
                showSkuSelectDialog(goodsDetail, true)
            }

            else -> {
                val price = if (goodsDetail.isOpenPriceGoods) {
                    openPriceGoodsCache?.get(goodsDetail.itemId)
                } else goodsDetail.minPrice
                addGoodsToCart(goodsDetail, price ?: 0.0, 1.0, goodsDetail.skuId)
            }
        }
    }

    override fun getGoodsDetailSuccess(result: GoodsDetail) {
        hideLoading()

        // An item with no stock stops here, whichever click led to the fetch.
        if (result.availableNum <= 0) {
            showNoInventoryToast()
            return
        }

        // Always handled as a first add, so decrement, tap and input clicks on rows without cached
        // detail all end up on the add path.
        showSkuSelectIfNeed(result, true)
    }

    private fun showNoInventoryToast() {
        showToast(getString(R.string.module_retail_menu_insufficient_inventory))
    }

    override fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        toastMsg(errorMsg)
    }

    fun hangupOrder() {
        // The presenter reports back through hangupOrderSuccess or hangupOrderFailed.
        mPresenter.hangupOrder()
    }

    override fun hangupOrderSuccess(result: String) {
        toastMsg(getString(R.string.module_retail_menu_hangup_successful))

        // 重置seatCode，计算字段
        if (activity is RetailMenuListActivity) {
            (activity as RetailMenuListActivity).toggleShowCheckHangUpView(true)

        }
        // With the seat code cleared, the next cart event sets a new one.
        mPresenter.mSeatCode = null
        // A null cart resets every cached row to quantity 0 and empties shoppingCartList.
        renderListWhenCartChanged(null)

        // Lets other screens know the hang-up order list has changed.
        EventBusHelper.post(RetailHangUpOrderListChangedEvent())
    }

    override fun hangupOrderFailed(errorCode: String?, errorMsg: String?) {
        toastMsg(errorMsg)
    }

    fun submitOrder() {
        // 权限验证
        if (BatchPermissionHelper.getPermission("ORDERBEGIN")) {
            showLoading(true)
            mPresenter.submitOrder()
        } else {
            toastMsg(
                getString(R.string.module_retail_menu_permission_order_begin_)
            )
        }
    }

    private fun gotoReceiptActivity(orderId: String) {
        val param = ReceiptParamInstance()
        param.setmOrderId(orderId)
        // Opens the cash receipt route with the order id wrapped in ReceiptParamInstance, then
        // finishes the host activity.
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param)
            .navigate(activity)
        activity?.finish()
    }

    override fun submitOrderSuccess(result: SubmitOrderVo) {
        hideLoading()
        val orderId = result.orderId
        gotoReceiptActivity(orderId)
        // The event is posted after navigation has started and the activity has been asked to
        // finish.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_NOTIFY_TAKEOUT_LIST)
    }

    override fun submitOrderFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        toastMsg(errorMsg)
    }

    override fun getHangUpOrderListSuccess(list: List<HangUpOrder>?) {
        // A null list leaves the hang-up view as it is. Otherwise the view is shown only when
        // orders exist.
        list?.let {
            if (activity is RetailMenuListActivity) {
                (activity as RetailMenuListActivity).toggleShowCheckHangUpView(!it.isEmpty())
            }
        }
    }

    private fun renderList() {
        // The adapter list is cleared first so that renderListData does not append to stale rows.
        adapter.list.clear()
        renderListData(mGoodsVoList, mGoodsVoList.size)
        // An empty category shows the adapter's empty view but still switches to content.
        if (mGoodsVoList.isEmpty()) {
            adapter.showEmpty()
        }
        showContentView()
    }

    private fun scrollToPosition() {
        retailMenuGroupVoUtil?.also { utilReal->
            if (recyclerView.layoutManager != null && utilReal.groupLastPosition >= 0) {
                val mImageLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager?
                mImageLayoutManager?.scrollToPositionWithOffset(
                    utilReal.groupLastPosition,
                    utilReal.groupLastOffset
                )
            }
        }
    }

    fun showMenusByCategory(groupVO: RetailMenuGroupVo) {
        // 取消所有请求
        Network.cancel(this)

        // The current list is cleared before either the cache or the network fills it.
        cleanAll()
        val goods = categoryMap[groupVO]

        //如果有缓存就直接去取回Goods 没有就重新取网络请求
        if (goods.isNullOrEmpty()) {
            loadGoodsList(groupVO)
        } else {
            createGoodsVoList(groupVO)
            renderList()
            // Cached categories return to the position that was saved when the user last scrolled
            // them.
            scrollToPosition()
            mRetailMenuFilterFragment.scrollCategoryListIfNeed(groupVO)
        }
    }

    private fun createGoodsVoList(groupVo: RetailMenuGroupVo) {
        // Copies the group's whole cached list, so every page loaded so far is shown.
        mGoodsVoList.clear()

        if (categoryMap[groupVo] != null) {
            categoryMap[groupVo]?.also {
                mGoodsVoList.addAll(it)
            }
        }
    }

    override fun createAdapter(): BaseListAdapter {
        // Passes this fragment as the click target, so row clicks reach onAdapterClick.
        return RetailMenuListAdapter.createImageAdapter(activity, this, null)
    }

    /**
     * Increments every group flagged isCheck.
     */
    private fun updateGroupPageIndex() {
        // 当前的展示的group pageIndex 增加
        for (retailMenuGroupVo in mGroupVOList) {
            if (retailMenuGroupVo.isCheck) {
                retailMenuGroupVo.pageIndex++
            }
        }
    }

    /**
     * Paging is kept per category. The first checked group's page is returned, or 1 when none is
     * checked.
     */
    override fun getPageIndex(): Int {
        for (retailMenuGroupVo in mGroupVOList) {
            if (retailMenuGroupVo.isCheck) {
                return retailMenuGroupVo.pageIndex
            }
        }
        return 1
    }

    /**
     * The presenter is injected by Dagger, so no binding is needed here.
     */
    override fun setPresenter(presenter: RetailGoodsListFragmentContract.Presenter) {}
    override fun unBindPresenterFromView() {}

    /**
     * Routes the contract's loading and state methods to BaseListFragment's implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun onDestroyView() {
        // Unregisters before the view is destroyed, which pairs with the registration in
        // initParameters.
        EventBusHelper.unregister(this)
        super.onDestroyView()
    }

    override fun canLoadMore(): Boolean {
        // Example: 50 or 100 rows allow another page, while 73 rows mean the last page was short.
        // Zero rows also pass, but onScrolled also requires listCount != 0.
        return adapter.list.size % pageCount == 0
    }

    override fun getPageCount(): Int {
        // Page size for every goods request.
        return 50
    }

    companion object {

        /**
         * Shared by all instances through the companion. This class only sets it to true.
         */
        var canFlipPage = false

        const val FIRST_CATEGORY = 0
        const val TAG = "RetailGoodsListFragment"
        /**
         * Message codes handled by mHandler.
         */
        const val SCROLL_TO_LAST_PAGE = 100
        const val SCROLL_TO_NEXT_PAGE = 101
    }
}
