package com.elnolin.ccd.module.menu.local

import android.content.Context
import android.text.TextUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.menu.bean.MakeDataDto
import com.elnolin.ccd.menu.bean.SpecDataDto
import com.elnolin.ccd.menu.business.MenuUtils
import com.elnolin.ccd.module.menu.R
import com.elnolin.ccd.module.menu.cart.model.CartItem
import com.elnolin.ccd.module.menu.cart.model.CustomerVo
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo
import com.elnolin.ccd.module.menu.cart.model.Item
import com.elnolin.ccd.module.menu.cart.model.ItemVo
import com.elnolin.ccd.module.menu.cart.model.KindMenuCount
import com.elnolin.ccd.module.menu.cart.model.KindUserCartVo
import com.elnolin.ccd.module.menu.cart.model.KindVo
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo
import com.elnolin.ccd.module.menu.helper.SpecificationDataMapLayer
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO
import kotlin.jvm.JvmStatic

/**
 * Process-wide local cart. Its state lives in memory; only the closed flag is stored through
 * SPUtils.
 */
object LocalCart {

    private const val LOCAL_CART_CLOSED: String = "local_cart_closed"

    private var supportLocalCart: Boolean = true

    /**
     * Local lines, each identified by index; lines for the same menu stay apart when their options
     * differ.
     */
    private var cartList: ArrayList<CartItem> = ArrayList()
    private var cloudCartList: List<CartItemVO> = ArrayList()

    @JvmStatic
    private var kindMenuList: ArrayList<MenuGroupVO> = ArrayList()
    private val specMap: MutableMap<String, SpecDataDto?> = mutableMapOf("" to null)
    private val makeMap: MutableMap<String, MakeDataDto?> = mutableMapOf("" to null)

    //组合规则
    private val combRulePriceMap: MutableMap<String, Double> = mutableMapOf("" to 0.0)
    //超出规格加价
    private val combExtraPriceMap: MutableMap<String, Double> = mutableMapOf("" to 0.0)
    private var isChanged: Boolean = false

    @JvmStatic
    fun getMtaLocalCartEnable(context: Context) {
        // Stores the cart as closed, so isSupportLocalCart is false afterwards until
        // selectLocalCart(context, true).
        selectLocalCart(context, false)
    }

    @JvmStatic
    fun isSupportLocalCart(): Boolean = supportLocalCart && !isClosed()

    @JvmStatic
    fun setSupportLocalCart(support: Boolean) {
        supportLocalCart = support
    }


    @JvmStatic
    fun selectLocalCart(context: Context, enable: Boolean) {
        // The stored value is inverted, since the key records the closed state.
        SPUtils.getInstance(context).putBoolean(LOCAL_CART_CLOSED, !enable)
    }


    @JvmStatic
    fun isClosed(): Boolean {
        return SPUtils.getInstance(GlobalApp.getContext()).getBoolean(LOCAL_CART_CLOSED)
    }


