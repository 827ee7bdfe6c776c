/*
 * Binds one WaitHandleOrderVo into a list row: header image and type, status text and colour,
 * order code, receiver and counting-staff lines, totals, up to four action buttons, goods
 * thumbnails, delivery and refund blocks, background and margins, and finally the click handlers.
 * bindView runs these setters in a fixed order, and almost all of them branch on cashOrderType and
 * cashOrderStatus, with status 7 treated by isRefundOrder as the refund case. setBtnLayout writes
 * one integer code per button slot into four fields, and the click handlers from initListener read
 * those fields when a click arrives and pass the code and the bean to WaitHandleOrderOptClick.
 * Most setters set the visibility of their views on every branch, so values from an earlier bind
 * of the same row do not linger.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.LocationHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderOptClick
import com.elnolin.ccd.module.order.module.find.recyclerview.ImgAdapter
import com.elnolin.ccd.order.bean.response.Goods
import com.elnolin.ccd.order.bean.response.PendingDeliveryVO
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import java.util.concurrent.TimeUnit

/**
 * @description 待处理单据的ViewHolder
 */
class WaitHandleOrderViewHolder(context: Context, itemView: View, optListener: WaitHandleOrderOptClick) : BaseHolder(context, itemView) {

    /**
     * All views are looked up once, when the holder is built; the bind methods only change their
     * text, visibility, margins and listeners.
     */
    private val ivPic: ImageView = itemView.findViewById(R.id.iv_pic)
    private val tvOrderTypeName: TextView = itemView.findViewById(R.id.tv_type_name)
    private val tvSecContent: TextView = itemView.findViewById(R.id.tv_sec_content)
    private val tvOrderStatus: TextView = itemView.findViewById(R.id.tv_order_status)
    private val tvOrderCode: TextView = itemView.findViewById(R.id.tv_order_code)
    private val tvName: TextView = itemView.findViewById(R.id.tv_name)
    private val tvOrderTime: TextView = itemView.findViewById(R.id.tv_order_time)
    private val tvAddress: TextView = itemView.findViewById(R.id.tv_address)
    /**
     * 外卖距离
     */
    private val tvDistance: TextView = itemView.findViewById(R.id.tv_distance)
    private val tvTotalNum: TextView = itemView.findViewById(R.id.tv_total_num)
    private val tvTotalAmountTitle: TextView = itemView.findViewById(R.id.tv_total_amount_title)
    private val tvTotalAmount: TextView = itemView.findViewById(R.id.tv_total_amount)
    /**
     * Container of the four action buttons; setBtnVisibleAndStr hides it when all four slot codes
     * are -1.
     */
    private val clOptBtn: ConstraintLayout = itemView.findViewById(R.id.cl_opt_btn)
    /**
     * The four button labels come from getBtnStrByType, using the code chosen for each slot in
     * setBtnLayout.
     */
    private val tvLeftBtnOne: TextView = itemView.findViewById(R.id.left_btn_one)
    private val tvLeftBtnTwo: TextView = itemView.findViewById(R.id.left_btn_two)
    private val tvRightBtnOne: TextView = itemView.findViewById(R.id.right_btn_one)
    private val tvRightBtnTwo: TextView = itemView.findViewById(R.id.right_btn_two)

    //下面这几个总布局 //无商品时需要隐藏这个布局
    private val llGoodsNumAmount: LinearLayout = itemView.findViewById(R.id.ll_goods_num_amount)
    /**
     * Receiver block; setReceiptGoodsInfo hides it for status 7 and for order types outside 1 to
     * 5.
     */
    private val llReceiptGoodsInfo: LinearLayout = itemView.findViewById(R.id.ll_receipt_of_goods_info)
    private val llContent: LinearLayout = itemView.findViewById(R.id.ll_content)//改变外面部分的背景
    /**
     * Horizontal thumbnail list that setGoodsImg fills with a new adapter on each bind.
     */
    private val rlGoodsImg: CustomRecyclerView = itemView.findViewById(R.id.rl_goods_img)
    /**
     * Divider that setBackGround hides when bean.isHome is false; the isHome branch leaves it as
     * it is.
     */
    private val line: View = itemView.findViewById(R.id.line)


    /**
     * 配送信息布局
     */
    private val llDeliveryInfo: LinearLayout = itemView.findViewById(R.id.ll_delivery_info)
    /**
     * 外卖 骑手配送
     */
    private val tvDeliveryName: TextView = itemView.findViewById(R.id.tv_delivery_name)
    private val tvDeliveryTime: TextView = itemView.findViewById(R.id.tv_delivery_time)
    private val tvDeliveryStatus: TextView = itemView.findViewById(R.id.tv_delivery_status)
    private val tvDeliveryPeopleName: TextView = itemView.findViewById(R.id.tv_delivery_people_name)

    /**
     * Refund block, shown only when isRefundOrder is true; setRefund fills its three lines from
     * bean.refundInfo.
     */
    private val llRefund: LinearLayout = itemView.findViewById(R.id.ll_refund)
    private val tvRefundTime: TextView = itemView.findViewById(R.id.tv_refund_time)
    private val tvRefundType: TextView = itemView.findViewById(R.id.tv_refund_type)
    private val tvRefundFee: TextView = itemView.findViewById(R.id.tv_refund_fee)

