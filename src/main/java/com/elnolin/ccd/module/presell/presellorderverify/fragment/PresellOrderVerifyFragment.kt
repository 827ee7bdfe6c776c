/*
 * Lets the user pick a seat, choose or type a memo and toggle waiting, then submits a verify
 * request for the order in the OrderParam argument. Dagger injects the presenter in initView;
 * lazyLoad and the retry view both fetch memo reasons, which fill the memo flex box and text
 * field. Tapping OK needs a seat name, builds a PresellOrderVerifyRequest and hands it to the
 * presenter, whose success callback shows a toast, posts a seat-list reload event and closes
 * activities. Seat choice goes out through the router with request code 3001 and returns through
 * onActivityResult.
 */
package com.elnolin.ccd.module.presell.presellorderverify.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.desk.Seat
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellorderverify.dagger.DaggerPresellOrderVerifyFragmentComponent
import com.elnolin.ccd.module.presell.presellorderverify.dagger.PresellOrderVerifyFragmentPresenterModule
import com.elnolin.ccd.module.presell.presellorderverify.vo.PresellOrderVerifyCretor
import com.elnolin.ccd.presell.bean.request.PresellOrderVerifyRequest

import javax.inject.Inject

import kotlinx.android.synthetic.main.module_presell_fragment_verify.*

class PresellOrderVerifyFragment : BaseFragment(), PresellOrderVerifyContract.View, View.OnClickListener {
    // Set by inject(this) in initPresenter; reading it before injection throws because it is
    // lateinit.
    @Inject
    lateinit var mPresenter: PresellOrderVerifyPresenter

    // Read from the "param" argument in initBundleData; updateSeat writes the chosen seat into it
    // and verifyPresellOrder reads seat code and order id from it.
    private var mParam: OrderParam? = null

    // These members come from both BaseFragment and the contract's view interface, so each
    // override names the BaseFragment version explicitly.
    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun initListener() {

    }

    // OK submits only when checkParam passes; the seat row opens seat selection; any other or null
    // view is ignored.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_ok -> if (checkParam()) {
                verifyPresellOrder()
            }
            R.id.relative_select_seat -> gotoSelectSeatActivity()
        }
    }

    override fun getInputMemo(): String {
        return view!!.findViewById<EditText>(R.id.edit_memo).text.toString()
    }


    override fun getMemoListSuccess(data: List<Reason>) {
        showContentView()
        val remarkList = PresellOrderVerifyCretor.getRemarkList(data)
        // The param's existing memo, or an empty string when the param or its memo is null, goes
        // with the remark list to initCheckMemo, and the result becomes the memo text.
        var checkMemo = PresellOrderVerifyCretor.initCheckMemo(remarkList, mParam?.memo ?: "")
        edit_memo.setText(StringUtils.notNull(checkMemo))
        // 1: wrap items onto multiple lines
        flex_box_memo.setFlexWrap(1)
        flex_box_memo.setItemLayoutRes(R.layout.module_presell_order_item_memo)
        flex_box_memo.initSource(PresellOrderVerifyCretor.getMemoDataList(remarkList), false)
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }

    override fun setPresenter(presenter: PresellOrderVerifyContract.Presenter?) {
        mPresenter = presenter as PresellOrderVerifyPresenter
    }

    override fun verifyPresellOrderSuccess() {
        showToast(getString(R.string.module_presell_verify_success))
        // Listeners for the reload event can refresh their seat list before RouteStackManager
        // finishes activities other than the given route.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST)
        RouteStackManager.get().finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/home/appMainPage")
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_verify
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        init()
    }

    override fun unBindPresenterFromView() {
        // The presenter clears its view, so callbacks that arrive later do nothing.
        mPresenter.unsubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideSoftInputMethod()
        button_ok.setOnClickListener(this)
        relative_select_seat.setOnClickListener(this)
        updateView()
    }

    private fun init() {
        initPresenter()
        initBundleData()

    }

    private fun initPresenter() {
        // Builds the component from the shared PresellSourceComponent in PresellDaggerManager and
        // a module wrapping this fragment as the view, then injects mPresenter.
        DaggerPresellOrderVerifyFragmentComponent.builder()
            .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
            .presellOrderVerifyFragmentPresenterModule(PresellOrderVerifyFragmentPresenterModule(this))
            .build()?.inject(this)
    }

    private fun initBundleData() {
        mParam = arguments?.getSerializable("param") as OrderParam
    }

    override fun lazyLoad() {
        super.lazyLoad()
        loadData()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        loadData()
    }

    private fun gotoSelectSeatActivity() {
        // Sends the current param and from=create to the seat picker; 3001 is the request code
        // checked again in onActivityResult.
        MRouter.getInstance().build("/main/selectSeat")
            .putSerializable("param", mParam)
            .putString("from", "create")
            .navigate(this, 3001)
    }


    private fun updateView() {
        text_number.text = mParam?.number.toString()
    }

    private fun updateSeat(seat: Seat) {
        text_seat_name.text = seat.name
        mParam?.seatCode = seat.code
        mParam?.seatName = seat.name
    }

    private fun checkParam(): Boolean {
        // The seat is judged by the name shown in text_seat_name, which updateSeat fills; an empty
        // name shows a toast and blocks the request.
        if (StringUtils.isEmpty(text_seat_name.text)) {
            showToast(getString(R.string.module_presell_seat_not_null))
            return false
        }
        return true
    }

    private fun loadData() {
        showLoadingView()
        // Success hides loading and calls getMemoListSuccess, which returns to the content view;
        // failure shows the error view, whose retry calls this again.
        mPresenter.getMemoList(UserHelper.getEntityId(), "SERVICE_CUSTOMER", 13)
    }


    private fun verifyPresellOrder() {
        var param = PresellOrderVerifyRequest()
        param.seatCode = mParam?.seatCode ?: ""
        // Waiting is sent as 1 when the switch is on and 0 otherwise; a missing seat code or order
        // id is sent as an empty string.
        param.isWait = if (switch_wait.isChecked) 1 else 0
        param.reqFrom = 0
        param.entityId = UserHelper.getEntityId()
        param.opUserId = UserHelper.getUserId()
        param.orderId = mParam?.orderId ?: ""
        // The memo sent is what getMemo derives from the flex box and the typed text.
        param.memo = PresellOrderVerifyCretor.getMemo(flex_box_memo, getInputMemo())
        mPresenter.verifyPresellOrder(param)
    }

    companion object {
        fun create(param: OrderParam): PresellOrderVerifyFragment {
            var presellOrderVerifyFragment = PresellOrderVerifyFragment()
            var bundle = Bundle()
            bundle.putSerializable("param", param)
            presellOrderVerifyFragment.setArguments(bundle)
            return presellOrderVerifyFragment
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 3001) {
                val result = data?.getSerializableExtra("seat")
                // Only a non-empty list is accepted and only its first element is used as the
                // seat; any other result is ignored.
                if (result is List<*> && !result.isEmpty()) {
                    updateSeat(result[0] as Seat)
                }
            }
        }
    }

}