    /**
     * Builds new CartItemVO objects on every call, so fees and titles follow the current spec,
     * make and combo maps. Changes to the returned list do not alter cartList.
     */
    @JvmStatic
    fun getCartList(): ArrayList<CartItemVO> {
        val list = ArrayList<CartItemVO>()
        for (cartItem in cartList) {
            val item = CartItemVO(UserHelper.getUserId(), cartItem.menuId, null, 0.0, 0, 0L)
            item.menuId = cartItem.menuId
            item.num = cartItem.num.toDouble()
            item.index = cartItem.index
            item.memberId = UserHelper.getMemberId()

            item.itemVo = ItemVo()
            item.itemVo.kind = cartItem.kindType.toShort()
            item.itemVo.name = cartItem.menuName
            item.itemVo.menuId = cartItem.menuId
            item.itemVo.index = cartItem.index
            item.itemVo.kindMenuId = cartItem.kindMenuId
            item.itemVo.num = cartItem.num
            item.itemVo.accountNum = cartItem.accountNum
            item.itemVo.unit = cartItem.unit
            item.itemVo.accountUnit = cartItem.accountUnit
            item.itemVo.makeId = cartItem.makeId
            item.itemVo.specDetailId = cartItem.specId
            item.itemVo.labels = cartItem.labels
            item.itemVo.memo = cartItem.memo
            item.itemVo.isWait = cartItem.isWait
            item.itemVo.doubleUnits = if (MenuUtils.isTwoAccount(item.itemVo.unit, item.itemVo.accountUnit)) {
                1
            } else {
                0
            }
            item.itemVo.present = cartItem.present
            item.itemVo.customerVo = CustomerVo()
            item.itemVo.customerVo.name = UserHelper.getUserName()

            // Must run before the fee lines below, which multiply by accountNum; for a single-unit
            // dish accountNum equals num.
            if (item.itemVo.doubleUnits == 0) {
                //单单位
                item.itemVo.accountNum = item.itemVo.num
            }

            item.itemVo.price = cartItem.price
            // The fee is built in this order: base price times accountNum, spec price replacing it
            // when positive, make price added, children, combo rule and extra prices, then zeroed
            // for gifts. Example: price 10 and accountNum 2 give 20; a spec price of 12 makes it
            // 24; a combo rule price of 1 adds 2, giving 26.
            item.itemVo.ratioFee = item.itemVo.price * item.itemVo.accountNum.toDouble()
            item.itemVo.startNum = cartItem.startNum

            if (item.itemVo.specDetailId != null && item.itemVo.specDetailId.isNotEmpty() && specMap[item.menuId + item.itemVo.specDetailId] != null) {
                item.itemVo.specDetailName = specMap[item.menuId + item.itemVo.specDetailId]?.name
                item.itemVo.specDetailPrice = specMap[item.menuId + item.itemVo.specDetailId]?.priceScale
                // A spec price of zero or less keeps the base-price fee.
                if (item.itemVo.specDetailPrice > 0) {
                    item.itemVo.ratioFee = item.itemVo.specDetailPrice * item.itemVo.accountNum.toDouble()
                }
            }

            if (item.itemVo.makeId != null && item.itemVo.makeId.isNotEmpty() && makeMap[item.menuId + item.itemVo.makeId] != null) {
                item.itemVo.makeName = makeMap[item.menuId + item.itemVo.makeId]?.name
                item.itemVo.makePrice = makeMap[item.menuId + item.itemVo.makeId]?.makePrice
                // Mode 0 or a missing make entry adds nothing; otherwise getMakePrice works out
                // the amount from num and accountNum.
                if ((makeMap[item.menuId + item.itemVo.makeId]?.makePriceMode ?: 0) > 0) {
                    item.itemVo.ratioFee += SpecificationDataMapLayer.getMakePrice((makeMap[item.menuId + item.itemVo.makeId]?.makePriceMode
                            ?: 0), item.itemVo.makePrice, item.itemVo.num.toDouble(), item.itemVo.accountNum.toDouble())
                }
            }

            if (cartItem.childCartVos != null) {
                item.itemVo.childItems = toChildItem(cartItem.childCartVos)
                //计算子菜加价
                item.itemVo.ratioFee += item.itemVo.num.toDouble() * childPrice(item.itemVo.childItems)
            }

            // Combo prices are keyed by the cart item index, not by menuId, and are charged per
            // accountNum.
            item.itemVo.ratioFee += (combRulePriceMap[item.itemVo.index]
                    ?: 0.0) * item.itemVo.accountNum.toDouble()

            item.itemVo.ratioFee += (combExtraPriceMap[item.itemVo.index]
                    ?: 0.0) * item.itemVo.accountNum.toDouble()

            // Applied last so a gifted item costs 0 whatever was added above.
            if (item.itemVo.present == 1) {
                item.itemVo.ratioFee = 0.0
            }

            item.specId = cartItem.specId
            item.makeId = cartItem.makeId

            item.childCartVos = cartItem.childCartVos

            item.memo = cartItem.memo
            item.labels = cartItem.labels
            item.skuId = cartItem.skuId

            // Position of this item among lines of the same menu: all cloud lines plus local lines
            // up to and including this index. Example: one cloud line, with this being the second
            // local line, gives 3.
            val count = getCount(item.itemVo.menuId, item.itemVo.index)
            // Kind 1 gets its normal spec and make text; any other kind is titled as a combo with
            // the count.
            item.specification = if (item.itemVo.kind != null && item.itemVo.kind == 1.toShort()) {
                SpecificationDataMapLayer.getNormalFoodMakeName(GlobalApp.getContext(), item.itemVo)
            } else {
                GlobalApp.getContext().resources.getString(R.string.module_menu_suit_title) + count + " " +
                        SpecificationDataMapLayer.getComboFoodMakeName(GlobalApp.getContext(), item.itemVo)
            }

            list.add(item)
        }

        return list
    }

