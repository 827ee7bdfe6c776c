/*
 * Lets the user search for a member by phone digits, card number or name, and hands the chosen
 * member or card on to the next screen. The search button sends the query to the injected
 * presenter, which answers through the contract callbacks. `loadVipCardListSuccess` either picks
 * the match directly or fills a dialog whose rows set the `selected*` fields before calling
 * `selectVipSuccess`. A second flow loads the user's third-party agency mapping in `lazyLoad`, and
 * the result sets `mSelectedAgencyId`. When the search is by card number and an agency is chosen,
 * that id sends the search to `queryMemberInfo` instead of the local card lookup. Changing the
 * agency in the picker updates the mapping and then queries it again.
 */
package com.elnolin.ccd.module.receipt.receipt.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.event.PosCardEvent
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchContract
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchPresenter
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.DaggerReceiptComponent
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.ReceiptPresenterModule
import com.elnolin.ccd.receipt.bean.CustomerCardVo
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import com.elnolin.ccd.receipt.bean.ThirdMember
import com.elnolin.ccd.receipt.bean.ThirdReceiptVipParam
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * 搜索会员信息
 */

class ReceiptVipSearchFragment : BaseFragment(),
    ReceiptVipSearchContract.View {
    /**
     * These five overrides forward the contract's loading, error and content calls to
     * BaseFragment; the `super<BaseFragment>` qualifier names the supertype whose implementation
     * is used.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()


    /**
     * Filled by the Dagger component built in initView, so any presenter call made before initView
     * runs throws, because the property is lateinit.
     */
    @Inject
    lateinit var mPresenter: ReceiptVipSearchPresenter

    /**
     * The four `selected*` fields are copied into ReceiptParamInstance by selectVipSuccess. They
     * are set in loadVipCardListSuccess or in a dialog row's click handler.
     */
    private var selectedVipId: String? = null
    private var selectedVipCardId: String? = null
    private var selectedPhone: String? = null
    private var selectedVipCardCode: String? = null
    /**
     * Read from the "third_vip_param" argument. Its `from` value decides whether a selection opens
     * the cash page or returns a result to the caller.
     */
    private var thirdVipBean: ThirdVipShowBean? = null
    /**
     * The options shown in the agency picker. It is replaced only when the mapping query returns a
     * real choice of agencies.
     */
    private var mThirdAgencyList: List<UserThirdCrmResponse> = mutableListOf()
    /**
     * "-1" stands for no third-party agency. With a card-number search, this value decides between
     * the local card lookup and the third-party member query.
     */
    private var mSelectedAgencyId = "-1"

    private var searchType = ReceiptVipSearchActivity.SearchType.PHONE//默认按手机号查找

    /**
     * 切换查找的类型
     */
    fun changSearchType(type: ReceiptVipSearchActivity.SearchType) {
        // Each branch clears the field, then sets the hint, the keyboard class and a length
        // filter. Clearing first means text typed under the old type is not kept under the new
        // limits.
        this.searchType = type
        requireView().findViewById<EditText>(R.id.edit_vip_card).setText("")

        if (this.searchType == ReceiptVipSearchActivity.SearchType.PHONE) {
            requireView().findViewById<EditText>(R.id.edit_vip_card)?.hint =
                getString(R.string.module_vip_search_phone_last_tip)
            requireView().findViewById<EditText>(R.id.edit_vip_card)
                .setRawInputType(InputType.TYPE_CLASS_NUMBER)
            // Phone mode allows at most 4 characters, so the user types only the trailing digits
            // of a number.
            requireView().findViewById<EditText>(R.id.edit_vip_card)
                .filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(4)
            )
        } else if (this.searchType == ReceiptVipSearchActivity.SearchType.CARD) {
            requireView().findViewById<EditText>(R.id.edit_vip_card)?.hint =
                getString(R.string.module_vip_search_card_tip)
            // `Int.MAX_VALUE` as the length filter removes any practical limit for card numbers.
            requireView().findViewById<EditText>(R.id.edit_vip_card)
                .filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(Int.MAX_VALUE)
            )
            requireView().findViewById<EditText>(R.id.edit_vip_card)
                .setRawInputType(InputType.TYPE_CLASS_NUMBER)
        } else if (this.searchType == ReceiptVipSearchActivity.SearchType.VIP_NAME) {
            requireView().findViewById<EditText>(R.id.edit_vip_card)?.hint =
                getString(R.string.module_vip_search_vip_name_tip)
            requireView().findViewById<EditText>(R.id.edit_vip_card)
                .filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(Int.MAX_VALUE)
            )
            requireView().findViewById<EditText>(R.id.edit_vip_card)
                .setRawInputType(InputType.TYPE_CLASS_TEXT)
        }
    }

    /**
     * There are four outcomes: no entries shows a toast; one entry with a register id selects that
     * customer; one entry without one is decided by its card list; several entries open the picker
     * dialog. hideLoading is called only on the paths that stay on this screen.
     */
    override fun loadVipCardListSuccess(list: List<CustomerCardVo>) {

        if (list.isEmpty()) {
            hideLoading()
            showToast(R.string.module_receipt_no_find_vip)
        } else if (list.size == 1) {
            if (list[0].customerRegisterId != null) {
                selectedVipId = list[0].customerRegisterId
                selectedPhone = list[0].mobile
                selectVipSuccess()
            } else {
                // A single card is taken directly. No cards shows a toast, and several cards open
                // the picker dialog.
                if (list[0].simpleCardVoList != null && list[0].simpleCardVoList!!.size == 1) {
                    selectedVipCardId = list[0].simpleCardVoList!![0].cardId
                    selectedVipCardCode = list[0].simpleCardVoList!![0].code
                    selectVipSuccess()
                } else {
                    hideLoading()
                    if (list[0].simpleCardVoList.isNullOrEmpty()) {
                        showToast(R.string.module_receipt_no_find_vip)
                    } else {
                        showVipCarListDialog(list)
                    }
                }
            }
        } else {
            hideLoading()
            showVipCarListDialog(list)
        }
    }

    /**
     * 选择完会员
     */
    private fun selectVipSuccess() {
        // The param carries whichever of the id, card id, card code and phone were set; any field
        // not chosen stays null.
        val param = ReceiptParamInstance()
        param.selectedVipId = selectedVipId
        param.selectedVipCardId = selectedVipCardId
        param.selectedVipCardCode = selectedVipCardCode
        param.selectedPhone = selectedPhone
        // Nothing happens here unless a ThirdVipShowBean was passed in the arguments.
        if (thirdVipBean != null) {
            // `from == 0` copies the order id, closes the third-party member page, opens the cash
            // page with the param and finishes this screen. Any other value returns the param with
            // RESULT_OK to the hosting activity's caller.
            if (thirdVipBean!!.from == 0) {//结算过来的
                param.setmOrderId(thirdVipBean!!.orderId)
                //关闭第三方会员页面，并且跳转到收银页面
                RouteStackManager.get().finishActivity("/receipt/module/thirdvip")
                MRouter.getInstance().build("/receipt/module/cash")
                    .putParcelable("receiptParam", param).navigate(this)
                finish()
            } else {
                val intent = Intent()
                intent.putExtra("receiptParam", param)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
        }
    }

    /**
     * The presenter's failure message is shown as a toast.
     */
    override fun loadVipCardListFailed(msg: String) {
        toastMsg(msg)
    }

    /**
     * A null member does nothing. Otherwise any open third-party member page is closed before it
     * is opened again with the new member and the original ThirdVipShowBean, so the stack keeps
     * only the new one.
     */
    override fun getThirdVipInfoSuccess(memberInfo: ThirdMember?) {
        if (memberInfo != null) {
            val param = ThirdReceiptVipParam()
            param.memberInfo = memberInfo
            param.thirdVipShowBean = thirdVipBean
            RouteStackManager.get().finishActivity("/receipt/module/thirdvip")
            MRouter.getInstance().build("/receipt/module/thirdvip")
                .putParcelable("third_vip_param", param)
                .navigate(this)
            finish()
        }
    }

    /**
     * There are three outcomes: no entries hides the agency row; a single "-1" entry hides the row
     * and resets the id to "-1"; anything else shows the row, stores the list, and takes the label
     * and id from the entry marked selected.
     */
    override fun queryThirdCrmSuccess(thirdCrmResponses: MutableList<UserThirdCrmResponse>?) {
        if (thirdCrmResponses == null || thirdCrmResponses.isEmpty()) {
            requireView().findViewById<RelativeLayout>(R.id.rl_card_agency)
                .visibility = View.GONE
        } else if (thirdCrmResponses.size == 1 && "-1" == thirdCrmResponses[0].thirdCrmId) {
            requireView().findViewById<RelativeLayout>(R.id.rl_card_agency)
                .visibility = View.GONE
            mSelectedAgencyId = "-1"
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_card_agency)
                .visibility = View.VISIBLE
            mThirdAgencyList = thirdCrmResponses
            // If several entries are marked selected, the last one wins. If none is, the previous
            // label and id stay as they were.
            for (thirdCrmResponse in thirdCrmResponses) {
                if (thirdCrmResponse.selected) {
                    requireView().findViewById<TextView>(R.id.tv_agency_name)
                        .text = thirdCrmResponse.thirdCrmName
                    mSelectedAgencyId = thirdCrmResponse.thirdCrmId
                }
            }
        }
    }

    /**
     * After the mapping changes, the query runs again so the row and `mSelectedAgencyId` follow
     * the server's selected entry.
     */
    override fun updateThirdCrmSuccess() {
        queryUserThirdCrm()
    }

    /**
     * 获取当前界面的布局id
     *
     * @return int ，布局id ，例如：R.layout.activity_main
     */
    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_vip_search_layout
    }

    /**
     * 初始化视图
     *
     * @param view               父布局
     * @param savedInstanceState 参数
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Injection has to happen here, before lazyLoad or the click handlers use mPresenter.
        DaggerReceiptComponent.builder().receiptSourceComponent(ComponentManager.get().receiptSourceComponent)
            .receiptPresenterModule(ReceiptPresenterModule(this)).build().inject(this)
        arguments?.let {
            thirdVipBean = it.getParcelable("third_vip_param")
        }
    }

    /**
     * 初始化后数据
     *
     * @param view               父布局
     * @param savedInstanceState 参数
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In mall mode without permission for card-number entry, the input field is hidden and the
        // keyboard is not opened.
        if (BaseSpHelper.isMall(GlobalApp.getContext()) && !BaseSpHelper.getMallAllowTypeCardNumber(GlobalApp.getContext())) {//商城强制不支持会员号查询
            requireView().findViewById<EditText>(R.id.edit_vip_card).visibility = View.GONE
        } else {
            // The keyboard opens 500 ms later on the main thread. The activity check skips it if
            // the fragment was detached in the meantime.
            Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(
                AndroidSchedulers.mainThread()
            )
                .subscribe {//延时500ms弹出键盘
                    if (activity != null) {
                        KeyboardUtils.showSoftInput(
                            activity, requireView().findViewById<EditText>(
                                R.id.edit_vip_card
                            )
                        )
                    }

                }
        }
        requireView().findViewById<Button>(R.id.btn_search).setOnClickListener {
            // The input is trimmed first, so input made only of spaces counts as empty.
            val vipCard = requireView().findViewById<EditText>(R.id.edit_vip_card).text.toString().trim()
            if (!TextUtils.isEmpty(vipCard)) {
                // Any type other than PHONE and VIP_NAME (so CARD) goes through the agency check.
                if (searchType != ReceiptVipSearchActivity.SearchType.PHONE && searchType != ReceiptVipSearchActivity.SearchType.VIP_NAME) {//按卡号查找时，选了第三方代理商则查询第三方会员
                    if ("-1" == mSelectedAgencyId) {
                        search(vipCard)
                    } else {
                        queryThirdVipInfo(vipCard)
                    }
                } else {
                    //输入的，要么是手机号，要么是姓名，不可能是会员卡号
                    val mobileKeyWord =
                        if (searchType == ReceiptVipSearchActivity.SearchType.PHONE) vipCard else ""
                    val nameKeyWord =
                        if (searchType == ReceiptVipSearchActivity.SearchType.VIP_NAME) vipCard else ""
                    mPresenter.getVipCardListByCusKeyword(UserHelper.getEntityId(), mobileKeyWord, nameKeyWord)
                }
            } else {
                // Empty input shows the hint text for the current search type as a toast.
                when (searchType) {
                    ReceiptVipSearchActivity.SearchType.PHONE -> {
                        toastMsg(getString(R.string.module_vip_search_phone_last_tip))
                    }
                    ReceiptVipSearchActivity.SearchType.CARD -> {
                        toastMsg(getString(R.string.module_vip_search_card_tip))
                    }
                    ReceiptVipSearchActivity.SearchType.VIP_NAME -> {
                        toastMsg(getString(R.string.module_vip_search_vip_name_tip))
                    }
                    else -> {
                        toastMsg("请输入搜索内容")
                    }
                }
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.rl_card_agency).setOnClickListener {
            // The keyboard is hidden before the picker is shown.
            KeyboardUtils.hideSoftInput(activity)
            showBottomDialog()
        }
    }

    /**
     * 可见时，再请求数据
     */
    override fun lazyLoad() {
        // The agency mapping is loaded only when the fragment becomes visible.
        queryUserThirdCrm()
    }

    private fun queryUserThirdCrm() {
        mPresenter.queryUserThirdCrmMapping(UserHelper.getEntityId(), UserHelper.getUserId())
    }

    override fun initListener() {

    }

    override fun setPresenter(presenter: ReceiptVipSearchContract.Presenter?) {

    }

    override fun unBindPresenterFromView() {

    }

    /**
     * The picker is built once and reused. Its listener reads mThirdAgencyList when an option is
     * chosen, so it always uses the latest list.
     */
    private var mOptionPicker: OptionsPickerView<UserThirdCrmResponse>? = null

    /**
     * 显示第三方会员卡代理商选择列表
     */
    private fun showBottomDialog() {
        if (mOptionPicker == null) {
            mOptionPicker = OptionsPickerView.Builder<UserThirdCrmResponse>(
                activity,
                OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->
                    if (options1 <= mThirdAgencyList.size - 1) {
                        if (mThirdAgencyList[options1].thirdCrmId != this@ReceiptVipSearchFragment.mSelectedAgencyId) {
                            mPresenter.updateUserThirdCrmMapping(
                                UserHelper.getEntityId(),
                                UserHelper.getUserId(),
                                mThirdAgencyList[options1].thirdCrmId
                            )
                        }
                    }
                })
                .setTitleText(getString(R.string.module_receipt_select_card_agency))
                .setTitleSize(18)
                .setContentTextSize(18)
                .setDividerColor(Color.GRAY)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.BLUE)
                .setSubmitColor(Color.BLUE)
                .setTextColorCenter(Color.LTGRAY)
                .isCenterLabel(false)
                .setOutSideCancelable(true)
                .build()
        }

        // The options are reset on every show. The picker starts on the last entry marked
        // selected, or on index 0 if none is.
        mOptionPicker!!.setPicker(mThirdAgencyList)
        var selectIndex = 0
        mThirdAgencyList.forEachIndexed { index, it ->
            if (it.selected) {
                selectIndex = index
            }
        }
        mOptionPicker!!.setSelectOptions(selectIndex)
        mOptionPicker!!.show()
    }


    private fun search(vipCard: String) {
        // The local card lookup, shared by the search button, NFC input and card-swipe events.
        mPresenter.getVipCardList(UserHelper.getEntityId(), vipCard)
    }

    /**
     * 查询第三方会员资产
     *
     * @param vipCard
     */
    private fun queryThirdVipInfo(vipCard: String) {//点击搜索

        // The query sends the typed keyword, the shop entity and the chosen agency id, which is
        // never "-1" on this path.
        val request = QueryMemberAssetRequest()
        request.keyword = vipCard
        request.shopEntityId = UserHelper.getEntityId()
        request.thirdCrmSystemId = mSelectedAgencyId

        mPresenter.queryMemberInfo(request)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 120 with RESULT_OK is handled. Its data is passed unchanged to the
        // hosting activity's caller, and the activity finishes.
        if (resultCode == Activity.RESULT_OK && requestCode == 120) {
            activity?.setResult(Activity.RESULT_OK, data)
            activity?.finish()
        }
    }

    /**
     * 对11位手机号进行打码，返回类型是String，参数是要打码的手机号 规则是：把手机号的中间4位****保护起来
     *
     * @param phoneNumber
     * @return
     */
    fun maskPhoneNumber(phoneNumber: String): String {
        var sNewStr = phoneNumber
        // Only strings of exactly 11 characters are masked. For example, "13812345678" becomes
        // "138" + "****" + "5678" = "138****5678". Card codes go through this too, so an
        // 11-character code is masked and other lengths are shown in full.
        if (phoneNumber.length == 11) {
            val sStartNum = phoneNumber.substring(0, 3)
            val sEndNum = phoneNumber.substring(7)
            sNewStr = sStartNum + "****" + sEndNum
        }
        return sNewStr
    }

    /**
     * 显示会员卡信息列表
     *
     * @param list
     */
    private fun showVipCarListDialog(list: List<CustomerCardVo>?) {
        // Customers with a register id get one row each, showing the name and masked mobile. Other
        // entries get one row for each card that has a card id, and entries with no card list are
        // skipped.
        if (list == null) {
            return
        }
        val cardListView = LayoutInflater.from(activity)
            .inflate(R.layout.module_receipt_layout_vip_card_list_dialog, null)
        cardListView.findViewById<TextView>(R.id.text_title).setText(R.string.module_receipt_select_vip)
        val wrapper = cardListView.findViewById<LinearLayoutCompat>(R.id.linear_vip_card_item)
        val imageClear = cardListView.findViewById<ImageView>(R.id.image_clear)
        // Old rows are removed so the dialog shows only this list.
        wrapper.removeAllViews()
        // The close icon dismisses the dialog without making a selection.
        imageClear.setOnClickListener { dialogUtil.dismissDialog() }
        for (item in list) {
            if (!TextUtils.isEmpty(item.customerRegisterId)) {
                val cardName: String? = if (!TextUtils.isEmpty(item.name)) item.name else null
                var cardNumber = ""
                if (!TextUtils.isEmpty(item.mobile)) {
                    cardNumber =
                            String.format(
                                GlobalVars.context.getString(R.string.module_receipt_receipt_vip_mobile),
                                maskPhoneNumber(item.mobile!!)
                            )
                }
                assembleCardItem(cardName, cardNumber, item.customerRegisterId, null, null, item.mobile, wrapper)
                continue
            }
            if (item.simpleCardVoList == null) {
                continue
            }

            val itemList = item.simpleCardVoList
            var cardName: String? = null
            var cardNumber = ""
            var savedCardCode: String? = null
            var savedCardId: String? = null
            for (cardItem in itemList!!) {
                cardName = GlobalVars.context.getString(R.string.module_receipt_vip_card)
                if (!TextUtils.isEmpty(cardItem.code)) {
                    cardNumber =
                            String.format(
                                GlobalVars.context.getString(R.string.module_receipt_receipt_vip_card),
                                maskPhoneNumber(cardItem.code!!)
                            )
                    savedCardCode = cardItem.code
                }
                if (!TextUtils.isEmpty(cardItem.cardId)) {
                    savedCardId = cardItem.cardId
                }

                if (!TextUtils.isEmpty(savedCardId)) {
                    assembleCardItem(cardName, cardNumber, null, savedCardId, savedCardCode, item.mobile, wrapper)

                }
            }
        }

        dialogUtil.showCustomViewDialog(cardListView)
    }

    private fun assembleCardItem(
        cardName: String?, cardNumber: String?, vipId: String?, vipCardId: String?, vipCardCode: String?,
        mobile: String?, wrapper: LinearLayoutCompat
    ) {
        // Builds one dialog row. An empty name shows "-", and the second line is hidden when there
        // is no number text.
        val itemView = LayoutInflater.from(activity).inflate(R.layout.module_receipt_item_vip_card, null)
        val textCardName = itemView.findViewById<TextView>(R.id.text_vip_card_name)
        val textCardMoney = itemView.findViewById<TextView>(R.id.text_vip_card_money)

        if (!TextUtils.isEmpty(cardName)) {
            textCardName.text = cardName
        } else {
            textCardName.text = "-"
        }

        if (!TextUtils.isEmpty(cardNumber)) {
            textCardMoney.text = cardNumber
            textCardMoney.visibility = View.VISIBLE
        } else {
            textCardMoney.visibility = View.GONE
        }
        wrapper.addView(itemView)

        // A click overwrites all four `selected*` fields, nulls included, so values from an
        // earlier choice do not mix with this one. It then runs selectVipSuccess and closes the
        // dialog.
        itemView.setOnClickListener {
            selectedVipId = vipId
            selectedVipCardId = vipCardId
            selectedVipCardCode = vipCardCode
            selectedPhone = mobile
            selectVipSuccess()

            dialogUtil.dismissDialog()
        }
    }

    /**
     * 设置NFC返回的ID
     *
     * @param nfcId NFC返回的8位数字ID
     */
    fun setNFCId(nfcId: String?) {
        var nfcId = nfcId
        if (nfcId != null) {
            // Spaces are removed and the result is cut to 8 characters. For example, "12 34 56 78
            // 9A" becomes "123456789A", then "12345678".
            nfcId = nfcId.replace(" ".toRegex(), "")
            if (nfcId.length > 8) {
                nfcId = nfcId.substring(0, 8)
            }
            // The id fills the field with the cursor at the end, then runs a local card search
            // whatever the current search type or agency.
            requireView().findViewById<EditText>(R.id.edit_vip_card)?.setText(nfcId)
            requireView().findViewById<EditText>(R.id.edit_vip_card)?.setSelection(nfcId.length)
            search(nfcId)
        }
    }

    /**
     * Registration is paired with unregistration below, so refreshCard gets PosCardEvent only
     * while this fragment is registered.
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
     * Runs on the main thread because it touches views. A swipe with no error fills the card id
     * and searches locally; otherwise the error message is shown as a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCard(param: PosCardEvent) {
        if (param.errorMsg.isNullOrEmpty()) {
            //设置显示会员卡号，同时根据刷卡结果请求服务查询用户信息
            requireView().findViewById<EditText>(R.id.edit_vip_card).setText(param.cardId)
            requireView().findViewById<EditText>(R.id.edit_vip_card).setSelection(param.cardId.length)
            search(param.cardId)
        } else {
            toastMsg(param.errorMsg)
        }
    }

    companion object {
        /**
         * Stores the params under "third_vip_param", the key initView reads. A null value is
         * accepted and leaves thirdVipBean null.
         */
        fun newInstance(params: ThirdVipShowBean?): ReceiptVipSearchFragment {
            val bundle = Bundle()
            bundle.putParcelable("third_vip_param", params)
            val fragment = ReceiptVipSearchFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
