/*
 * Binds the header row from a PersonalCenterHeadVo: the name, description, avatar, a work-status
 * button and a change-skin button. Taps on the two buttons go through the owning adapter's
 * mAdapterClick, with the click type stored in the vo. The fragment implements that interface and
 * passes the call on to its onItemClick. Whether the buttons show depends on
 * UserHelper.getIndustry() and on the stored cashier shop type.
 */
package com.elnolin.ccd.module.setting.module.personal.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.personal.adapter.PersonalCenterAdapter
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterHeadVo

/**
 * If mAdapter or its mAdapterClick is null, taps on the status and skin buttons do nothing.
 */
class PersonalCenterHeadViewHolder(context: Context, itemView: View, private val mAdapter: PersonalCenterAdapter?) : BaseHolder(context, itemView) {

    private val tvWorkStatus: TextView = itemView.findViewById(R.id.tv_work_status)
    private val tvName: TextView = itemView.findViewById(R.id.tv_name)
    private val tvDesc: TextView = itemView.findViewById(R.id.tv_desc)
    private val ivBackground: ImageView = itemView.findViewById(R.id.iv_background)
    private val ivUserHead: ImageView = itemView.findViewById(R.id.iv_user_head)
    private val ivChangeSkin:ImageView = itemView.findViewById(R.id.img_change_skin)


    override fun bindView(source: List<Any>, bean: Any?) {
        // Any other bean type leaves the row unchanged.
        if (bean !is PersonalCenterHeadVo) return
        tvName.text = bean.userName
        tvDesc.text = bean.description
        // An empty URL loads the default avatar resource; otherwise the URL is loaded with the
        // same avatar options. The background image is hidden in both branches.
        if (bean.imageUrl.isEmpty()) {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.icon_user_default,
                    ivUserHead, ImageLoaderOptionsHelper.getCcdAvatarOptions())
            ivBackground.visibility = View.GONE
        } else {
            ImageLoaderUtil.getInstance().loadResizeImage(bean.imageUrl,
                    ivUserHead, ImageLoaderOptionsHelper.getCcdAvatarOptions())
            ivBackground.visibility = View.GONE
        }
        updateWorkingStatusView(bean.status)
        // The listener is set again on every bind, so it always reports the bean bound most
        // recently to this recycled view.
        tvWorkStatus.setOnClickListener {
            if (mAdapter?.mAdapterClick != null) {
                mAdapter.mAdapterClick!!.onAdapterClick((bean as PersonalCenterHeadVo).workClickType, itemView, bean)
            }
        }
        // Only industry 3 hides the skin button; for other industries, this method never changes
        // its visibility.
        if (UserHelper.getIndustry() == 3) {
            ivChangeSkin.visibility = View.GONE
        }
        ivChangeSkin.setOnClickListener {
            if (mAdapter?.mAdapterClick != null) {
                mAdapter.mAdapterClick!!.onAdapterClick((bean as PersonalCenterHeadVo).skinClickType, itemView, bean)
            }
        }
    }

    /**
     * Shown only when the industry is not 3 and the shop type is not SHOP_TYPE_CASHIER. Working
     * uses white text, the work shape, a check icon and 10/7 dp horizontal padding. Off work uses
     * the secondary text color, the off-work shape, no icon and 22/12 dp padding.
     */
    private fun updateWorkingStatusView(isWorking: Boolean) {
        if (UserHelper.getIndustry() != 3 && BaseSpHelper.getCashierServiceShopType(GlobalApp.context) != CashierServiceShopType.SHOP_TYPE_CASHIER) {
            tvWorkStatus.visibility = View.VISIBLE
            if (isWorking) {
                tvWorkStatus.text = getString(R.string.module_setting_personal_working)
                tvWorkStatus.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvWorkStatus.setBackgroundResource(R.drawable.module_setting_res_shape_work)
                tvWorkStatus.setPadding(ConvertUtils.dp2px(context, 10f), 0, ConvertUtils.dp2px(context, 7f), 0)
                setDrawableLeft(tvWorkStatus, R.drawable.module_setting_icon_work_check)
            } else {
                tvWorkStatus.text = getString(R.string.module_setting_off_work_label)
                tvWorkStatus.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor))
                tvWorkStatus.setBackgroundResource(R.drawable.module_setting_res_shape_off_work)
                tvWorkStatus.setPadding(ConvertUtils.dp2px(context, 22f), 0, ConvertUtils.dp2px(context, 12f), 0)
                setDrawableLeft(tvWorkStatus, 0)
            }
        } else {
            tvWorkStatus.visibility = View.GONE
        }
    }

    /**
     * A drawableId of 0 clears all compound drawables; any other ID puts that resource on the left
     * at its intrinsic size.
     */
    private fun setDrawableLeft(attention: TextView, drawableId: Int) {
        if (drawableId == 0) {
            attention.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            attention.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0)
        }
    }

}
