/*
 * Binds a TemplateVO card with its name, size, type label, a preview image scaled to the screen
 * width, and a use button. The template in use shows its tag and a disabled button. Other
 * templates get an enabled button whose click opens a confirm dialog, and only the positive answer
 * reports click code 0 to adapterClick with the bean. Beans of other types leave the views
 * unchanged.
 */
package com.elnolin.ccd.module.retailpricetag.viewholder

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.vo.TemplateVO

class SelectTemplateVH(context: Context, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {
    private val textTemplateName = itemView.findViewById<TextView>(R.id.text_template_name)
    private val textTemplateType = itemView.findViewById<TextView>(R.id.text_template_type)
    private val textTemplateSize = itemView.findViewById<TextView>(R.id.text_template_size)
    private val imageTemplate = itemView.findViewById<ImageView>(R.id.image_template_pre)
    private val imageTagIsUsing = itemView.findViewById<ImageView>(R.id.tag_is_using)
    private val btnUse = itemView.findViewById<Button>(R.id.btn_use_template)

    override fun bindView(mListItems: MutableList<Any>?, bean: Any?) {
        if (bean is TemplateVO) {
            textTemplateName.text = bean.name
            textTemplateSize.text = bean.size
            setTemplateType(bean.isDefault)
            // Text, background and enabled state are set together in both branches, so a recycled
            // holder never mixes states.
            if (bean.isUsing) {
                imageTagIsUsing.visibility = View.VISIBLE
                btnUse.text = getString(R.string.retail_price_tag_template_is_using)
                btnUse.background = ResourcesCompat.getDrawable(context.resources, R.drawable.retail_price_tag_print_button_disabled, null)
                btnUse.isEnabled = false
            } else {
                imageTagIsUsing.visibility = View.GONE
                btnUse.text = getString(R.string.retail_price_tag_use_the_template)
                btnUse.background = ResourcesCompat.getDrawable(context.resources, R.drawable.retail_price_tag_print_button, null)
                btnUse.isEnabled = true
            }

            // The dimension is doubled to cover both side margins.
            val margin = context.resources.getDimensionPixelSize(R.dimen.retail_price_tag_template_margin) * 2

            val screenWidth = context.resources.displayMetrics.widthPixels - margin
            // The height keeps a 160:345 ratio of the available width. For example, a width of
            // 1080 and a margin of 30 give 1050 * 160 / 345 = 486 after integer division.
            val imageHeight = screenWidth * 160 / 345
            // The height is set before the image load starts.
            imageTemplate.layoutParams.height = imageHeight
            ImageLoaderUtil.getInstance().loadImage(bean.imageUrl, imageTemplate)

            btnUse.setOnClickListener {
                // A new dialog is built on each click, and the bean it reports is the one captured
                // at bind time.
                DialogUtil(context).showDialog(R.string.dialog_title, R.string.retail_price_tip_select_template, R.string.dialog_menu_confirm, R.string.dialog_menu_cancel, false) {
                    if (it === DialogUtilAction.POSITIVE) {
                        adapterClick.onAdapterClick(0, itemView, bean)
                    }
                }
            }
        }
    }

    /**
     * A value of 0 selects the system-template text, the yellow colour and the system label shape.
     * Any other value, including a negative one, selects the custom-template text, blue and the
     * custom shape.
     */
    private fun setTemplateType(isDefault: Int) {
        if (isDefault == 0) {
            textTemplateType.setText(R.string.retail_price_tag_system_template)
            textTemplateType.setTextColor(context.resources.getColor(R.color.yellow))
            textTemplateType.setBackgroundResource(R.drawable.retail_price_tag_shape_system_template_label)
        } else {
            textTemplateType.setText(R.string.retail_price_tag_custom_template)
            textTemplateType.setTextColor(context.resources.getColor(R.color.primaryBlue))
            textTemplateType.setBackgroundResource(R.drawable.retail_price_tag_shape_custom_template_label)
        }
    }
}
