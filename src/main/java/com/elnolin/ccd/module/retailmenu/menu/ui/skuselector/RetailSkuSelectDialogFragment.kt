/*
 * A bottom-anchored dialog that lets the user choose a goods SKU, type a quantity or price on a
 * custom on-screen keyboard, and report the result through a callback. One of three show methods
 * first sets the shared SkuSelectInitConfig flags, and the same config object is handed to the
 * scroll view. onResume then sizes the window, decides whether the confirm button is shown and
 * fills in name, image and price from goodsDetail. Listeners on the scroll view and keyboard then
 * keep the price label, selection text and confirm button in step. setData should run before
 * showing, since onResume reads goodsDetail.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui.skuselector

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elnolin.ccd.kotlin.extensions.dp2px
import com.elnolin.ccd.kotlin.extensions.screenHeight
import com.elnolin.ccd.kotlin.extensions.screenWidth
import com.elnolin.ccd.kotlin.extensions.toast
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptions
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailSkuSelectScrollView
import com.elnolin.ccd.module.retailmenu.menu.widget.SkuSelectInitConfig
import kotlinx.android.synthetic.main.module_retail_menu_dialog_add_goods_with_sku.*

/**
 * description ：商品加入购物车 弹框
 */
class RetailSkuSelectDialogFragment : DialogFragment() {

    // Mode flags shared by reference with sku_scrollview in initView; the show methods write them
    // before show() so onResume and the scroll view read the chosen mode.
    private val initConfig: SkuSelectInitConfig by lazy {
        SkuSelectInitConfig()
    }

    // Vertical space left free in the default modes: the window height is screenHeight minus this,
    // with 400 used when there is no context.
    private val margin: Int by lazy {
        context?.run {
            dp2px(140f).toInt()
        } ?: 400
    }

    // Half-size margin used in discount mode, so that mode gets a taller window than the others.
    private val marginSmall: Int by lazy {
        context?.run {
            dp2px(70f).toInt()
        } ?: 210
    }

    // Cached at first access, which happens in onResume while attached; it becomes 0 only if read
    // with no context.
    private val screenWidth: Int by lazy {
        context?.run {
            screenWidth()
        } ?: 0
    }

    private val screenHeight: Int by lazy {
        context?.run {
            screenHeight()
        } ?: 0
    }

    private val mImageLoaderOptions = ImageLoaderOptions.Builder()
                .placeHolder(R.drawable.module_menu_ic_default_menu_image)
                .errorDrawable(R.drawable.module_menu_ic_default_menu_image)
                .roundCornerRadius(24).isCrossFade(true).build()