    @JvmStatic
    fun setCloudCart(cloud: List<CartItemVO>?) {
        // A null argument keeps the previous cloud list.
        if (null != cloud)
            cloudCartList = cloud
    }

    private fun toChildItem(cartItemList: List<CartItem>): List<Item> {
        val itemList = ArrayList<Item>()
        for (cartItem in cartItemList) {
            val item = Item()
            item.menuId = cartItem.menuId
            item.num = cartItem.num
            item.index = cartItem.index
            item.kind = cartItem.kindType.toShort()
            item.name = cartItem.menuName
            item.kindMenuId = cartItem.kindMenuId
            item.accountNum = cartItem.accountNum
            item.price = cartItem.price
            // Children are priced from price and accountNum only; their spec and make are not
            // looked up.
            item.ratioFee = item.price * item.accountNum.toDouble()
            item.unit = cartItem.unit
            item.accountUnit = cartItem.accountUnit
            item.suitMenuDetailId = cartItem.suitMenuDetailId
            item.specDetailId = cartItem.specId
            item.makeId = cartItem.makeId
            item.memo = cartItem.memo
            item.labels = cartItem.labels
            itemList.add(item)
        }

        return itemList
    }

    private fun toChildCartItem(cartItemList: List<Item>?): List<CartItem>? {
        // Null children give null rather than an empty list.
        if (cartItemList == null) {
            return null
        }
        val itemList = ArrayList<CartItem>()
        for (cartItem in cartItemList) {
            val item = CartItem()
            item.menuId = cartItem.menuId
            item.num = cartItem.num
            item.index = cartItem.index
            item.kindType = cartItem.kind.toInt()
            item.menuName = cartItem.name
            item.kindMenuId = cartItem.kindMenuId
            item.accountNum = cartItem.accountNum.toDouble()
            item.price = cartItem.price.toDouble()
            item.unit = cartItem.unit
            item.accountUnit = cartItem.accountUnit
            item.suitMenuDetailId = cartItem.suitMenuDetailId
            item.specId = cartItem.specDetailId
            item.makeId = cartItem.makeId
            item.memo = cartItem.memo
            item.labels = cartItem.labels
            itemList.add(item)
        }

        return itemList
    }

    private fun childPrice(childs: List<Item>): Double {
        var price = 0.0

        for (item in childs) {
            price += item.ratioFee
        }

        return price
    }

    @JvmStatic
    fun addCombRulePrice(index: String, price: Double) {
        combRulePriceMap[index] = price
    }

    @JvmStatic
    fun addCombExtraPrice(index: String, price: Double) {
        combExtraPriceMap[index] = price
    }

    @JvmStatic
    fun getCartItemList(): ArrayList<CartItem> = cartList


    @JvmStatic
    fun plusNum(index: String) {
        for (item in cartList) {
            if (index == item.index) {
                item.num += 1
                isChanged = true
                break
            }
        }
    }

    @JvmStatic
    fun minusNum(index: String) {
        for (item in cartList) {
            if (index == item.index) {
                // At the starting quantity the whole minimum is removed, so num never drops below
                // startNum while the line exists. Example: startNum 3 and num 3 give 0 and remove
                // the line; num 5 gives 4.
                if (item.startNum == item.num) {
                    item.num -= item.startNum
                } else {
                    item.num -= 1
                }
                if (item.num <= 0) {
                    // The break right after remove means the iterator is never advanced after the
                    // change, so no ConcurrentModificationException occurs. Keep a break directly
                    // after any remove in these loops.
                    cartList.remove(item)
                }
                isChanged = true
                break
            }
        }
    }

