/*
 * Drives an order search screen: it loads the user's attention order types through the injected
 * presenter, shows them as a filter list inside a drop-down menu, and uses the chosen type to set
 * the search bar's hint, input type, empty-input toast and the fragment that shows results.
 * mOrderSearchType is the shared state that these steps read, and mAttentionList caches the last
 * loaded types so that picking a filter rebuilds the list without a reload. onCreate creates the
 * fragment controller and then calls init, whose Dagger step fills mPresenter before loadData uses
 * it.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch

import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.interaction.order.TakeoutSearchInteraction
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.menu.DropDownMenu
import com.elnolin.ccd.lib.widget.menu.DropDownTab
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.DaggerAttentionOrderSourceComponent
import com.elnolin.ccd.module.cateringorder.ordersearch.controller.CateringOrderSearchFragmentController
import com.elnolin.ccd.module.cateringorder.ordersearch.dagger.CateringOrderSearchPresenterModule
import com.elnolin.ccd.module.cateringorder.ordersearch.dagger.DaggerCateringOrderSearchComponent
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.adapter.CateringOrderSearchFilterAdapter
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.data.CateringOrderSearchFilterManager
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.vo.CateringOrderSearchFilterVo
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import javax.inject.Inject

/**
 * 搜索点单界面（包含堂食。外卖，零售，预定）
 */
