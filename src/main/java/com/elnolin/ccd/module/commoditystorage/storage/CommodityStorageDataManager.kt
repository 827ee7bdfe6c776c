/*
 * Builds the option lists for two bottom dialogs: one for adding an image (take a photo or pick
 * from the album), one for choosing whether the goods belong to the shop or to someone else. Each
 * call creates new BottomDataBean objects whose type is one of the TYPE_BOTTOM_ constants and
 * whose content is text loaded through GlobalVars.context, so that context must be set before
 * these run.
 */
package com.elnolin.ccd.module.commoditystorage.storage

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.module.commoditystorage.R

class CommodityStorageDataManager {

    companion object {

        /**
         * The four values differ, so one click handler can tell items from both lists apart by
         * type alone.
         */
        const val TYPE_BOTTOM_TAKE_PHOTO = 1  // 底部弹窗－拍照
        const val TYPE_BOTTOM_SELECT_IMAGE = 2 //底部弹窗－从手机相册选
        const val TYPE_BOTTOM_SHOP_IN_GOODS = 3  // 底部弹窗－店内商品入库
        const val TYPE_BOTTOM_OTHER_GOODS = 4  // 底部弹窗－他人商品入库

        /**
         * 获取添加图片列表数据
         */
        fun getAddImageListData(): MutableList<BottomDataBean> {
            val bottomDataBeanList = ArrayList<BottomDataBean>()
            val bottomTakePhotoBean = BottomDataBean()
            bottomTakePhotoBean.type = TYPE_BOTTOM_TAKE_PHOTO
            bottomTakePhotoBean.content = GlobalVars.context.getString(R.string.module_commoditystorage_take_photo)
            val bottomSelectImageBean = BottomDataBean()
            bottomSelectImageBean.type = TYPE_BOTTOM_SELECT_IMAGE
            bottomSelectImageBean.content = GlobalVars.context.getString(R.string.module_commoditystorage_select_album)
            // Insertion order sets the display order: photo first, then album.
            bottomDataBeanList.add(bottomTakePhotoBean)
            bottomDataBeanList.add(bottomSelectImageBean)
            return bottomDataBeanList
        }

        /**
         * 获取商品列表数据
         */
        fun getGoodsListData(): MutableList<BottomDataBean> {
            val bottomDataBeanList = ArrayList<BottomDataBean>()
            val bottomShopInGoods = BottomDataBean()
            bottomShopInGoods.type = TYPE_BOTTOM_SHOP_IN_GOODS
            bottomShopInGoods.content = GlobalVars.context.getString(R.string.module_commoditystorage_in_shop_storage)
            val bottomOtherGoodsBean = BottomDataBean()
            bottomOtherGoodsBean.type = TYPE_BOTTOM_OTHER_GOODS
            bottomOtherGoodsBean.content = GlobalVars.context.getString(R.string.module_commoditystorage_other_storage)
            bottomDataBeanList.add(bottomShopInGoods)
            bottomDataBeanList.add(bottomOtherGoodsBean)
            return bottomDataBeanList
        }
    }
}
