/*
 * Renders dish statistics as ranked dish rows and title rows, choosing the holder by model class.
 * PresellDishesVo maps to TYPE_DISH, PresellDishesTitleVo to TYPE_DISH_TITLE, and anything else to
 * -1 and the base unknown holder. Dish holders are inner classes that keep the adapter so they can
 * read itemCount when they pick a row background. RankingType supplies the ranks 1 to 3 that get
 * special badges.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findLinearLayout
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.ext.getDrawable
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesTitleVo
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesVo

/**
 * emptyView is passed straight to the base adapter along with a null initial list.
 */
class PresellStatisticsDishesAdapter(context: Context?, emptyView: Int) : BaseListAdapter(context, null, emptyView) {

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when {
            viewType == PresellStatisticsDishesAdapter.DishesType.TYPE_DISH.ordinal -> {
                PresellDishViewHolder(context, inflateLayout(R.layout.module_presell_item_dishes, parent), this)
            }
            viewType == PresellStatisticsDishesAdapter.DishesType.TYPE_DISH_TITLE.ordinal -> {
                PresellDishTitleViewHolder(context, inflateLayout(R.layout.module_presell_item_dishes_title, parent), this)
            }
            else -> {
                getUnKnowViewHolder(parent)
            }
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is PresellDishesVo -> PresellStatisticsDishesAdapter.DishesType.TYPE_DISH.ordinal
            is PresellDishesTitleVo -> PresellStatisticsDishesAdapter.DishesType.TYPE_DISH_TITLE.ordinal
            else -> -1
        }
    }

    enum class DishesType {
        TYPE_DISH, TYPE_DISH_TITLE
    }

    inner class PresellDishViewHolder : BaseHolder {
        /**
         * These initializers run after the BaseHolder constructor, so the views are found in the
         * item view already passed to it.
         */
        private var mTvRanking: TextView = findTextView(this, R.id.tv_ranking)
        private var mTvDishesName: TextView = findTextView(this, R.id.tv_dishes_name)
        private var mTvFoodFlag: TextView = findTextView(this, R.id.tv_food_flag)
        private var mTvDishesNum: TextView = findTextView(this, R.id.tv_dishes_ver_num)
        private var mLlDishes: LinearLayout = findLinearLayout(this, R.id.ll_dishes)
        private var tvVerifiedNum: TextView = findTextView(this, R.id.tv_dishes_num)
        private var mAdapter: PresellStatisticsDishesAdapter

        constructor(context: Context, itemView: View, adapter: PresellStatisticsDishesAdapter) : super(context, itemView) {
            mAdapter = adapter
        }

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            if (bean !is PresellDishesVo) {
                return
            }
            // itemCount counts every row the adapter holds. A lone row gets the single-item shape
            // even though its rank is 1.
            if (mAdapter.itemCount == 1) {
                mLlDishes.background = getDrawable(this, R.drawable.module_presell_shape_bg_dishes_only_one)
            } else {
                when {
                    bean.ranking == PresellStatisticsDishesAdapter.RankingType.RANKING_FIRST.rank -> {
                        mLlDishes.background = getDrawable(this, R.drawable.module_presell_shape_bg_dishes_start)
                    }
                    // Example: with 4 rows, rank 1 gets the start shape, rank 4 the end shape, and
                    // ranks 2 and 3 the middle shape.
                    bean.ranking == mAdapter.itemCount -> mLlDishes.background = getDrawable(this, R.drawable.module_presell_shape_bg_dishes_end)
                    else -> mLlDishes.background = getDrawable(this, R.drawable.module_presell_shape_bg_dishes_normal)
                }
            }
            mTvRanking.text = bean.ranking.toString()
            // White is set on every bind and overridden only in the else branch below. This way a
            // recycled holder that last showed rank 4 or lower does not keep the normal text
            // colour for a top-three rank.
            mTvRanking.setTextColor(getColor(R.color.white))
            mTvDishesName.text = bean.dishesName

            // foodFlag is true whenever the source charge is non-zero.
            if (bean.foodFlag) {
                mTvFoodFlag.visibility = View.VISIBLE
            } else {
                mTvFoodFlag.visibility = View.GONE
            }

            // Holds the spanned text built by PresellStatisticsDishesVoCreator, so its two colours
            // carry into the view.
            mTvDishesNum.text = bean.dishesNum

            tvVerifiedNum.text = bean.verifiedNum

            // Ranks 1, 2 and 3 get their own badges with white text. Any other rank, such as 4,
            // gets the normal badge and text colour.
            when (bean.ranking) {
                PresellStatisticsDishesAdapter.RankingType.RANKING_FIRST.rank -> mTvRanking.background = getDrawable(this, R.drawable.shape_circle_red)
                PresellStatisticsDishesAdapter.RankingType.RANKING_SECOND.rank -> mTvRanking.background = getDrawable(this, R.drawable.module_presell_shape_dishes_circle_second)
                PresellStatisticsDishesAdapter.RankingType.RANKING_THIRD.rank -> mTvRanking.background = getDrawable(this, R.drawable.module_presell_shape_dishes_circle_third)
                else -> {
                    mTvRanking.background = getDrawable(this, R.drawable.module_presell_shape_dishes_circle_normal)
                    mTvRanking.setTextColor(getColor(R.color.module_presell_dishes_rank_normal_color))
                }
            }
        }


    }

    /**
     * Title rows show only what their inflated layout holds; bindView just checks the model type.
     */
    inner class PresellDishTitleViewHolder : BaseHolder {
        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            if (bean !is PresellDishesTitleVo) {
                return
            }
        }

        constructor(context: Context, itemView: View, adapter: PresellStatisticsDishesAdapter) : super(context, itemView)
    }

    /**
     * rank values match the 1-based ranking stored on PresellDishesVo.
     */
    enum class RankingType(val rank: Int) {
        RANKING_FIRST(1),
        RANKING_SECOND(2),
        RANKING_THIRD(3)
    }
}
