/*
 * Lets the user pick a retail item's specifications, its quantity or weight, and its discount, all
 * inside one scroll view built from a single layout. setList stores the goods detail and its
 * itemProps, then fillView does the setup: it builds one RetailSkuItemLayout per property, shows
 * either the counter or the weight/price input, prepares the discount fields, and applies
 * initConfig's defaults and focus. Each spec tap returns through onSkuCheckedChange. That method
 * re-enables options by intersecting the other rows' skuIds and checking stock in itemSKUVOMap,
 * and it resolves mSelectedSkuId once every row has a choice. Callers set initConfig before
 * setList, register the three listeners, and read number, ratio(), ratePrice(), isPresenter,
 * isValidData and isNumberValidate when confirming.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.kotlin.extensions.dp2px
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.utils.view.CustomViewUtil
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.SelectableSkuDetail
import kotlinx.android.synthetic.main.module_retail_menu_sku_select_layout.view.*

class RetailSkuSelectScrollView(context: Context, attributes: AttributeSet) : ScrollView(context, attributes), RetailSkuItemLayout.OnSkuCheckedChangeListener {


    // Receives the current quantity and whether every spec row has a choice. It is called on
    // counter taps and on weight/price edits or clears.
    private var onNumberChanged: ((Double, Boolean) -> Unit)? = null

    // Receives the assembled selected-spec label and whether all rows are chosen, after every spec
    // tap.
    private var onSkuSelectChanged: ((String, Boolean) -> Unit)? = null

    // One entry per specification row, taken from the detail's itemProps; a null list adds no
    // rows.
    private var skuList: List<SelectableSkuDetail>? = null

    //当前选中的skuId
    var mSelectedSkuId: String? = null

    // The goods being edited. Most branches read isWeighGoods and isOpenPriceGoods from it to
    // choose between ll_weight_number and goods_number.
    private var goodsDetail: GoodsDetail? = null

    // Host hook that shows its own keyboard for a given input; every keyboard request here goes
    // through setCustomerKeyboardVisible to reach it.
    private var keyboardVisibleListener: ((Boolean, EditText) -> Unit)? = null


    // Options read by fillView and by most getters. When null, the discount block stays hidden,
    // defaults and focus are skipped, and spec rows are not built.
    var initConfig: SkuSelectInitConfig? = null

    init {

        // Inflating with this view as the root attaches the layout's children here; the synthetic
        // view ids used below resolve against them.
        LayoutInflater.from(getContext()).inflate(R.layout.module_retail_menu_sku_select_layout, this)

        isVerticalScrollBarEnabled = false

    }

    // Weighed and open-price goods type into ll_weight_number. Every other case, including a null
    // detail, types into the goods_number counter.
    private fun getNumberEditText(goodsDetail: GoodsDetail?): EditText {

        if (goodsDetail != null && (goodsDetail.isWeighGoods || goodsDetail.isOpenPriceGoods)) {

            return ll_weight_number.editText

        }

        return goods_number.editText

    }

    // Does nothing until setList has supplied a goods detail. Focusing also asks the host for its
    // keyboard; unfocusing does not hide it.
    fun setInputFocus(focus: Boolean) {


        goodsDetail?.let {

            val numberEditText = getNumberEditText(it)

            if (focus) {

                numberEditText.requestFocus()

                setCustomerKeyboardVisible(true, numberEditText)

            } else {

                numberEditText.clearFocus()

            }

        }

    }

    // Replaces the detail and spec list and rebuilds everything, including quantities and discount
    // fields, so a second call discards earlier input.
    fun setList(detail: GoodsDetail?) {
        goodsDetail = detail

        this.skuList = detail?.itemProps

        fillView()


    }

    // Ignored when initConfig hides the spec block; with no initConfig the block can be toggled.
    fun setSkuLayoutVisible(visible: Boolean) {

        if (isSkuLayoutCanVisible()) {

            sku_container_layout.visibility = if (visible) View.VISIBLE else View.GONE

        }

    }


    // Order matters: the spec rows and the visible input must exist before resetStatus fills
    // defaults and moves focus, because resetStatus finds its input through getNumberEditText.
    private fun fillView() {

        initSkuInfo()

        initEditNumberView()

        initDiscountView()

        resetStatus()

        val numberEditText = getNumberEditText(goodsDetail)

        CustomViewUtil.initEditViewFocousAll(numberEditText)

        DeleteEditTextSelectedTextWatcher(numberEditText)

        // The spec rows are shown only while the quantity input has focus, and each time it
        // regains focus the host's keyboard is requested.
        numberEditText.setOnFocusChangeListener { _, hasFocus ->
            setSkuLayoutVisible(hasFocus)
            if (hasFocus) {
                setCustomerKeyboardVisible(true, numberEditText)
            }
        }

        val config: SkuSelectInitConfig? = initConfig

        if (config != null) {

            // dp2px turns dp into pixels for this screen. The number row gets a 10dp bottom margin
            // when specs are shown and 260dp otherwise.
            if (config.skuLayoutVisible) {
                val lp = cl_number.layoutParams as LinearLayout.LayoutParams
                lp.bottomMargin = context.dp2px(10F).toInt()
                cl_number.layoutParams = lp
            } else {
                val lp = cl_number.layoutParams as LinearLayout.LayoutParams
                lp.bottomMargin = context.dp2px(260F).toInt()
                cl_number.layoutParams = lp
            }

            // Open-price goods title the input as a price; all other goods title it as a quantity.
            goodsDetail?.let {
                if (it.isOpenPriceGoods) {
                    tv_number_title.text = GlobalApp.getString(R.string.module_retail_menu_buy_price)
                } else {
                    tv_number_title.text = GlobalApp.getString(R.string.module_retail_menu_buy_num)
                }
            }
        }

    }

    // Rows are rebuilt only when initConfig shows the spec block. Each row gets its index and the
    // item's SKU map, and reports taps back to this view.
    private fun initSkuInfo() {

        if (initConfig != null) {

            if (initConfig?.skuLayoutVisible == true) {

                sku_container_layout.removeAllViews()

                skuList?.withIndex()?.forEach {

                    val skuItemLayout = RetailSkuItemLayout(context)

                    skuItemLayout.setDetail(it.index, it.value, goodsDetail?.itemSKUVOMap)

                    skuItemLayout.setOnSkuCheckedChangeListener(this)

                    sku_container_layout.addView(skuItemLayout)

                }
            }
            //默认
            mSelectedSkuId = goodsDetail?.skuId
        }
    }


    // The weight input accepts up to 999999.999 with three decimals, reduced to two when
    // isOpenPrice is set. Defaults and focus are applied only when both a detail and initConfig
    // exist.
    private fun resetStatus() {

        ll_weight_number.setMaxValue(999999.999)

        ll_weight_number.setDecimalNumber(3)

        if (goodsDetail?.isOpenPrice == true) {
            ll_weight_number.setDecimalNumber(2)
        }

        if (goodsDetail != null) {

            if (initConfig != null) {

                val config: SkuSelectInitConfig = initConfig!!

                if (config.isFillDefaultValue) {

                    if (goodsDetail?.isWeighGoods == true || goodsDetail?.isOpenPriceGoods == true) {

                        // A filled default takes accountNum for weighed and open-price goods and
                        // num for the rest.
                        ll_weight_number.setNumberText(goodsDetail!!.accountNum)

                    } else {

                        // Counter goods take num, widened to Double for the counter.
                        goods_number.setNumberText(goodsDetail!!.num.toDouble())

                    }

                } else {

                    // Without defaults, the weight/price input starts blank and the counter starts
                    // at 1.
                    if (goodsDetail?.isWeighGoods == true || goodsDetail?.isOpenPriceGoods == true) {

                        // The value is zeroed first, then the text cleared, so the field ends up
                        // empty.
                        ll_weight_number.setNumberText(0.0)

                        ll_weight_number.editText.setText("")

                    } else {

                        goods_number.setNumberText(1.0)

                    }


                }

                // With the discount block shown, focus goes to one of two places. Either the
                // quantity gets it and the view scrolls to the bottom, or the discount price gets
                // it and the view scrolls to the top.
                if (config.discountLayoutVisible) {

                    if (config.numberEditTextFocus) {

                        setInputFocus(true)

                        // Selecting all makes the first keystroke replace the prefilled value.
                        getNumberEditText(goodsDetail).selectAll()

                        fullScroll(View.FOCUS_DOWN)

                    } else {

                        et_discount_price.editText.requestFocus()

                        et_discount_price.editText.selectAll()
                        // 数量输入框取消焦点
                        setInputFocus(false)

                        // Comes after setInputFocus(false), so the last keyboard request names the
                        // price field.
                        setCustomerKeyboardVisible(true, et_discount_price.editText)

                        fullScroll(View.FOCUS_UP)

                    }


                } else {

                    if (config.numberEditTextFocus) {

                        setInputFocus(true)

                        getNumberEditText(goodsDetail).selectAll()

                    } else {

                        setInputFocus(false)

                    }
                    // Here the keyboard request follows numberEditTextFocus either way, so a false
                    // value passes false to the host.
                    setCustomerKeyboardVisible(config.numberEditTextFocus, getNumberEditText(goodsDetail))

                }


            }


        }

    }

    // Sets up one of two inputs. Weighed and open-price goods get the decimal input with a price
    // or weight hint, and every change is reported to onNumberChanged. Other goods get the
    // counter, starting at 1.
    private fun initEditNumberView() {
        if (goodsDetail != null) {


            if (goodsDetail?.isOpenPriceGoods == true) {
                tv_unit.visibility = View.VISIBLE
            }

            if (goodsDetail?.isWeighGoods == true || goodsDetail?.isOpenPriceGoods == true) {

                ll_weight_number.visibility = View.VISIBLE
                goods_number.visibility = View.GONE


                ll_weight_number.editText.setText("")


                // The hint reads as a price for open-price goods and as a weight label for weighed
                // goods.
                ll_weight_number.editText.hint =
                        context.getString(
                                if (goodsDetail?.isOpenPriceGoods == true) {
                                    R.string.module_retail_menu_item_price
                                } else {
                                    R.string.module_retail_menu_weigh_label_title

                                }


                        )


                ll_weight_number.setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener {

                    override fun onDeleteGoodsClick() {

                        // Clearing resets the value to 0, blanks the text, then reports 0 with the
                        // current spec completeness.
                        ll_weight_number.setNumberText(0.0)

                        ll_weight_number.editText.setText("")

                        onNumberChanged?.invoke(0.0, isAllSkuSelected())
                    }

                    override fun onWeighTextChange(num: Double) {

                        onNumberChanged?.invoke(num, isAllSkuSelected())

                    }

                })


            } else {

                ll_weight_number.visibility = View.GONE
                goods_number.visibility = View.VISIBLE
                goods_number.setNumberText(1.0)
                // Going by the calls below, key 1 decrements and key 2 increments; any other key
                // only re-reports the current number.
                goods_number.setOnEditViewClick { key, text ->
                    if (key == 1) {
                        goods_number.minus()
                    } else if (key == 2) {
                        // isSelectSku
                        if (initConfig?.skuLayoutVisible != false) {
                            // Unless initConfig explicitly hides specs, an increment is followed
                            // by a stock check for the selected SKU, which clamps and toasts when
                            // exceeded. For example, with availableNum 3, a plus that raises the
                            // count to 4 is set back to 3.
                            val skuDetail = goodsDetail?.itemSKUVOMap?.get(mSelectedSkuId)
                            skuDetail?.let {
                                goods_number.plus()
                                //判断是否超过最大可售数量
                                showLimitNumberTip(it.availableNum)
                            } ?: goods_number.plus()
                        } else {
                            goods_number.plus()
                        }

                    }
                    // Reported after the clamp, so listeners see the final count.
                    onNumberChanged?.invoke(goods_number.number, isAllSkuSelected())
                }
            }
        }
    }


    /**
     * ratio不存在于initConfig为不显示, 100表示不打折
     */
    fun ratio(): Double {
        return if (initConfig == null || initConfig?.discountLayoutVisible != true) {
            100.0  //不显示默认100
        } else {
            et_discount_rate.number
        }
    }

    /**
     * 折后价 null为不存在该视图
     */
    fun ratePrice(): Double? {
        return if (initConfig?.discountLayoutVisible == true) {
            et_discount_price.number
        } else {
            null
        }
    }

    /**
     * 是否赠送, 0为不赠送
     */
    val isPresenter: Int? get() {
        // Yields 1 only when the discount block is shown and the give switch is on; otherwise 0.
        return if (initConfig?.discountLayoutVisible == true && switch_compat.isChecked) {
            1
        } else {
            0
        }
    }

    // With fill defaults, the price starts at skuPrice (0 when null), the rate is derived from it
    // against originalPrice, and the give switch mirrors present. For example, skuPrice 8 with
    // originalPrice 10 gives rate 80.
    private fun initDiscountPrice() {

        val config = initConfig

        if (config != null) {

            resetDiscountValue()

            if (config.isFillDefaultValue) {

                goodsDetail?.let {

                    et_discount_price.setNumberText(it.skuPrice ?: 0.0)

                }

                setupDiscountRatio()

                switch_compat.isChecked = goodsDetail?.present == true


            }


        }

    }

    // The price cap is 1000% of originalPrice; for example, 12.5 caps at 125, and with no
    // originalPrice the base 1.0 caps at 10. The text is cleared after the numbers are set, so
    // both fields start blank.
    private fun resetDiscountValue() {
        switch_compat.isChecked = false
        et_discount_rate.setNumberText(100.0)
        et_discount_price.setNumberText(0.0)

        et_discount_price.setDecimalNumber(2)
        et_discount_rate.setDecimalNumber(2)

        et_discount_price.setMaxValue(calculateDiscountPrice(1000.0, goodsDetail?.originalPrice ?: 1.0))
        et_discount_rate.setMaxValue(1000.0)

        et_discount_rate.editText.setText("")

        et_discount_price.editText.setText("")
    }

    // The discount block appears only with initConfig and discountLayoutVisible; the give row
    // appears only when isGive is 1.
    private fun initDiscountView() {

        if (initConfig == null) {

            ll_discount.visibility = View.GONE

        } else if (initConfig?.discountLayoutVisible == true) {

            ll_discount.visibility = View.VISIBLE

            fl_discount_price.visibility = View.VISIBLE
            fl_discount_rate.visibility = View.VISIBLE

            initDiscountPrice()

            initDiscountListener()
            goodsDetail?.let { detail ->
                if (detail.isGive != 1) {
                    // Clears any switch listener left by an earlier setList before the give row is
                    // hidden.
                    switch_compat.setOnCheckedChangeListener(null)
                    fl_give.visibility = View.GONE
                } else {
                    fl_give.visibility = View.VISIBLE

                    // 关闭赠送开关时，恢复为原价
                    switch_compat.setOnCheckedChangeListener { _, isChecked ->

                        if (!isChecked && detail.present == true) {

                            // Turning the switch off restores originalPrice only when the detail
                            // arrived as present; the cursor is moved to the end first.
                            et_discount_price.editText.setSelection(et_discount_price.editText.length())

                            et_discount_price.setNumberText(detail.originalPrice)

                        }

                    }
                }
            }
            CustomViewUtil.initEditViewFocousAll(et_discount_price.editText)

            CustomViewUtil.initEditViewFocousAll(et_discount_rate.editText)

            DeleteEditTextSelectedTextWatcher(et_discount_price.editText)

            DeleteEditTextSelectedTextWatcher(et_discount_rate.editText)


        } else {

            ll_discount.visibility = View.GONE

        }

    }

    /**
     * isVisible:是否可见
     * editText:哪个输入框
     */
    private fun setCustomerKeyboardVisible(isVisible: Boolean, editText: EditText) {

        keyboardVisibleListener?.invoke(isVisible, editText)

    }

    /**获取到折扣率*/
    private fun setupDiscountRatio() {

        // originalPrice defaults to 1.0 when null. For example, price 7.5 with originalPrice 10
        // sets the rate to 75.
        val discountVal = goodsDetail?.originalPrice ?: 1.0

        et_discount_rate.setNumberText(calculateDiscountRatio(et_discount_price.number, discountVal))
    }

    /**获取到折扣后的价格*/
    private fun setupDiscountPrice() {

        // For example, rate 90 with originalPrice 20 sets the price to 18.
        val discountVal = goodsDetail?.originalPrice ?: 1.0
        val price = calculateDiscountPrice(et_discount_rate.number, discountVal)

        et_discount_price.setNumberText(price)

    }


    /**
     * 验证sku折扣率
     */
    val isValidData: Boolean get() {

        // Only the discount ratio is checked here.
        if (!validDiscountRatio()) {

            return false

        }

        return true

    }


    // Passes at once when initConfig exists but hides the discount block. Otherwise the minimum
    // rate is ratioAuthDiscountVal when isAllowDiscount() holds, else nonRatioDiscountVal, or 100
    // with no detail. A rate below the minimum shows it in a toast and fails; for example, minimum
    // 80 with rate 75 fails.
    private fun validDiscountRatio(): Boolean {
        //若不显示折扣视图 直接返回true
        if (initConfig != null && initConfig?.discountLayoutVisible != true) return true

        //默认100
        val discountRatio

                = if (goodsDetail == null) {
            100
        } else {
            if (goodsDetail?.isAllowDiscount() == true) {
                goodsDetail!!.ratioAuthDiscountVal
            } else {
                goodsDetail!!.nonRatioDiscountVal
            }
        }

        if (et_discount_rate.number < discountRatio) {
            ToastUtils.showShortToast(GlobalApp.getContext(), R.string.module_retail_menu_discount_ratio_input_below_error, discountRatio)

            return false

        } else {

            return true
        }
    }


    // Focus decides which field drives the other. Only the focused field's watcher is attached, so
    // writing the derived value into the other field does not fire that field's watcher and loop
    // back. Losing focus detaches both watchers.
    private fun initDiscountListener() {


        val discountPriceEditText = et_discount_price.editText

        val discountRatioEditText = et_discount_rate.editText

        discountPriceEditText.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {  //聚焦

                setCustomerKeyboardVisible(true, discountPriceEditText)

                discountRatioEditText.removeTextChangedListener(ratioTextWatcher)

                discountPriceEditText.addTextChangedListener(priceTextWatcher)


            } else {

                discountPriceEditText.removeTextChangedListener(priceTextWatcher)

                discountRatioEditText.removeTextChangedListener(ratioTextWatcher)


            }

        }

        discountRatioEditText.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {

                setCustomerKeyboardVisible(true, discountRatioEditText)

                discountPriceEditText.removeTextChangedListener(priceTextWatcher)

                discountRatioEditText.addTextChangedListener(ratioTextWatcher)

            } else {

                discountPriceEditText.removeTextChangedListener(priceTextWatcher)

                discountRatioEditText.removeTextChangedListener(ratioTextWatcher)

            }


        }


        // Clearing either discount field zeroes and blanks it; typed changes reach the watchers
        // instead.
        et_discount_price.setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener {
            override fun onWeighTextChange(num: Double) {

            }

            override fun onDeleteGoodsClick() {
                et_discount_price.setNumberText(0.0)
                et_discount_price.editText.setText("")
            }


        })


        et_discount_rate.setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener {
            override fun onWeighTextChange(num: Double) {

            }

            override fun onDeleteGoodsClick() {
                et_discount_rate.setNumberText(0.0)
                et_discount_rate.editText.setText("")
            }

        })

    }


    // Lazy, so the same instance is added and removed by identity. An emptied field is refilled
    // with "0", which re-enters this watcher with non-empty text and recomputes the rate; the
    // cursor then moves to the end.
    private val priceTextWatcher: TextWatcher by lazy {

        object : TextWatcher {
            override fun afterTextChanged(value: Editable?) {


                if (!StringUtils.isEmpty(value.toString())) {

                    setupDiscountRatio()

                } else {

                    et_discount_price.editText.setText("0")

                    et_discount_price.editText.setSelection(et_discount_price.editText.text.length)

                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        }

    }

    // Mirrors priceTextWatcher. A non-empty rate recomputes the price, and an emptied rate becomes
    // "0", which re-enters here to set the price to 0.
    private val ratioTextWatcher: TextWatcher by lazy {

        object : TextWatcher {

            override fun afterTextChanged(value: Editable?) {

                if (!StringUtils.isEmpty(value.toString())) {

                    setupDiscountPrice()

                } else {

                    et_discount_rate.editText.setText("0")

                    et_discount_rate.editText.setSelection(et_discount_rate.editText.text.length)

                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        }
    }

    // True when initConfig is null or hides specs. Otherwise it is true only if every
    // RetailSkuItemLayout child has a selection, and the return inside forEach exits the whole
    // function at the first row without one.
    private fun isAllSkuSelected(): Boolean {

        if (initConfig != null && initConfig!!.skuLayoutVisible) {

            val count = sku_container_layout.childCount

            (0 until count).forEach { i ->

                (sku_container_layout.getChildAt(i) as? RetailSkuItemLayout)?.takeUnless { it.hasSelectedSku() }
                    ?.let { return false }

            }
        }
        return true
    }

    /**
     * 根据所有规格中的选中的凑出一个当前选中的商品，商品id
     *
     * @return
     */

    private fun getSelectedSkuId(): String? {

        // With specs hidden, the default skuId set in initSkuInfo stands.
        if (initConfig != null && !initConfig!!.skuLayoutVisible) {

            return mSelectedSkuId

        }

        // Intersects the selected ids of all rows, seeded from the first row. For example, [a,b]
        // and [b,c] leave [b], which is returned. An empty result or more than one id gives null.
        if (isAllSkuSelected()) {
            val size = sku_container_layout.childCount
            val hashSet = sku_container_layout.getChildAt(0)
            val compositeSkuIds = ArrayList<String>()
            (hashSet as? RetailSkuItemLayout)?.let {
                val selectedSkuIds = it.getSelectedSkuIds()
                selectedSkuIds?.let { it1 -> compositeSkuIds.addAll(it1) }
            }
            //第一个规格中选中的skuId循环其他规格，取id在所有规格都有的一个
            (1 until size).forEach { index ->
                //存一组以上的skuId没有check
                (sku_container_layout.getChildAt(index) as? RetailSkuItemLayout)?.let {
                    retainSameElement(compositeSkuIds, it.getSelectedSkuIds())
                }
            }

            if (compositeSkuIds.size == 1) {

                return compositeSkuIds[0]

            }

        }

        return null

    }

    /**
     * 规格选择的名称，格式为 规格名1;规格名2
     */
    private fun assembleSelectedSkuName(): String {

        // Joins the chosen rows' names with ";", drops the trailing one, and prefixes the selected
        // label. For example, Red and L give the label plus "Red;L", while no choice gives an
        // empty string.
        val size = sku_container_layout.childCount

        val selectSkuBuilder = StringBuilder()
        (0 until size).forEach { index ->
            (sku_container_layout.getChildAt(index) as? RetailSkuItemLayout)?.let {
                if (it.hasSelectedSku()) {
                    selectSkuBuilder.append(it.getSelectedSkuName()).append(";")
                }
            }
        }
        if (selectSkuBuilder.endsWith(";")) {
            selectSkuBuilder.deleteCharAt(selectSkuBuilder.lastIndexOf(";"))
        }
        if (selectSkuBuilder.isNotEmpty()) {
            selectSkuBuilder.insert(0, context.getString(R.string.module_retail_menu_selected))
        }
        return selectSkuBuilder.toString()
    }

    // If other rows have chosen ids, an option is enabled only when it shares an id with them that
    // has stock. If none are chosen, it is enabled when any of its own ids has stock.
    private fun resetSkuItemLayoutState(skuLayout: RetailSkuItemLayout, skuIds: ArrayList<String>?) {
        val skuCount = skuLayout.skuSize
        (0 until skuCount).forEach { index ->
            val skuItemSkuIds = skuLayout.getSkuItemSkuValue(index)
            if (!skuIds.isNullOrEmpty()) {
                val selectable = skuSelectable(skuIds, skuItemSkuIds)
                skuLayout.setSkuItemEnable(index, selectable)
            } else {
                val hasInventory = hasInventory(skuItemSkuIds)
                skuLayout.setSkuItemEnable(index, hasInventory)
            }
        }
    }

    /**
     * 获取已选择的skuid,但是排除某个规格
     */
    private fun getSelectedSkuIdsExcludeSelf(excludePosition: Int): ArrayList<String> {
        // Intersection of the selections in every row except excludePosition. It is empty when
        // none of those rows has a choice.
        val count = sku_container_layout.childCount
        val skuIdList = ArrayList<String>()
        (0 until count).forEach { index ->
            if (excludePosition == index) {
                return@forEach
            }
            (sku_container_layout.getChildAt(index) as? RetailSkuItemLayout)?.let {
                if (it.hasSelectedSku()) {
                    val selectedSkuIds = it.getSelectedSkuIds()
                    selectedSkuIds?.let { skuIds ->
                        if (skuIdList.isEmpty()) {
                            skuIdList.addAll(skuIds)
                        } else {
                            retainSameElement(skuIdList, skuIds)
                        }
                    }

                }
            }
        }
        return skuIdList
    }

    // Each row is re-evaluated against the other rows' choices, not its own. Completing all rows
    // resets the quantity, resolves mSelectedSkuId and shows the stock. Otherwise the id and the
    // stock text are cleared. The listener always receives the new label.
    override fun onSkuCheckedChange(position: Int, skuIds: ArrayList<String>?) {

        val size = sku_container_layout.childCount

        (0 until size).forEach { index ->

            (sku_container_layout.getChildAt(index) as? RetailSkuItemLayout)?.let {

                resetSkuItemLayoutState(it, getSelectedSkuIdsExcludeSelf(index))

            }

        }

        val allSkuSelected = isAllSkuSelected()

        if (allSkuSelected) {

            resetEditNumber()

            mSelectedSkuId = getSelectedSkuId()

            fillAvailableNumInfo()

        } else {

            //没选完，将skuId重置
            mSelectedSkuId = null

            tv_left_goods.text = ""


        }

        onSkuSelectChanged?.invoke(assembleSelectedSkuName(), allSkuSelected)

    }

    // Uses the same starting values as resetStatus without defaults: blank weight/price, or a
    // counter of 1.
    private fun resetEditNumber() {
        if (goodsDetail?.isWeighGoods == true || goodsDetail?.isOpenPriceGoods == true) {
            ll_weight_number.setNumberText(0.0)
            ll_weight_number.editText.setText("")
        } else {
            goods_number.setNumberText(1.0)
        }
    }

    // strategyType 1 shows no stock. Otherwise, for example, availableNum 1200 shows "999+", while
    // 12.0 shows "12.0" followed by unitName.
    private fun fillAvailableNumInfo() {
        goodsDetail?.let {
            val skuDetail = it.itemSKUVOMap?.get(mSelectedSkuId)
            if (skuDetail != null) {
                if (skuDetail.strategyType == 1) {
                    tv_left_goods.text = ""
                } else {
                    //最多显示3位数
                    val numText = if (skuDetail.availableNum > 999) "999+" else skuDetail.availableNum.toString()

                    tv_left_goods.text = "（${context.getString(R.string.module_retail_menu_stock)}$numText${it.unitName
                            ?: ""}）"
                }
            }
        }
    }


    /**
     * 获取点击确定的数量
     */
    val number: Double get() {

        // Read from whichever input the goods type shows.
        return if (goodsDetail?.let { it.isWeighGoods || it.isOpenPriceGoods } == true) {

            ll_weight_number.number

        } else {

            goods_number.number

        }

    }


    /**
     * 数量是否有效，
     * true:不超过可售数量  false:超过可售数量
     */
    val isNumberValidate: Boolean get() {
        // Single-spec goods are checked against skuId's availableNum, which is 0 when missing, so
        // any positive count fails. Multi-spec goods are checked only when specs are shown and
        // chosen. A failure also clamps the input and toasts, through showLimitNumberTip.
        goodsDetail?.let {
            if (!it.isMultipleSpecification) {
                //不多规格 规格直接取goodsDetail中的skuId  对应的可售数量
                val availableNum = it.itemSKUVOMap?.get(it.skuId)?.availableNum ?: 0.0
                return !showLimitNumberTip(availableNum)
            } else {
                if (initConfig?.skuLayoutVisible == true && !TextUtils.isEmpty(mSelectedSkuId)) {
                    //只有sku可见并已经选中sku时判断
                    val detail = it.itemSKUVOMap?.get(mSelectedSkuId)
                    detail?.let {
                        //用选中的sku找到的数量对比数量
                        return !showLimitNumberTip(detail.availableNum)
                    }
                }
            }
        }
        return true
    }


    /**
     * 设置数量
     */
    private fun setNumber(num: Double) {
        // Writes to the same input that number reads from; does nothing without a detail.
        if (goodsDetail == null) return
        if (goodsDetail?.isWeighGoods == true || goodsDetail?.isOpenPriceGoods == true) {
            ll_weight_number.setNumberText(num)
        } else {
            goods_number.setNumberText(num)
        }
    }

    // Returns true when the order exceeds stock, after clamping the input to availableNum and
    // showing the remaining stock. For example, availableNum 5.0 with number 7 sets the input to
    // 5. Weighed goods show the raw value; others are formatted by FeeHelper.getDecimalFee with 0.
    private fun showLimitNumberTip(availableNum: Double): Boolean {
        val orderNum = number
        goodsDetail?.let {
            if (availableNum < orderNum) {
                //limit number
                setNumber(availableNum)
                val stockNumberTip = if (it.isWeighGoods) {
                    availableNum
                } else {
                    FeeHelper.getDecimalFee(availableNum.toString(), 0)
                }
                ToastUtils.showShortToast(GlobalApp.getContext(), context.getString(R.string.module_retail_menu_stock_remaining) + "" + stockNumberTip + (it.unitName ?: ""))
                return true
            }
        }
        return false
    }


    /**
     * 判断是否可以配置sku
     */
    private fun isSkuLayoutCanVisible(): Boolean {

        // Defaults to true when there is no initConfig.
        return initConfig?.skuLayoutVisible ?: true

    }

    // Keeps in l1 only the ids also found in l2, changing l1 in place. Returns whether retainAll
    // changed it, or false when either list is null.
    private fun retainSameElement(l1: ArrayList<String>?, l2: ArrayList<String>?): Boolean {

        return if (l1 != null && l2 != null) {
            l1.retainAll(l2)
        } else {
            false
        }

    }

    // True when some id in l1 is also in l2 and has availableNum above 0.
    private fun skuSelectable(l1: List<String>?, l2: List<String>?): Boolean {
        if (l1 != null && l2 != null) {
            l1.forEach { id ->
                val availableNum = goodsDetail?.itemSKUVOMap?.get(id)?.availableNum
                        ?: 0.0
                if (l2.contains(id) && availableNum > 0) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 是否有库存,存在子规格有库存则认为该规格可点
     */
    private fun hasInventory(skuIds: ArrayList<String>?): Boolean {
        // A null list counts as out of stock.
        if (skuIds == null) {
            return false
        }
        skuIds.forEach { id ->
            val availableNum = goodsDetail?.itemSKUVOMap?.get(id)?.availableNum ?: 0.0
            if (availableNum > 0) {
                return true
            }
        }
        return false
    }

    fun setSkuSelectChangedListener(listener: (String, Boolean) -> Unit) {

        onSkuSelectChanged = listener

    }

    fun setNumberChangedListener(listener: (Double, Boolean) -> Unit) {

        onNumberChanged = listener

    }

    fun setKeyboardVisibleListener(listener: (Boolean, EditText) -> Unit) {

        keyboardVisibleListener = listener

    }

    // Turns a percentage rate into a price; for example, 20 * 85 / 100 = 17.
    private fun calculateDiscountPrice(discountRatioVal: Double, discountVal: Double): Double {
        return discountVal * discountRatioVal / 100
    }

    // Inverse of calculateDiscountPrice; for example, 17 / 20 * 100 = 85.
    private fun calculateDiscountRatio(price: Double, discountVal: Double): Double {

        return (price / discountVal) * 100

    }

    companion object {

        //最多显示的数值
        const val maxShowNumberValue: Int = 999

        const val maxRatio: Double = 1000.0
    }

}