    /**
     * Sets the quantity of a matching line rather than adding to it; a result of zero or less
     * removes the line.
     */
    @JvmStatic
    fun addToList(cartItem: CartItem?) {
        if (cartItem == null) {
            return
        }
        var isNeedAdd = true
        for (item in cartList) {
            if (item.menuId == cartItem.menuId && isTheSame(item, cartItem)) {
                item.num = cartItem.num
                item.accountNum = cartItem.accountNum
                if (cartItem.num <= 0) {
                    cartList.remove(item)
                }
                isNeedAdd = false
                break
            }
        }

        if (isNeedAdd) {
            cartList.add(cartItem)
        }

        isChanged = true
    }

    /**
     * Adds the scanned quantities to a matching line instead of replacing them.
     */
    @JvmStatic
    fun addScanToCart(cartItem: CartItem?) {
        if (cartItem == null) {
            return
        }
        var isNeedAdd = true
        for (item in cartList) {
            if (item.menuId == cartItem.menuId && isTheSame(item, cartItem)) {
                item.num += cartItem.num.toDouble()
                item.accountNum += cartItem.accountNum
                isNeedAdd = false
                break
            }
        }

        if (isNeedAdd) {
            cartList.add(cartItem)
        }

        isChanged = true
    }

    private fun getCount(menuId: String, index: String): Int {
        var number = 0
        for (vo in cloudCartList) {
            if (vo.menuId == menuId) {
                number++
            }
        }

        for (item in cartList) {
            if (item.menuId == menuId) {
                number++
            }

            if (item.index == index) {
                break
            }
        }

        return number
    }


    /**
     * Adds quantities the same way as addScanToCart and also takes the new isWait value.
     */
    @JvmStatic
    fun addToCartForDetail(cartItem: CartItem?) {
        if (cartItem == null) {
            return
        }
        var isNeedAdd = true
        for (item in cartList) {
            if (item.menuId == cartItem.menuId && isTheSame(item, cartItem)) {
                item.num += cartItem.num.toDouble()
                item.accountNum += cartItem.accountNum
                item.isWait = cartItem.isWait
                isNeedAdd = false
                break
            }
        }

        if (isNeedAdd) {
            cartList.add(cartItem)
        }

        isChanged = true
    }

    /**
     * 修改已经加入购物车的item数据
     *
     * @param cartItem
     */
    @JvmStatic
    fun modifyCart(cartItem: CartItem?) {
        // Finds the line by index, overwrites its options, then lets mergeCart fold it into an
        // identical existing line.
        if (cartItem == null) {
            return
        }
        var isNeedAdd = true
        for (item in cartList) {
            if (item.index == cartItem.index) {
                modifyData(item, cartItem)
                // Runs after modifyData so the comparison uses the new options.
                mergeCart(item)
                if (cartItem.num <= 0) {
                    cartList.remove(item)
                }
                isNeedAdd = false
                break
            }
        }

        if (isNeedAdd) {
            cartList.add(cartItem)
        }

        isChanged = true
    }


    private fun modifyData(cart: CartItem, cartItem: CartItem) {
        cart.num = cartItem.num
        cart.accountNum = cartItem.accountNum
        cart.specId = cartItem.specId
        cart.makeId = cartItem.makeId
        cart.memo = cartItem.memo
        cart.labels = cartItem.labels
        cart.isWait = cartItem.isWait
        cart.present = cartItem.present
        cart.childCartVos = cartItem.childCartVos
    }


    /**
     * The other line keeps its index and receives the edited line's amounts; the edited line is
     * removed.
     */
    private fun mergeCart(cartItem: CartItem) {
        for (item in cartList) {
            if (item.menuId == cartItem.menuId && isTheSame(item, cartItem) && item.index != cartItem.index) {
                //规格相同，数量合并，之前的下单项删除
                item.num += cartItem.num.toDouble()
                item.accountNum += cartItem.accountNum
                cartList.remove(cartItem)
                break
            }
        }
    }

