/*
 * Shows home entries, each a title, an icon and an alert badge, built from BaseHomeItemListItemVo
 * models. Models of that type get the ITEM view type and a BaseHomeHeadItemViewHolder, while any
 * other model gets -1 and the holder from getUnKnowViewHolder. When binding, the holder loads the
 * icon from imageUrl into a separate ImageView if a URL is given. Otherwise it draws a drawable
 * resource above the title. Each of the two paths hides the other's icon, because rows are reused.
 */
package com.elnolin.ccd.module.basemain.basehome.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo

/**
 * Description：适配Base 首页条目列表
 */
class BaseHomeItemListAdapter(context: Context) : BaseListAdapter(context, null) {
    fun getTypeNum(): Int {
        return BaseHomeItemListAdapter.BaseHomeItemListType.values().size
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return if (viewType == BaseHomeItemListAdapter.BaseHomeItemListType.ITEM.ordinal) {
            BaseHomeHeadItemViewHolder(context, inflateLayout(R.layout.item_base_home_item_list_item, parent))
        } else {
            getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        if (this.getModel(position) is BaseHomeItemListItemVo) {
            return BaseHomeItemListAdapter.BaseHomeItemListType.ITEM.ordinal
        }
        // -1 matches no type ordinal, so onMyCreateViewHolder falls through to getUnKnowViewHolder
        // for such a model.
        return -1
    }

    enum class BaseHomeItemListType {
        ITEM
    }

    inner class BaseHomeHeadItemViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private val tvItem: TextView = itemView.findViewById(R.id.tv_title)
        private val imgIcon: ImageView = itemView.findViewById(R.id.img_icon)
        private val ivAlert: ImageView = itemView.findViewById(R.id.iv_alert)
        override fun bindView(source: List<*>, bean: Any) {
            if (bean !is BaseHomeItemListItemVo) {
                return
            }
            tvItem.text = bean.name
            // A null or empty imageUrl picks the local drawable, so the !! below only runs on a
            // non-empty URL.
            if (TextUtils.isEmpty(bean.imageUrl)) {
                setDrawableTop(tvItem, bean.imageDrawable)
            } else {
                setImg(imgIcon, bean.imageUrl!!)
            }
            // Alerts of 1 or below hide the badge. For example, an alert of 4 shows the print
            // error icon.
            if (bean.alert > 1){
                ivAlert.visibility = View.VISIBLE
                when(bean.alert){//1：无 2：锁 3：升级 4：报错 5：新功能
                    5->ivAlert.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_new_feature)) //new
                    4->ivAlert.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.module_kitchen_icon_print_error))
                    3->ivAlert.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_upgrade_alert)) //update
                    2->ivAlert.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_lock)) //lock
                }

            }else{
                ivAlert.visibility = View.GONE
            }
        }




        private fun setImg(imgIcon: ImageView, imgUrl: String) {
            imgIcon.visibility = View.VISIBLE
            // Clears any drawable that an earlier binding of this reused row put above the title,
            // so only the loaded image shows.
            tvItem.setCompoundDrawables(null, null, null, null)
            ImageLoaderUtil.getInstance().loadImage(imgUrl,R.drawable.ic_default_icon,R.drawable.ic_default_icon,imgIcon)
        }

        private fun setDrawableTop(attention: TextView, drawableId: Int) {
            // Hides the URL image view that setImg may have shown for an earlier item bound to
            // this row.
            imgIcon.visibility = View.GONE

            if (drawableId == 0) {
                attention.setCompoundDrawables(null, null, null, null)
            } else {
                val drawable = ContextCompat.getDrawable(context, drawableId)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                attention.setCompoundDrawables(null, drawable, null, null)
            }
        }

    }


}
