/*
 * Shows a bottom-anchored dialog where a retail dish's SKU, quantity or open price, discount, or
 * date, session or duration is picked, and reports the result through
 * SkuCompleteListener.onSkuConfirm. Callers create it with newInstance, supply data with setData
 * and a listener with setSkuSelectedComplete, and then open it with one show* method, which
 * presets the shared initConfig flags that decide the mode. onViewCreated sets up the window and
 * wires the scroll view and keyboard listeners, and each onResume sizes the window, sets the
 * confirm buttons for the mode and pushes goodsDetail and itemVo into the scroll view. Selection
 * and number changes reported by the scroll view refresh the price text, and either confirm button
 * or the custom keyboard's confirm key leads to confirmSkuSelected.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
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
import com.elnolin.ccd.menu.bean.GoodsDetail
import com.elnolin.ccd.module.menu.R
import com.elnolin.ccd.module.menu.cart.model.ItemVo
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO

/**
 *
 * 零售菜品详情弹窗
 */
class RetailSkuSelectDialogFragment : DialogFragment() {

    /**
     * Receives the final selection. While it is null, confirming still validates input but nothing
     * is reported.
     */
    private var skuSelectedComplete: SkuCompleteListener? = null
    /**
     * One config object per fragment, handed to the scroll view in initView. Each show* method
     * overwrites its flags just before show, so the flags set by the last show* call decide the
     * dialog's mode.
     */
    private val initConfig: SkuSelectInitConfig by lazy {
        SkuSelectInitConfig()
    }
    /**
     * Pixels cut from the screen height in every mode except discount: 140dp converted to pixels,
     * or 400 px when there is no context.
     */
    private val margin by lazy {
        context?.dp2px(140.0f)?.toInt() ?: 400
    }
    /**
     * Smaller cut used in discount mode so that layout gets more height: 70dp in pixels, or 210 px
     * without a context.
     */
    private val marginSmall by lazy {
        context?.dp2px(70.0f)?.toInt() ?: 210
    }
    /**
     * Being lazy, the width and height are read once, on first use in onResume, and then reused
     * for this instance; both fall back to 0 without a context.
     */
    private val screenWidth by lazy {
        context?.screenWidth() ?: 0
    }
    private val screenHeight by lazy {
        context?.screenHeight() ?: 0
    }

    /**
     * Existing cart line, if any. Its num seeds the quantity, its isCompulsory flag decides
     * whether confirm shows outside SKU mode, and its type feeds the type checks in the price and
     * confirm logic.
     */
    var itemVo: ItemVo? = null
    /**
     * Nearly every display and confirm path does nothing when this is null, so it must be set
     * before the dialog resumes.
     */
    var goodsDetail: GoodsDetail? = null
    var menuVo: MenuVO? = null

    /**
     * Called after super.onDismiss, on every dismissal, including the close icon and a touch
     * outside the dialog.
     */
    private var dismissListener: (() -> Unit)? = null

    /**
     * The same drawable serves as placeholder and error image, with rounded corners and a
     * cross-fade.
     */
    private val imageLoaderOptions = ImageLoaderOptions.Builder()
            .placeHolder(R.drawable.module_menu_ic_default_menu_image)
            .errorDrawable(R.drawable.module_menu_ic_default_menu_image)
            .roundCornerRadius(24).isCrossFade(true).build()

    /**
     * Assigned only in newInstance and forwarded to the scroll view in initView.
     */
    private var from: Int = 0