    /**
     * Treats two entries as the same dish configuration when spec, make, children, labels and memo
     * match; menuId is not compared here, callers check it. Side effect: an empty specId, makeId
     * or memo on either argument is rewritten to null, so "" and null compare equal.
     */
    private fun isTheSame(cart: CartItem, cartItem: CartItem): Boolean {
        if (cart.specId == "") {
            cart.specId = null
        }
        if (cartItem.specId == "") {
            cartItem.specId = null
        }
        if (cart.specId != cartItem.specId) {
            return false
        }

        if (cart.makeId == "") {
            cart.makeId = null
        }
        if (cartItem.makeId == "") {
            cartItem.makeId = null
        }
        if (cart.makeId != cartItem.makeId) {
            return false
        }

        var cartChildKey = ""
        if (cart.childCartVos != null) {
            for (child in cart.childCartVos) {
                // Order-sensitive key: the same children listed in a different order give
                // different keys, and the entries stay separate.
                cartChildKey += child.menuId + child.num
            }
        }

        var cartItemChildKey = ""
        if (cartItem.childCartVos != null) {
            for (child in cartItem.childCartVos) {
                cartItemChildKey += child.menuId + child.num
            }
        }

        if (cartChildKey != cartItemChildKey) {
            return false
        }

        var cartLabelKey = ""
        if (cart.labels != null) {
            for ((_, value) in cart.labels) {
                for (label in value) {
                    cartLabelKey += label.labelId
                }
            }
        }

        var cartItemLabelKey = ""
        if (cartItem.labels != null) {
            for ((_, value) in cartItem.labels) {
                for (label in value) {
                    cartItemLabelKey += label.labelId
                }
            }
        }

        if (cartLabelKey != cartItemLabelKey) {
            return false
        }

        if (cart.memo == "") {
            cart.memo = null
        }

        if (cartItem.memo == "") {
            cartItem.memo = null
        }
        if (cart.memo != cartItem.memo) {
            return false
        }

        return true
    }


    @JvmStatic
    fun addKindMenuList(menuGroupVOList: List<MenuGroupVO>) {
        kindMenuList.clear()
        kindMenuList.addAll(menuGroupVOList)
    }


    @JvmStatic
    fun getKindMenuList(): ArrayList<MenuGroupVO> = kindMenuList


    @JvmStatic
    fun clear() {
        kindMenuList.clear()
        clearCart()
    }

    @JvmStatic
    fun clearCart() {
        // Leaves kindMenuList, cloudCartList and isChanged as they are; clear() also empties
        // kindMenuList.
        cartList.clear()
        specMap.clear()
        makeMap.clear()
        combRulePriceMap.clear()
        combExtraPriceMap.clear()
    }

    @JvmStatic
    fun getAllKindUserCarts(kindUserCartVoList: List<KindUserCartVo>): List<KindUserCartVo> {
        // Result order: the system group (first match only). With no local groups or items, every
        // other cloud group follows unchanged. Otherwise one merged group follows per local menu
        // group, holding cloud items before local ones, then cloud items whose group is not a
        // local one. Empty groups are left out.
        val carts = ArrayList<KindUserCartVo>()
        val localCarts = getCartList()
        val localKindMenuList = getKindMenuList()

        for (k in kindUserCartVoList) {
            if (k.kindVo.kindMenuId == "system_kind_menuId") {
                carts.add(k)
                break
            }
        }

        if (localKindMenuList.size == 0 && cartList.size == 0) {
            //缺省分类
            for (k in kindUserCartVoList) {
                if (k.kindVo.kindMenuId != "system_kind_menuId") {
                    carts.add(k)
                }
            }
        }

        for (menuGroupVO in localKindMenuList) {
            val listByKind = KindUserCartVo()
            val kindVo = KindVo()
            kindVo.kindMenuId = menuGroupVO.groupId
            kindVo.name = menuGroupVO.groupName
            listByKind.kindVo = kindVo

            //线上购物车
            for (k in kindUserCartVoList) {
                if (k.kindVo.kindMenuId != "system_kind_menuId") {
                    for (item in k.itemVos) {
                        if (menuGroupVO.groupId == item.kindMenuId) {
                            listByKind.itemVos.add(item)
                        }
                    }
                }
            }

            //本地购物车
            for (cart in localCarts) {
                if (menuGroupVO.groupId == cart.itemVo.kindMenuId) {
                    cart.itemVo.kindMenuName = menuGroupVO.groupName
                    listByKind.itemVos.add(cart.itemVo)
                }
            }
            if (listByKind.itemVos.size > 0) {
                carts.add(listByKind)
            }
        }

        for (carUser in kindUserCartVoList) {
            val listByKind = KindUserCartVo()
            listByKind.kindVo = carUser.kindVo
            if (carUser.kindVo.kindMenuId != "system_kind_menuId") {
                for (item in carUser.itemVos) {
                    if (!isInMenuGroup(item)) {
                        // With no local data these items were already added as whole groups above;
                        // this check keeps them from appearing twice.
                        if (localKindMenuList.size != 0 || cartList.size != 0) {
                            listByKind.itemVos.add(item)
                        }
                    }
                }
                if (listByKind.itemVos.size > 0)
                    carts.add(listByKind)
            }
        }

        return carts
    }


