/*
 * Shows a paged list of goods from which the user picks items whose SKUs are saved in one batch
 * for price-tag printing. Loading first fetches the category list once. It then pages goods in one
 * of three modes: all categories (paged by the base list's pageIndex), a single category, or a
 * name search (both paged through curPage). getGoodsSuccess maps each Goods into a
 * SelectPrintGoodsVO holding SkuVO children. Selection survives reloads in selectedItemList, with
 * single-spec goods counted in count and multi-spec SKUs in selectedSkuList; the tap and
 * select-all paths add only while their sum is under 20. Multi-spec choices return from
 * SelectSKUPropsDialog through onSelectProps, and savePrintGoods sends the batch to the presenter.
 */
package com.elnolin.ccd.module.retailpricetag

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.bean.pricetag.BatchSaveSkuRequest
import com.elnolin.ccd.bean.pricetag.Goods
import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.bean.pricetag.GoodsCategoryResponse
import com.elnolin.ccd.bean.pricetag.GoodsListRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.retailpricetag.adapter.SelectPrintGoodsAdapter
import com.elnolin.ccd.module.retailpricetag.dagger.DaggerSelectPrintGoodsComponent
import com.elnolin.ccd.module.retailpricetag.dagger.SelectPrintGoodsPresenterModule
import com.elnolin.ccd.module.retailpricetag.interaction.ISelectPrintGoodsInteraction
import com.elnolin.ccd.module.retailpricetag.popupWindow.CategoryWindow
import com.elnolin.ccd.module.retailpricetag.presenter.ISelectPrintGoodsContract
import com.elnolin.ccd.module.retailpricetag.presenter.SelectPrintGoodsPresenter
import com.elnolin.ccd.module.retailpricetag.vo.CategoryVO
import com.elnolin.ccd.module.retailpricetag.vo.SelectPrintGoodsVO
import com.elnolin.ccd.module.retailpricetag.vo.SkuVO

import javax.inject.Inject

/**
 * Description：选择打印商品list页面
 */
