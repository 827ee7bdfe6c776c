/*
 * Lets the user choose at most one seat, grouped by area, to bind to a device, then saves or
 * removes that binding through the injected presenter. Loading starts in loadListData or
 * clickRetryView, which call getAllSeats; the presenter answers through getAllSeatsSuccess or
 * getAllSeatsFailed, and updateView decides which panel is visible before rendering. The full
 * result is cached in mTempList, and typing in the search widget re-renders a filtered copy of it.
 * Seat taps update mSelectId and the host toolbar's save menu, and the host's call to
 * updateBindSeats ends in updateDragonflySeatSuccess or updateDragonflySeatFailed.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.setting.AreaSeatVo
import com.elnolin.ccd.lib.bean.setting.DragonFlySeat
import com.elnolin.ccd.lib.utils.PinyinUtils
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.widget.HeaderItemDecoration.HeaderItemDecoration
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.searchbar.SearchInputWidget
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.getDragonFlyBindSeatItemList
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.DragonFlyBindSeatPresenter
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.dagger.DaggerDragonFlyBindSeatComponent
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.dagger.DragonFlyBindSeatPresenterModule
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.DragonFlyBindSeatAdapter
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.DragonFlySeatItem
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DaggerDragonFlySourceComponent
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceModule

import javax.inject.Inject

class DragonFlyBindSeatFragment : BaseListFragment(), DragonFlyBindSeatContract.View, BaseListAdapter.AdapterClick {
    /**
     * Seat bound when the screen opened, read from the arguments; taps are compared against it to
     * decide whether the save menu is enabled.
     */
    private lateinit var mSeatId: String

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(msg: String?) = super<BaseListFragment>.showErrorView(msg)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()
    /**
     * Seat currently selected; an empty string means nothing is selected, which updateBindSeats
     * turns into a delete of the device's binding.
     */
    private var mSelectId: String = ""
    private lateinit var mDeviceId: String
    /**
     * Set in onAttach only when the host context implements the interface; otherwise it stays null
     * and menu updates are skipped.
     */
    private var toolBarInteraction: ToolbarSaveMenuInteraction? = null

    @Inject
    lateinit var mPresenter: DragonFlyBindSeatPresenter

    /**
     * Full, unfiltered area list from the last successful load; every search filters from it, and
     * a failed load empties it.
     */
    private val mTempList = arrayListOf<AreaSeatVo>()

    companion object {

        // The argument keys written here must match the ones initView reads back.
        fun newInstance(deviceId: String, seatId: String): DragonFlyBindSeatFragment {
            val argument = Bundle()
            argument.putString("device_id", deviceId)
            argument.putString("seatId", seatId)
            val fragment = DragonFlyBindSeatFragment()
            fragment.arguments = argument
            return fragment
        }
    }

    override fun initParameters() {
        super.initParameters()
        // The source component is built first because the bind-seat component is built on it;
        // inject fills mPresenter, so this must run before any presenter call.
        val sourceComponent = DaggerDragonFlySourceComponent.builder().dragonFlySourceModule(DragonFlySourceModule()).build()
        DaggerDragonFlyBindSeatComponent.builder().dragonFlySourceComponent(sourceComponent)
                .dragonFlyBindSeatPresenterModule(DragonFlyBindSeatPresenterModule(this)).build()
                .inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        toolBarInteraction = context as? ToolbarSaveMenuInteraction
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Missing arguments fall back to empty strings, so an absent seatId means no seat was
        // bound at start.
        mDeviceId = arguments?.getString("device_id") ?: ""
        mSeatId = arguments?.getString("seatId") ?: ""
        // The selection starts at the existing binding, so saving without any tap sends the same
        // seat again.
        mSelectId = mSeatId
        disableRefresh()
        disableAutoRefresh()
        // The cast holds because createAdapter always returns a DragonFlyBindSeatAdapter.
        getRecyclerView()?.addItemDecoration(HeaderItemDecoration(getRecyclerView(), adapter as DragonFlyBindSeatAdapter))
    }

    override fun getLayoutId(): Int {
        return R.layout.module_setting_fragment_dragonfly_bind_seat
    }

    override fun loadListData() {
        getAllSeats()
    }

    override fun createAdapter(): BaseListAdapter {
        return DragonFlyBindSeatAdapter(activity, this)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        getAllSeats()
    }

    override fun setPresenter(presenter: DragonFlyBindSeatContract.Presenter?) {
        mPresenter = presenter as DragonFlyBindSeatPresenter
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * Sets up the no-seat panel, whose text and add-button behaviour depend on the work mode. In
     * mixture mode the button launches the shopkeeper app if it is installed and otherwise opens
     * its download path. In other modes the button either shows the no-permission dialog when
     * PAD_SEAT is not granted or opens the seat-management web view.
     */
    private fun initEmptyView(): View? {
        val linearBindSeatNoSeat = view?.findViewById<View>(R.id.linear_bind_seat_no_seat)
        val buttonAdd = linearBindSeatNoSeat?.findViewById<Button>(R.id.button_add)
        val noSeatDesc = linearBindSeatNoSeat?.findViewById<TextView>(R.id.text_no_seat_desc)
        if (UserHelper.getWorkModeIsMixture()) {
            noSeatDesc?.text = getString(R.string.module_setting_dragonfly_bind_seat_not_seat_notice_mix)
            buttonAdd?.setOnClickListener {
                if (AppUtils.checkAppExist(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                    AppUtils.schemeApp(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)
                } else {
                    AppUtils.openUrl(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH)
                }
            }
        } else {
            noSeatDesc?.text = getString(R.string.module_setting_dragonfly_bind_seat_not_seat_notice)
            buttonAdd?.setOnClickListener {
                if (!BatchPermissionHelper.getPermission("PAD_SEAT")) {
                    showDialog()
                } else {
                    NormalWebViewRouteHelper.gotoCommodityManageWebView(NormalWebViewGetUrlHelper.getSeatManageUrl(), null, false, "yuncashier", 2, context)
                }
            }
        }
        return linearBindSeatNoSeat
    }


    /**
     * 显示搜索内容
     * @param isShow 是否显示
     */
    private fun showSearchView(isShow: Boolean) {
        val search = requireView().findViewById<SearchInputWidget>(R.id.search_input_widget)
        search?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 显示餐台列表
     * @param isShow 是否显示
     */
    private fun showRecyclerView(isShow: Boolean) {
        // The refresh layout and the recycler view are shown or hidden together.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)?.visibility = if (isShow) View.VISIBLE else View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 显示没有符合条件的餐台
     * @param isShow 是否显示
     */
    private fun showNoConformSeatView(isShow: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.linear_no_conform_seat)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }


    /**
     * 显示无餐台的提示
     * @param isShow 是否显示
     */
    private fun showNoSeatView(isShow: Boolean) {
        requireView().findViewById<View>(R.id.linear_bind_seat_no_seat)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * The search bar stays hidden while loading, and updateView sets its visibility again once the
     * result arrives.
     */
    private fun getAllSeats() {
        showSearchView(false)
        showLoadingView()
        mPresenter.getAllSeats()
    }

    /**
     * The list is copied into the cache, and isSearch is false, so an empty result shows the
     * no-seat panel instead of the no-match panel.
     */
    override fun getAllSeatsSuccess(list: List<AreaSeatVo>) {
        mTempList.clear()
        mTempList.addAll(list)
        updateView(list, false)
    }

    /**
     * Clearing the cache means a later blank search cannot show seats from an earlier load.
     */
    override fun getAllSeatsFailed(errMsg: String) {
        showSearchView(false)
        mTempList.clear()
        loadListFailed()
        showErrorView(errMsg)
    }

    private fun showDialog() {
        DialogUtil(GlobalApp.getContext())
                .showNoticeDialog(R.string.dialog_title
                        , GlobalApp.getContext().getString(R.string.no_manage_permission_notice)
                        , R.string.dialog_positive_reach_cash_limit, false) { }
    }

    /**
     * Builds the seat items from the list and chooses the visible panel. In search mode an empty
     * result shows the no-match panel and keeps the search bar, so the user can edit the query.
     * After a load, an empty result hides the search bar and shows the no-seat panel with its add
     * button.
     */
    private fun updateView(list: List<AreaSeatVo>, isSearch: Boolean) {
        showContentView()
        cleanAll()
        // Both the seat bound at open and the current selection are passed, so a re-render after
        // searching keeps the user's pick.
        val bindSeatItemList = getDragonFlyBindSeatItemList(list, mSeatId, mSelectId)
        val size = bindSeatItemList.size
        if (isSearch) {
            showNoSeatView(false)
            showSearchView(true)
            showRecyclerView(size > 0)
            showNoConformSeatView(size <= 0)
        } else {
            showNoConformSeatView(false)
            showRecyclerView(size > 0)
            showNoSeatView(size <= 0)
            showSearchView(size > 0)
            //没有设置餐台，显示空白
            if (size <= 0) {
                initEmptyView()
            }
        }
        // This also runs when the item list is empty, so the cleared adapter is refreshed either
        // way.
        renderListData(bindSeatItemList)
    }

    override fun initListener() {
        super.initListener()
        val searchWidget = requireView().findViewById<SearchInputWidget>(R.id.search_input_widget)
        // Blank or whitespace-only input shows the whole cache, but still in search mode. An empty
        // cache therefore shows the no-match panel here, not the no-seat panel.
        searchWidget?.setOnSearchViewInputListener { input ->
            if (input.isNullOrEmpty() || input.trim().isEmpty()) {
                //返回全部
                updateView(mTempList, true)
                searchWidget?.setClearButtonVisible(false)
            } else {
                val list = searchByInput(input)
                searchWidget?.setClearButtonVisible(true)
                updateView(list, true)
            }
        }
    }

    /**
     * Returns new AreaSeatVo objects holding only the matching seats, with areaId and areaName
     * copied, so the cached areas are never changed. Areas with a null seat list or no match are
     * dropped. Example: an area with seats "A1" and "B2" and the input "b" gives one copy of that
     * area holding only "B2".
     */
    private fun searchByInput(inputText: String): MutableList<AreaSeatVo> {
        val result = mutableListOf<AreaSeatVo>()
        mTempList.forEach { areaSeatVo ->
            var hasConformAreaSeat = false
            val seatList = areaSeatVo.seatList
            val seatArr = mutableListOf<DragonFlySeat>()
            seatList?.forEach { seatItem ->
                if (compare(inputText, seatItem)) {
                    hasConformAreaSeat = true
                    seatArr.add(seatItem)
                }
            }
            if (hasConformAreaSeat) {
                val areaSeat = AreaSeatVo()
                areaSeat.areaId = areaSeatVo.areaId
                areaSeat.areaName = areaSeatVo.areaName
                areaSeat.seatList = seatArr
                result.add(areaSeat)
            }
        }
        return result
    }

    /**
     * Matches when the trimmed, lower-cased keyword is a substring of the trimmed seat name,
     * ignoring case. Failing that, it matches against a copy of the name in which each character
     * in the CJK range is replaced by its pinyin first letter and all other characters are kept. A
     * seat with a null name never matches.
     */
    private fun compare(key: String, seat: DragonFlySeat): Boolean {
        val keyWord = key.trim().toLowerCase()
        val seatName = seat.name?.trim()
        if (seatName != null) {
            //内容搜索
            if (seatName.toLowerCase().contains(keyWord)) {
                return true
            }
            //拼音首字母搜索
            val pinYinName = StringBuilder()
            for (i in seatName.indices) {
                val char = seatName[i]
                //一 到  龥 范围内为汉字
                if (char in '\u4E00'..'\u9FA5') {
                    val pinyinFirstLetter = PinyinUtils.getPinyinFirstLetter(char.toString())
                    pinYinName.append(pinyinFirstLetter)
                } else {
                    pinYinName.append(char)
                }
            }
            if (pinYinName.toString().toLowerCase().contains(keyWord)) {
                return true
            }
        }
        return false
    }

    /**
     * Public entry point for the host to reload the list through the base class's refresh.
     */
    fun refreshBySeatList() {
        startRefresh()
    }

    /**
     * The presenter reports the outcome through updateDragonflySeatSuccess or
     * updateDragonflySeatFailed.
     */
    fun updateBindSeats() {
        if (mSelectId.isEmpty()) {
            mPresenter.deleteDragonflySeat(mDeviceId)
        } else {
            mPresenter.saveDragonflySeat(mDeviceId, mSelectId)
        }
    }

    /**
     * Returns RESULT_OK to the caller and closes the host activity.
     */
    override fun updateDragonflySeatSuccess() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    /**
     * On failure the screen stays open, so the user can retry the save.
     */
    override fun updateDragonflySeatFailed(errMsg: String) {
        ToastUtils.showShortToast(context, errMsg)
    }

    /**
     * Type 1 is a tap on a seat item. The new selection comes from the tapped item's hasBind: its
     * id if the item is marked bound, otherwise empty. Every other item's hasBind is then cleared,
     * so at most one seat stays marked.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (type == 1) {
            if (data is DragonFlySeatItem) {
                mSelectId = if (data.hasBind) data.seat.id ?: "" else ""
                adapter?.list?.forEach {
                    if (it is BindSeatItem) {
                        if (it.seatItem != data) {
                            it.seatItem?.hasBind = false
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
                //比较选择的校验
                adapter?.list?.let { list ->
                    val isDataChange = list.any {
                        if (data.seat.id == mSeatId) {
                            data.hasBind == data.seat.hasBind
                        } else {
                            data.hasBind != data.seat.hasBind
                        }
                    }
                    toolBarInteraction?.showOperableMenu(isDataChange)
                }
            }
        }
    }

    /**
     * Paging is off, so all seats arrive in a single load.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

}
