/*
 * Turns grouped menu data into what the select screen shows and searches. searchMenuList narrows
 * each BalanceMenuGroup to the menus whose name, simple spell or code contains the key, ignoring
 * case, and drops groups left empty. getCommodityStorageList flattens groups into one list with a
 * title item per group followed by a content item per menu. A menu is marked checked when its
 * menuId appears among the already selected goods. The class holds no state, so both methods can
 * be called in any order.
 */
package com.elnolin.ccd.module.commoditystorage.select.controller

import com.elnolin.ccd.commoditystorage.bean.CommodityStorageClassificationVo
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageSelectItem
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageVo
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageSelectItemType
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup
import com.elnolin.ccd.lib.bean.menubalance.Menu
import java.util.Locale

class CommodityStorageSelectDataController {
    /**
     * Builds new group objects instead of changing the input groups, so the caller's full list
     * stays intact for later searches; for key "ab" and a group with menus "Abc" and "xyz", the
     * result holds one group containing only "Abc".
     */
    fun searchMenuList(key: String, data: List<BalanceMenuGroup>): List<BalanceMenuGroup> {
        val searchResults: MutableList<BalanceMenuGroup> = mutableListOf()
        for (balanceMenuGroup in data) {
            var isShow = false
            val menus: List<Menu> = balanceMenuGroup.menu
            val searchMenu: MutableList<Menu> = mutableListOf()
            for (menu in menus) {
                if (compare(key, menu)) {
                    isShow = true
                    searchMenu.add(menu)
                }
            }
            // Only groups with at least one match are kept, so a group whose menus all miss
            // disappears, title included.
            if (isShow) {
                val searchResult = BalanceMenuGroup()
                searchResult.kindMenuName = balanceMenuGroup.kindMenuName
                searchResult.menu = searchMenu
                searchResults.add(searchResult)
            }
        }
        return searchResults
    }

    /**
     * Each non-null field is checked in turn and the first hit returns true. An empty key matches
     * any menu with at least one non-null field, since every string contains the empty string. A
     * menu whose three fields are all null never matches.
     */
    private fun compare(key: String, menu: Menu): Boolean {
        //名称，拼音简称，编码，是否包含输入的key
        val lowerKey = key.lowercase(Locale.getDefault())
        menu.menuName?.let {
            if (it.lowercase(Locale.getDefault())
                    .contains(lowerKey)
            ) {
                return true
            }
        }
        menu.menuSimpleSpell?.let {
            if (it.lowercase(Locale.getDefault())
                    .contains(lowerKey)
            ) {
                return true
            }
        }
        menu.menuCode?.let {
            if (it.lowercase(Locale.getDefault())
                    .contains(lowerKey)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * 根据所有的菜品列表，对菜品进行选中标识
     */
    fun getCommodityStorageList(
        data: List<BalanceMenuGroup>?,
        selectGoodsList: ArrayList<CommodityStorageVo>?
    ): List<CommodityStorageSelectItem> {
        val all: MutableList<CommodityStorageSelectItem> = mutableListOf()
        data?.let {
            if (it.isNotEmpty()) {
                for (balanceMenuGroup in data) {
                    all.add(getCommodityStorageTitle(balanceMenuGroup))
                    val menuList: List<Menu> = balanceMenuGroup.menu
                    if (menuList.isNotEmpty()) {
                        for (menuData in menuList) {
                            all.add(getCommodityStorageContent(menuData, selectGoodsList))
                        }
                    }
                }
            }
        }

        return all
    }

    /**
     * 分类标题
     */
    private fun getCommodityStorageTitle(balanceMenuGroup: BalanceMenuGroup): CommodityStorageSelectItem {
        val item = CommodityStorageSelectItem()
        val itemData = CommodityStorageClassificationVo()
        itemData.name = balanceMenuGroup.kindMenuName
        item.classification = itemData
        item.type = CommodityStorageSelectItemType.TYPE_COMMODITYSTORAGE_TITLE
        return item
    }

    /**
     * 菜品内容
     */
    private fun getCommodityStorageContent(
        menuData: Menu,
        selectGoodsList: ArrayList<CommodityStorageVo>?
    ): CommodityStorageSelectItem {
        var isCheck = false
        selectGoodsList?.let {
            for (selectGoodsItem in it) {
                // The whole selection is scanned with no early exit, and a menuId match sets the
                // flag, so check marks carry over when the list is rebuilt from search results.
                if (menuData.menuId == selectGoodsItem.menu?.menuId) {
                    isCheck = true
                }
            }
        }
        val item = CommodityStorageSelectItem()
        val itemData = CommodityStorageVo()
        itemData.menu = menuData
        itemData.isCheck = isCheck
        item.commodityStorage = itemData
        item.type = CommodityStorageSelectItemType.TYPE_COMMODITYSTORAGE_CONTENT
        return item
    }
}