    private fun isInMenuGroup(item: ItemVo): Boolean {
        for (menuGroupVO in getKindMenuList()) {
            if (menuGroupVO.groupId == item.kindMenuId) {
                return true
            }
        }
        return false
    }


    @JvmStatic
    fun getAllKindMenuDic(dinningTableVo: DinningTableVo): LinkedHashMap<String, KindMenuCount> {
        // Counts distinct menuIds per local group over local and cloud items. Server entries are
        // kept only for keys the local groups did not fill. With no local data the table's own
        // kindMenuDic is returned, not a copy.
        var map: LinkedHashMap<String, KindMenuCount> = LinkedHashMap()
        val kindUserCartVoList = dinningTableVo.kindUserCarts
        val localCartList = getCartList()
        val localKindMenuList = getKindMenuList()

        if (localKindMenuList.size == 0 && LocalCart.cartList.size == 0 && dinningTableVo.kindMenuDic != null) {
            map = dinningTableVo.kindMenuDic
        }

        for (vo in localKindMenuList) {
            val kindMenuCount = KindMenuCount()
            kindMenuCount.kindMenuName = vo.groupName
            val menuSet = HashSet<String>()

            for (item in localCartList) {
                if (vo.groupId == item.itemVo.kindMenuId) {
                    menuSet.add(item.menuId)
                }
            }

            for (kindUserCartVo in kindUserCartVoList) {
                for (item in kindUserCartVo.itemVos) {
                    if (vo.groupId == item.kindMenuId) {
                        menuSet.add(item.menuId)
                    }
                }
            }

            if (menuSet.size > 0) {
                kindMenuCount.menuSet = menuSet
                kindMenuCount.count = menuSet.size
                map[vo.groupId] = kindMenuCount
            }
        }

        if (dinningTableVo.kindMenuDic != null) {

            for ((key, value) in dinningTableVo.kindMenuDic) {
                if (map[key] != null) {
                    //key相同，本地和线上的key合并
                    continue
                } else {
                    map[key] = value
                }
            }

        }
        return map
    }

    @JvmStatic
    fun getDicNum(dinningTableVo: DinningTableVo?): Int {
        // Sums the counts of named groups with a positive count; null gives 0.
        var num = 0
        if (dinningTableVo == null) {
            return num
        }
        val kindMenuDic = getAllKindMenuDic(dinningTableVo)
        for ((_, value) in kindMenuDic) {
            if (!TextUtils.isEmpty(value.kindMenuName) && value.count > 0) {
                num += value.count
            }
        }
        return num
    }