    /**
     * Tag shown by buildCountEmployee only when countOrder is true and countEmployeeInfos is
     * empty.
     */
    private val tvNotInputEmployeeTag:TextView = itemView.findViewById(R.id.tv_not_input_employee_tag)
    private val llCountEmployee:LinearLayout = itemView.findViewById(R.id.ll_count_employee)
    private val tvCountEmployee:TextView = itemView.findViewById(R.id.tv_count_employee)




    /**
     * Nullable, so each click handler reaches the listener through a safe call.
     */
    private var mOptListener: WaitHandleOrderOptClick? = optListener

    /**
     * Slot codes written by setBtnVisibleAndStr, with -1 meaning the button is hidden; the click
     * handlers read these fields when a click arrives, so a click always sends the code from the
     * latest bind.
     */
    private var leftBtnOneOptType = -1
    private var leftBtnTwoOptType = -1
    private var rightBtnOneOptType = -1
    private var rightBtnTwoOptType = -1

    /**
     * Beans of any other class are ignored and the row keeps what it showed before; initListener
     * runs last and its lambdas capture this bean.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is WaitHandleOrderVo) {
            tvOrderTypeName.text = bean.typeName
            setImg(bean)
            setSecContent(bean)
            setOrderStatus(bean)
            setOrderCode(bean)
            setReceiptGoodsInfo(bean)
            setTotal(bean)
            setBtnLayout(bean)
            setGoodsImg(bean)
            setDelivery(bean)
            setRefund(bean)
            //设置背景
            setBackGround(bean)

            //设置点击事件
            initListener(bean)
        }

    }

    private fun setImg(bean: WaitHandleOrderVo) {
        // Forced visible on each bind; the same default drawable is passed for both drawable
        // arguments of loadImage.
        ivPic.visibility = View.VISIBLE
        ImageLoaderUtil.getInstance().loadImage(bean.typeImgUrl,
                R.drawable.ic_default_wait_handle_order, R.drawable.ic_default_wait_handle_order, ivPic)
    }

    private fun setRefund(bean: WaitHandleOrderVo) {
        // Shown only for status 7.
        if (isRefundOrder(bean)) {
            llRefund.visibility = View.VISIBLE
            tvRefundTime.visibility = View.VISIBLE
            tvRefundType.visibility = View.VISIBLE
            tvRefundFee.visibility = View.VISIBLE

            val refundInfo = bean.refundInfo
            // With no refundInfo the container stays visible, but its three lines are hidden, so
            // the block is empty.
            if (refundInfo != null) {
                tvRefundTime.text = String.format(getString(R.string.module_order_apply_time_format).toString(),
                        TimeUtils.getTimeStr(refundInfo.createTime, "yyyy.MM.dd HH:mm"))
                // The scene label comes from getRefundTypeStr, which returns an empty string for
                // any scene other than 0 and 1.
                tvRefundType.text = String.format(getString(R.string.module_order_type_format).toString(), getRefundTypeStr(refundInfo.refundScene))
                // userApplyRefundFee is converted by FeeHelper.getDecimalFeeByFen and prefixed
                // with the user's currency symbol before it goes into the format string.
                tvRefundFee.text = String.format(getString(R.string.module_order_refund_apply_money_str).toString(),
                        FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                FeeHelper.getDecimalFeeByFen(refundInfo.userApplyRefundFee)))

            } else {
                tvRefundTime.visibility = View.GONE
                tvRefundType.visibility = View.GONE
                tvRefundFee.visibility = View.GONE
            }
        } else {
            llRefund.visibility = View.GONE
            tvRefundTime.visibility = View.GONE
            tvRefundType.visibility = View.GONE
            tvRefundFee.visibility = View.GONE
        }
    }

    /**
     * Maps refundScene 0 to the only_refund_money label and 1 to the refund_all label; any other
     * value gives an empty string.
     */
    private fun getRefundTypeStr(refundScene: Int): String {
        return when (refundScene) {
            0 ->
                getString(R.string.module_order_only_refund_money).toString()

            1 ->
                getString(R.string.module_order_refund_all).toString()

            else -> ""
        }
    }