    var goodsDetail: GoodsDetail? = null
    // Arguments passed in order: goods, selected SKU id, quantity, unit price (may be null), and
    // the scroll view's isPresenter value.
    private var skuSelectedComplete: ((GoodsDetail, String?, skuNums: Double, price: Double?, isPresent: Int?) -> Unit)? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.module_retail_menu_dialog_add_goods_with_sku, container, false)
    }

    private var dismissListener: (() -> Unit)? = null
    // The listener runs after the base class has handled the dismiss.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogFeature()
        initView()
        iv_close.setOnClickListener { dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so window size, button state and list data are reapplied each time
        // the dialog returns to the foreground.
        custom_soft_key_board_view.isCustomKeyboardHideable = false

        if (initConfig.discountLayoutVisible) {
            dialog?.window?.setLayout(screenWidth, screenHeight - marginSmall)
        } else {
            dialog?.window?.setLayout(screenWidth, screenHeight - margin)
        }

        if (initConfig.skuLayoutVisible) {
            btn_confirm.visibility = View.VISIBLE
            // Starts disabled; the selection listener in initView enables it only once every SKU
            // property is filled.
            btn_confirm.isEnabled = false
        } else {
            btn_confirm.visibility = View.GONE
        }

        //初始化填充数据
        sku_scrollview?.setList(goodsDetail)
        goodsDetail?.run {
            tv_goods_name.text = this.name
            fillGoodsPrice()
            //加载商品图片
            ImageLoaderUtil.getInstance().loadImage(this.itemImageVO?.mainPic, iv_goods_pic, mImageLoaderOptions)
            // Goods with no properties have nothing to select, so the button is hidden even in SKU
            // mode.
            if (this.itemProps == null || this.itemProps?.isEmpty() == true) btn_confirm.visibility = View.GONE
        }

    }

    private fun initDialogFeature() {
        dialog?.run {
            setCanceledOnTouchOutside(true)
            window?.run {
                setBackgroundDrawable(ColorDrawable(0))
                setWindowAnimations(R.style.popwindow_anim_style)
                val wl = attributes
                wl.gravity = Gravity.BOTTOM
                attributes = wl
            }
        }
    }

    /**
     * 键盘功能初始化
     * 1、初始化回调
     * 2、键盘完成回调
     * 3、键盘隐藏回调
     */
    private fun initCustomKeyBoard() {
        // When the scroll view asks for input, the system keyboard is swapped for the custom one
        // and the SKU layout and confirm button are hidden to make room.
        sku_scrollview.setKeyboardVisibleListener { needShow, et ->
            if (needShow) {
                custom_soft_key_board_view.init(activity as Activity?, et)
                showCustomKeyboard()
                setSkuLayoutVisible(false)
                btn_confirm.visibility = View.GONE
            }
        }
        custom_soft_key_board_view.setOnKeyboardClickListener(object : CustomSoftKeyboardView.OnKeyboardClickListener {
            override fun onKeyboardVisible() {
            }

            // Hiding the keyboard clears input focus and brings the SKU layout back.
            override fun onKeyboardHided() {
                sku_scrollview.setInputFocus(false)
                setSkuLayoutVisible(true)
            }

            // In SKU mode, confirm only closes the keyboard, reprices and shows the button again,
            // so the user still taps btn_confirm. In the number-edit and discount modes it submits
            // straight away once the data is valid.
            override fun onConfirmClicked() {
                if (goodsDetail != null) {
                    if (initConfig.skuLayoutVisible) {
                        if (sku_scrollview.isNumberValidate) {
                            custom_soft_key_board_view.dismiss()
                            ensureSkuPrice(sku_scrollview.mSelectedSkuId)
                            btn_confirm.visibility = View.VISIBLE
                        }
                    } else {
                        if (sku_scrollview.isValidData) {
                            confirmSkuSelected()
                        }
                    }
                }
            }
        })
        // Makes sure the keyboard starts hidden before the user first focuses an input.
        custom_soft_key_board_view.dismissNoAnim()
    }

    private fun setSkuLayoutVisible(isVisible: Boolean) {
        sku_scrollview.setSkuLayoutVisible(isVisible)
    }

    private fun confirmSkuSelected() {
        // Depending on the goods, this holds either a price or a quantity.
        val inputNumber = sku_scrollview.number
        goodsDetail?.apply {
            // For open-price goods the typed number is the unit price and the quantity is fixed at
            // 1; for example, input 12.5 invokes the callback with quantity 1.0 and price 12.5.
            if (isOpenPriceGoods) {
                if (inputNumber == 0.0) {
                    this@RetailSkuSelectDialogFragment.toast(getString(R.string.module_retail_menu_please_input_price_bigger_than_zero))
                } else {
                    skuSelectedComplete?.invoke(this, sku_scrollview.mSelectedSkuId, 1.00, inputNumber, sku_scrollview.isPresenter)
                }
            } else {
                // Otherwise the input is a quantity and the price comes from ratePrice(). A zero
                // input shows a toast and nothing is sent. The dialog is not dismissed here, so
                // closing it is left to the callback's owner.
                if (inputNumber == 0.00) {
                    this@RetailSkuSelectDialogFragment.toast(getString(R.string.module_retail_menu_please_input_number))
                } else {
                    if (sku_scrollview.isNumberValidate) {
                        skuSelectedComplete?.invoke(this, sku_scrollview.mSelectedSkuId, inputNumber, sku_scrollview.ratePrice(), sku_scrollview.isPresenter)
                    }
                }
            }
        }
    }

    // Locks on the fragment instance. The system IME is closed using this fragment's window token
    // before the custom keyboard appears, so the two never overlap.
    @Synchronized
    private fun showCustomKeyboard() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view?.windowToken, 0)
        //显示
        custom_soft_key_board_view.show()
    }


    /**
     * 商品SKU未选中时 价格显示区间
     * 商品SKU已选中时 显示对应价格
     */
    private fun fillGoodsPrice() {
        goodsDetail?.run {
            // Goods with kind 3 always show skuPrice, whatever the selection state.
            if (kind == 3) {
                tv_price.text = "${UserHelper.getCurrencySymbol()}${skuPrice}"
            } else {
                if (TextUtils.isEmpty(sku_scrollview.mSelectedSkuId)) {
                    // With no SKU chosen, the raw min and max values give a range; for example,
                    // min 5 and max 8 read as symbol + "5~8", and equal values show one number.
                    val priceS = if (minPrice != maxPrice) {
                        UserHelper.getCurrencySymbol() + minPrice + "~" + maxPrice
                    } else {
                        UserHelper.getCurrencySymbol() + minPrice
                    }

                    tv_price.text = priceS
                } else {
                    if (initConfig.discountLayoutVisible) {
                        tv_price.text = "${UserHelper.getCurrencySymbol()}${skuPrice}"
                    } else {
                        // If the selected id is missing from the map, the label is left unchanged.
                        val sku = itemSKUVOMap?.get(sku_scrollview.mSelectedSkuId)
                        if (sku != null) {
                            val price = FeeHelper.getDecimalFee(sku.price)
                            tv_price.text = "${UserHelper.getCurrencySymbol()}${price}"
                        }
                    }
                }
            }
        }
    }

    fun initView() {
        initCustomKeyBoard()
        sku_scrollview.initConfig = initConfig
        // Runs on each selection change. Once every property is filled, the price switches to the
        // chosen SKU; otherwise it falls back to the range or single-price display.
        sku_scrollview.setSkuSelectChangedListener { names, isAllFilled ->
            tv_select_sku.text = names
            btn_confirm.isEnabled = isAllFilled
            if (isAllFilled) {
                ensureSkuPrice(sku_scrollview.mSelectedSkuId)
            } else {
                fillGoodsPrice()
            }
        }
        btn_confirm.setOnClickListener { confirmSkuSelected() }
        // The price is recomputed only when the scroll view reports that the number change affects
        // the displayed price.
        sku_scrollview.setNumberChangedListener { _, needFormatPrice ->
            if (needFormatPrice) {
                ensureSkuPrice(sku_scrollview.mSelectedSkuId)
            }
        }
    }

    // Unlike fillGoodsPrice, an empty id here shows the single minPrice formatted by FeeHelper
    // rather than a range.
    private fun ensureSkuPrice(skuId: String?) {
        goodsDetail?.run {
            if (!TextUtils.isEmpty(skuId)) {
                if (initConfig.discountLayoutVisible) {
                    tv_price.text = "${UserHelper.getCurrencySymbol()}${skuPrice}"
                } else {
                    val sku = itemSKUVOMap?.get(skuId)
                    if (sku != null) {
                        val price = FeeHelper.getDecimalFee(sku.price)
                        tv_price.text = "${UserHelper.getCurrencySymbol()}${price}"
                    }
                }
            } else {
                val price = FeeHelper.getDecimalFee(minPrice)
                tv_price.text = "${UserHelper.getCurrencySymbol()}${price}"
            }
        }
    }

    // Must be called before showing, because onResume reads goodsDetail to fill the views.
    fun setData(detail: GoodsDetail) {
        this.goodsDetail = detail
    }

    fun setSkuSelectedComplete(listener: ((GoodsDetail, String?, Double, Double?, Int?) -> Unit)) {
        this.skuSelectedComplete = listener
    }

    fun showSkuSelectDialog(manager: FragmentManager, tag: String) {
        // The guard skips the call if the fragment is already added, visible or being removed,
        // which prevents a second show() and leaves initConfig untouched.
        if (!isAdded && !isVisible && !isRemoving) {
            initConfig.skuLayoutVisible = true
            initConfig.discountLayoutVisible = false
            initConfig.numberEditTextFocus = false
            show(manager, tag)
        }
    }

    // Mode without the SKU layout: the number field takes focus, and fillDefaultValue is passed
    // through to the scroll view.
    fun showNumberEditDialog(manager: FragmentManager, tag: String, fillDefaultValue: Boolean = false) {
        if (!isAdded && !isVisible && !isRemoving) {
            initConfig.skuLayoutVisible = false
            initConfig.discountLayoutVisible = false
            initConfig.numberEditTextFocus = true
            initConfig.isFillDefaultValue = fillDefaultValue
            show(manager, tag)
        }
    }

    // Discount mode uses the taller window and shows skuPrice in place of per-SKU map prices.
    fun showDiscountDialog(manager: FragmentManager, tag: String, numberEditTextFocus: Boolean, fillDefaultValue:Boolean = false) {
        if (!isAdded && !isVisible && !isRemoving) {
            initConfig.skuLayoutVisible = false
            initConfig.discountLayoutVisible = true
            initConfig.numberEditTextFocus = numberEditTextFocus
            initConfig.isFillDefaultValue = fillDefaultValue
            show(manager, tag)
        }
    }

}