class SelectPrintGoodsListFragment : BaseListFragment(), ISelectPrintGoodsContract.View,
        BaseListAdapter.AdapterClick, ISelectPrintGoodsInteraction {

    /**
     * Java callers see this property as isAllCategory() and setAllCategory(); request() checks it
     * only after isInSearch, so a search overrides it.
     */
    @set:JvmName("setAllCategory")
    var isAllCategory = true
    /**
     * Checked SKUs of multi-spec goods; its size is added to count whenever the 20-item limit is
     * tested.
     */
    val selectedSkuList = ArrayList<SkuVO>()

    /**
     * Starts from the host activity's selectedCount and is then raised or lowered only for
     * single-spec goods, so already chosen goods count toward the limit.
     */
    var count = 0
    private var isInSearch = false

    private val categoryList = ArrayList<CategoryVO>()
    private lateinit var searchKey: String
    private lateinit var mCategoryId: String
    /**
     * Next page to request in category or search mode: listeners reset it to 1 and getGoods
     * increments it after each filtered request, so a reload of page 1 leaves it at 2 for the next
     * load-more.
     */
    private var curPage = 1
    private val categoryWindow = CategoryWindow()

    /**
     * Goods rows the user has checked, kept across list reloads; setGoodsIsSelected swaps these
     * instances into new pages, and savePrintGoods builds the request from them.
     */
    private val selectedItemList = ArrayList<SelectPrintGoodsVO>()

    /**
     * Stays null when the host does not implement the interface, which is why every
     * showOperableMenu call uses a safe call.
     */
    private var saveMenuInteraction: ToolbarSaveMenuInteraction? = null

    @Inject
    lateinit var mPresenter: SelectPrintGoodsPresenter
    /**
     * These delegate the contract view's loading and state methods to BaseListFragment's
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseListFragment>.hideLoading()
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)
    override fun showContentView() = super<BaseListFragment>.showContentView()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        saveMenuInteraction = context as? ToolbarSaveMenuInteraction
    }

    override fun getLayoutId(): Int {
        return R.layout.retail_price_tag_select_goods_list_layout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The fragment must be hosted by SelectPrintGoodsActivity; this cast throws otherwise.
        val activity = activity as SelectPrintGoodsActivity
        count = activity.selectedCount
        disableAutoRefresh()
        // The popup gets the same categoryList instance that getGoodsCategorySuccess fills later.
        categoryWindow.initPopupWindow(activity, categoryList)
        initEmptyView()
        view.findViewById<FrameLayout>(R.id.category_drawer).setOnClickListener { v -> categoryWindow.showCategoryWindow() }
        view.findViewById<ImageView>(R.id.btn_select_all).setOnClickListener { v -> setAllSelected() }
        view.findViewById<ImageView>(R.id.btn_select_none).setOnClickListener { v -> setNoneSelected() }

        initSearchBar()
    }

    override fun initParameters() {
        super.initParameters()
        // Page size 20 is also the threshold getGoodsSuccess uses to decide a page is the last
        // one.
        pageCount = 20
        DaggerSelectPrintGoodsComponent.builder()
                .selectPrintGoodsPresenterModule(SelectPrintGoodsPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * 提供子类创建相应的adapter
     */
    override fun createAdapter(): BaseListAdapter? {
        return SelectPrintGoodsAdapter(context, this)
    }

    override fun loadListData() {
        request()
    }

    private fun request() {
        // Categories are fetched only while the list is empty, so the first load goes through
        // getGoodsCategorySuccess, which then requests the first goods page itself.
        if (categoryList.isEmpty()) {
            val request = GoodsCategoryRequest()
            request.entityId = UserHelper.getEntityId()
            mPresenter.getGoodsCategory(request)
        } else {
            if (isInSearch) {
                // searchKey is lateinit but is read only here, and isInSearch becomes true only
                // after onEditorAction has assigned it; mCategoryId is likewise read only after a
                // category listener sets isAllCategory to false.
                getGoods(UserHelper.getEntityId(), curPage, pageCount, null, searchKey)
            } else if (isAllCategory) {
                getGoods(UserHelper.getEntityId(), getPageIndex(), pageCount, null, null)
            } else {
                getGoods(UserHelper.getEntityId(), curPage, pageCount, mCategoryId, null)
            }
        }
    }

    /**
     * 提供解绑定当前Presenter的方法
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun getGoodsSuccess(data: List<Goods>?) {
        val list = ArrayList<SelectPrintGoodsVO>()
        adapter.hideFooter()
        // An empty first page is shown as the empty view only in unfiltered all-category mode. Search
        // and category results fall through to render.
        if (data == null || data.isEmpty()) {
            // An empty page with a search or category filter, or past page 1, is not treated as
            // empty: it continues and renders just the end row added below.
            if (!isInSearch && isAllCategory && getPageIndex() == 1) {
                showEmptyView()
                return
            }
        }
        // transform
        data?.forEach lit@{
            val selectPrintGoodsVO = SelectPrintGoodsVO()
            selectPrintGoodsVO.goodsId = it.id
            selectPrintGoodsVO.goodsName = it.name
            val skuVOList = ArrayList<SkuVO>()
            // Each SKU becomes a SkuVO; its property values with non-null names are joined with a
            // full-width comma, and the trailing separator is removed.
            it.itemSKUBO?.forEach {
                val skuVO = SkuVO()
                skuVO.id = it.id
                skuVO.name = it.name
                skuVO.entityId = it.entityId
                skuVO.itemId = it.itemId
                skuVOList.add(skuVO)
                // 处理多规格
                val prpNames = StringBuilder()
                val props = it.props
                props?.filter {
                    it.itemValue?.name != null
                }?.forEach {
                    prpNames.append(it.itemValue?.name).append('，')
                }
                // Any SKU with at least one named property marks the whole goods row as
                // multi-spec, which routes taps to the SKU dialog and changes how selection is
                // counted.
                if (prpNames.isNotEmpty()) {
                    prpNames.deleteCharAt(prpNames.length - 1)
                    selectPrintGoodsVO.hasMultiProp = true
                }
                skuVO.propNames = prpNames.toString()
            }
            selectPrintGoodsVO.skuList = skuVOList
            list.add(selectPrintGoodsVO)
        }

        // A page shorter than pageCount is taken as the last one and gets an extra row of type 2;
        // for example 7 goods render as 8 rows, while a full page of 20 gets none.
        if (list.size < pageCount) {
            val selectPrintGoodsVO = SelectPrintGoodsVO()
            selectPrintGoodsVO.type = 2
            list.add(selectPrintGoodsVO)
        }
        if (list.size > 0) {
            // Rows already selected on earlier loads replace the freshly built ones by goodsId, so
            // their check state and SKU choices show again.
            setGoodsIsSelected(list)
            renderListData(list)
        }

    }

    override fun getGoodsFailed(errorCode: String?, errorMsg: String?) {
        loadListFailed()
        showErrorView(errorMsg)
    }

    override fun batchSaveSkuSuccess(data: Int?) {
        activity?.setResult(Activity.RESULT_OK)
        finish()
    }

    override fun batchSaveSkuFailed(errorCode: String?, errorMsg: String?) {
        // A failed batch save is reported with the same too-many-goods notice used by the
        // selection limit.
        showTooMuchGoodsTip()

    }

    override fun getGoodsCategorySuccess(data: List<GoodsCategoryResponse>?) {
        // The "all categories" entry is added first, so it heads the popup; its listener returns
        // to base-list paging and re-enables pull refresh.
        val categoryVO = CategoryVO()
        categoryVO.categoryName = getString(R.string.retail_price_all_category)
        categoryVO.setListener { v ->
            isAllCategory = true
            isInSearch = false
            enableRefresh()
            resetParameters()
            reloadGoodsList(pageIndex, null, null)
            categoryWindow.dismissCategoryWindow()
        }
        categoryList.add(categoryVO)
        data?.forEach {
            val category = CategoryVO()
            category.categoryName = it.name
            category.id = it.id
            // A category tap restarts paging at curPage 1, keeps the id for later load-more calls
            // and turns pull refresh off.
            category.setListener { v ->
                curPage = 1
                category.id?.let { id -> this.mCategoryId = id }
                isAllCategory = false
                isInSearch = false
                disableRefresh()
                // 加载分类下的商品
                reloadGoodsList(curPage, category.id, null)
                categoryWindow.dismissCategoryWindow()
            }
            categoryList.add(category)
        }
        // The first goods page after categories load is always the unfiltered one.
        getGoods(UserHelper.getEntityId(), pageIndex, pageCount, null, null)
    }

    override fun getGoodsCategoryFailed(errorCode: String?, errorMsg: String?) {
        loadListFailed()
        toastMsg(errorMsg)
    }

    private fun getGoods(entityId: String, pageIndex: Int, pageCount: Int, shopCategoryId: String?, searchKey: String?) {
        // 获取商品信息
        val request = GoodsListRequest()
        request.entityId = entityId
        request.shopCategoryId = shopCategoryId
        request.pageIndex = pageIndex
        request.pageSize = pageCount
        request.nameFuzzy = searchKey
        mPresenter.getGoods(request)
        // Only filtered requests advance curPage; all-category paging relies on the base list's
        // pageIndex.
        if (shopCategoryId != null || searchKey != null) {
            curPage++
        }
    }

    /**
     * 单击错误页面重试按钮后做的操作
     */
    override fun clickRetryView() {
        super.clickRetryView()
        // Retrying reruns request(), so a failed category fetch is retried before any goods are
        // loaded.
        request()
    }

    override fun onAdapterClick(type: Int, view: View?, item: Any?) {
        when (type) {
            // 选中商品
            2 -> {
                if (item is SelectPrintGoodsVO) {
                    // The code treats item.check as the state after the tap: false means deselect,
                    // true means try to select.
                    if (!item.check) {
                        count--
                        selectedItemList.remove(item)
                    } else {
                        // With count 19 and no SKUs selected the row is accepted and count becomes
                        // 20; the next tap fails this test, shows the tip and clears the check
                        // again.
                        if (count + selectedSkuList.size < 20) {
                            count++
                            selectedItemList.add(item)
                        } else {
                            showTooMuchGoodsTip()
                            item.check = false
                        }
                    }
                    // The save menu stays operable while this row is checked or any other row is
                    // still selected.
                    saveMenuInteraction?.showOperableMenu(item.check || selectedItemList.size > 0)
                }
            }
            // 多规格商品 弹出选择规格 dialog
            1 -> {
                if (item is SelectPrintGoodsVO) {
                    // Only SKUs with property names are offered in the dialog.
                    val dataList = item.skuList
                            ?.filterTo(ArrayList()) { !TextUtils.isEmpty(it.propNames) }
                    SelectSKUPropsDialog.create(dataList)
                            .show(childFragmentManager, "selectSKUPropsDialog")
                }
            }
        }
    }

    /**
     * dialog 选择完规格回调
     * */
    override fun onSelectProps(items: MutableList<SkuVO>) {
        // An empty result from the dialog changes nothing.
        val firstItem = items.firstOrNull() ?: return
        run loop@{
            adapter.list.forEachIndexed { mainPosition, any ->
                any.let {
                    // The goods row is found by matching its goodsId against the first returned
                    // SKU's itemId; the row is removed and re-added below so selectedItemList
                    // never holds it twice.
                    if (any is SelectPrintGoodsVO && any.goodsId == firstItem.itemId) {
                        selectedItemList.remove(any)
                        run {
                            items.forEach { response ->
                                any.skuList?.forEach {
                                    if (it.id == response.id) {
                                        // Check flags are copied from the dialog's SKUs onto the
                                        // row's own SKU objects by id.
                                        it.check = response.check
                                        return@forEach
                                    }
                                }
                            }
                        }
                        val selectedNum = any.skuList?.count { it.check } ?: 0
                        // The row counts as selected while at least one SKU is checked, and its
                        // selectNum text is built from the checked and total SKU counts.
                        any.check = selectedNum > 0
                        if (selectedNum == 0) {
                            any.selectNum = null
                        } else {
                            any.selectNum = getString(R.string.retail_price_tag_select_props_num, selectedNum, any.skuList?.size ?: 0)
                            selectedItemList.add(any)
                        }
                        adapter?.notifyItemChanged(mainPosition)
                        // Only the first matching row is updated; return@loop ends the scan of the
                        // adapter list.
                        return@loop
                    }
                }
            }
        }
        saveMenuInteraction?.showOperableMenu(selectedItemList.size > 0)
    }

    private fun createRequestBean(skuVO: SkuVO): BatchSaveSkuRequest {
        val bean = BatchSaveSkuRequest()
        bean.entityId = skuVO.entityId
        bean.opUserId = UserHelper.getUserId()
        bean.itemId = skuVO.itemId
        bean.skuId = skuVO.id
        // Each SKU is saved with a quantity of 1.
        bean.num = 1
        return bean
    }

    fun savePrintGoods() {
        // 添加商品
        val requestSkuList = ArrayList<BatchSaveSkuRequest>()
        selectedItemList.forEach {
            val skuList = it.skuList
            if (skuList != null) {
                // A goods row with exactly one SKU sends that SKU whatever its check flag;
                // otherwise only checked SKUs are sent, so a row with an empty SKU list adds
                // nothing.
                if (skuList.size == 1) {
                    val skuVO = skuList.first()
                    requestSkuList.add(createRequestBean(skuVO))
                } else {
                    it.skuList?.filter { it.check }
                            ?.forEach {
                                requestSkuList.add(createRequestBean(it))
                            }
                }
            }
        }
        // With nothing to send, a toast is shown and no request is made, so the activity stays
        // open.
        if (requestSkuList.isEmpty()) {
            ToastUtils.showShortToast(context, "please select goods")
            return
        }
        mPresenter.batchSaveSku(requestSkuList)
    }

    /**
     * 选中list全部
     * 情况：单规格 & 0 -> 1
     *        无选中 & 多规格 -> 全选 -> 多选 -> 全选
     *       部分选中 & 多规格 -> 全选
     */
    private fun setAllSelected() {
        val data = adapter.list
        kotlin.run {
            data.forEach {
                if (it is SelectPrintGoodsVO) {
                    // Single-spec rows raise count, while SKUs of multi-spec rows go into
                    // selectedSkuList; both count toward the same limit of 20.
                    if (count + selectedSkuList.size < 20) {
                        if (!it.hasMultiProp) {
                            // 单规格 增加选中count
                            if (!it.check) {
                                it.check = true
                                count++
                                selectedItemList.add(it)
                            }
                        } else {
                            val selected = it.skuList?.count { it.check } ?: 0
                            // This local val shadows the field count, which is why the SKU loop
                            // below uses this.count.
                            val count = it.skuList?.size ?: 0
                            // 处理多规格
                            if (selected < count) {
                                if (!it.check) {
                                    it.check = true
                                    selectedItemList.add(it)
                                }
                                run skuLoop@{
                                    it.skuList?.forEach { sku ->
                                        if (this.count + selectedSkuList.size < 20) {
                                            if (!sku.check) {
                                                sku.check = true
                                                sku.checkBoxChecked = true
                                                selectedSkuList.add(sku)
                                            }
                                        } else {
                                            showSkuSelectedNum(it)
                                            // Leaving skuLoop ends only this row's SKUs; the outer
                                            // loop moves on, and the next row fails the limit
                                            // check and stops the whole pass.
                                            return@skuLoop
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        showTooMuchGoodsTip()
                        if (it.hasMultiProp) {
                            showSkuSelectedNum(it)
                        }
                        // Once the limit is reached, the whole pass over the list ends here.
                        return@run
                    }
                    if (it.hasMultiProp) {
                        showSkuSelectedNum(it)
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
        saveMenuInteraction?.showOperableMenu(selectedItemList.size > 0)
    }

    private fun setNoneSelected() {
        kotlin.run {
            adapter.list.forEach {
                // Only rows in the current adapter list are cleared; selections made under another
                // category or search stay in selectedItemList.
                if (it is SelectPrintGoodsVO && it.check) {
                    // 清除本身
                    it.check = false
                    selectedItemList.remove(it)
                    if (!it.hasMultiProp) {
                        // Only single-spec rows decrement count, because multi-spec rows are
                        // counted through selectedSkuList.
                        count--
                    }
                    // 清除skulist中已被选择的数据
                    if (it.hasMultiProp) {
                        it.skuList?.forEach { sku ->
                            sku.check = false
                            sku.checkBoxChecked = false
                            selectedSkuList.remove(sku)
                        }
                    }
                    if (it.hasMultiProp) {
                        showSkuSelectedNum(it)
                    }
                }
            }
        }

        adapter.notifyDataSetChanged()
        saveMenuInteraction?.showOperableMenu(selectedItemList.size > 0)
    }

    private fun initSearchBar() {
        rootView.findViewById<SearchBarHeader>(R.id.search_header).setHint(getString(R.string.retail_price_search_goods_hint))
        rootView.findViewById<SearchBarHeader>(R.id.search_header).clearFocus()
        rootView.findViewById<SearchBarHeader>(R.id.search_header).setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?, text: String?): Boolean {
                // Each search restarts at page 1 with pull refresh off; load-more then follows
                // curPage with the same key.
                searchKey = v?.text.toString()
                curPage = 1
                isInSearch = true
                disableRefresh()
                reloadGoodsList(curPage, null, searchKey)
                return false
            }

            override fun afterTextChanged(text: String?) { // do nothing
            }

            // Clearing the search returns to the unfiltered, all-category list.
            override fun clear() {
                isInSearch = false
                isAllCategory = true
                enableRefresh()
                resetParameters()
                reloadGoodsList(pageIndex, null, null)
            }

            override fun onTouch(v: View?, event: MotionEvent?) {}

            override fun onEditFocusChange(v: View?, hasFocus: Boolean) {

            }

        })
    }

    private fun reloadGoodsList(currentPage: Int, categoryId: String?, searchKey: String?) {
        // The visible rows are dropped before the request, so old results do not remain while the
        // new page loads.
        adapter.list.clear()
        adapter.notifyDataSetChanged()
        getGoods(UserHelper.getEntityId(), currentPage, pageCount, categoryId, searchKey)
    }

    private fun setGoodsIsSelected(list: ArrayList<SelectPrintGoodsVO>) {
        selectedItemList.forEach {
            for (i in list.indices) {
                if (it.goodsId == list[i].goodsId) {
                    // The row is replaced by the selected instance, not just marked, so later
                    // changes to either show in both places.
                    list[i] = it
                }
            }
        }
    }

    /**
     * 是否选中output数据发生变化，以为是否需要提交数据
     * @return
     */
    fun getDataChanged(): Boolean {
        // Any selected row counts as a change, whether or not it was selected before this screen
        // opened.
        return selectedItemList.size > 0
    }


    private fun initEmptyView() {
        injectStateView(rootView)
        // The custom empty layout is set only when the state view was injected.
        if (mStateView != null) {
            val emptyRes = R.layout.retail_price_tag_item_select_empty_layout
            mStateView.setEmptyResource(emptyRes)
        }
    }

    private fun showTooMuchGoodsTip() {
        // The dialog's confirm callback is empty, so it only dismisses the notice.
        dialogUtil.showNoticeDialog(R.string.dialog_title, getString(R.string.retail_price_tip_select_too_much),
                R.string.retail_price_tip_confirm, true) {

        }
    }

    private fun showSkuSelectedNum(item: SelectPrintGoodsVO) {
        // selectNum is null when no SKU is checked, and otherwise is built from the checked and
        // total SKU counts.
        val selectedNum: Int = item.skuList?.count {
            it.check
        } ?: 0
        if (selectedNum == 0) {
            item.selectNum = null
        } else {
            item.selectNum = getString(R.string.retail_price_tag_select_props_num, selectedNum, item.skuList?.size
                    ?: 0)
        }
    }

    /**
     * The presenter is supplied through Dagger injection in initParameters, so this setter does
     * nothing.
     */
    override fun setPresenter(presenter: ISelectPrintGoodsContract.Presenter?) {}
}