    /**
     * The delivery block appears only for type 3 with status 6; every other combination hides all
     * five delivery views in the else branch.
     */
    private fun setDelivery(bean: WaitHandleOrderVo) {
        //外卖且已发货时显示配送信息
        if (bean.cashOrderType == 3 &&
                bean.cashOrderStatus == 6) {
            llDeliveryInfo.visibility = View.VISIBLE
            tvDeliveryName.visibility = View.VISIBLE
            //这里使用的是配送信息对象，而不是骑手配送对象
            val deliveryInfo = bean.deliveryInfo

            // A null deliveryInfo keeps the container and the title visible but hides the three
            // detail lines, then returns before any other line is set.
            if (deliveryInfo == null) {
                tvDeliveryTime.visibility = View.GONE
                tvDeliveryPeopleName.visibility = View.GONE
                tvDeliveryStatus.visibility = View.GONE
                return
            }

            // Zero or a negative deliveryTime counts as not set; the shown time uses month, day,
            // hour and minute, without the year.
            if (deliveryInfo.deliveryTime > 0) {
                tvDeliveryTime.visibility = View.VISIBLE
                tvDeliveryTime.text = String.format(getString(R.string.module_order_start_delivery_time).toString(),
                        TimeUtils.getTimeStr(deliveryInfo.deliveryTime, "MM.dd HH:mm"))

            } else {
                tvDeliveryTime.visibility = View.GONE
            }

            // A null or empty courierName hides the line; the ?: "" below only satisfies the type,
            // because the name is already known to be non-empty here.
            if (TextUtils.isEmpty(deliveryInfo.courierName)) {
                tvDeliveryPeopleName.visibility = View.GONE
            } else {
                tvDeliveryPeopleName.visibility = View.VISIBLE
                tvDeliveryPeopleName.text = String.format(getString(R.string.module_order_delivery_people_name).toString(),
                        deliveryInfo.courierName ?: "")

            }

            // A null trackList returns early, and an empty one is hidden as well; otherwise only
            // the first entry is shown, as its date and desc joined by a space, in whatever order
            // the list arrives.
            val trackList = deliveryInfo.trackList
            if (trackList == null) {
                tvDeliveryStatus.visibility = View.GONE
                return
            }
            if (trackList.isNotEmpty()) {
                tvDeliveryStatus.visibility = View.VISIBLE
                tvDeliveryStatus.text = "${trackList.first().date} ${trackList.first()
                        .desc}"
            } else {
                tvDeliveryStatus.visibility = View.GONE
            }
        } else {
            llDeliveryInfo.visibility = View.GONE
            tvDeliveryName.visibility = View.GONE
            tvDeliveryTime.visibility = View.GONE
            tvDeliveryPeopleName.visibility = View.GONE
            tvDeliveryStatus.visibility = View.GONE
        }
    }

    /**
     * For status 7 every receiver line is hidden whatever the type; otherwise the type picks which
     * of the name, address, distance and time lines appear.
     */
    private fun setReceiptGoodsInfo(bean: WaitHandleOrderVo) {
        if (isRefundOrder(bean)) {
            llReceiptGoodsInfo.visibility = View.GONE
            tvAddress.visibility = View.GONE
            tvDistance.visibility = View.GONE
            tvName.visibility = View.GONE
            tvOrderTime.visibility = View.GONE
            tvNotInputEmployeeTag.visibility = View.GONE
            llCountEmployee.visibility = View.GONE

        } else {
            // Types 3, 4 and 5 share the name-plus-mobile text and buildCountEmployee and differ
            // only in the address and distance lines; types 1 and 2 show the order time and hide
            // the counting-staff views directly.
            when (bean.cashOrderType) {
                3 -> {
                    llReceiptGoodsInfo.visibility = View.VISIBLE
                    tvOrderTime.visibility = View.GONE
                    tvDistance.visibility = View.VISIBLE
                    tvAddress.visibility = View.VISIBLE
                    tvName.visibility = View.VISIBLE
                    var nameText = getNameStr(bean)

                    // A non-empty mobile is appended to the name text through the phone_number
                    // format, so the name and the number share one TextView.
                    if (!TextUtils.isEmpty(bean.mobile)) {

                        nameText += String.format(getString(R.string.module_order_phone_number).toString(),
                                bean.mobile ?: "")

                    }

                    tvName.text = nameText
                    // A null address shows "-".
                    tvAddress.text = bean.address ?: "-"
                    // A distance of 2.5 shows as "2.5km"; a null deliveryInfo or a null distance
                    // shows "-".
                    tvDistance.text = bean.deliveryInfo?.distance?.let { "${it}km" } ?: "-"
                    buildCountEmployee(bean)


                }

                // Type 4 shows the address without a "-" fallback and hides the distance line.
                4 -> {
                    llReceiptGoodsInfo.visibility = View.VISIBLE
                    tvOrderTime.visibility = View.GONE
                    tvDistance.visibility = View.GONE
                    tvAddress.visibility = View.VISIBLE
                    tvName.visibility = View.VISIBLE
                    var nameText = getNameStr(bean)

                    if (!TextUtils.isEmpty(bean.mobile)) {

                        nameText += String.format(getString(R.string.module_order_phone_number).toString(),
                                bean.mobile ?: "")

                    }

                    tvName.text = nameText
                    tvAddress.text = bean.address
                    buildCountEmployee(bean)

                }

                // Type 5 shows only the name line; the address and distance lines are hidden.
                5 -> {
                    llReceiptGoodsInfo.visibility = View.VISIBLE
                    tvOrderTime.visibility = View.GONE
                    tvDistance.visibility = View.GONE
                    tvAddress.visibility = View.GONE
                    tvName.visibility = View.VISIBLE

                    var nameText = getNameStr(bean)

                    if (!TextUtils.isEmpty(bean.mobile)) {

                        nameText += String.format(getString(R.string.module_order_phone_number).toString(),
                                bean.mobile ?: "")

                    }

                    tvName.text = nameText
                    buildCountEmployee(bean)


                }

                // Type 2 gets the hand_up_time label from getOrderTimeStr, and type 1 gets the
                // create_order_time label.
                1, 2 -> {
                    llReceiptGoodsInfo.visibility = View.VISIBLE
                    tvAddress.visibility = View.GONE
                    tvDistance.visibility = View.GONE
                    tvName.visibility = View.VISIBLE
                    tvOrderTime.visibility = View.VISIBLE
                    //点餐和挂单不要显示部分对象
                    tvNotInputEmployeeTag.visibility = View.GONE
                    llCountEmployee.visibility = View.GONE

                    var nameText = getNameStr(bean)

                    if (!TextUtils.isEmpty(bean.mobile)) {
                        nameText += String.format(getString(R.string.module_order_phone_number).toString(),
                                bean.mobile ?: "")
                    }
                    tvName.text = nameText

                    tvOrderTime.text = getOrderTimeStr(bean)

                }

                else -> {

                    // Unknown types hide the whole receiver block and every line inside it.
                    llReceiptGoodsInfo.visibility = View.GONE
                    tvAddress.visibility = View.GONE
                    tvDistance.visibility = View.GONE
                    tvName.visibility = View.GONE
                    tvOrderTime.visibility = View.GONE
                    tvNotInputEmployeeTag.visibility = View.GONE
                    llCountEmployee.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Three outcomes: countOrder false hides both views; an empty or null employee list shows a
     * two-colour "not scanned" line plus the tag; otherwise it lists each employee with their
     * count.
     */
    private fun buildCountEmployee(bean: WaitHandleOrderVo) {
        if (bean.countOrder) {
            if (ListUtil.isEmpty(bean.countEmployeeInfos)) {


                // The span builder starts from an empty string; each appended part takes the
                // colour set right after its append call.
                val spanBuilder = SpannableStringUtils.getBuilder(context, "")
                spanBuilder.append(getString(R.string.module_order_count_employee)).setForegroundColor(ContextCompat.getColor(context, R.color.primaryTextColor))
                spanBuilder.append(getString(R.string.module_order_count_employee_not_scan)).setForegroundColor(ContextCompat.getColor(context, R.color.primaryRed))
                llCountEmployee.visibility = View.VISIBLE
                tvCountEmployee.text = spanBuilder.create()
                tvNotInputEmployeeTag.visibility = View.VISIBLE
            } else {

                // For employees A with count 2 and B with count 1, the text grows to label + "A" +
                // the formatted 2 + "、" + "B" + the formatted 1 + "、", and substringBeforeLast
                // then drops the trailing separator.
                var count = getString(R.string.module_order_count_employee).toString()
                bean.countEmployeeInfos?.forEach {
                    val name = it.name
                    val c = String.format(getString(R.string.module_order_phone_number).toString(), it.count.toString())

                    count = count + name + c + "、"


                }
                llCountEmployee.visibility = View.VISIBLE
                tvCountEmployee.text = count.substringBeforeLast("、")

                tvNotInputEmployeeTag.visibility = View.GONE

            }

        } else {
            tvNotInputEmployeeTag.visibility = View.GONE
            llCountEmployee.visibility = View.GONE

        }
    }

    /**
     * Only type 2 uses the hand_up_time label; every other type uses create_order_time. Both are
     * formatted from openTime with year, month, day, hour and minute.
     */
    private fun getOrderTimeStr(bean: WaitHandleOrderVo): String {

        val stringId = when (bean.cashOrderType) {
            2 -> R.string.module_order_hand_up_time
            else -> R.string.module_order_create_order_time

        }

        return String.format(getString(stringId).toString(),
                TimeUtils.getTimeStr(bean.openTime, "yyyy.MM.dd HH:mm"))
    }

    /**
     * Margins are given in dp and converted to pixels with DisplayUtil.dip2px. Home rows get 8dp
     * on the sides and no top margin; the last home row has no bottom margin and its own
     * background, while other home rows get 2dp at the bottom.
     */
    private fun setBackGround(bean: WaitHandleOrderVo) {
        if (bean.isHome) {

            if (bean.isLast) {
                setMargins(llContent, DisplayUtil.dip2px(context, 8f), 0,
                        DisplayUtil.dip2px(context, 8f), 0)
                llContent.setBackgroundResource(R.drawable.module_res_catering_msg_last_bg)
            } else {
                setMargins(llContent, DisplayUtil.dip2px(context, 8f), 0,
                        DisplayUtil.dip2px(context, 8f),
                        DisplayUtil.dip2px(context, 2f))
                llContent.setBackgroundResource(R.drawable.module_res_catering_msg_bg)
            }
        } else {
            // Rows not on the home screen get 8dp on the left, top and right, no bottom margin,
            // and no divider.
            llContent.setBackgroundResource(R.drawable.module_res_order_item_background)
            line.visibility = View.GONE
            setMargins(llContent, DisplayUtil.dip2px(context, 8f),
                    DisplayUtil.dip2px(context, 8f), DisplayUtil.dip2px(context, 8f), 0)
        }
    }

    /**
     * Has no effect unless the view's layout params are MarginLayoutParams; requestLayout is
     * needed so the new margins are applied.
     */
    private fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        val p = v.layoutParams
        if (p is ViewGroup.MarginLayoutParams) {
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }

    /**
     * An empty list hides the thumbnails; otherwise each bind builds a new Goods list, adapter and
     * horizontal layout manager.
     */
    private fun setGoodsImg(bean: WaitHandleOrderVo) {
        if (ListUtil.isEmpty(bean.orderItemList)) {
            rlGoodsImg.visibility = View.GONE
        } else {
            rlGoodsImg.visibility = View.VISIBLE
            val imgList = ArrayList<Goods>()
            // The non-null assertion relies on the isEmpty check above; each order item becomes a
            // Goods carrying its picture, name and buy count.
            bean.orderItemList!!.forEach {
                val goods = Goods()
                goods.imagePath = it.instancePic
                goods.name = it.instanceName
                // buyNum is a double and is turned into display text by NumberUtils.doubleToStr.
                goods.num = NumberUtils.doubleToStr(it.buyNum)
                imgList.add(goods)
            }
            val adapter = ImgAdapter(context)
            val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter.list = imgList as List<Any>
            rlGoodsImg.layoutManager = linearLayoutManager
            // setHasFixedSize tells the RecyclerView that adapter changes do not change its own
            // size.
            rlGoodsImg.setHasFixedSize(true)
            rlGoodsImg.adapter = adapter
        }
    }

    /**
     * 设置按钮的显示 左1/左2/右1/右2
     * -1 表示不显示该按钮
     */
    private fun setBtnLayout(bean: WaitHandleOrderVo) {
        // Each branch passes four slot codes (left one, left two, right one, right two). For
        // example, type 1 with status 7 gives 3, -1, -1, 19. For types 3, 4 and 5 with status 4, 5
        // or 6, countOrder moves the usual action to right one and puts 24 (scan) on right two;
        // type 3 with status 4 gives -1, -1, 12, 24 when countOrder is true and -1, -1, -1, 12
        // when it is false.
        when (bean.cashOrderType) {
            //挂单
            2 -> {
                setBtnVisibleAndStr(6, -1, -1, 5)
            }

            //点餐
            1 -> {
                if (bean.cashOrderStatus == 7) {
                    setBtnVisibleAndStr(3, -1, -1, 19)
                } else {
                    setBtnVisibleAndStr(4, -1, 3, 2)
                }
            }

            //外卖 快递
            3, 4 -> {
                when (bean.cashOrderStatus) {
                    1 -> setBtnVisibleAndStr(-1, -1, -1,
                            if (bean.countOrder) 24 else -1)
                    4 -> setBtnVisibleAndStr(-1, -1,
                            if (bean.countOrder) 12 else -1,
                            if (bean.countOrder) 24 else 12)
                    5 -> setBtnVisibleAndStr(15, 14,
                            if (bean.countOrder) 13 else -1,
                            if (bean.countOrder) 24 else 13)
                    6 -> setBtnVisibleAndStr(15, 14,
                            if (bean.countOrder) 16 else -1,
                            if (bean.countOrder) 24 else 16)
                    7 -> {
                        // Compares the exact string "AUDIT_PROCESS"; a null refundInfo or any
                        // other status takes the 18/17 pair.
                        if (bean.refundInfo?.refundStatus == "AUDIT_PROCESS") {
                            setBtnVisibleAndStr(21, -1, -1, 22)
                        } else {
                            setBtnVisibleAndStr(18, -1, -1, 17)
                        }
                    }
                    else -> setBtnVisibleAndStr(-1, -1, -1, -1)
                }
            }

            //自提
            5 -> {
                when (bean.cashOrderStatus) {
                    1 -> setBtnVisibleAndStr(-1, -1, -1,
                            if (bean.countOrder) 24 else -1)
                    4 -> setBtnVisibleAndStr(-1, -1,
                            if (bean.countOrder) 12 else -1,
                            if (bean.countOrder) 24 else 12)
                    5 -> setBtnVisibleAndStr(15, 14,
                            if (bean.countOrder) 13 else -1,
                            if (bean.countOrder) 24 else 13)
                    // Unlike types 3 and 4, type 5 with status 6 has no right-one action and shows
                    // right two only when countOrder is true.
                    6 -> setBtnVisibleAndStr(15, 14, -1,
                            if (bean.countOrder) 24 else -1)
                    7 -> {
                        if (bean.refundInfo?.refundStatus == "AUDIT_PROCESS") {
                            setBtnVisibleAndStr(21, -1, -1, 22)
                        } else {
                            setBtnVisibleAndStr(18, -1, -1, 17)
                        }
                    }
                    else -> setBtnVisibleAndStr(-1, -1, -1, -1)
                }
            }

            // Types 6 and 7 show buttons only for status 7 with an AUDIT_PROCESS refund; every
            // other case hides the whole bar.
            6, 7 -> {
                if (bean.cashOrderStatus == 7 &&
                        bean.refundInfo?.refundStatus == "AUDIT_PROCESS") {
                    setBtnVisibleAndStr(21, -1, -1, 22)
                } else {
                    setBtnVisibleAndStr(-1, -1, -1, -1)
                }

            }

            //其他的就全部隐藏掉
            else -> {
                setBtnVisibleAndStr(-1, -1, -1, -1)
            }
        }

    }

    /**
     * 根据定义的常量 显示不同的按钮
     * 做好按钮的type的记录以及显示内容
     * 如果传入参数全为 -1 就隐藏整个布局空间
     */
    private fun setBtnVisibleAndStr(leftBtnOneType: Int, leftBtnTwoType: Int,
                                    rightBtnOneType: Int, rightBtnTwoType: Int) {
        // Each slot is handled on its own: -1 hides the button, and any other code shows it with
        // its label.
        if (leftBtnOneType == -1) {
            tvLeftBtnOne.visibility = View.GONE
        } else {
            tvLeftBtnOne.visibility = View.VISIBLE
            tvLeftBtnOne.text = getBtnStrByType(leftBtnOneType)
        }


        if (leftBtnTwoType == -1) {
            tvLeftBtnTwo.visibility = View.GONE
        } else {
            tvLeftBtnTwo.visibility = View.VISIBLE
            tvLeftBtnTwo.text = getBtnStrByType(leftBtnTwoType)
        }


        if (rightBtnOneType == -1) {
            tvRightBtnOne.visibility = View.GONE
        } else {
            tvRightBtnOne.visibility = View.VISIBLE
            tvRightBtnOne.text = getBtnStrByType(rightBtnOneType)
        }


        if (rightBtnTwoType == -1) {
            tvRightBtnTwo.visibility = View.GONE
        } else {
            tvRightBtnTwo.visibility = View.VISIBLE
            tvRightBtnTwo.text = getBtnStrByType(rightBtnTwoType)

            //需要显示的是扫码的话 需要显示扫码的icon
            if (rightBtnTwoType == 24) {
                // Only right two ever gets the scan icon; it is cleared for every other code so
                // that a reused row does not keep it.
                tvRightBtnTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_catering_order_ic_scan, 0, 0, 0)
            } else {
                tvRightBtnTwo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }


        //在确定所有btn的状态之后才下部按钮的整个空间
        if (leftBtnOneType == -1 &&
                leftBtnTwoType == -1 &&
                rightBtnOneType == -1 &&
                rightBtnTwoType == -1) {
            // The bar is hidden only when all four codes are -1; a single visible slot keeps it
            // shown.
            clOptBtn.visibility = View.GONE
        } else {
            clOptBtn.visibility = View.VISIBLE
        }

        //记录optBtn的type值 各个按钮的onclick事件使用
        leftBtnOneOptType = leftBtnOneType
        leftBtnTwoOptType = leftBtnTwoType
        rightBtnOneOptType = rightBtnOneType
        rightBtnTwoOptType = rightBtnTwoType

    }

    /**
     * Several codes share a label (5, 8 and 11; 7, 10 and 15; 3 and 21; 19 and 22), so only the
     * code stored in the slot tells the listener which action was meant. An unknown code gives an
     * empty label on a button that is still visible.
     */
    private fun getBtnStrByType(type: Int): CharSequence {

        return when (type) {

            5,
            8,
            11 -> {
                getString(R.string.module_order_hangup_operate_cash)
            }

            2 -> {
                getString(R.string.module_order_take_order)
            }

            1 -> {
                getString(R.string.module_order_end_cash)
            }
            9 -> {
                getString(R.string.module_order_after_end_pay)
            }

            7,
            10,
            15 -> {
                getString(R.string.module_order_reprint)
            }

            4 -> {
                getString(R.string.module_order_change_order)
            }

            6 -> {
                getString(R.string.module_order_cancel)
            }

            12 -> {
                getString(R.string.module_order_go_to_kitchen)
            }

            13 -> {
                getString(R.string.module_order_send)
            }

            14 -> {
                getString(R.string.module_order_refund_money)
            }

            3,
            21 -> {
                getString(R.string.module_order_reject_order)
            }

            19,
            22 -> {
                getString(R.string.module_order_agree_refund)
            }

            16 -> {
                getString(R.string.module_order_check_express)
            }

            17 -> {
                getString(R.string.module_order_confirm_refund)
            }

            18 -> {
                getString(R.string.module_order_cancel_refund)
            }

            24 -> {
                getString(R.string.module_order_scan_input_employee)

            }


            else -> {
                ""
            }

        }
    }

    /**
     * The count shown is orderItemList.size, the number of item lines, not the sum of their
     * buyNum; a null totalFee is shown as 0.
     */
    private fun setTotal(bean: WaitHandleOrderVo) {
        if (ListUtil.isEmpty(bean.orderItemList)) {
            llGoodsNumAmount.visibility = View.GONE
        } else {
            llGoodsNumAmount.visibility = View.VISIBLE
            tvTotalNum.text = String.format(getString(R.string.module_catering_order_goods_total_num_str).toString(), bean.orderItemList?.size)
            tvTotalAmountTitle.text = getAmountTitleStr(bean)
            tvTotalAmount.text = FeeHelper.getDecimalFeeByFen(bean.totalFee ?: 0)
        }
    }

    /**
     * Types 1 and 2 use the need_receipt label and all other types use total_money; the currency
     * symbol is added to the title, so tvTotalAmount holds only the number.
     */
    private fun getAmountTitleStr(bean: WaitHandleOrderVo): String {
        return when (bean.cashOrderType) {
            1, 2 -> "" +
                    getString(R.string.module_order_need_receipt) + UserHelper.getCurrencySymbol()
            else -> "" +
                    getString(R.string.module_order_total_money) + UserHelper.getCurrencySymbol()

        }
    }

    /**
     * The label depends on the type, and a null userName shows "-". Other types return an empty
     * string, but setReceiptGoodsInfo only calls this for types 1 to 5.
     */
    private fun getNameStr(bean: WaitHandleOrderVo): String {
        return when (bean.cashOrderType) {
            3,
            4 -> {
                String.format(getString(R.string.module_order_receive_name).toString(),
                        bean.userName ?: "-")
            }

            1 -> {
                String.format(getString(R.string.module_order_create_order_people).toString(),
                        bean.userName ?: "-")
            }


            5 -> {
                String.format(getString(R.string.module_order_vip_name).toString(),
                        bean.userName ?: "-")
            }

            2 -> {
                String.format(getString(R.string.module_order_hand_up_people).toString(),
                        bean.userName ?: "-")
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Status 7 hides the code before the type is checked; types 1 and 2 never show it, and every
     * other type shows "No." followed by orderCode.
     */
    private fun setOrderCode(bean: WaitHandleOrderVo) {
        if (isRefundOrder(bean)) {
            tvOrderCode.visibility = View.GONE
            return
        }

        when (bean.cashOrderType) {
            1, 2 -> {
                //点餐或者挂单的话
                tvOrderCode.visibility = View.GONE
            }

            else -> {
                tvOrderCode.visibility = View.VISIBLE
                tvOrderCode.text = "No.${bean.orderCode}"
            }
        }


    }

    /**
     * Status 7 hides the line first. Type 4 shows openTime through the get_goods_by_time format;
     * other types not listed get formatSecContent, which returns an empty string for types other
     * than 3, 5 and 7, and the line stays visible.
     */
    private fun setSecContent(bean: WaitHandleOrderVo) {


        if (isRefundOrder(bean)) {
            tvSecContent.visibility = View.GONE

            return
        }

        when (bean.cashOrderType) {
            1, 2, 6 -> {
                //点餐、挂单或者券类订单的话
                tvSecContent.visibility = View.GONE
            }

            4 -> {
                tvSecContent.visibility = View.VISIBLE
                tvSecContent.text = String.format(getString(R.string.module_order_get_goods_by_time).toString(),
                        TimeUtils.getTimeStr(bean.openTime, "yyyy.MM.dd HH:mm"))
            }

            else -> {
                tvSecContent.visibility = View.VISIBLE
                tvSecContent.text = formatSecContent(bean)
            }
        }


    }


    /**
     * Only text and colour change here; this method never sets the view's visibility.
     */
    private fun setOrderStatus(bean: WaitHandleOrderVo) {
        // Types 1 and 2 show a fixed status whatever cashOrderStatus holds. Other types map their
        // status to text and color, and among the remaining statuses only a refund (7) shows text.
        when (bean.cashOrderType) {
            1 -> {
                //点餐的状态是特殊的
                tvOrderStatus.text = getString(R.string.module_order_status_audit_process)
                tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_orange))
            }
            2 -> {//特殊的挂单状态
                tvOrderStatus.text = getString(R.string.module_order_hang_up_status)
                tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_red))
            }

            else -> {

                when (bean.cashOrderStatus) {
                    1 -> {
                        tvOrderStatus.text = getString(R.string.module_order_no_pay)
                        tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_red))
                    }
                    2 -> {
                        tvOrderStatus.text = getString(R.string.module_order_no_pay_all)
                        tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_red))
                    }
                    3 -> {
                        tvOrderStatus.text = getString(R.string.module_order_order_pay_status_pay_all)
                        tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_green))
                    }
                    4 -> {
                        tvOrderStatus.text = getString(R.string.module_order_no_kitchen)
                        tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_red))
                    }
                    5 -> {
                        // For status 5 and 6, the inner check on type only singles out type 5;
                        // types 3 and 4 share their text with the else branch.
                        when (bean.cashOrderType) {
                            5 -> {
                                tvOrderStatus.text = getString(R.string.module_order_order_status_wait_verify)
                            }
                            3, 4 -> {
                                tvOrderStatus.text = getString(R.string.module_order_order_status_wait_send_goods)
                            }
                            else -> {
                                tvOrderStatus.text = getString(R.string.module_order_order_status_wait_send_goods)
                            }
                        }

                        tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_orange))
                    }
                    6 -> {
                        when (bean.cashOrderType) {
                            5 -> {
                                tvOrderStatus.text = getString(R.string.module_order_order_status_done)
                            }
                            3, 4 -> {
                                tvOrderStatus.text = getString(R.string.module_order_order_status_sended)
                            }
                            else -> {
                                tvOrderStatus.text = getString(R.string.module_order_order_status_sended)
                            }
                        }

                        tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_green))
                    }
                    else -> {
                        if (isRefundOrder(bean)) {
                            tvOrderStatus.text = getString(R.string.module_order_status_wait_return)
                            tvOrderStatus.setTextColor(getColor(R.color.module_res_color_status_orange))
                        } else {
                            // With an empty text the colour is left as it was from the previous
                            // bind.
                            tvOrderStatus.text = ""
                        }
                    }
                }
            }
        }
    }

    /**
     * Types 3 and 5 show deliveryInfo.sendTime with different labels, and a null sendTime is
     * passed as 0. A null deliveryInfo, and any type other than 3, 5 or 7, gives an empty string.
     */
    private fun formatSecContent(bean: WaitHandleOrderVo): String {
        var content = ""

        when (bean.cashOrderType) {
            3 -> {
                content = if (bean.deliveryInfo != null) {
                    //预计送货时间
                    String.format(getString(R.string.module_order_get_goods_by_takeout_time).toString(),
                            TimeUtils.getTimeStr(bean.deliveryInfo?.sendTime ?: 0, "yyyy.MM.dd HH:mm"))
                } else {
                    ""
                }


            }


            7 -> {
                content = getString(R.string.module_order_software_goods_sec).toString()
            }

            5 -> {
                content = if (bean.deliveryInfo != null) {
                    //预约提货时间
                    String.format(getString(R.string.module_order_get_goods_by_self_time).toString(),
                            TimeUtils.getTimeStr(bean.deliveryInfo?.sendTime ?: 0, "yyyy.MM.dd HH:mm"))
                } else {
                    ""
                }


            }

        }

        return content
    }

    /**
     * Gives a label for types 2 to 7 and an empty string for others; for status 7 the label is
     * replaced by the refund_code format, filled with an empty string when refundCode is null.
     */
    private fun getNameByType(bean: WaitHandleOrderVo): String {

        var nameStr = when (bean.cashOrderType) {
            2 -> {
                getString(R.string.module_order_hang_up_title).toString()
            }

            6 -> {
                getString(R.string.module_order_coupon).toString()
            }

            3 -> {
                getString(R.string.module_order_takeout).toString()
            }

            4 -> {
                getString(R.string.module_order_express).toString()
            }

            5 -> {
                getString(R.string.module_order_take_self).toString()
            }

            7 -> {
                getString(R.string.module_order_software).toString()
            }

            else -> {
                ""
            }
        }

        if (isRefundOrder(bean)) {
            val refundCode = String.format(getString(R.string.module_order_refund_code_format).toString(),
                    bean.refundInfo?.refundCode ?: "")

            nameStr = refundCode
        }



        return nameStr

    }

    /**
     * 设置所有的clicks
     */
    private fun initListener(bean: WaitHandleOrderVo) {
        //左一
        RxView.clicks(tvLeftBtnOne).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Each click stream passes the first click and drops further clicks within one
                    // second. The four button handlers send the slot code stored at bind time,
                    // while the delivery-status and whole-row handlers send the fixed codes 20 and
                    // 23.
                    mOptListener?.onClick(leftBtnOneOptType, bean)
                }

        //左二
        RxView.clicks(tvLeftBtnTwo).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mOptListener?.onClick(leftBtnTwoOptType, bean)

                }

        //右一
        RxView.clicks(tvRightBtnOne).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mOptListener?.onClick(rightBtnOneOptType, bean)


                }

        //右二
        RxView.clicks(tvRightBtnTwo).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mOptListener?.onClick(rightBtnTwoOptType, bean)
                }

        //查看导航
        RxView.clicks(tvDistance).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Missing coordinates become empty strings, and the address is passed as is to
                    // LocationHelper.getMapUrl.
                    val deliveryInfo = bean.deliveryInfo
                    val lng = deliveryInfo?.longitude?.toString() ?: ""
                    val lat = deliveryInfo?.latitude?.toString() ?: ""


                    // The map URL opens in a web view through NormalWebViewRouteHelper.
                    NormalWebViewRouteHelper.gotoJustShow(LocationHelper.getMapUrl(lng, lat, bean.address), null, false, false, context)
                }

        //查看配送轨迹
        RxView.clicks(tvDeliveryStatus).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mOptListener?.onClick(20, bean)
                }

        //拨打骑手电话
        RxView.clicks(tvDeliveryPeopleName).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val deliveryInfo = bean.deliveryInfo
                    // A null or empty courier phone makes the click do nothing.
                    if (!TextUtils.isEmpty(deliveryInfo?.courierPhone)) {
                        PhoneUtil.dial(context, bean.deliveryInfo?.courierPhone)

                    }
                }

        //点击item
        RxView.clicks(itemView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mOptListener?.onClick(23, bean)
                }

    }

    /**
     * Status 7 is the only condition; the type and refundInfo are not checked, so every setter
     * that calls this treats any status-7 order as a refund.
     */
    private fun isRefundOrder(bean: WaitHandleOrderVo): Boolean {
        return bean.cashOrderStatus == 7
    }

}