@Route(path = "/cateringorder/cateringordersearch")
class CateringOrderSearchActivity : ToolBarActivity(), CateringOrderSearchContract.View,
        TakeoutSearchInteraction {
    //presenter
    @Inject
    lateinit var mPresenter: CateringOrderSearchPresenter
    //关注点单Adapter
    private var mCateringOrderSearchFilterAdapter: CateringOrderSearchFilterAdapter? = null
    //关注点单集合
    private val mAttentionList = ArrayList<AttentionOrderResponse>()
    //切换Fragment控制类
    private var mCateringOrderSearchFragmentController: CateringOrderSearchFragmentController? =
            null
    //默认堂食
    @JvmField
    var mOrderSearchType: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_catering_order_activity_order_search)
        setToolbarShadow(false)
        // The controller is created before init so that a submitted search can switch fragments
        // through it.
        mCateringOrderSearchFragmentController =
                CateringOrderSearchFragmentController(savedInstanceState, supportFragmentManager)
        // A type of 0 is replaced by the default 1 before init reads it for the hint, input type
        // and filters.
        if (mOrderSearchType == 0) {
            mOrderSearchType = 1
        }
        init()
    }

    /**
     * Each of these view-state methods forwards explicitly to ToolBarActivity's implementation of
     * the same method.
     */
    override fun showLoading(cancelable: Boolean) = super<ToolBarActivity>.showLoading(cancelable)

    override fun hideLoading() = super<ToolBarActivity>.hideLoading()

    override fun showLoadingView() = super<ToolBarActivity>.showLoadingView()

    override fun showErrorView(message: String?) = super<ToolBarActivity>.showErrorView(message)

    override fun showContentView() = super<ToolBarActivity>.showContentView()

    /**
     * Called by the presenter on success. A null list leaves the filter items, type and hint as
     * they were. A non-null list replaces the cached types and rebuilds the filter items from
     * them.
     */
    override fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?) {
        //显示内容
        showContentView()
        //数据不为空,获取到数据
        if (responses != null) {
            mAttentionList.clear()
            mAttentionList.addAll(responses)
            //重置列表
            mCateringOrderSearchFilterAdapter?.removeAll()
            //获取过滤数据
            val filterListData = CateringOrderSearchFilterManager
                    .getFilterListData(mOrderSearchType, this, mAttentionList)
            mCateringOrderSearchFilterAdapter?.appendItems(filterListData)
            //取当前选中的过滤类型，没有则默认堂食
            val selectFilter = CateringOrderSearchFilterManager.getSelectFilter(filterListData)
            mOrderSearchType = selectFilter?.bizType ?: 1
            //更新提示文字
            updateHitText()
            //筛选 保持原来筛选选择已选中
            findViewById<DropDownTab>(R.id.tab_drop_down).setTabs(listOf(selectFilter?.desc))
        }
        // The content overlay is shown first and hidden again only for a null or empty list, so an
        // empty response leaves no overlay.
        findViewById<LinearLayout>(R.id.content).visibility = View.VISIBLE
        //无数据不设置浮层为visibile
        if (responses == null || responses.isEmpty()) {
            findViewById<LinearLayout>(R.id.content).visibility = View.GONE
        }
        // The input type and keyboard are set only after the type is settled, so they match the
        // chosen filter.
        updateEditType()
        showSoftInput()
    }

    override fun setPresenter(presenter: CateringOrderSearchContract.Presenter?) {
        // The cast throws ClassCastException for any other Presenter implementation, since
        // mPresenter is typed as CateringOrderSearchPresenter.
        mPresenter = presenter as CateringOrderSearchPresenter
    }

    /**
     * Retry repeats the full load, which shows the loading view and hides the overlay again.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        loadData()
    }

    override fun showStateErrorMessage(errorMsg: String?) {
        showErrorView(errorMsg)
        //加载失败页面不显示
        findViewById<LinearLayout>(R.id.content).visibility = View.GONE
    }

    private fun init() {
        // initDagger has to run first. loadData reads the lateinit mPresenter and would throw
        // UninitializedPropertyAccessException without injection. The drop-down is built before
        // loadData so that the adapter is in place if the result is delivered at once.
        initDagger()
        initSearch()
        initDropMenu()
        loadData()
    }

    /**
     * 初始化Dagger
     */
    private fun initDagger() {
        // The presenter module receives this activity as the view, and inject assigns mPresenter.
        DaggerCateringOrderSearchComponent.builder()
                .attentionOrderSourceComponent(
                        DaggerAttentionOrderSourceComponent.builder().build())
                .cateringOrderSearchPresenterModule(
                        CateringOrderSearchPresenterModule(this))
                .build()
                .inject(this)

    }

    /**
     * 设置搜索框
     */
    private fun initSearch() {
        findViewById<SearchBarHeader>(R.id.search_bar).setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            override fun onEditorAction(
                    textView: TextView,
                    i: Int,
                    keyEvent: KeyEvent?,
                    key: String
            ): Boolean {
                // An empty key shows a toast that depends on the current type and starts no
                // search. Both this path and the search path return false.
                if (StringUtils.isEmpty(key)) {
                    //输入是空的
                    showEmptyToast()
                    return false
                }
                //隐藏筛选框
                findViewById<DropDownMenu>(R.id.menu_drop_down).hide()
                //关闭软键盘
                hideSoftInputMethod()
                //展示搜索框并显示内容
                findViewById<LinearLayout>(R.id.linear_content).visibility = View.VISIBLE
                //动态创建Fragment
                activitySwitchFragment(key)
                return false
            }

            override fun afterTextChanged(key: String) {
            }

            override fun onTouch(v: View?, event: MotionEvent?) {
            }

            override fun onEditFocusChange(v: View?, hasFocus: Boolean) {
            }

            override fun clear() {

            }

        })

    }

    private fun initDropMenu() {
        // The filter layout is inflated with no parent. DropDownMenu receives it as its only
        // content view, paired with the tab.
        val view = LayoutInflater.from(this).inflate(
                R.layout.module_catering_order_search_filter, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        initRecyclerLayoutManager(recyclerView)
        initDropMenuAdapter(recyclerView)
        // The tab starts with the seat-order label, which matches the default type 1, until loaded
        // data or a filter click replaces it.
        findViewById<DropDownTab>(R.id.tab_drop_down)
                .setTabs(listOf(getString(R.string.module_catering_order_filter_seat_order)))
        findViewById<DropDownMenu>(R.id.menu_drop_down)
                .setDropDownMenu(findViewById<DropDownTab>(R.id.tab_drop_down), listOf(view))
    }

    private fun initRecyclerLayoutManager(recyclerView: RecyclerView) {
        //初始化recyclerView,创建LinearLayoutManager对象
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        //如果可以确定RecyclerView的大小不受Adapter内容的变化而变化，则可以设置
        //这样可以提高性能
        recyclerView.setHasFixedSize(true)
        //设置布局管理器
        recyclerView.layoutManager = linearLayoutManager
    }

    private fun initDropMenuAdapter(recyclerView: RecyclerView) {
        //设置adapter
        mCateringOrderSearchFilterAdapter = CateringOrderSearchFilterAdapter(this)
        mCateringOrderSearchFilterAdapter?.setOnItemClickListener(object :
                BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                // Clicks on items that are not CateringOrderSearchFilterVo are ignored.
                if (data !is CateringOrderSearchFilterVo) return
                updateItemClick(data, position)
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                return false
            }

        })
        recyclerView.adapter = mCateringOrderSearchFilterAdapter
    }

    private fun loadData() {
        // The loading view replaces the content, and the overlay stays hidden until the presenter
        // reports success or failure.
        showLoadingView()
        findViewById<LinearLayout>(R.id.content).visibility = View.GONE
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        // The request is built from the current user's entity id and user id.
        mPresenter.getAttentionOrderTypes(AttentionOrderRequest.create(entityId, userId))


    }

    private fun updateItemClick(data: CateringOrderSearchFilterVo, position: Int) {
        // The type is set first because the filter rebuild, hint and input-type updates below all
        // read it.
        mOrderSearchType = data.bizType
        //筛选
        findViewById<DropDownTab>(R.id.tab_drop_down).setTabs(listOf(data.desc))
        //收起
        findViewById<DropDownMenu>(R.id.menu_drop_down).hide()
        // The filter items are rebuilt from the cached mAttentionList with the new type, so no
        // request is made.
        mCateringOrderSearchFilterAdapter?.removeAll()
        mCateringOrderSearchFilterAdapter
                ?.appendItems(CateringOrderSearchFilterManager
                        .getFilterListData(mOrderSearchType, this, mAttentionList))
        //清空搜索框
        findViewById<SearchBarHeader>(R.id.search_bar).edit.setText("")
        //更新提示文字
        updateHitText()
        findViewById<LinearLayout>(R.id.linear_content).visibility = View.GONE
        updateEditType()
        showSoftInput()
    }

    private fun showEmptyToast() {
        // Only types 1, 2, 3 and 5 have a toast. For any other type an empty submit shows nothing.
        when (mOrderSearchType) {
            1 -> {
                //堂食
                showToast(getString(R.string.module_catering_order_input_seat_name))
            }
            2 -> {
                //零售
                showToast(getString(R.string.module_catering_order_input_retail_order))
            }
            3 -> {
                //外卖
                showToast(getString(R.string.module_catering_order_input_takeout_order))
            }
            5 -> {
                //远期赠送
                showToast(getString(R.string.module_catering_order_input_presell_order))
            }
        }
    }

    /**
     * 更换显示内容
     */
    private fun updateHitText() {
        // A type with no branch keeps the previous hint.
        when (mOrderSearchType) {
            1 -> {
                //堂食
                findViewById<SearchBarHeader>(R.id.search_bar).edit.hint = getString(R.string.module_catering_order_seat_name)
            }
            2 -> {
                //零售
                findViewById<SearchBarHeader>(R.id.search_bar).edit.hint = getString(R.string.module_catering_order_retail_order)

            }
            3 -> {
                //外卖
                findViewById<SearchBarHeader>(R.id.search_bar).edit.hint = getString(R.string.module_catering_order_takeout_order)

            }
            5 -> {
                //远期赠送
                findViewById<SearchBarHeader>(R.id.search_bar).edit.hint = getString(R.string.module_catering_order_presell_order)
            }
        }
    }

    /**
     * 更换fragment
     */
    private fun activitySwitchFragment(key: String) {
        // Types 1, 2, 3 and 5 each map to one controller method that receives the search key. For
        // any other type no controller call is made.
        when (mOrderSearchType) {
            1 ->
                //切换到堂食Fragment
                mCateringOrderSearchFragmentController
                        ?.showSeatOrderFragment(supportFragmentManager, key)
            2 ->
                //切换到零售Fragment
                mCateringOrderSearchFragmentController
                        ?.showRetailOrderFragment(supportFragmentManager, key)
            3 ->
                //切换到外卖Fragment
                mCateringOrderSearchFragmentController
                        ?.showTakeoutOrderFragment(supportFragmentManager, key)
            5 ->
                //切换到远期赠送Fragment
                mCateringOrderSearchFragmentController
                        ?.showPresellOrderFragment(supportFragmentManager, key)
        }
    }

    /**
     * 读取输入的内容
     */
    override fun readKey(): String {
        // The text is trimmed, so an input of "  A12 " is read as "A12".
        return findViewById<SearchBarHeader>(R.id.search_bar).edit.text.toString().trim()
    }

    /**
     * 展示软键盘
     */
    override fun showSoftInput() {
        // Shows the keyboard for the search bar's edit field. It is called after each successful
        // load and each filter change.
        KeyboardUtils.showSoftInput(this, findViewById<SearchBarHeader>(R.id.search_bar).edit)
    }


    private fun updateEditType() {
        // Type 1 takes free text, while types 2, 3 and 5 take digits only. For example, choosing a
        // filter with bizType 2 switches the field to TYPE_CLASS_NUMBER. Any other type keeps the
        // last input type.
        when (mOrderSearchType) {
            1 -> {
                //堂食 以餐台号查找 以文本类型展示
                findViewById<SearchBarHeader>(R.id.search_bar).edit.inputType = InputType.TYPE_CLASS_TEXT
            }
            2, 3, 5 -> {
                //零售 外卖 远期赠送 以账单号/手机号查找 以数字
                findViewById<SearchBarHeader>(R.id.search_bar).edit.inputType = InputType.TYPE_CLASS_NUMBER
            }
        }

    }


}
