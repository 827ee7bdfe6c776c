/*
 * Maps a meal-type code to the drawable, color and string resource ids used to show that meal
 * type. All four lookups share the same five codes listed in the inline comments. Any other value
 * falls back to the breakfast resource, so an unknown type shows as breakfast rather than failing.
 * They return resource ids only, which callers must resolve through a Context or view.
 */
package com.elnolin.ccd.module.takeout.helper

import com.elnolin.ccd.module.takeout.R

class StockSortingUtils {
    companion object {

        /**
         * Picks the meal icon; for example, mealType 3 returns the afternoon tea drawable, while 0
         * or 6 return the breakfast icon.
         */
        fun getDiffMealTypeIcon(mealType: Int): Int {
            var diffIconId: Int
            when (mealType) {
                //1 早餐；2 中餐；3 下午茶；4 正餐；5 宵夜；
                1 -> diffIconId = R.drawable.module_takeout_ic_takeout_breakfast
                2 -> diffIconId = R.drawable.module_takeout_ic_takeout_lunch
                3 -> diffIconId = R.drawable.module_takeout_ic_takeout_afternoon_tea
                4 -> diffIconId = R.drawable.module_takeout_ic_takeout_dinner
                5 -> diffIconId = R.drawable.module_takeout_ic_takeout_night_snack
                else -> diffIconId = R.drawable.module_takeout_ic_takeout_breakfast
            }
            return diffIconId
        }

        /**
         * Returns a color resource id, not an ARGB value, so callers must resolve it before
         * painting; for example, code 4 maps to primaryBlue.
         */
        fun getDiffMealTypeBgColor(mealType: Int): Int {
            var diffIconId: Int
            when (mealType) {
                //1 早餐；2 中餐；3 下午茶；4 正餐；5 宵夜；
                1 -> diffIconId = R.color.yellow_text_background
                2 -> diffIconId = R.color.orange_text_background
                3 -> diffIconId = R.color.kitchen_monitoring_green
                4 -> diffIconId = R.color.primaryBlue
                5 -> diffIconId = R.color.purple_text_background
                else -> diffIconId = R.color.yellow_text_background
            }
            return diffIconId
        }


        /**
         * Returns a string resource id for the meal label, with the same breakfast fallback for
         * unknown codes.
         */
        fun getDiffMealTypeText(mealType: Int): Int {
            var diffIconId: Int
            when (mealType) {
                //1 早餐；2 中餐；3 下午茶；4 正餐；5 宵夜；
                1 -> diffIconId = R.string.module_takeout_meal_type_breakfast
                2 -> diffIconId = R.string.module_takeout_meal_type_lunch
                3 -> diffIconId = R.string.module_takeout_meal_type_afternoon_tea
                4 -> diffIconId = R.string.module_takeout_meal_type_dinner
                5 -> diffIconId = R.string.module_takeout_meal_type_night_snack
                else -> diffIconId = R.string.module_takeout_meal_type_breakfast
            }
            return diffIconId
        }

        /**
         * Chooses the rounded-rectangle background drawable in the matching color, so it pairs
         * with getDiffMealTypeBgColor for the same code.
         */
        fun getDiffMealTypeBgDrawable(mealType: Int): Int {
            var diffIconId: Int
            when (mealType) {
                //1 早餐；2 中餐；3 下午茶；4 正餐；5 宵夜；
                1 -> diffIconId = R.drawable.module_takeout_shape_rectangle_yellow_circular
                2 -> diffIconId = R.drawable.module_takeout_shape_rectangle_orange_circular
                3 -> diffIconId = R.drawable.module_takeout_shape_rectangle_green_circle
                4 -> diffIconId = R.drawable.module_takeout_shape_rectangle_blue_circular
                5 -> diffIconId = R.drawable.module_takeout_shape_rectangle_purple_circular
                else -> diffIconId = R.drawable.module_takeout_shape_rectangle_yellow_circular
            }
            return diffIconId
        }
    }
}