    @JvmStatic
    fun setSpecAndMakeMap(normalMenuVo: NormalMenuVo?) {
        // Keys are the menu id plus the make or spec id, the same form getCartList looks up.
        // Entries accumulate across menus until clearCart.
        if (normalMenuVo != null) {
            val makeDataDtoList = normalMenuVo.makeDataList
            if (makeDataDtoList != null) {
                for (makeDataDto in makeDataDtoList) {
                    makeMap[normalMenuVo.menu.id + makeDataDto.makeId] = makeDataDto
                }
            }

            val specDataDtoList = normalMenuVo.specDataList
            if (specDataDtoList != null) {
                for (specDataDto in specDataDtoList) {
                    specMap[normalMenuVo.menu.id + specDataDto.specItemId] = specDataDto
                }
            }
        }
    }

    @JvmStatic
    fun isLocalCart(index: String): Boolean {
        for (cartInfo in cartList) {
            if (cartInfo.index == index) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun isLocalCartChanged(): Boolean {
        // Set by every cart mutator and cleared only by setRefreshed.
        return isChanged
    }


    @JvmStatic
    fun setRefreshed() {
        isChanged = false
    }

    /**
     * Returns true at the first item of newData found neither in oldData nor in the local cart.
     * Items present only in oldData are never reported, and a null newData gives false.
     */
    @JvmStatic
    fun isCloudCartChanged(oldData: DinningTableVo?, newData: DinningTableVo?): Boolean {
        if (oldData == null && newData == null) {
            return false
        }

        if (newData != null) {
            val kindUserCartVoList: List<KindUserCartVo>? = newData.kindUserCarts
            if (kindUserCartVoList != null) {
                for (kindUserCartVo in kindUserCartVoList) {
                    for (item in kindUserCartVo.itemVos) {
                        val accountNum = item.accountNum
                        val num = item.num
                        // inCloudCart runs first and, for a same-customer line with identical
                        // options, subtracts the old cloud amounts from item. inLocalCart then
                        // compares only the remainder, so a new cloud line equal to the old cloud
                        // line plus a local line counts as unchanged. Both amounts are restored
                        // afterwards either way.
                        if (inCloudCart(item, oldData) || inLocalCart(item)) {
                            // inCloudCart may have adjusted the amounts, restore them
                            item.accountNum = accountNum
                            item.num = num
                            continue
                        } else {
                            item.accountNum = accountNum
                            item.num = num
                            return true
                        }
                    }
                }

            }
        }

        return false
    }

    private fun inLocalCart(item: ItemVo): Boolean {
        val list = getCartList()
        for (cart in list) {
            // Matches by index and accountNum against freshly rebuilt local items.
            if (cart.itemVo.index == item.index && cart.itemVo.accountNum == item.accountNum) {
                return true
            }
        }
        return false
    }


    private fun inCloudCart(item: ItemVo, oldData: DinningTableVo?): Boolean {
        if (oldData == null) {
            return false
        }
        val kindUserCartVoList = oldData.kindUserCarts ?: return false
        for (kindUserCartVo in kindUserCartVoList) {
            for (vo in kindUserCartVo.itemVos) {
                // The same index with either amount equal counts as the same cloud line.
                if (item.index == vo.index && (item.accountNum == vo.accountNum || item.num == vo.num)) {
                    return true
                } else if (isTheSameCustomer(item.customerRegisterId)) {
                    if (item.menuId == vo.menuId && isTheSame(itemToCartItem(item), itemToCartItem(vo))) {
                        // Leaves only the part of item that the old cloud data lacked, for the
                        // inLocalCart check that follows in isCloudCartChanged; that caller
                        // restores the original values.
                        item.accountNum -= vo.accountNum
                        item.num -= vo.num
                        return false
                    }
                }
            }
        }
        return false
    }


    private fun isTheSameCustomer(id: String): Boolean {
        return UserHelper.getMemberId() == id
    }


    private fun itemToCartItem(item: ItemVo): CartItem {
        // Copies only the fields that isTheSame and the menuId check read; price and kind are not
        // copied.
        val cart = CartItem()
        cart.menuId = item.menuId
        cart.num = item.num
        cart.index = item.index
        cart.specId = item.specDetailId
        cart.makeId = item.makeId
        cart.childCartVos = toChildCartItem(item.childItems)
        cart.memo = item.memo
        cart.labels = item.labels
        return cart
    }
}