    /**
     * attachToRoot is false because DialogFragment places the returned view into its dialog
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_menu_dialog_add_goods_with_sku, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    /**
     * Window setup runs first, then initView wires the listeners, so they exist before onResume
     * fills the scroll view with data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogFeature()
        initView()
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the custom keyboard stays non-hideable even after the dialog
        // is brought back.
        view!!.findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).setCustomKeyboardHideable(false)
        // Full screen width, height reduced by the margin. Example: on a 2000 px screen at density
        // 3, the 140dp margin is 420 px, giving 1580 px; in discount mode the 210 px margin gives
        // 1790 px.
        if (initConfig.discountLayoutVisible) {
            dialog?.window?.setLayout(screenWidth, screenHeight - marginSmall)
        } else {
            dialog?.window?.setLayout(screenWidth, screenHeight - margin)
        }
        if (initConfig.skuLayoutVisible) {
            // In SKU mode confirm is visible but starts disabled, and the SKU-select listener in
            // initView enables it once a choice is valid.
            view!!.findViewById<Button>(R.id.btn_confirm).visibility = View.VISIBLE
            view!!.findViewById<Button>(R.id.btn_confirm).isEnabled = false
            // Exception: a goods with a non-empty kindAndTasteList that is not
            // multiple-specification can be confirmed right away.
            if (goodsDetail?.kindAndTasteList != null) {
                val kindAndTasteList = goodsDetail?.kindAndTasteList
                if (goodsDetail != null && kindAndTasteList != null && kindAndTasteList.isNotEmpty() &&
                        goodsDetail?.isMultipleSpecification() != true) {
                    view!!.findViewById<Button>(R.id.btn_confirm).isEnabled = true
                }
            }
        } else {
            //<!--非强制选择sku，显示确定按钮-->
            if (itemVo != null && itemVo?.isCompulsory != true) {
                // Outside SKU mode confirm is usable at once, but only for an existing item that
                // is not compulsory.
                view!!.findViewById<Button>(R.id.btn_confirm).visibility = View.VISIBLE
                view!!.findViewById<Button>(R.id.btn_confirm).isEnabled = true
            } else {
                // With no itemVo, or a compulsory one, this button is hidden and confirming goes
                // through the time button or the keyboard.
                view!!.findViewById<Button>(R.id.btn_confirm).visibility = View.GONE
            }
        }
        // The time confirm button serves the date, session and duration modes. In sessions mode it
        // starts disabled until the session listener in initView reports a valid choice.
        if (initConfig.isSelectDateVisible || initConfig.isSelectSessions || initConfig.isSelectDuration) {
            view!!.findViewById<Button>(R.id.btn_time_confirm).visibility = View.VISIBLE
            if (initConfig.isSelectSessions) {
                view!!.findViewById<Button>(R.id.btn_time_confirm).isEnabled = false
            }
        } else {
            view!!.findViewById<Button>(R.id.btn_time_confirm).visibility = View.GONE
        }

        // Runs on every resume, after initConfig was handed over in initView, so the scroll view
        // builds its content from the current mode.
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview)?.setList(goodsDetail,
                context, itemVo)
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setChildFragmentManager(childFragmentManager)


        goodsDetail?.let { goodsDetail ->
            view!!.findViewById<TextView>(R.id.tv_goods_name).text = goodsDetail.name
            // Name, price and image are refreshed only when goodsDetail is set.
            fillGoodsPrice()
            ImageLoaderUtil.getInstance().loadImage(goodsDetail.itemImageVO?.mainPic,
                    view!!.findViewById<ImageView>(R.id.iv_goods_pic), imageLoaderOptions)
        }
        //设置初始数量
        itemVo?.let {
            // Seeds the quantity from the existing line, or 0.0 when its num is null.
            view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setNumber(it?.num
                    ?: 0.0)
        }
    }

    private fun initDialogFeature() {
        // Touching outside the dialog dismisses it, which also fires dismissListener.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            // A transparent background lets the inflated layout's own shape show. The attributes
            // are assigned back so the window applies the BOTTOM gravity.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //添加动画
            setWindowAnimations(R.style.popwindow_anim_style)
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            attributes = lp
        }
    }


    /**
     *    初始化自定义数字键盘
     */
    private fun initCustomKeyBoard() {
        // When the scroll view reports that an edit text wants input, the custom keyboard is bound
        // to that field, the system keyboard is hidden, and the SKU layout and both confirm
        // buttons are hidden, so the keyboard's confirm key becomes the way forward.
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview)
                .setKeyboardVisibleListener { b, et ->
                    if (b) {
                        view!!.findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).init(activity, et)
                        showCustomKeyboard()
                        setSkuLayoutVisible(false)
                        view!!.findViewById<Button>(R.id.btn_confirm).visibility = View.GONE
                        view!!.findViewById<Button>(R.id.btn_time_confirm).visibility = View.GONE
                    }
                }
        view!!.findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view)
                .setOnKeyboardClickListener(object : CustomSoftKeyboardView.OnKeyboardClickListener {
                    // In SKU mode the keyboard's confirm only closes the keyboard and refreshes
                    // the price, and the confirm button is then shown again for the real submit.
                    // In every other mode, valid data is submitted directly.
                    override fun onConfirmClicked() {
                        if (goodsDetail != null) {
                            if (initConfig.skuLayoutVisible) {
                                //<!---------------------单独在显示确定按钮情况下，点击软键盘确定可以确认---------------------->
                                if (view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).isNumberValidate()) {
                                    //<!--号码输入合法，把键盘隐藏掉-->
                                    view!!.findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).dismiss()
                                    // The price is refreshed here because keyboard confirmation
                                    // does not pass through the SKU-select listener.
                                    ensureSkuPrice(view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId)
                                    view!!.findViewById<Button>(R.id.btn_confirm).visibility = View.VISIBLE
                                }
                            } else {
                                if (view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).isValidData()) {
                                    confirmSkuSelected()
                                }
                            }
                        }
                    }

                    override fun onKeyboardHided() {
                        // Clearing input focus and restoring the SKU layout undoes what the
                        // keyboard-visible listener hid.
                        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setInputFocus(false)
                        setSkuLayoutVisible(true)
                    }

                    override fun onKeyboardVisible() {

                    }
                })
        // The keyboard starts hidden, with no animation, so it does not flash when the dialog
        // opens.
        view!!.findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).dismissNoAnim()
    }

    /**
     * 是否显示sku选择布局
     *
     * @param isVisible sku
     */
    private fun setSkuLayoutVisible(isVisible: Boolean) {
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setSkuLayoutVisible(isVisible)
    }

    /**
     * 确认选择
     */
    private fun confirmSkuSelected() {
        // In open-price mode this number is the entered price; otherwise it is the quantity.
        var number = view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).getNumber()
        if (goodsDetail != null) {
            //<!--------------------------------------------------时价类型的商品(前台点餐)------------------------------------------------>
            if (goodsDetail!!.isOpenPriceGoods()) {
                if (number == 0.0) {
                    toast(getString(com.elnolin.ccd.module.menu.R.string.module_menu_please_input_price_bigger_than_zero))
                    return
                }
                if (skuSelectedComplete != null) {
                    skuSelectedComplete?.onSkuConfirm(goodsDetail, view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId, 1.0, number,
                            initConfig.numberEditTextFocus, menuVo, view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).isPresenter(),
                            itemVo, view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).remarkContainerView?.getSelectedRemarksWithKindId(), view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).remarkContainerView?.getInputMemo())
                }
            }
            //<!-----------------------------------------------份数类型的(前台点餐)-------------------------------------------------->
            else {
                if (number == 0.0) {
                    toast(getString(R.string.module_menu_please_input_number))
                    return
                }
                //<!--称斤称和餐位费不是输入份数的-->
                if (menuVo?.menu?.type != 7 && itemVo?.type != 7 && menuVo?.menu?.type != 11 && itemVo?.type != 11) {
                    if (!view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).isNumberValidate()) {
                        return
                    }
                }
                if (skuSelectedComplete != null) {
                    // Quantity goes second and the scroll view's ratePrice() third, which is the
                    // reverse of the open-price call above.
                    skuSelectedComplete?.onSkuConfirm(goodsDetail, view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId, number,
                            view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).ratePrice(), initConfig.numberEditTextFocus, menuVo,
                            view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).isPresenter(), itemVo, view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).remarkContainerView?.getSelectedRemarksWithKindId(),
                            view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).remarkContainerView?.getInputMemo())
                }
            }
        }
    }

    /**
     * Locks on the fragment instance while the system keyboard is hidden for this view's window,
     * before the custom one is shown, so the two are not on screen together.
     */
    @Synchronized
    private fun showCustomKeyboard() {
        //先隐藏系统键盘
        val systemIms: InputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        systemIms.hideSoftInputFromWindow(view?.windowToken, 0)
        //显示定制数字键盘
        view!!.findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).show()
    }

    /**
     * 菜品的初始价格
     */
    private fun fillGoodsPrice() {
        // Branches in priority order: menu or item type 7; kind 3; no SKU selected; discount mode;
        // and finally the per-SKU map price. Example with no SKU selected, minPrice 10 and
        // maxPrice 20: the text is symbol + "10~20"; with equal prices it is just symbol + "10".
        goodsDetail?.let { goodsDetail ->
            //称斤称/餐位费
            if (menuVo?.menu?.type == 7 || itemVo?.type == 7) {
                // For type 7, chargePlanType 2 or 3 appends "/" and the unit name to minPrice.
                if (goodsDetail.chargePlanType != null && goodsDetail.chargePlanType!! == 2 || goodsDetail.chargePlanType == 3) {
                    view!!.findViewById<TextView>(R.id.tv_price).text = UserHelper.getCurrencySymbol() + goodsDetail.minPrice + "/" + goodsDetail.unitName
                } else {
                    view!!.findViewById<TextView>(R.id.tv_price).text = UserHelper.getCurrencySymbol() + goodsDetail.minPrice
                }
                return
            }

            if (goodsDetail.kind != null && goodsDetail.kind == 3) {
                view!!.findViewById<TextView>(R.id.tv_price).text = UserHelper.getCurrencySymbol() + goodsDetail.skuPrice
                return
            }

            if (TextUtils.isEmpty(view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId)) {
                //<!--未选择sku时显示最低价或价格区间-->
                var priceStr: String
                if (goodsDetail.minPrice != goodsDetail.maxPrice) {
                    priceStr = UserHelper.getCurrencySymbol() + goodsDetail.minPrice + "~" + goodsDetail.maxPrice
                } else {
                    priceStr = UserHelper.getCurrencySymbol() + goodsDetail.minPrice
                }
                view!!.findViewById<TextView>(R.id.tv_price).text = priceStr
            } else {
                // In discount mode the price comes from goodsDetail.skuPrice, not from the
                // per-SKU map.
                if (initConfig.discountLayoutVisible) {
                    var priceStr = UserHelper.getCurrencySymbol() + goodsDetail.skuPrice
                    view!!.findViewById<TextView>(R.id.tv_price).text = priceStr
                } else {
                    // If the selected SKU id is missing from the map, the method returns and the
                    // previous price text stays.
                    val skuDetail = goodsDetail?.itemSKUVOMap?.get(view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId)
                            ?: return
                    // Only the SKU-map price is formatted through FeeHelper here; minPrice,
                    // maxPrice and skuPrice are concatenated as they are.
                    val decimalFee = FeeHelper.getDecimalFee(skuDetail.price)
                    val priceStr = UserHelper.getCurrencySymbol() + decimalFee
                    view!!.findViewById<TextView>(R.id.tv_price).text = priceStr
                }
            }
        }
    }

    /**
     * Uses view!!, so it must run after onCreateView; onViewCreated calls it once.
     */
    fun initView() {
        initCustomKeyBoard()

        //<!----------------------------------初始化参数，传递给scrollview子view------------------------------------->
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).initConfig = initConfig
        // The initConfig and from values are handed over before any listener can fire.
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setFrom(from)

        //<!-------------------------sku选择变更监听----------------------->
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).
                setSkuSelectChangedListener { skuString, enable ->
                    view!!.findViewById<TextView>(R.id.tv_select_sku).setText(skuString)
                    // enable tracks whether the selection is complete. A complete selection shows
                    // that SKU's price; otherwise the price falls back to the general range or
                    // minimum.
                    view!!.findViewById<Button>(R.id.btn_confirm).setEnabled(enable)
                    if (enable) {
                        ensureSkuPrice(view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId)
                    } else {
                        fillGoodsPrice()
                    }

                }

        // Session changes share tv_select_sku with SKU changes but only toggle the time confirm
        // button.
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setSessionSelectChangeListener { time, enable ->
            view!!.findViewById<TextView>(R.id.tv_select_sku).text = time
            view!!.findViewById<Button>(R.id.btn_time_confirm).isEnabled = enable
        }
        // Both buttons run the same submit path, and the checks inside it depend on the goods, not
        // on which button was pressed.
        view!!.findViewById<Button>(R.id.btn_confirm).setOnClickListener { confirmSkuSelected() }
        view!!.findViewById<Button>(R.id.btn_time_confirm).setOnClickListener { confirmSkuSelected() }
        // Only a number the scroll view marks as correct triggers a price refresh.
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).
                setNumberChangedListener { number, correct ->
                    if (correct) {
                        //<!--存在sku的菜品，sku选择组件已经将价格通知到；但点击软键盘确定触发的价格更改需要自己发起-->
                        ensureSkuPrice(view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).mSelectedSkuId)
                    }
                }
    }

    /**
     * 根据所选sku刷新价格
     * @param skuId skuid
     */
    private fun ensureSkuPrice(skuId: String?) {
        // Unlike fillGoodsPrice, this shows a FeeHelper-formatted minPrice when no SKU is chosen,
        // has no kind 3 branch, and for type 7 shows minPrice without a unit.
        if (goodsDetail != null) {
            //称斤称和餐位费 不需要根据sku选择转换价格
            if (menuVo?.menu?.type == 7 || itemVo?.type == 7) {
                view!!.findViewById<TextView>(R.id.tv_price).text = UserHelper.getCurrencySymbol() + goodsDetail!!.minPrice
                return
            }
            if (TextUtils.isEmpty(skuId)) {
                var decimalFee = FeeHelper.getDecimalFee(goodsDetail!!.minPrice)
                view!!.findViewById<TextView>(R.id.tv_price).text = UserHelper.getCurrencySymbol() + decimalFee
                return
            } else {
                if (initConfig.discountLayoutVisible) {
                    var priceStr = UserHelper.getCurrencySymbol() + goodsDetail!!.skuPrice
                    view!!.findViewById<TextView>(R.id.tv_price).text = priceStr
                } else {
                    // An unknown SKU id leaves the current price text unchanged.
                    val skuDetail = goodsDetail!!.itemSKUVOMap?.get(skuId) ?: return
                    var decimalFee = FeeHelper.getDecimalFee(skuDetail.price)
                    var priceStr = UserHelper.getCurrencySymbol() + decimalFee
                    view!!.findViewById<TextView>(R.id.tv_price).text = priceStr
                }
            }
        }
    }

    /**
     * Sets goodsDetail and menuVo only, so an itemVo from an earlier call stays in place. It must
     * be called before show, because onResume reads these values.
     */
    fun setData(detail: GoodsDetail, menuVo: MenuVO?) {
        this.goodsDetail = detail
        this.menuVo = menuVo
    }

    /**
     * Counterpart overload for an existing cart line; it leaves menuVo as it was.
     */
    fun setData(detail: GoodsDetail, itemVo: ItemVo?) {
        this.goodsDetail = detail
        this.itemVo = itemVo
    }

    fun setSkuSelectedComplete(listener: SkuCompleteListener) {
        skuSelectedComplete = listener
    }

    fun showSkuSelectDialog(manager: FragmentManager, tag: String) {
        // Returns early if the fragment is already added, visible or being removed, so a second
        // show does not add the same instance twice.
        if (isAdded || isVisible || isRemoving) {
            return
        }
        // SKU mode: all six mode flags are reset. isFillDefaultValue is left as it was, since only
        // the number-edit and discount modes set it.
        initConfig.skuLayoutVisible = true
        initConfig.discountLayoutVisible = false
        initConfig.numberEditTextFocus = false
        initConfig.isSelectDateVisible = false
        initConfig.isSelectSessions = false
        initConfig.isSelectDuration = false
        show(manager, tag)
    }

    fun showNoSkuDialog(manager: FragmentManager, tag: String) {
        if (isAdded || isVisible || isRemoving) {
            return
        }
        // Plain quantity mode, without the SKU layout; here the confirm button depends on itemVo
        // being non-compulsory.
        initConfig.skuLayoutVisible = false
        initConfig.discountLayoutVisible = false
        initConfig.numberEditTextFocus = false
        initConfig.isSelectDateVisible = false
        initConfig.isSelectSessions = false
        initConfig.isSelectDuration = false
        show(manager, tag)
    }

    fun showNumberEditDialog(manager: FragmentManager, tag: String,
                             fillDefaultValue: Boolean = false) {
        if (isAdded || isVisible || isRemoving) {
            return
        }

        // The number field requests focus; fillDefaultValue is passed on through initConfig for
        // the scroll view to use.
        initConfig.skuLayoutVisible = false
        initConfig.discountLayoutVisible = false
        initConfig.numberEditTextFocus = true
        initConfig.isFillDefaultValue = fillDefaultValue
        initConfig.isSelectDateVisible = false
        initConfig.isSelectSessions = false
        initConfig.isSelectDuration = false

        show(manager, tag)
    }

    fun showDiscountDialog(manager: FragmentManager, tag: String,
                           numberEditTextFocus: Boolean, fillDefaultValue: Boolean = false) {
        if (isAdded || isVisible || isRemoving) {
            return
        }

        // The discount flag switches the price source to goodsDetail.skuPrice and uses the smaller
        // height margin.
        initConfig.skuLayoutVisible = false
        initConfig.discountLayoutVisible = true
        initConfig.numberEditTextFocus = numberEditTextFocus
        initConfig.isFillDefaultValue = fillDefaultValue
        initConfig.isSelectDateVisible = false
        initConfig.isSelectSessions = false
        initConfig.isSelectDuration = false
        show(manager, tag)
    }

    fun showSelectDateDialog(manager: FragmentManager,
                             tag: String) {
        if (isAdded || isVisible || isRemoving) {
            return
        }

        // Date mode shows the time confirm button, enabled from the start.
        initConfig.skuLayoutVisible = false
        initConfig.discountLayoutVisible = false
        initConfig.numberEditTextFocus = false
        initConfig.isSelectDateVisible = true
        initConfig.isSelectSessions = false
        initConfig.isSelectDuration = false
        show(manager, tag)
    }

    fun showSelectDurationDialog(manager: FragmentManager, tag: String) {
        if (isAdded || isVisible || isRemoving) {
            return
        }

        // Duration mode also shows the time confirm button without disabling it.
        initConfig.skuLayoutVisible = false
        initConfig.discountLayoutVisible = false
        initConfig.numberEditTextFocus = false
        initConfig.isSelectDateVisible = false
        initConfig.isSelectSessions = false
        initConfig.isSelectDuration = true
        show(manager, tag)
    }

    fun showSelectSessionsDialog(manager: FragmentManager, tag: String) {
        if (isAdded || isVisible || isRemoving) {
            return
        }

        // Sessions mode is the only time mode whose button starts disabled in onResume.
        initConfig.skuLayoutVisible = false
        initConfig.discountLayoutVisible = false
        initConfig.numberEditTextFocus = false
        initConfig.isSelectDateVisible = false
        initConfig.isSelectSessions = true
        initConfig.isSelectDuration = false
        show(manager, tag)
    }

    /**
     * Forwards directly to the scroll view; view!! requires the dialog's view to exist, so this
     * can only be called after show has created it.
     */
    fun setDateRange(selectRange: String?, start: Long?, end: Long?) {
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setDateRange(selectRange,
                start, end)
    }

    /**
     * Same requirement as setDateRange: it must be called only once the view exists.
     */
    fun setStartTime(startTime: String, start: Long) {
        view!!.findViewById<RetailSkuSelectScrollView>(R.id.sku_scrollview).setStartTime(startTime,
                start)
    }

    companion object {

        /**
         * Default tag that callers can pass to the show* methods.
         */
        const val TAG_DIALOG_FRAGMENT = "RetailSkuSelectDialogFragment"

        /**
         * from is written straight to the field, and the arguments Bundle is left empty.
         */
        @JvmStatic
        fun newInstance(from: Int): RetailSkuSelectDialogFragment {
            val args = Bundle()
            val fragment = RetailSkuSelectDialogFragment()
            fragment.from = from
            fragment.arguments = args
            return fragment
        }
    }
}
