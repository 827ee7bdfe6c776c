/*
 * Shows a meal-subsidy card's holder mobile, company, balance, discount and amount due. From there
 * the cashier either pays the order wholly or partly from the balance, or requests a card
 * promotion on the bill. Dagger injects the presenter in onCreate, and onViewCreated then binds
 * the card data when card details exist. The confirm button routes to collectPay after amount
 * checks, or to requestPromoteBill when the balance switch is off; each hands a built request to
 * the presenter. The success callbacks either open the completion screen or post a refresh event
 * and finish, and the failure callbacks show a dialog or a toast.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.afterFailCollectPay
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult
import com.elnolin.ccd.lib.utils.language.LanguageUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.utils.view.CustomViewUtil
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.lib.widget.KeyboardLayout
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.events.BaseEvents
import com.elnolin.ccd.module.receipt.receipt.helper.ReceiptIndustryHelper
import com.elnolin.ccd.module.receipt.subsidycard.detail.dagger.DaggerMealSubsidyInfoComponent
import com.elnolin.ccd.module.receipt.subsidycard.detail.dagger.MealSubsidyInfoModule
import com.elnolin.ccd.module.receipt.subsidycard.detail.presenter.MealSubsidyInfoContract
import com.elnolin.ccd.module.receipt.subsidycard.detail.presenter.MealSubsidyInfoPresenter
import com.elnolin.ccd.receipt.bean.CashPromotionBillResponse
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse
import com.elnolin.ccd.receipt.bean.Fund
import com.elnolin.ccd.receipt.bean.Promotion
import com.elnolin.ccd.receipt.bean.request.CashPromotionBillRequest
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MealSubsidyInfoFragment : BaseFragment(), MealSubsidyInfoContract.View {
  /**
   * Each loading and state method of the View contract is routed explicitly to BaseFragment's
   * implementation.
   */
  override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)
  override fun hideLoading() = super<BaseFragment>.hideLoading()
  override fun showLoadingView() = super<BaseFragment>.showLoadingView()
  override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)
  override fun showContentView() = super<BaseFragment>.showContentView()
  @Inject
  lateinit var mPresenter: MealSubsidyInfoPresenter
  /**
   * mOrderId goes into both requests and the completion screen. mSeatCode and mSeatName go only to
   * the completion screen, and mKindPayId only onto the fund built in collectPay.
   */
  @JvmField var mOrderId: String? = null
  @JvmField var mSeatCode: String? = null
  @JvmField var mSeatName: String? = null
  /**
   * Must hold a non-null cardDetail by the time onViewCreated runs, or renderData never runs and
   * the screen gets no data or listeners.
   */
  @JvmField var mCardInfo: VipCardDetailResult? = null
  @JvmField var mKindPayId: String? = null

  override fun setPresenter(presenter: MealSubsidyInfoContract.Presenter?) {

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs before onViewCreated in the fragment lifecycle, so mPresenter is injected before any
    // button, keyboard or unbind path can reach it. The module hands this fragment to the graph as
    // the contract View.
    DaggerMealSubsidyInfoComponent.builder()
      .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
      .mealSubsidyInfoModule(
        MealSubsidyInfoModule(this)
      )
      .build()
      .inject(this)
  }

  override fun getLayoutId(): Int {
    return R.layout.module_receipt_fragment_meal_subsidy_layout
  }

  override fun initView(view: View?, savedInstanceState: Bundle?) {
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // With no card info or no cardDetail, the layout stays as inflated and the confirm button has
    // no click handler.
    mCardInfo?.let {
      if (null != it.cardDetail) {
        renderData()
      }
    }
  }

  private fun renderData() {
    // Turning the balance switch on shows both the amount-due row and the actual-pay row, and
    // turning it off hides both. The actual-pay row copies the amount-due row's visibility, so the
    // amount-due row must be set first.
    view!!.findViewById<SwitchCompat>(R.id.switch_compat_use_subsidy_balance)
      .setOnCheckedChangeListener { _, isChecked ->
        view!!.findViewById<RelativeLayout>(R.id.view_need_pay_money).visibility =
            if (isChecked) View.VISIBLE else View.GONE
        view!!.findViewById<RelativeLayout>(R.id.view_actual_pay_money).visibility =
            view!!.findViewById<RelativeLayout>(R.id.view_need_pay_money).visibility
      }
    CustomViewUtil.initEditViewFocousAll(
      view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).editText
    )
    view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).editText.gravity =
        Gravity.END
    val cardDetail = mCardInfo?.cardDetail
    cardDetail?.let {
      // Caps the editor at the card balance and prefills it with actPayFee from the card details.
      view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).setMaxValue(it.balance)
      setActualPayMoney(it.actPayFee)
      view!!.findViewById<TextView>(R.id.text_label_need_pay_money).text = getString(
          R.string.module_receipt_label_need_pay_money,
          UserHelper.getCurrencySymbol()
        )
          view!!.findViewById<TextView>(R.id.text_label_actual_pay_money).text = getString(
          R.string.module_receipt_label_actual_pay_money,
          UserHelper.getCurrencySymbol()
        )
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_owner_mobile).text = it.mobile
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_company).text = it.kindCardName
      // The balance is formatted to two decimals and placed into the placeholder string after the
      // currency symbol.
      val balanceStr = getString(
        R.string.module_receipt_placeholder_subsidy_balance,
        UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(it.balance, 2)
      )
      val spannableBalance = SpannableStringBuilder(balanceStr)
      // Enlarges the text 2.26 times from index 5 to the end, so the first five characters keep
      // their normal size.
      spannableBalance.setSpan(
        RelativeSizeSpan(2.26f), 5, spannableBalance.length,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE
      )
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_balance).text = spannableBalance
          view!!.findViewById<TextView>(R.id.text_need_pay_money).text = NumberUtils.getDecimalFee(it.needPayFee, 2)
      // A non-empty warningMsg replaces the discount text at the smaller size and hides the
      // use-balance row. Otherwise getRateText builds the discount from the card's ratio, shown at
      // the larger size.
      if (!TextUtils.isEmpty(mCardInfo?.warningMsg)) {
          view!!.findViewById<RelativeLayout>(R.id.view_use_subsidy_balance).visibility = View.GONE
        val discountStr = mCardInfo?.warningMsg
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_discount).text = discountStr
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_discount)
          .setTextSize(
            TypedValue.COMPLEX_UNIT_PX, resources
              .getDimension(R.dimen.module_receipt_meal_subsidy_info_item_size_small)
          )
      } else {
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_discount).text =
            getRateText(it.ratio)
          view!!.findViewById<TextView>(R.id.text_meal_subsidy_discount)
          .setTextSize(
            TypedValue.COMPLEX_UNIT_PX, resources
              .getDimension(R.dimen.module_receipt_meal_subsidy_info_item_size)
          )
      }
      // The same non-empty warningMsg test sets the flag that collectPay receives as
      // isSimpleGroupCard.
      val isSimpleCard = !TextUtils.isEmpty(mCardInfo?.warningMsg)
          // When the keyboard hides, cap the entered amount at the balance or the amount due
          view!!.findViewById<KeyboardLayout>(R.id.layout_keyboard).setKeyboardListener { isShow, _ ->
        if (!isShow) {
          // The cap is whichever of needPayFee and balance is smaller. With balance 50 and
          // needPayFee 80, an entry of 70 drops to 50; with balance 100 and needPayFee 80, an
          // entry of 90 drops to 80.
          if (it.needPayFee > it.balance) {
            if (view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money)
                .getNumber() > it.balance
            ) {
              setActualPayMoney(it.balance)
            }
          } else {
            if (view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money)
                .getNumber() > it.needPayFee
            ) {
              setActualPayMoney(it.needPayFee)
            }
          }
        }
      }

      // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
      // sends one request.
      RxView.clicks(view!!.findViewById<Button>(R.id.btn_meal_subsidy_confirm))
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe { _ ->
          if (view!!.findViewById<SwitchCompat>(R.id.switch_compat_use_subsidy_balance).isChecked) {
            if (checkMoney(
                view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).getNumber(), it
              )
            ) {
              collectPay(isSimpleCard, it)
            }
          } else {
            requestPromoteBill(it)
          }
        }
    }
  }

  private fun setActualPayMoney(money: Double) {
    view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).setNumberText(money)
  }

  /**
   * The checks run in order, and the first failure shows a toast and stops: first a balance of
   * zero or less, then an entry above the balance, then an entry above needPayFee. An entry of 0
   * passes when the balance is positive.
   */
  private fun checkMoney(actPayFee: Double, cardDetail: VipCardDetail): Boolean {

    if (cardDetail.balance <= 0) {
      ToastUtils.showShortToast(context, R.string.module_receipt_balance_not_enough)
      return false
    }

    if (actPayFee > cardDetail.balance) {
      ToastUtils.showShortToast(context, R.string.module_receipt_actual_fee_cannot_gt_balance)
      return false
    }

    if (actPayFee > cardDetail.needPayFee) {
      ToastUtils.showShortToast(context, R.string.module_receipt_actual_fee_cannot_gt_need_fee)
      return false
    }

    return true

  }

  private fun collectPay(isSimpleGroupCard: Boolean, cardDetail: VipCardDetail) {
    // Builds a single card fund with the entered amount, the card and customer ids, the user's
    // entity id and mKindPayId, then wraps it in a collect request for mOrderId. collectPaySuccess
    // or collectPayFailed handles the outcome.
    val funds = ArrayList<Fund>(1)
    val fund = Fund()
    fund.type = 112
    fund.className = "com.ralsalor.tp.client.cloudcash.vo.fund.CardFund"
    fund.fee = convert2Fen(view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).getNumber())
    fund.cardId = cardDetail.cardId
    fund.cardEntityId = UserHelper.getEntityId()
    fund.customerRegisterId = cardDetail.customerRegisterId
    fund.kindPayId = mKindPayId
    funds.add(fund)
    val request = NormalCollectPayRequest(
      cardDetail.customerRegisterId, mOrderId,
      UserHelper.getEntityId(), UserHelper.getUserId(), isSimpleGroupCard
    )
    request.funds = funds
    request.deviceId = AppInitHelper.getUnionPosSN(GlobalVars.context)
    mPresenter.collectPay(request)
  }

  private fun requestPromoteBill(cardDetail: VipCardDetail) {
    // Sends one card promotion for this card against mOrderId, with no amount attached.
    // promoteBillSuccess and promoteBillFailed handle the outcome.
    val promotions = ArrayList<Promotion>(1)
    val promotion = Promotion()
    promotion.type = 1106
    promotion.className = "com.ralsalor.tp.client.cloudcash.vo.promotion.CardPromotion"
    promotion.cardId = cardDetail.cardId
    promotion.cardEntityId = UserHelper.getEntityId()
    promotions.add(promotion)
    val request = CashPromotionBillRequest(
      mOrderId, UserHelper.getEntityId(),
      UserHelper.getUserId(), promotions
    )
    mPresenter.promoteBill(request)
  }

  override fun initListener() {
  }


  /**
   * toInt truncates toward zero, so a converted value of 1234.9 becomes 1234. Any exception is
   * printed and yields 0, which then becomes the fund's fee.
   */
  private fun convert2Fen(fee: Double): Int {
    return try {
      FeeHelper.getDecimalFeeByYuan(fee.toDouble()).toDouble().toInt()
    } catch (e: Exception) {
      e.printStackTrace()
      0
    }

  }

  /**
   * Chinese-language groups get the ratio divided by 10, so 85 gives 8.5, passed through
   * NumberUtils.doubleToStr. Other languages get 100 minus the ratio joined with a percent sign,
   * so 85 gives 15%. Either value fills the discount format string.
   */
  private fun getRateText(radio: Int): String {
    val discountConstant = getString(R.string.module_receipt_discount_vip)
    return if (LanguageUtil.isChineseGroup()) {
      String.format(discountConstant, NumberUtils.doubleToStr(radio.toDouble() / 10))
    } else {
      String.format(discountConstant, StringUtils.appendStr(100 - radio, "%"))
    }
  }


  /**
   * An entry equal to needPayFee counts as full payment and opens the completion screen, using the
   * response's modifyTime or 0 if it is absent. A smaller entry, or missing card details, posts a
   * refresh and finishes.
   */
  override fun collectPaySuccess(response: CloudCashCollectPayResponse?) {
    if (view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).getNumber() ==
      mCardInfo?.cardDetail?.needPayFee
    ) {
      ReceiptIndustryHelper.gotoCompleteReceipt(
        activity, mOrderId, response?.modifyTime ?: 0,
        view!!.findViewById<EditFoodNumberView>(R.id.edit_actual_pay_money).getNumber(), mSeatCode, mSeatName
      )
    } else {
      goReceiptUI()
    }
  }

  override fun collectPayFailed(errorCode: String?, errorMessage: String?) {
    afterFailCollectPay(errorCode, errorMessage, this, 2)
  }


  override fun promoteBillSuccess(response: CashPromotionBillResponse?) {
    goReceiptUI()
  }

  private fun goReceiptUI() {
    // The refresh event is posted before finish, so any subscriber to RECEIPT_REFRESH_EVENT is
    // told before this screen finishes.
    EventBusHelper.post(BaseEvents.CommonEvent.RECEIPT_REFRESH_EVENT)
    finish()
  }

  override fun promoteBillFailed(errorCode: String?, errorMessage: String?) {
    // Error code "20087" shows a notice whose confirm button goes to the main activity; any other
    // failure toasts its message.
    if (!TextUtils.isEmpty(errorCode) && errorCode == "20087") {
      dialogUtil.showNoticeDialog(R.string.material_dialog_title, errorMessage, R.string.dialog_hint_know, false
      ) { _ ->
        JumpMainActivityHelper.gotoMainActivity(activity)
      }
    } else {
      ToastUtils.showShortToast(context, errorMessage)
    }
  }

  override fun unBindPresenterFromView() {
    mPresenter.unsubscribe()
  }

  companion object {

    /**
     * Copies every intent extra, then stores cardInfo under extra_card_detail. Because
     * putParcelable runs after putAll, it replaces any extra with that key, and a null cardInfo is
     * stored as null.
     */
    fun create(extras: Bundle?, cardInfo: VipCardDetailResult?): MealSubsidyInfoFragment {
      val mealSubsidyInfoFragment = MealSubsidyInfoFragment()
      val bundle = Bundle()
      if (extras != null) {
        bundle.putAll(extras)
      }
      bundle.putParcelable("extra_card_detail", cardInfo)
      mealSubsidyInfoFragment.arguments = bundle
      return mealSubsidyInfoFragment
    }
  }
}
