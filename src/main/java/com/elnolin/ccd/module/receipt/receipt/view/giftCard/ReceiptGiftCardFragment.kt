/*
 * Looks up a member card from a scanned card number and hands the match back to the calling
 * activity as its result. Card numbers arrive through setNFCId or through a PosCardEvent on the
 * event bus, and both go to search, which calls the injected presenter. The outcome comes back
 * through the ReceiptVipSearchContract.View callbacks: loadVipCardListSuccess stores the member or
 * card fields, and selectVipSuccess packs them into the result and finishes the activity. initView
 * must run the Dagger injection before any search, because mPresenter is lateinit.
 */
package com.elnolin.ccd.module.receipt.receipt.view.giftCard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button

import com.elnolin.ccd.event.PosCardEvent
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchContract
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchPresenter
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.DaggerReceiptComponent
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.ReceiptPresenterModule
import com.elnolin.ccd.receipt.bean.CustomerCardVo
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import com.elnolin.ccd.receipt.bean.ThirdMember
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReceiptGiftCardFragment : BaseFragment(),ReceiptVipSearchContract.View {
    /**
     * These contract methods pass loading and view-state calls straight to BaseFragment's
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()


    @Inject
    lateinit var mPresenter: ReceiptVipSearchPresenter
    /**
     * These fields are only ever assigned, never cleared, so a value from an earlier lookup in the
     * same fragment instance stays in the result of a later one.
     */
    private var selectedVipId: String? = null
    private var selectedVipCardId: String? = null
    private var selectedVipCardCode: String? = null
    private var selectedPhone: String? = null

    companion object {
        /**
         * The arguments bundle is always empty; the fragment reads nothing from it.
         */
        fun create(): ReceiptGiftCardFragment {
            val fragment = ReceiptGiftCardFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_gift_card
    }

    /**
     * Only the first list entry is used. If it has customerRegisterId, the member id and mobile
     * are returned. Otherwise its card is returned only when simpleCardVoList has exactly one
     * entry. A null card list, or one with zero or two or more entries, goes to the last branch,
     * which finishes with whatever fields are already set.
     */
    override fun loadVipCardListSuccess(list: List<CustomerCardVo>) {
        if (list.isEmpty()) {
            hideLoading()
            showToast(R.string.module_receipt_no_find_vip)
        } else if (list.get(0).customerRegisterId != null) {
            selectedVipId = list.get(0).customerRegisterId
            selectedPhone = list.get(0).mobile
            selectVipSuccess()
        } else {
            val simpleCardVoList = list.get(0).simpleCardVoList
            if (simpleCardVoList?.size == 1) {
                selectedVipCardId = simpleCardVoList[0].cardId
                selectedVipCardCode = simpleCardVoList[0].code
                selectVipSuccess()
            } else {
                hideLoading()
                // 存在多张vip卡，通知上端页面
                selectVipSuccess()
            }
        }
    }

    /**
     * All four fields are written, nulls included, under the "receiptParam" key. The Parcelable
     * cast picks the putExtra(String, Parcelable) overload. The caller only sees the result if it
     * used startActivityForResult.
     */
    private fun selectVipSuccess() {
        val intent = Intent()
        val receiptParamInstance = ReceiptParamInstance()
        receiptParamInstance.setSelectedVipId(selectedVipId)
        receiptParamInstance.setSelectedVipCardId(selectedVipCardId)
        receiptParamInstance.setSelectedVipCardCode(selectedVipCardCode)
        receiptParamInstance.setSelectedPhone(selectedPhone)
        intent.putExtra("receiptParam", receiptParamInstance as Parcelable)
       activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    /**
     * Unlike the empty-list case, this path does not call hideLoading.
     */
    override fun loadVipCardListFailed(msg: String) {
       toastMsg(msg)
    }

    /**
     * The remaining contract callbacks do nothing on this screen.
     */
    override fun unBindPresenterFromView() {
    }

    override fun updateThirdCrmSuccess() {
    }

    override fun queryThirdCrmSuccess(response: MutableList<UserThirdCrmResponse>?) {

    }

    override fun getThirdVipInfoSuccess(response: ThirdMember?) {
    }

    override fun setPresenter(presenter: ReceiptVipSearchContract.Presenter?) {
    }

    /**
     * The presenter module is given this fragment as its View, so presenter callbacks land on the
     * methods above.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {

        val builder = DaggerReceiptComponent.builder()
        builder.receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
                .receiptPresenterModule(ReceiptPresenterModule(this)).build().inject(this)
    }

    private fun search(vipCard: String) {
        mPresenter.getVipCardList(UserHelper.getEntityId(),vipCard)
    }

    /**
     * The cancel button closes the screen without setting a result.
     */
    override fun initListener() {
        requireView().findViewById<Button>(R.id.btnCancel).setOnClickListener { finish() }
    }

    /**
     * Spaces are removed and only the first 8 characters are searched. For example, "1234 5678 90"
     * becomes "1234567890" and then "12345678". A null id is ignored, while an empty string is
     * still searched.
     */
    fun setNFCId(id: String?) {
        val vipCard = id?.replace(" ", "")
        if (vipCard != null) {
            if (vipCard.length > 8) {
                return search(vipCard.substring(0, 8))
            }
            search(vipCard)
        }
    }

    /**
     * Registration and unregistration are paired with BaseFragment's own so that refreshCard
     * receives PosCardEvent only while registered.
     */
    override fun registerEventBus() {
        super.registerEventBus()
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    /**
     * Runs on the main thread so the toast can be shown. A null or empty error message means the
     * card read succeeded and its cardId is searched; any other message is only shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCard(param: PosCardEvent) {
        if (param.getErrorMsg() == null || param.getErrorMsg().length == 0) {
            ToastUtils.showShortToast(context,"正在查询礼品卡信息...")
            search(param.cardId)
        } else {
            toastMsg(param.getErrorMsg())
        }

    }

}
