/*
 * Hosts the commodity storage home screen: three CommodityStorageListFragment pages in a pager
 * under a tab strip, plus search, scan, stock-in and settings entry points reached through
 * MRouter. onCreate fills mData first, then builds the tabs and the adapter from it, then wires
 * the click listeners, so initData must run before initView. Two listeners keep tabs and pager in
 * step, and a third recolours tab titles and shows the clear button only on the second page. A
 * successful return from the stock-in page, matched by request code 222, moves back to the first
 * page and asks the adapter's fragment to refresh.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageViewPageModel
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.constant.CommodityStorageRouterConstant
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.widget.CustomViewPager
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.home.adapter.CommodityStoragePagerAdapter
import java.util.ArrayList

/**
 * Desc 首页
 */
@Route(path = "/commoditystorage/home")
class CommodityStorageListActivity : ToolBarActivity() {

    override fun enableSlideBack(): Boolean = false

    /**
     * Null until initView runs; the clear-button click and the activity result reach it through
     * safe calls, so before then they do nothing.
     */
    private var mAdapter : CommodityStoragePagerAdapter ?= null

    /**
     * Page models in display order: index i is both tab position i and pager page i, so this order
     * decides what positions 0 and 1 mean elsewhere in the class.
     */
    private val mData = ArrayList<CommodityStorageViewPageModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_list)
        setToolbarShadow(false)
        init()
    }

    private fun init(){
        initData()
        initView()
        initListener()
    }

    private fun initData(){
        // Each page gets a fragment created with a code, and the same code is stored in its model;
        // the order 1, 4, 3 puts code 4 at position 1, the page that shows the clear button.
        mData.add(CommodityStorageViewPageModel(CommodityStorageListFragment.create(1,false),
            getString(R.string.module_commoditystorage_storaging),1))
        mData.add(CommodityStorageViewPageModel(CommodityStorageListFragment.create(4,false),
            getString(R.string.module_commoditystorage_out_of_date),4))
        mData.add(CommodityStorageViewPageModel(CommodityStorageListFragment.create(3,false),
            getString(R.string.module_commoditystorage_check_out),3))
    }

    private fun initView(){
        for (i in mData.indices){
            // Each new tab uses a custom layout whose text_tab_title view carries the title and
            // the colour.
            val tab = findViewById<TabLayout?>(R.id.commodity_storage_tab_layout)?.newTab()?.setCustomView(R.layout.module_commoditystorage_item_list)
            val tv = tab?.customView?.findViewById<View?>(R.id.text_tab_title) as TextView
            tv.let{
                it.text = mData[i].title
                // The first tab added is selected automatically, but the selection listener is
                // attached only after this loop, so its selected colour has to be set here by
                // hand.
                if (i == 0){
                    /*选中*/
                    it.setTextColor(resources.getColor(R.color.viewpage_table_select_color))
                }
            }
            findViewById<TabLayout>(R.id.commodity_storage_tab_layout).addTab(tab!!)
        }
        /*设置数据*/
        mAdapter = CommodityStoragePagerAdapter(supportFragmentManager,mData)
        findViewById<CustomViewPager>(R.id.commodity_storage_view_pager).adapter = mAdapter
        // A limit equal to the page count (3) keeps every page's fragment alive off screen, so
        // switching tabs does not recreate a page.
        findViewById<CustomViewPager>(R.id.commodity_storage_view_pager).offscreenPageLimit = mData.size
        // Swipes update the tab selection, and the next listener makes tab taps move the pager;
        // together they keep both in step.
        findViewById<CustomViewPager>(R.id.commodity_storage_view_pager)
            .addOnPageChangeListener(
                TabLayout.TabLayoutOnPageChangeListener(
                    findViewById<TabLayout>(
                        R.id.commodity_storage_tab_layout
                    )
                )
            )
        findViewById<TabLayout>(R.id.commodity_storage_tab_layout)
            .addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(findViewById<CustomViewPager>(R.id.commodity_storage_view_pager)))
        /*设置默认选中的文字颜色*/
        findViewById<TabLayout>(R.id.commodity_storage_tab_layout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {}
                // Null tabs are ignored; otherwise the title of the tab being left goes back to
                // the unselected colour.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    val tv = tab.customView?.findViewById<View?>(R.id.text_tab_title) as TextView
                    tv.setTextColor(resources.getColor(R.color.viewpage_table_un_select_color))
                }
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    val tv = tab.customView?.findViewById<View?>(R.id.text_tab_title) as TextView
                    tv.setTextColor(resources.getColor(R.color.viewpage_table_select_color))
                    /*第二个标签页显示清空按钮，否则不显示*/
                    if (tab.position == 1){
                        findViewById<TextView>(R.id.text_storage_delete).visibility = View.VISIBLE
                    }else{
                        findViewById<TextView>(R.id.text_storage_delete).visibility = View.GONE
                    }
                }
            })
    }

    private fun initListener() {
        findViewById<EditText>(R.id.edit_search).setOnClickListener { gotoCommodityStorageSearchActivity() }
        findViewById<TextView>(R.id.text_storage_commodity).setOnClickListener { gotoCommodityStorageActivity() }
        findViewById<ImageView>(R.id.image_scan_commodity_storage).setOnClickListener { gotoCommodityStorageScanActivity() }
        findViewById<TextView>(R.id.text_storage_delete).setOnClickListener {
            // Which fragment getFragment returns is up to the adapter; nothing happens if the
            // adapter or that fragment is null.
            mAdapter?.getFragment()?.deleteAll()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 is the value onOptionsItemSelected matches to open settings.
        val setting = menu.add(0, 1, 1, getString(R.string.module_commoditystorage_setting))
        setting.setIcon(R.drawable.module_commodity_storage_icon_setting)
        setting.isVisible = true
        setting.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == 1) {
            gotoCommodityStorageSettingActivity()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * 跳转到设置页
     */
    private fun gotoCommodityStorageSettingActivity() {
        MRouter.getInstance().navigate(this, CommodityStorageRouterConstant.CommodityStorageSetting.FLUTTER_PATH, emptyMap())
    }

    /**
     * 跳转到入库页
     */
    private fun gotoCommodityStorageActivity() {
        // Without the INSTANCE_STORAGE permission the stock-in page is not opened; the dialog's
        // callback is empty, so closing it does nothing more.
        if (BatchPermissionHelper.getPermission("INSTANCE_STORAGE")) {
            // Started with request code 222 so onActivityResult can recognise the return from this
            // page.
            MRouter.getInstance().build("/commoditystorage/storage").navigate(this, 222)
        } else {
            DialogUtil(this@CommodityStorageListActivity).showDialog(
                R.string.dialog_title,
                R.string.module_commoditystorage_permission_storage_commodity,
                R.string.dialog_positive_reach_cash_limit,
                R.string.cancel,
                false
            ) {}
        }
    }

    /**
     * 跳转到扫描枪页面
     */
    private fun gotoCommodityStorageScanActivity() {
        MRouter.getInstance().build("/commoditystorage/scan").navigate(this)
    }

    /**
     * 跳转到搜索页面
     */
    private fun gotoCommodityStorageSearchActivity() {
        MRouter.getInstance().build("/commoditystorage/search").navigate(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK return from request 222 counts; cancelled returns and other requests
        // leave the pager as it is.
        if (requestCode == 222 && resultCode == Activity.RESULT_OK){
            // The pager moves to the first page and then the adapter's fragment is asked to
            // refresh; either call is skipped if its target is null.
            findViewById<CustomViewPager?>(R.id.commodity_storage_view_pager)?.currentItem = 0
            mAdapter?.getFragment()?.startRefresh()
        }

    }

}
