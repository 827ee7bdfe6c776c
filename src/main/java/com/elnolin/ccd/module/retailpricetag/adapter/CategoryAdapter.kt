/*
 * Shows a fixed list of CategoryVO entries in a RecyclerView. Each row comes from one inflated
 * layout. onBindViewHolder hands the entry at the row's position to CategoryVH.bindView, which
 * writes the category name and forwards row clicks to that entry's listener. Null entries are
 * allowed in the list.
 */
package com.elnolin.ccd.module.retailpricetag.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.vo.CategoryVO

class CategoryAdapter(val list: List<CategoryVO?>) : RecyclerView.Adapter<CategoryAdapter.CategoryVH>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CategoryAdapter.CategoryVH {

        val inflater = LayoutInflater.from(viewGroup.context)
        val view: View = inflater.inflate(R.layout.retail_price_tag_category_item, viewGroup, false)
        return CategoryAdapter.CategoryVH(view)
    }


    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(categoryVH: CategoryAdapter.CategoryVH, i: Int) {
        categoryVH.bindView(list[i])
    }

    class CategoryVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val textCategory: TextView


        init {
            textCategory = itemView.findViewById(R.id.category_name)
        }

        fun bindView(bean: CategoryVO?) {
            // A null entry skips binding entirely, so neither the text nor the click listener is
            // set for that row.
            bean?.apply {
                textCategory.text = bean.categoryName
                // The entry's listener is read when the click happens, so a listener assigned
                // after binding still receives it; a null listener makes the click do nothing.
                itemView.setOnClickListener { bean.listener?.onClick(it) }
            }


        }


    }

}
