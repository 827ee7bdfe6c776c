/*
 * Binds one presell order detail row that pairs a customer with the dishes they ordered. bindView
 * fills the avatar, name, total count and total message. It then rebuilds the dishes container,
 * inflating one row per dish: either a normal dish row, or a suit row that nests a child row for
 * each of its items. The shared helpers updateDishesDesc and getInstanceUnit build the attribute
 * line and the quantity text for both kinds of row.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.DishesHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailDishesVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailUserAndDishesVo
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailInstance

/**
 * 预售订单详情点单信息holder(user & dishes)
 */
class PresellOrderDetailItemByUserAndDishesViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mImageUser: ImageView = itemView.findViewById(R.id.image_user_icon) as ImageView // 头像
    private val mTextName: TextView = itemView.findViewById(R.id.text_user_name) as TextView // 名字
    private val mTextTotalNumber: TextView = itemView.findViewById(R.id.text_total_number) as TextView // 数量
    private val mLinearDishesContent: LinearLayout = itemView.findViewById(R.id.linear_dishes_content) as LinearLayout  //菜品容器
    /**
     * Shows the user-and-dishes totalMessage string as given, with no formatting applied here.
     */
    private val mTvTotalMessage = itemView.findViewById<TextView>(R.id.tv_total_message)

    /**
     * Only a PresellOrderDetailItemVo is drawn. Any other bean, or null, leaves the views
     * unchanged, and source is not read.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is PresellOrderDetailItemVo) {
            fillView(bean)
        }
    }

    /**
     * 填充view
     */
    private fun fillView(item: PresellOrderDetailItemVo) {
        // With no userAndDishesVoItem the method returns before any view is touched, so the row
        // keeps whatever it showed before.
        val userAndDishesVo = item.userAndDishesVoItem ?: return
        initUserAndDishesList(userAndDishesVo)
    }

    /**
     * 初始化用户加菜品
     */
    private fun initUserAndDishesList(presellOrderDetailUserAndDishesVo: PresellOrderDetailUserAndDishesVo) {
        // 填充数据
        initUserInfo(presellOrderDetailUserAndDishesVo)
        // 菜品
        initDishes(presellOrderDetailUserAndDishesVo)
    }

    /**
     * 填充用户信息
     */
    private fun initUserInfo(presellOrderDetailUserAndDishesVo: PresellOrderDetailUserAndDishesVo) {
        val mUserInfo = presellOrderDetailUserAndDishesVo.userVo
        // Customer details sit two levels down, under userVo and then useVo. A null at either
        // level passes a null URL to the image loader and a null name to the TextView.
        val mCustomerInfo = mUserInfo?.useVo
        ImageLoaderUtil.getInstance().loadImage(mCustomerInfo?.headUrl, mImageUser, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        mTextName.text = mCustomerInfo?.name
        // The user's total number is shown with the sales-unit string appended after it.
        mTextTotalNumber.text = StringUtils.appendStr(mUserInfo?.number, getString(R.string.module_presell_manage_sales_unit))
        mTvTotalMessage.text = presellOrderDetailUserAndDishesVo.totalMessage
    }

    /**
     * 初始化菜品
     */
    private fun initDishes(presellOrderDetailUserAndDishesVo: PresellOrderDetailUserAndDishesVo) {
        // 清空上次的菜品跟套餐
        mLinearDishesContent.removeAllViews()
        // The container is cleared before this null check, so a null dishes list leaves it empty
        // rather than stale.
        val dishesVos = presellOrderDetailUserAndDishesVo.dishesList ?: return
        for (presellOrderDishesVo in dishesVos) {
            val dishesInfoVo = presellOrderDishesVo.dishesVo
            val kind = dishesInfoVo?.kind
            // The dish kind picks the layout. A dish with a null dishesVo passes a null kind to
            // DishesHelper.isSuit.
            if (DishesHelper.isSuit(kind)) {
                initSuitDishes(presellOrderDishesVo)
            } else {
                initNormalDishes(presellOrderDishesVo)
            }
        }
    }

    /**
     * 初始化普通菜品
     */
    private fun initNormalDishes(presellOrderDishesVo: PresellOrderDetailDishesVo) {
        val inflater = LayoutInflater.from(context)
        // Inflating with a null parent means the root's layout_* attributes are not applied.
        // addView then gives the row the container's default LinearLayout params.
        val dishesContent = inflater.inflate(R.layout.module_presell_order_detail_normal_dishes_content, null)
        val textDishesName = dishesContent.findViewById(R.id.text_dishes_name) as TextView
        val textDesc = dishesContent.findViewById(R.id.text_desc) as TextView
        val textPrice = dishesContent.findViewById(R.id.text_price) as TextView
        val textNum = dishesContent.findViewById(R.id.text_num) as TextView
        val jointDesc = updateDishesDesc(presellOrderDishesVo.dishesVo)//属性描述
        if (StringUtils.isEmpty(jointDesc)) {
            textDesc.setVisibility(View.GONE)
        } else {
            textDesc.setVisibility(View.VISIBLE)
            textDesc.setText(jointDesc)
        }
        textDishesName.text = presellOrderDishesVo.dishesVo?.name
        // DishesHelper-independent price path: ratioFee is passed to getDecimalFeeByFen, falling
        // back to 0 when missing, and the result is prefixed with the user's currency symbol.
        val fee = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(presellOrderDishesVo.dishesVo?.ratioFee ?: 0))
        textPrice.text = fee
        // Quantity text comes from getInstanceUnit, so a double-unit dish shows both of its units.
        textNum.text = getInstanceUnit(presellOrderDishesVo.dishesVo)
        mLinearDishesContent.addView(dishesContent)
    }

    /**
     * 初始化套餐
     */
    private fun initSuitDishes(presellOrderDishesVo: PresellOrderDetailDishesVo) {
        val inflater = LayoutInflater.from(context)
        val suitContent = inflater.inflate(R.layout.module_presell_order_detail_by_suit_dishes, null)
        val textSuitName = suitContent.findViewById(R.id.text_suit_name) as TextView
        val textSuitDishesNum = suitContent.findViewById(R.id.text_suit_dishes_num) as TextView
        val textSuitDishesFee = suitContent.findViewById(R.id.text_suit_dishes_fee) as TextView
        val linearChildContent = suitContent.findViewById(R.id.linear_suit_child_dishes) as LinearLayout
        val dishesInfoVo = presellOrderDishesVo.dishesVo
        textSuitName.text = dishesInfoVo?.name
        val fee = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(presellOrderDishesVo.dishesVo?.ratioFee ?: 0))
        textSuitDishesFee.text = fee
        // The suit's own count always uses the sales-unit string and ignores doubleUnits. A
        // missing num shows as doubleToStr(0.0).
        textSuitDishesNum.text = StringUtils.appendStr(NumberUtils.doubleToStr(dishesInfoVo?.num ?: 0.0), getString(R.string.module_presell_manage_sales_unit))
        //子菜品
        initSuitChildDishes(presellOrderDishesVo, linearChildContent)
        // Child rows are already inside the suit's nested container when the suit is added to the
        // outer list.
        mLinearDishesContent.addView(suitContent)
    }

    /**
     * 初始化多规格子菜品
     */
    private fun initSuitChildDishes(presellOrderDishesVo: PresellOrderDetailDishesVo, linearChildContent: LinearLayout) {
        // A null or empty child list leaves the suit's nested container with no rows.
        val childVoList = presellOrderDishesVo.dishesVo?.childInstances ?: return
        if (childVoList.isEmpty()) {
            return
        }
        for (presellOrderDetailInstance in childVoList) {
            val suitContent = LayoutInflater.from(context).inflate(R.layout.module_presell_order_detail_by_child_suit_dishes_content, null)
            val textName = suitContent.findViewById(R.id.text_name) as TextView
            val textDesc = suitContent.findViewById(R.id.text_desc) as TextView
            val textNum = suitContent.findViewById(R.id.text_num) as TextView
            val jointDesc = updateDishesDesc(presellOrderDetailInstance)//属性描述
            if (StringUtils.isEmpty(jointDesc)) {
                textDesc.setVisibility(View.GONE)
            } else {
                textDesc.setVisibility(View.VISIBLE)
                textDesc.setText(jointDesc)
            }
            textName.text = presellOrderDetailInstance!!.name
            // When doubleUnits is 1, the row shows the num/unit and accountNum/accountUnit pair.
            // Otherwise it shows the module_presell_x string followed by the count.
            if (presellOrderDetailInstance!!.doubleUnits == 1) {
                textNum.text = getInstanceUnit(presellOrderDetailInstance)
            } else {
                textNum.text = StringUtils.appendStr(getString(R.string.module_presell_x), NumberUtils.doubleToStr(presellOrderDetailInstance!!.num))
            }
            linearChildContent.addView(suitContent)
        }
    }

    /**
     * 共用拼接子菜品名称 [规格][做法][加料][口味]
     */
    private fun updateDishesDesc(dishes: PresellOrderDetailInstance?): String {
        if (dishes == null) {
            return ""
        }
        val builder = StringBuilder()
        if (!StringUtils.isEmpty(dishes!!.specName)) {
            builder.append(dishes!!.specName)
            builder.append(context.getString(R.string.module_presell_comma))
        }
        if (!StringUtils.isEmpty(dishes!!.makeName)) {
            builder.append(dishes!!.makeName)
            builder.append(context.getString(R.string.module_presell_comma))
        }
        //加料
        val childInstances = dishes.childInstances
        if (childInstances != null) {
            // Add-on entries are appended without an emptiness check, unlike spec, make and taste.
            // A null name or unit is therefore passed straight to append.
            for (instance in childInstances!!) {
                builder.append(instance!!.name)
                builder.append(NumberUtils.doubleToStr(instance!!.accountNum))
                builder.append(instance!!.accountUnit)
                builder.append(context.getString(R.string.module_presell_comma))
            }
        }
        if (!StringUtils.isEmpty(dishes!!.taste)) {
            builder.append(dishes!!.taste)
            builder.append(context.getString(R.string.module_presell_comma))
        }
        var desc = builder.toString()
        if (desc.isNotEmpty()) {
            // This drops exactly one trailing character, which removes the last separator only if
            // the comma string is one character. For example, spec "Large" and taste "Hot" build
            // "Large,Hot," and return "Large,Hot".
            desc = desc.substring(0, builder.length - 1)
        }
        return desc
    }

    /**
     * A null instance, or doubleUnits other than 1, gives num (0.0 when null) followed by the
     * sales-unit string. When doubleUnits is 1 the result is num, unit, "/", accountNum,
     * accountUnit. For example, num 2, unit "kg", accountNum 1, accountUnit "box" gives
     * doubleToStr(2.0) + "kg/" + doubleToStr(1.0) + "box".
     */
    private fun getInstanceUnit(instance: PresellOrderDetailInstance?): String {
        return if (instance == null || instance.doubleUnits != 1) {
            StringUtils.appendStr(NumberUtils.doubleToStr(if (instance == null) 0.0 else instance.num), getString(R.string.module_presell_manage_sales_unit))
        } else StringUtils.appendStr(NumberUtils.doubleToStr(instance.num), instance.unit, "/", NumberUtils.doubleToStr(instance.accountNum), instance.accountUnit)
    }

}
