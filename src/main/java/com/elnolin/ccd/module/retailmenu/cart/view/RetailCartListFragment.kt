/*
 * Shows the retail shopping cart for one seat code as a list, where the user can change
 * quantities, delete lines, open the spec or quantity dialog, clear the cart and submit an order.
 * Dagger injects the presenter in initView. loadListData then queries the cart only when a seat
 * code is set. Query, modify and clear results come back through the Contract.View callbacks,
 * which rebuild the rows in fillView and recompute the totals on the bottom widget.
 * shoppingCartList keeps the raw cart lines last rendered; clearCart and the totals read it.
 */
package com.elnolin.ccd.module.retailmenu.cart.view

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.kotlin.extensions.dp2px
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.MenuBottomWidgetHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.cart.adapter.RetailCartListAdapter
import com.elnolin.ccd.module.retailmenu.cart.presenter.RetailCartListContract
import com.elnolin.ccd.module.retailmenu.cart.presenter.RetailCartListPresenter
import com.elnolin.ccd.module.retailmenu.cart.presenter.dagger.DaggerRetailCartListFragmentComponent
import com.elnolin.ccd.module.retailmenu.cart.presenter.dagger.RetailCartListPresenterModule
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.event.RetailShoppingCartChangedEvent
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ClearCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartItemDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailComponentManager
import com.elnolin.ccd.module.retailmenu.menu.ui.skuselector.RetailSkuSelectDialogFragment
import com.elnolin.ccd.module.retailmenu.menu.util.RetailGoodsDataHelper
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import javax.inject.Inject

