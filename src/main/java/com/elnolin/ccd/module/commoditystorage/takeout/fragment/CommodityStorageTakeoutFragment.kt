/*
 * Shows the stored items from a parcelable param as a list, lets the user set a takeout quantity
 * on each row through a number dialog, and submits the chosen quantities through the presenter.
 * create() puts the param into the arguments. initView reads it back, builds the rows with
 * StorageTakeoutManager and injects the presenter, and loadListData renders those rows. Row taps
 * open the dialog, and onConfirm writes the result back into the same row objects. The OK button
 * gathers the rows into a request, and takeoutCommodityStorageSuccess later closes the activity,
 * or shows an SMS notice first.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import com.telterio.lib.print.helper.CcdPrintHelper
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.param.CommodityStorageTakeoutParam
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageTakeoutItem
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageTakeoutRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.widget.EditTextInputFilter
import com.elnolin.ccd.lib.widget.FoodNumberTextView
import com.elnolin.ccd.lib.widget.dialog.RetailPriceTagSelectDialogFragment
import com.elnolin.ccd.lib.widget.dialog.SelectNumListener
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.event.CommodityStorageEventConstant
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.module.detail.manager.StorageTakeoutManager
import com.elnolin.ccd.module.commoditystorage.takeout.adapter.CommodityStorageTakeoutAdapter
import com.elnolin.ccd.module.commoditystorage.takeout.dagger.CommodityStorageTakeoutPresenterModule
import com.elnolin.ccd.module.commoditystorage.takeout.dagger.DaggerCommodityStorageTakeoutPresenterComponent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CommodityStorageTakeoutFragment : BaseListFragment(), CommodityStorageTakeoutContract.View, BaseListAdapter.AdapterClick,
        SelectNumListener {

    /**
     * Each of these five overrides passes straight to BaseListFragment's implementation through a
     * qualified super call.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * initDagger fills this during initView, and doOk uses it, so a click that arrives before
     * injection would hit an uninitialized lateinit.
     */
    @Inject
    lateinit var mPresenter: CommodityStorageTakeoutPresenter

    /**
     * Stays null when no "param" parcelable was passed, and doOk then sends the request without
     * setting a recordId.
     */
    private var mParam: CommodityStorageTakeoutParam? = null

    /**
     * The rows that onConfirm edits in place, through their takeoutNum, are the same objects that
     * doOk later reads back from the adapter.
     */
    private var items = ArrayList<CommodityStorageTakeoutItem>()

    /**
     * Held so that onConfirm can dismiss the dialog most recently opened by onAdapterClick.
     */
    private var selectNumDialog: RetailPriceTagSelectDialogFragment? = null

    companion object {
        fun create(param: CommodityStorageTakeoutParam?): CommodityStorageTakeoutFragment {
            val fragment = CommodityStorageTakeoutFragment()
            val bundle = Bundle()
            // The key "param" must match the one that initBundleData reads.
            bundle.putParcelable("param", param)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setPresenter(presenter: CommodityStorageTakeoutContract.Presenter?) {
        // The cast throws ClassCastException for any other Contract.Presenter implementation.
        this.mPresenter = presenter as CommodityStorageTakeoutPresenter
    }

    override fun cancelEdit() {

    }

    override fun takeoutCommodityStorageSuccess(response: CommodityStorageResponse) {
        showToast(getString(R.string.module_commoditystorage_takeout_success))
        EventBusHelper.post(CommodityStorageEventConstant.CommonEvent.EVENT_COMMODITY_STORAGE_TAKEOUT)
        CcdPrintHelper.manualPrintOrder(activity, 23, response.checkoutHisId.toString())
        // An empty or null smMessage finishes with RESULT_OK at once. Otherwise the activity
        // closes only after the user picks the positive action on the notice.
        if (TextUtils.isEmpty(response.smMessage)) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        } else {
            // smMessage is formatted into the success string, and the notice is shown only after
            // the event has been posted and the print triggered.
            dialogUtil.showNoticeDialog(R.string.prompt, String.format(getString(R.string.module_commoditystorage_save_success_no_sms), response.smMessage),
                    R.string.dialog_hint_know, true, { action ->
                if (action == DialogUtilAction.POSITIVE) {
                    dialogUtil.dismissDialog()
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            })
        }
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_commoditystorage_fragment_takeout
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set before the bundle data and Dagger setup. loadListData renders the full items list in
        // a single call.
        pageCount = Integer.MAX_VALUE
        // Must run before loadListData reads items.
        initBundleData()
        initDagger()
    }

    override fun initListener() {
        // throttleFirst drops further clicks for one second after an accepted one, so a fast
        // double tap submits only once. view!! throws if this runs before the view exists.
        RxView.clicks(view!!.findViewById<Button>(R.id.button_ok))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    doOk()
                }
    }

    override fun unBindPresenterFromView() {
        // Clears the presenter's view reference, so results arriving afterwards reach no UI.
        mPresenter.unsubscribe()
    }

    private fun initBundleData() {
        mParam = arguments?.getParcelable("param")
        items = StorageTakeoutManager.getTakeoutItemParams(mParam)
    }

    /**
     * 初始化Dagger
     */
    private fun initDagger() {
        DaggerCommodityStorageTakeoutPresenterComponent.builder()
                .commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance().commodityStorageSourceComponent)
                .commodityStorageTakeoutPresenterModule(CommodityStorageTakeoutPresenterModule(this))
                .build().inject(this)
    }

    override fun loadListData() {
        items?.let {
            renderListData(it)
        }
    }

    override fun createAdapter(): BaseListAdapter? {
        return CommodityStorageTakeoutAdapter(context, this)
    }

    /**
     * Only taps on a FoodNumberTextView that carry a takeout item open the dialog, and all other
     * taps are ignored.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (data is CommodityStorageTakeoutItem) {
            when (view) {
                is FoodNumberTextView -> {
                    // Skips opening the dialog while the fragment is not resumed.
                    if (isResumed) {
                        // Bounds the typed quantity by 0.0 and the row's commodityStorageNum. For
                        // example, a row with 5.0 stored cannot take more than 5.0.
                        val countEditTextInputFilter = EditTextInputFilter(0.0,
                                data.commodityStorageNum)
                        selectNumDialog= RetailPriceTagSelectDialogFragment.newInstance()
                        selectNumDialog?.setSelectNumListener(this)
                        // Prefills the dialog with the currently shown number and passes the item
                        // along, so onConfirm receives it back as data.
                        selectNumDialog?.showDialog(childFragmentManager, "RetailPriceTagSelectDialogFragment",
                                view.number, data, true, countEditTextInputFilter, true)
                    }
                }
                else -> {

                }
            }
        }
    }

    override fun onConfirm(num: Double, data: Any?) {
        if (data is CommodityStorageTakeoutItem) {
            // Mutates the row the adapter already holds, so the full refresh below shows the new
            // quantity.
            data.takeoutNum = num
            selectNumDialog?.dismissAllowingStateLoss()
            adapter.notifyDataSetChanged()
        }
    }

    override fun showDialog(data: Any?) {

    }

    /**
     * 确定
     */
    private fun doOk() {
        // Keyed by storageName, so when two rows share a name the later row's quantity overwrites
        // the earlier one.
        val map = HashMap<String, String>()
        var userName = ""
        adapter.list.forEach{
            if (it is CommodityStorageTakeoutItem) {
                val item = it
                // Only type 1 rows with a positive quantity are submitted. If there are several
                // type 0 rows, the last one's signer becomes userName.
                if (item.takeoutNum > 0 && item.type == 1){
                    // A quantity of 2.0 is stored as the string "2.0", through Double.toString.
                    map[item.storageName] = item.takeoutNum.toString()
                }
                if (item.type == 0){
                    userName = item.signer
                }
            }
        }

        val request = CommodityStorageTakeoutRequest()
        mParam?.let {
            request.recordId = it.recordId
        }
        request.opUserId = UserHelper.getUserId()
        request.entityId = UserHelper.getEntityId()
        // Gson serializes the map as a JSON object of names to quantity strings, such as
        // {"A":"2.0"}.
        request.detail = Gson().toJson(map)
        request.userName = userName
        // When no row has a positive quantity, an error toast is shown instead of calling the
        // presenter, although the request has already been built.
        if (map.isEmpty()){
            showErrorToastMessage(getString(R.string.module_commoditystorage_takeout_num_more_than_zero))
        }else{
            mPresenter.takeoutCommodityStorage(request)
        }
    }
}
