/*
 * Binds one retail goods entry to a list row: name, price, SKU text, optional picture, an
 * invalid-state overlay and either a plus/minus counter or a weight field. bindView stores the
 * bean in goodsDetail, then calls the fill and reset helpers in turn, each reading that shared
 * field. User actions go out through mAdapterClick as an int type from the companion constants
 * plus a view and the goods object. newInstance inflates the layout and sets showGoodsPicture
 * before any bind.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui.vh

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.widget.FoodNumberTextView
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptions
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailWeighGoodsEditText
import java.math.BigDecimal

class RetailGoodsItemViewHolder(
    context: Context,
    itemView: View,
    val mAdapterClick: BaseListAdapter.AdapterClick?
) : BaseHolder(context, itemView) {
    /**
     * Set on each bind of a RetailGoodsItemVo; the listeners read it when they fire, so they act
     * on whatever item was bound last.
     */
    private var goodsDetail: RetailGoodsItemVo? = null
    /**
     * Set only by newInstance right after construction, so it is fixed before the first bindView
     * call.
     */
    private var showGoodsPicture: Boolean=true

    /**
     * Translates the counter's own click codes into adapter codes: 1 becomes CLICK_TYPE_ITEM_MINUS
     * (3), 2 becomes CLICK_TYPE_ITEM_PLUS (2), 3 becomes CLICK_TYPE_EDIT_DIALOG (5). Any other
     * code, or a null goodsDetail, sends nothing.
     */
    private var mOnEditViewClick: FoodNumberTextView.OnEditViewClick? =
        FoodNumberTextView.OnEditViewClick { clickType, value ->
            if (goodsDetail != null) {
                if (clickType == 1) {
                    mAdapterClick?.onAdapterClick(
                        CLICK_TYPE_ITEM_MINUS,
                        itemView.findViewById(R.id.edit_food_number_view),
                        goodsDetail!!
                    )
                } else if (clickType == 2) {
                    mAdapterClick?.onAdapterClick(
                        CLICK_TYPE_ITEM_PLUS,
                        itemView.findViewById(R.id.edit_food_number_view),
                        goodsDetail!!
                    )
                } else if (clickType == 3) {
                    mAdapterClick?.onAdapterClick(
                        CLICK_TYPE_EDIT_DIALOG,
                        itemView.findViewById(R.id.edit_food_number_view),
                        goodsDetail!!
                    )
                }
            }
        }


    /**
     * A bean of any other type changes nothing, so the row keeps what it showed before.
     */
    public override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is RetailGoodsItemVo) {
            goodsDetail = bean
            itemView.findViewById<TextView>(R.id.text_food_name).text = goodsDetail!!.name
            fillPriceView()
            fillSkuInfo()//填充SKU信息
            if (showGoodsPicture) {
                //显示图片 没有图片显示默认的图片
                itemView.findViewById<FrameLayout>(R.id.frame_image_menu_icon).visibility = View.VISIBLE
                ImageLoaderUtil.getInstance().loadImage(goodsDetail!!.pictureUrl, itemView.findViewById<ImageView>(R.id.image_menu_icon), mImageLoaderOptions)
            } else {
                itemView.findViewById<FrameLayout>(R.id.frame_image_menu_icon).visibility = View.GONE
            }
            // The invalid look needs both flags; with either one false the row is bound as a
            // normal, clickable item.
            if (goodsDetail!!.showInvalidateView &&goodsDetail!!.isInvalidate){
                itemView.findViewById<TextView>(R.id.tv_invalid).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_invalid).text = goodsDetail!!.inValidateDesc
                // Removing the row listener and hiding the counter means an invalid item cannot be
                // added to the cart from this row.
                itemView.setOnClickListener(null)
                itemView.findViewById<FrameLayout>(R.id.frame_number_area).visibility = View.GONE//隐藏加减号
                itemView.findViewById<TextView>(R.id.text_food_name).setTextColor(ColorUtils.parseColor("#999999"))
                itemView.findViewById<TextView>(R.id.text_food_unit_price).setTextColor(ColorUtils.parseColor("#999999"))
            }else{
                // The normal branch sets the colors and tv_invalid visibility again in case this
                // view last showed an invalid item.
                itemView.findViewById<TextView>(R.id.text_food_unit_price).setTextColor(ColorUtils.parseColor("#FF0033"))
                itemView.findViewById<TextView>(R.id.tv_invalid).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.text_food_name).setTextColor(ColorUtils.parseColor("#333333"))
                if (goodsDetail != null) {
                    resetGoodsNumberEditStatus()
                    fillSoldOutView()
                    // The counter listener and row click are attached here, after
                    // resetGoodsNumberEditStatus has chosen which number control is visible.
                    itemView.findViewById<FoodNumberTextView>(R.id.edit_food_number_view).setOnEditViewClick(mOnEditViewClick)
                    itemClick()
                    if(goodsDetail!!.isWeighGoods){
                        // The weight field is not typed into directly. A tap on it asks the
                        // adapter to open the edit dialog for this bean.
                        itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).editText.clearFocus()
                        itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).editText.setOnClickListener {
                            //称重菜品输入框点击 打开编辑
                            mAdapterClick?.onAdapterClick(
                                CLICK_TYPE_EDIT_DIALOG,
                                itemView.findViewById(R.id.edit_food_number_view),
                                bean
                            )
                        }
                    }else{
                        itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setOnClickListener(null)
                    }
                }
            }
            //是否是称重商品
            itemView.findViewById<TextView>(R.id.text_weigh_food_flag).visibility = if (if(goodsDetail!!.isWeighGoods==false){
                    false
                }else{
                     true
                }) View.VISIBLE else View.GONE
        }
    }

    private fun fillSkuInfo() {
        // TextUtils.isEmpty treats a null goodsDetail or skuDesc the same as an empty string, so
        // the SKU frame is hidden.
        if (TextUtils.isEmpty(goodsDetail?.skuDesc)) {
            itemView.findViewById<FrameLayout>(R.id.fl_sku).visibility = View.GONE
        } else {
            itemView.findViewById<FrameLayout>(R.id.fl_sku).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_sku).text = goodsDetail?.skuDesc
        }
    }

    private fun fillSoldOutView() {

    }

    private fun fillPriceView() {
        goodsDetail?.let {
            // Written as == true, so a null flag takes the normal price path. When the flag is
            // true, the total is shown and falls back to price when totalPrice is null.
            if (it.showTotalPrice == true) {
                //仅展示合计价格
                itemView.findViewById<TextView>(R.id.text_food_unit_price).setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(it.totalPrice?:it.price)))
            } else {
               //普通菜品
                if(TextUtils.isEmpty(it.unitName)) {
                    itemView.findViewById<TextView>(R.id.text_food_unit_price).setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), it.price.toString()))
                } else {
                    //带上单位的价格
                    val text = SpannableStringBuilder()
                    // The formatted text must contain '/' because the two spans are split at its
                    // index. Everything before the slash gets the price color; the slash and the
                    // unit after it get the black color.
                    val priceText = String.format(context.resources.getString(R.string.module_menu_list_placeholder_price_unit), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),it.price.toString()),it.unitName)
                    text.append(priceText  )
                   //设置 / 前后的颜色
                    val index = text.toString().indexOf('/')

                    text.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.module_menu_price_red)),0,index ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    text.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.module_menu_black)),index ,text.length ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    itemView.findViewById<TextView>(R.id.text_food_unit_price).setText(text  )
                }
            }
        }
    }


    /**
     * 重置加减号状态
     */
    private fun resetGoodsNumberEditStatus() {
        goodsDetail?.let {
            // These limits match the 3-place rounding used for the weight below, so the field can
            // hold values up to 999999.999.
            itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setMaxValue(999999.999)
            itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setDecimalNumber(3)
            // With num zero or below, the whole number area is hidden and the row click is the
            // only way to add the item.
            if (it.num > 0) {
                itemView.findViewById<FrameLayout>(R.id.frame_number_area).visibility = View.VISIBLE
                if (it.isWeighGoods) {//称重商品  不能通过加减操作
                    itemView.findViewById<FoodNumberTextView>(R.id.edit_food_number_view).visibility = View.GONE
                    itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).visibility = View.VISIBLE
                    itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).editText.hint = getString(R.string.module_retail_menu_weigh_label_title)//有数量时候的提示
                    // Not focusable, so the keyboard never opens. Edits go through the click
                    // handler set in bindView.
                    itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).editText.isFocusable = false
                    // A null weightCount shows as 0.0. Otherwise it is rounded to 3 places, for
                    // example 0.0625 becomes 0.063.
                    itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(getDecimalFee(it.weightCount ?: 0.0, 3))
                    itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener {
                        override fun onDeleteGoodsClick() {
                            //删除菜品
                            mAdapterClick?.onAdapterClick(CLICK_RETAIL_WEIGH_CLEAR, itemView.findViewById(R.id.ll_weight_number), goodsDetail)
                        }

                        override fun onWeighTextChange(num: Double) {
                        }
                    })
                } else {
                    itemView.findViewById<FoodNumberTextView>(R.id.edit_food_number_view).visibility = View.VISIBLE
                    itemView.findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).visibility = View.GONE
                    // Non-weighed goods show the integer count in the plus/minus counter, and the
                    // weight field is hidden.
                    itemView.findViewById<FoodNumberTextView>(R.id.edit_food_number_view).setNumberText(it.num)
                }
            } else {
                itemView.findViewById<FrameLayout>(R.id.frame_number_area).visibility = View.GONE
            }
        }

    }

    /**
     * 点击事件
     */
    private fun itemClick() {
        itemView.setOnClickListener {
            // This check runs when the click happens, not when the listener is attached, so it
            // sees the current goodsDetail.
            if (goodsDetail == null || mAdapterClick == null) {
                return@setOnClickListener
            }
            mAdapterClick?.onAdapterClick(CLICK_TYPE_ADD_CART, itemView.findViewById(R.id.edit_food_number_view), goodsDetail!!)
        }
    }

    fun getDecimalFee(originFee: Double, precision: Int): Double {
        // new BigDecimal(double) takes the double's exact binary value before HALF_UP rounding.
        // For example, 1.25 at precision 1 gives 1.3.
        return BigDecimal(originFee).setScale(precision, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    companion object {

        /**
         * attachToRoot is false, so the parent only supplies layout params and the adapter
         * attaches the view itself.
         */
        fun newInstance(context: Context, parent: ViewGroup, adapterClick: BaseListAdapter.AdapterClick?,showGoodsPicture:Boolean=true): RetailGoodsItemViewHolder {
            val itemView = LayoutInflater.from(context).inflate(R.layout.module_retail_menu_item_menu_with_image, parent, false)
            // apply sets showGoodsPicture after the constructor, and bindView reads it on every
            // bind.
            return RetailGoodsItemViewHolder(context, itemView, adapterClick).apply { this.showGoodsPicture = showGoodsPicture }
        }

        /**
         * 点击操作的类型
         */
        const val CLICK_TYPE_ADD_CART = 1 //添加购物车
        /**
         * These values are the first argument to onAdapterClick, and the adapter switches on them
         * to decide the cart action.
         */
        const val CLICK_TYPE_ITEM_PLUS = 2 //+操作
        const val CLICK_TYPE_ITEM_MINUS = 3 //-操作
        const val CLICK_TYPE_EDIT_DIALOG = 5 //编辑框手动输入

        /**
         * Sent only from the weight field's delete callback, for a weighed item that already has a
         * quantity.
         */
        const val CLICK_RETAIL_WEIGH_CLEAR=11

        /**
         * One options object is shared by every holder. The default menu image serves as both
         * placeholder and error image, with rounded corners and a cross-fade.
         */
        private val mImageLoaderOptions: ImageLoaderOptions = ImageLoaderOptions.Builder().placeHolder(R.drawable.module_menu_ic_default_menu_image).errorDrawable(R.drawable.module_menu_ic_default_menu_image).roundCornerRadius(24).isCrossFade(true).build()
    }
}
