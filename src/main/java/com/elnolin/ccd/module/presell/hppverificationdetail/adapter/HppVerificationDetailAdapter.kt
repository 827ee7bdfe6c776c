/*
 * List adapter for the verification-detail screen that mixes date header rows with verified-order
 * rows. getMyItemViewType maps each model's class to an enum ordinal, and onMyCreateViewHolder
 * turns that ordinal back into the matching inner holder with its own layout. Any other model gets
 * the base class's unknown holder. Each holder looks up its views once in init and fills them in
 * bindView, ignoring beans of the wrong type.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findImageView
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListDateVo
import com.elnolin.ccd.module.presell.hppverificationdetail.adapter.vo.HppVerificationDetailListVo

/**
 * The footer always uses the black-text loading layout; the empty view layout and the footer click
 * come from the caller.
 */
class HppVerificationDetailAdapter(
    context: Context?,
    footerClick: BaseListAdapter.FooterClick,
    emptyView: Int
) :
    BaseListAdapter(context, footerClick, emptyView, R.layout.footer_loading_black_text_layout) {
    /**
     * VerificationDetailListType : 核销详情类型
     * TYPE_DATE:日期
     * TYPE_ORDER:订单列表
     */
    enum class VerificationDetailListType {
        /**
         * Only the ordinals are used, as view type ids: TYPE_DATE is 0 and TYPE_ORDER is 1.
         * Reordering these entries changes the ids but keeps both methods consistent.
         */
        TYPE_DATE, TYPE_ORDER
    }

    override fun onMyCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        val holder: BaseHolder
        if (viewType == VerificationDetailListType.TYPE_DATE.ordinal) {
            holder = HppVerificationDetailListDateViewHolder(
                context, inflateLayout(
                    R.layout.module_presell_item_hpp_order_date, parent
                )
            )
        } else if (viewType == VerificationDetailListType.TYPE_ORDER.ordinal) {
            holder = HppVerificationDetailListViewHolder(
                context, inflateLayout(
                    R.layout.module_presell_item_hpp_verification_detail_list, parent
                )
            )
        } else {
            // Reached for view type -1, which getMyItemViewType returns for models of neither VO
            // class.
            holder = getUnKnowViewHolder(parent)
        }
        return holder
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        val itemType: Int
        // The type is decided by class alone: a date VO yields 0 and a verification VO yields 1,
        // whatever its position.
        itemType = if (model is HppOrderDetailListDateVo) {
            VerificationDetailListType.TYPE_DATE.ordinal
        } else if (model is HppVerificationDetailListVo) {
            VerificationDetailListType.TYPE_ORDER.ordinal
        } else {
            -1
        }
        return itemType
    }

    inner class HppVerificationDetailListDateViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        private val mDate //日期显示
                : TextView

        /**
         * 初始化view
         *
         * @param source
         * @param bean
         */
        override fun bindView(
            source: List<*>?,
            bean: Any?
        ) {
            // On a mismatched bean the holder returns early, so the row keeps whatever text it
            // already showed.
            if (bean !is HppOrderDetailListDateVo) {
                return
            }
            mDate.text = (bean as HppOrderDetailListDateVo).time
        }

        init {
            // Looked up once when the holder is created and reused on every bind.
            mDate = findTextView(R.id.tv_date)
        }
    }

    inner class HppVerificationDetailListViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        private val mTvVerTime //核销时间
                : TextView
        private val mTvIncome //商户收入
                : TextView
        private val mTvGoodsName //商品名称
                : TextView
        private val mTvGoodsPrice //售价
                : TextView
        private val mTvUserPhone //用户手机号
                : TextView
        private val mTvOperator //操作员
                : TextView
        private val mIvGoodsIcon //购买的商品图片
                : ImageView
        private val tvSellShop: TextView

        /**
         * 初始化view
         *
         * @param source
         * @param bean
         */
        override fun bindView(
            source: List<*>?,
            bean: Any?
        ) {
            if (bean !is HppVerificationDetailListVo) {
                return
            }
            val listVo: HppVerificationDetailListVo = bean as HppVerificationDetailListVo
            // A null or empty icon path loads the default goods drawable instead, so each bind
            // sets an image.
            if (!TextUtils.isEmpty(listVo.goodsIcon)) {
                ImageLoaderUtil.getInstance().loadImage(
                    listVo.goodsIcon,
                    mIvGoodsIcon,
                    ImageLoaderOptionsHelper.getCcdShopRoundCornerOptions()
                )
            } else {
                ImageLoaderUtil.getInstance().loadImage(
                    R.drawable.icon_goods_default,
                    mIvGoodsIcon,
                    ImageLoaderOptionsHelper.getCcdShopRoundCornerOptions()
                )
            }
            // Label and value are joined with two spaces; the phone and operator lines follow the
            // same pattern.
            mTvVerTime.text = context.getString(R.string.module_presell_hpp_order_ver_time) + "  " + listVo.verTime
            // Only selectType 1 shows income, prefixed with a plus sign and the currency symbol
            // and formatted by getDecimalFee with 2 as its second argument; every other value,
            // including 0, shows a lone dash.
            if (listVo.selectType == 1) {
                mTvIncome.text =
                    "+" + UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(
                        listVo.inCome,
                        2
                    )
            } else {
                mTvIncome.text = "-"
            }
            mTvGoodsName.text = listVo.goodsName
            // The price always shows, with the currency symbol, whatever selectType is.
            mTvGoodsPrice.text =
                UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(
                    listVo.goodsPrice,
                    2
                )
            mTvUserPhone.text =
                context.getString(R.string.module_presell_hpp_order_user) + "  " + listVo.userPhone
            mTvOperator.text =
                context.getString(R.string.module_presell_hpp_order_operator) + "  " + listVo.operator

            val format =
                mContext.getString(R.string.module_presell_hpp_transform_shop_format)
            // A null shop becomes empty text, since String.format would otherwise render a null
            // argument as the text null.
            val sellShop = listVo.sellShop ?: ""
            val value = String.format(format, sellShop)
            tvSellShop.text = value
        }

        init {
            // Views are found once per holder here; the vals declared above are assigned only in
            // this block.
            mTvVerTime = findTextView(R.id.tv_ver_time)
            mTvIncome = findTextView(R.id.tv_income)
            mTvGoodsName = findTextView(R.id.tv_goods_name)
            mTvGoodsPrice = findTextView(R.id.tv_goods_price)
            mTvUserPhone = findTextView(R.id.tv_user_phone)
            mTvOperator = findTextView(R.id.tv_operator)
            mIvGoodsIcon = findImageView(R.id.iv_goods_icon)
            tvSellShop = findTextView(R.id.tv_sell_shop)
        }
    }
}