class RetailCartListFragment : BaseListFragment(), RetailCartListContract.View,
  BaseListAdapter.AdapterClick, RetailMenuBottomWidget.IRetailBottomWidgetOnClick {

  /**
   * Injected in initView, so no member may touch it before that. onDestroyView unsubscribes it.
   */
  @Inject
  lateinit var mPresenter: RetailCartListPresenter

  /**
   * Copied into the presenter only if the presenter has no seat code at initView, so set it before
   * the view is created. While the seat code is empty, loadListData never queries.
   */
  var seatCode: String? = null
  /**
   * When true and the cart has lines, fillView appends one trailing String row holding the summed
   * quantity.
   */
  var showCountView = true
  /**
   * Switches the submit button label, and makes submit open the cart route and finish the activity
   * instead of placing an order.
   */
  var submitButtonToCart = false

  /**
   * Read only in onViewCreated, so setCartButtonVisible must be called before the view is created
   * to have any effect.
   */
  private var cartNumVisible: Boolean = false

  /**
   * Cleared and refilled by every fillView, so it always mirrors the last rendered response; an
   * empty list means no lines or a null response.
   */
  private val shoppingCartList by lazy {
    ArrayList<CartItemDetail>()
  }

  /**
   * Created once and reused for every row. Its completion callback ignores the second argument and
   * forwards the rest to modifyCartBySkuDialog.
   */
  private val skuSelectDialog by lazy {
    RetailSkuSelectDialogFragment().apply {
      this.setSkuSelectedComplete { goodsDetail, _, num, ratioPrice, isPresenter ->
        this@RetailCartListFragment.modifyCartBySkuDialog(goodsDetail, num, ratioPrice, isPresenter)
      }
    }
  }


  /**
   * These delegate the contract's loading and state methods to the BaseListFragment
   * implementations.
   */
  override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

  override fun hideLoading() = super<BaseListFragment>.hideLoading()

  override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

  override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

  override fun showContentView() = super<BaseListFragment>.showContentView()

  override fun getLayoutId(): Int {
    return R.layout.module_retail_menu_fragment_cart_list_layout
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    super.initView(view, savedInstanceState)
    // Injection must run before the mPresenter access just below, or the lateinit field throws.
    DaggerRetailCartListFragmentComponent
      .builder()
      .retailMenuSourceComponent(RetailComponentManager.get().menuSourceComponent)
      .retailCartListPresenterModule(RetailCartListPresenterModule(this))
      .build().inject(this)
    if (mPresenter.mSeatCode == null) {
      mPresenter.mSeatCode = seatCode
    }

    // A plain click does nothing; a long click on a goods row asks to delete it, and other row
    // types are not consumed.
    adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
      override fun onItemClick(view: View, data: Any, position: Int) {

      }

      override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
        if (data is RetailGoodsItemVo) {
          deleteGoods(data)
          return true
        }

        return false
      }
    })

    // Divider paint and a 15dp margin, with 0 when no context is attached.
    val paint = Paint()
    paint.color = ColorUtils.parseColor("#e6e6e6")
    val margin = context?.dp2px(15f)?:0f
    recyclerView.addItemDecoration(CartItemDecoration(2, margin, paint))
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).setCartButtonVisible(cartNumVisible)
    view.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).initOnClickListener(this)

    // setBtn(true) only for the bind-cashier shop type while the cart button is hidden; every
    // other case passes false.
    if (BaseSpHelper.getCashierServiceShopType(context) == CashierServiceShopType.SHOP_TYPE_BIND_CASHIER
      && !cartNumVisible
    ) {
      view.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).setBtn(true)
    } else {
      view.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).setBtn(false)
    }
    view.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget)
      .setSubmitButtonText(getString(if (submitButtonToCart) R.string.module_retail_menu_to_cart else R.string.module_retail_menu_receipt))
  }


  /**
   * Called at the end of fillView with the rendered response, only when that response is non-null
   * and the fragment is attached and visible.
   */
  private var onCartListChanged: ((CartResp) -> Unit)? = null
  fun setOnCartListChangedListener(onCartListChanged: (CartResp) -> Unit) {
    this.onCartListChanged = onCartListChanged
  }

  /**
   * Builds a GoodsDetail from the row itself, so kind-3 rows can open the number editor without a
   * detail request.
   */
  private fun assembleNoCodeGoods(item: RetailGoodsItemVo): GoodsDetail {
    return GoodsDetail(
      item.itemId,
      item.name,
      item.unitName,
      item.availableNum,
      item.shopCategoryId,
      item.index,
      item.num,
      item.price,
      3
    )
  }

  private fun showNoInventoryToast() {
    toastMsg(getString(R.string.module_retail_menu_inventory_shortage))
  }

  private fun showSkuSelectDialog(goodsDetail: GoodsDetail, isEditNumber: Boolean) {
    // Stock is checked before the dialog opens, so an empty stock shows the toast and no dialog.
    if (goodsDetail.availableNum <= 0) {
      showNoInventoryToast()
      return
    }
    // Without a host activity nothing is shown. The dialog is dismissed again in
    // modifyCartSuccess.
    val fragmentManager = activity?.supportFragmentManager ?: return
    skuSelectDialog.setData(goodsDetail)
    skuSelectDialog.showDiscountDialog(fragmentManager, TAG, isEditNumber, true)
  }

  private fun showNumberEdit(goodsDetail: GoodsDetail) {
    val fragmentManager = activity?.supportFragmentManager ?: return
    skuSelectDialog.setData(goodsDetail)
    skuSelectDialog.showNumberEditDialog(fragmentManager, TAG, true)
  }

  /**
   * Dispatches row button taps by tag; every branch ignores beans that are not RetailGoodsItemVo.
   */
  override fun onAdapterClick(tag: Int, view: View?, bean: Any?) {
    when (tag) {
      // 增加一份购物车
      2 -> {
        if (bean !is RetailGoodsItemVo) return
        if (bean.availableNum <= 0) {
          showNoInventoryToast()
          return
        }
        // For example, a row with num 2 and stock left sends a modify to 3.0.
        modifyCart(bean, bean.num.toDouble() + 1)
      }

      // 减少一份购物车, 如果数量已经为1就直接删除
      3 -> {
        if (bean !is RetailGoodsItemVo) return
        // The count never drops to 0 through modify: at 1 the delete confirmation runs instead.
        if (bean.num == 1) {
          deleteGoods(bean)
          return
        }
        modifyCart(bean, bean.num.toDouble() - 1)
      }

      // 打开规格选择框
      1 -> {
        if (bean !is RetailGoodsItemVo) return
        // 无码商品和时价商品不处理
        if (bean.kind == 3 || bean.isOpenPrice == true) {
          return
        }
        if (bean.availableNum <= 0) {
          showNoInventoryToast()
          return
        }
        // A cached detail is reused with the row's current count and weight. Otherwise it is
        // fetched, and getGoodsDetailSuccess opens the dialog.
        val goodsDetail = bean.goodsDetail
        if (goodsDetail == null) {
          getGoodsDetail(bean)
        } else {
          goodsDetail.num = bean.num
          goodsDetail.accountNum = bean.weightCount ?: 0.0
          showSkuSelectDialog(goodsDetail, false)
        }
      }

      // Delete button: same confirmation as a long click.
      11 -> {
        if (bean !is RetailGoodsItemVo) return
        deleteGoods(bean)
      }
      // 打开规格选择框并聚焦数量输入
      5 -> {
        if (bean is RetailGoodsItemVo) {
          // 时价商品直接返回
          if (bean.isOpenPrice == true) {
            return
          }
          if (bean.availableNum <= 0) {
            showNoInventoryToast()
            return
          }
          // Kind-3 rows skip the detail fetch and use the number-only editor built by
          // assembleNoCodeGoods.
          if (bean.kind?.toInt() == 3) {
            // 数量编辑
            showNumberEdit(assembleNoCodeGoods(bean))
            return
          }
          val goodsDetail = bean.goodsDetail
          if (goodsDetail == null) {
            // isEditNumber = true travels through the presenter back to getGoodsDetailSuccess, so
            // the dialog opens focused on the count.
            getGoodsDetail(bean, true)
          } else {
            goodsDetail.num = bean.num
            goodsDetail.accountNum = bean.weightCount ?: 0.0
            showSkuSelectDialog(goodsDetail, true)
          }
        }
      }
    }
  }

  /**
   * Asks for confirmation first. Loading is shown only on POSITIVE and is hidden by
   * modifyCartSuccess or modifyCartFailed.
   */
  private fun deleteGoods(detail: RetailGoodsItemVo) {
    this.dialogUtil.showDialog(
      R.string.material_dialog_title,
      R.string.module_menu_cartdetail_delete_food,
      true
    ) {
      if (it == DialogUtilAction.POSITIVE) {
        showLoading(true)
        mPresenter.modifyCart(RetailGoodsDataHelper.assembleDeleteCartItem(detail))
      }
    }
  }


  /**
   * 购物车列表展示的选择
   */
  fun modifyCartBySkuDialog(goodsDetail: GoodsDetail, num: Double, ratioPrice: Double?, isPresenter: Int?) {
    // Unlike deleteGoods, no loading is shown here; the dialog stays open until modifyCartSuccess
    // dismisses it.
    mPresenter.modifyCart(
      RetailGoodsDataHelper.assembleCartListModifyCartItem(goodsDetail, num, ratioPrice, isPresenter)
    )
  }

  fun modifyCart(goodsDetail: GoodsDetail, num: Double) {
    // Sends the new count with no ratio price and isPresenter 0.
    mPresenter.modifyCart(
      RetailGoodsDataHelper.assembleCartListModifyCartItem(
        goodsDetail,
        num,
        null,
        0
      )
    )
  }

  /**
   * Builds the request from the row itself; the plus and minus buttons use this overload.
   */
  fun modifyCart(goodsDetail: RetailGoodsItemVo, num: Double) {
    mPresenter.modifyCart(
      RetailGoodsDataHelper.assembleCartItemsByGoodsItemVo(
        goodsDetail,
        num
      )
    )
  }

  override fun getGoodsDetailSuccess(result: GoodsDetail, isEditNumber: Boolean) {
    hideLoading()
    // isEditNumber is the flag passed to getGoodsDetail, so the dialog opens in the mode the tap
    // asked for.
    showSkuSelectDialog(result, isEditNumber)
  }

  /**
   * The default false is the plain spec-dialog path of tag 1.
   */
  private fun getGoodsDetail(goodsDetail: RetailGoodsItemVo, isEditNumber: Boolean = false) {
    showLoading(true)
    mPresenter.getGoodsDetail(goodsDetail, isEditNumber)
  }

  override fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?) {
    hideLoading()
    toastMsg(errorMsg)
  }

  /**
   * @see RetailCartListPresenter.modifyCart
   */
  override fun modifyCartSuccess(result: CartResp?, skuId: String?, itemId: String?) {
    // Closes the spec dialog when it started the change, then re-queries the whole cart instead of
    // rendering the returned CartResp.
    if (skuSelectDialog.isVisible) {
      skuSelectDialog.dismiss()
    }
    hideLoading()
    finishRefresh()
    loadListData()
    // Other screens showing this seat's cart learn of the change through this event.
    EventBusHelper.post(RetailShoppingCartChangedEvent(mPresenter.mSeatCode))
  }

  override fun modifyCartFailed(errorCode: String?, errorMsg: String?) {
    hideLoading()
    finishRefresh()
    toastMsg(errorMsg)
  }

  fun clearCart() {
    // Reads the last rendered list, so nothing happens if the cart was never loaded or is already
    // empty.
    if (shoppingCartList.isEmpty()) {
      return
    }
    this.dialogUtil.showDialog(
      R.string.material_dialog_title,
      R.string.module_menu_cart_clear_hint,
      true
    ) {
      if (it == DialogUtilAction.POSITIVE) {
        showLoading(true)
        mPresenter.clearCart(
          ClearCartReq(
            UserHelper.getMemberId(),
            UserHelper.getEntityId(),
            mPresenter.mSeatCode
          )
        )
      }
    }
  }

  override fun clearCartSuccess(cartList: CartResp?) {
    hideLoading()
    // Renders the clear response directly, without a reload.
    fillView(cartList)
    EventBusHelper.post(RetailShoppingCartChangedEvent(mPresenter.mSeatCode))
  }

  override fun clearCartFailed(msg: String?) {
    hideLoading()
    toastMsg(msg)
  }

  override fun loadListData() {
    // With an empty seat code only the refresh indicator stops, and the list keeps its rows.
    if (!TextUtils.isEmpty(mPresenter?.mSeatCode)) {
      mPresenter.queryCartList()
    } else {
      finishRefresh()
    }
  }

  /**
   * The cart arrives in one response, so paging is off.
   */
  override fun canLoadMore(): Boolean {
    return false
  }

  override fun createAdapter(): BaseListAdapter {
    return RetailCartListAdapter(this.context, this)
  }

  private fun fillView(cartList: CartResp?) {
    // 页面已经结束销毁 生命周期回调不再调用
    if (!isAdded || isVisible.not() || isRemoving) return
    // Adapter rows and raw lines are both reset first, so a null response renders an empty list
    // and the old totals are left unchanged.
    adapter.removeAll()
    val items = ArrayList<Any>()
    shoppingCartList.clear()
    if (cartList == null) {
      this.renderListData(items)
      return
    }
    var totalNum = 0
    val itemList = cartList.itemList
    itemList?.let {
      for (detail in it) {
        // Each cart line becomes one goods row.
        items.add(
          RetailGoodsItemVo(
            detail.name,
            detail.isWeighGoods,
            detail.unitName,
            detail.skuImageUrl,
            detail.num,
            detail.accountNum,
            detail.price,
            detail.shopCategoryId,
            detail.itemId,
            null,
            detail.skuDesc,
            detail.skuId,
            detail.index,
            true,
            detail.isInValidate,
            detail.statusDesc,
            detail.isPresent,
            detail.kind,
            detail.availableNum,
            detail.originalPrice,
            true,
            detail.ratioFee,
            detail.hasSelectedMoreSku,
            detail.transKindToItemModuleType(),
            detail.discountType,
            detail.isOpenPrice
          )
        )
        // Sums line counts for the trailing row.
        totalNum = totalNum.plus(detail.num)
      }
      shoppingCartList.addAll(it)
    }

    // For example, lines with num 2 and 3 add a final row "5".
    if (showCountView && items.isNotEmpty()) {
      items.add(totalNum.toString())
    }
    this.renderListData(items)
    refreshPriceView()
    onCartListChanged?.invoke(cartList)
  }

  private fun refreshPriceView() {
    // Sums num and ratioFee over the raw lines. For example, fees 4.5 and 10.0 give 14.5, passed
    // both raw and formatted.
    var totalNum = 0
    var totalPrice = 0.0
    for (i in 0 until shoppingCartList.size) {
      val detail = shoppingCartList[i]
      totalNum = totalNum.plus(detail.num)
      totalPrice = totalPrice.plus(detail.ratioFee)
    }
    requireView().findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).updateTotalMenuInfo(
      MenuBottomWidgetHelper.formatNum(totalNum.toDouble()),
      totalPrice,
      MenuBottomWidgetHelper.formatPrince(totalPrice)
    )
  }

  /**
   * Left empty: the presenter comes from Dagger, not from this contract call.
   */
  override fun setPresenter(presenter: RetailCartListContract.Presenter?) {

  }

  override fun unBindPresenterFromView() {

  }

  /**
   * Only stores the flag; onViewCreated applies it.
   */
  fun setCartButtonVisible(visible: Boolean) {
    cartNumVisible = visible
  }

  override fun queryCartListSuccess(cartList: CartResp) {
    finishRefresh()
    fillView(cartList)
  }

  override fun queryCartListFailed(msg: String?) {
    finishRefresh()
    toastMsg(msg)
  }

  override fun jump2CartClick() {
    // Opens the cart route for the presenter's current seat code.
    MRouter.getInstance().build("/menu/module/retail/cart")
      .putString("seatCode", mPresenter.mSeatCode)
      .navigate(this)
  }

  override fun cashierReceiptOnClick() {
    submitOrder(true)
  }

  override fun submitOnClick() {
    // In to-cart mode this screen closes after routing, so no order is submitted from here.
    if (submitButtonToCart) {
      jump2CartClick()
      activity?.finish()
    } else {
      submitOrder(false)
    }
  }

  override fun onDestroyView() {
    // The presenter is unsubscribed before the base class tears the view down.
    mPresenter.unsubscribe()
    super.onDestroyView()
  }

  companion object {
    const val TAG = "RetailCartListFragment"
    /**
     * Flag values passed to presenter.submitOrder and compared again in submitOrderSuccess.
     */
    const val NORMAL_RECEIPT = 0
    const val IS_UNIFIED_CASH = 1
  }

  override fun submitOrderSuccess(result: SubmitOrderVo, unifiedCash: Int?) {
    // Only IS_UNIFIED_CASH opens the result screen; null or any other value opens the receipt
    // screen.
    if (unifiedCash != null && unifiedCash == IS_UNIFIED_CASH) {
      gotoSubmitResultActivity(result.orderId)
    } else {
      gotoReceiptActivity(result.orderId)
    }
  }

  override fun submitOrderFailed(errorCode: String?, errorMsg: String?) {
    toastMsg(errorMsg)
  }

  private fun submitOrder(unifiedCash: Boolean) {
    // Without the ORDERBEGIN permission only a toast is shown. Unified cash sends the POS serial
    // number, and a normal receipt sends an empty one.
    if (BatchPermissionHelper.getPermission("ORDERBEGIN")) {
      if (unifiedCash) {
        val posSN = AppInitHelper.getUnionPosSN(this.context)
        mPresenter.submitOrder(IS_UNIFIED_CASH, posSN)
      } else {
        mPresenter.submitOrder(NORMAL_RECEIPT, "")
      }
    } else {
      toastMsg(getString(R.string.module_retail_menu_permission_order_begin_))
    }
  }

  private fun gotoReceiptActivity(orderId: String) {
    val receiptParamInstance = ReceiptParamInstance()
    receiptParamInstance.setmOrderId(orderId)
    // Closes every activity except the retail main one, so the receipt screen opens above it.
    RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity")
    MRouter.getInstance()
      .build("/receipt/module/cash")
      .putParcelable("receiptParam", receiptParamInstance)
      .navigate(activity)
  }

  private fun gotoSubmitResultActivity(orderId: String) {
    // Opens the submit result screen with the new order id.
    MRouter.getInstance()
      .build("/menu/module/retail/result")
      .putString("order_id", orderId)
      .navigate(activity)
  }
}
