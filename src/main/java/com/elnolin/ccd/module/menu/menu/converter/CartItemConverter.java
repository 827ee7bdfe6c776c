/*
 * Turns a combo (suit) menu selection into cart records for two models, CartItem and CartInstance.
 * Each public method builds one parent record for the combo from the SuitMenuVO. It converts every
 * child MenuVO through SpecificationDataMapLayer and attaches the results to that parent as
 * children. The CartItem path can also add separate packing-box items for children:
 * shouldAddPackBoxItem decides this and buildPackBoxItem builds them. All methods are static and
 * share no state.
 */
package com.elnolin.ccd.module.menu.menu.converter;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.helper.SpecificationDataMapLayer;
import com.elnolin.ccd.module.menu.menu.MenuUtils;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.SuitMenuVO;
import com.elnolin.ccd.receipt.bean.request.CartInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Description：CartModel 赋值转换器
 *
 */
public class CartItemConverter {

    /**
     * dtoItemGroup--> CartItem
     *
     * @param suitMenuVo
     * @param childMenuList suitMenu childList
     * @param multipleMenuId
     */
    public static List<CartItem> getCartItemsBySuitMenu(SuitMenuVO suitMenuVo, Collection<MenuVO> childMenuList, String multipleMenuId, ItemVo itemVo) {
        // Any packing-box items are added to this list inside the child loop, before the combo
        // item, which is appended last. Callers that want the combo itself should take the final
        // element, not the first.
        List<CartItem> cartItems = new ArrayList<>();
        CartItem cartItem = new CartItem();

        cartItem.setMultiMenuId(multipleMenuId);
        cartItem.setMenuId(suitMenuVo.getMenuId());
        cartItem.setMenuName(suitMenuVo.getMenuName());
        cartItem.setNum(suitMenuVo.getNum());
        cartItem.setUid(MenuUtils.getUidByItemVO(suitMenuVo.getItemVo()));  //（保证同一个商品，跟要求一样后产生一样的同一的index,因此不用像setIndex设置成uuid样子）
        cartItem.setIndex(suitMenuVo.getIndex());
        cartItem.setKindType(2);   //套菜
        cartItem.setSource(CartHelper.CartSource.CART_COMBO_CHILD_DETAIL);
        cartItem.setKindMenuId(suitMenuVo.getSuitMenu().getKindMenuId());
        // For the combo, the account quantity is simply the ordered count.
        cartItem.setAccountNum(suitMenuVo.getNum());
        cartItem.setUnit(suitMenuVo.getSuitMenu().getAccount());                    //售卖单位
        cartItem.setAccountUnit(suitMenuVo.getSuitMenu().getBuyAccount());          //购买单位

        // The edited price wins only when it is positive and differs from the menu price. With
        // editPrice 28 and menuPrice 30, price and originalPrice both become 28. With editPrice 0
        // or 30, the menu price of 30 is used.
        if (suitMenuVo.getEditPrice() > 0 && suitMenuVo.getEditPrice() != suitMenuVo.getMenuPrice()) {
            cartItem.setPrice(suitMenuVo.getEditPrice());
            //将修改后的价格都默认算原价，避免出现修改原价无发查看原有正常的售价。修改后的售价如仍要得到，可以通过减现金-优惠项拿到
            cartItem.setOriginalPrice(suitMenuVo.getEditPrice());
            cartItem.setChangePrice(true);
        } else {
            cartItem.setPrice(suitMenuVo.getMenuPrice());
            // Even with no edited price, a changePrice flag on the ItemVo still marks the item as
            // changed, with the menu price as its original price.
            if (suitMenuVo.getItemVo() != null && suitMenuVo.getItemVo().isChangePrice()) {
                cartItem.setOriginalPrice(suitMenuVo.getMenuPrice());
                cartItem.setChangePrice(true);
            }
        }

        // With a null or empty child collection, childCartVos is left unset rather than set to an
        // empty list, and no packing boxes are added.
        if (childMenuList != null && childMenuList.size() > 0) {
            List<CartItem> children = new ArrayList<>(childMenuList.size());
            for (MenuVO menuVo : childMenuList) {
                children.add(SpecificationDataMapLayer.suitSubMenuConvertToCartItem(menuVo));
                // A box is added only for children whose Menu has a packing box, and only when the
                // combo-level check passes.
                if (shouldAddPackBoxItem(suitMenuVo, itemVo) && menuVo.getMenu().getPackingBox() != null) {
                    //增加子菜品对应的打包盒
                    cartItems.add(buildPackBoxItem(menuVo));
                }
            }
            cartItem.setChildCartVos(children);
        }

        cartItem.setMemo(suitMenuVo.getMemo());
        cartItem.setIsWait(suitMenuVo.getIsWait());
        // startNum is copied only when an ItemVo is attached; otherwise it keeps CartItem's
        // default.
        if (suitMenuVo.getItemVo() != null) {
            cartItem.setStartNum(suitMenuVo.getItemVo().getStartNum());
        }
        cartItem.setDistributorId(suitMenuVo.getDistributorId());
        cartItem.setDistributorName(suitMenuVo.getDistributorName());
        cartItem.setPackaging((short) suitMenuVo.getIsPack());
        cartItems.add(cartItem);
        return cartItems;
    }

    private static boolean shouldAddPackBoxItem(SuitMenuVO suitMenuVo, ItemVo itemVo) {
        // Boxes are wanted only when the combo's isPack is 1 and either no ItemVo was passed or
        // its packaging flag equals Base.SHORT_FALSE.
        return suitMenuVo.getIsPack() == 1 &&
                (itemVo == null || itemVo.getPackaging() == Base.SHORT_FALSE);
    }

    private static CartItem buildPackBoxItem(MenuVO menuVo) {
        Menu packBoxItem = menuVo.getMenu().getPackingBox();
        double accountNum = menuVo.getMenu().getPackingBoxNum();
        // Box quantity is the child's tmpNum times its boxes-per-item count, multiplied by
        // NumberUtils.mul with a scale argument of 2. For example, tmpNum 2 with 1.5 boxes each
        // gives 3.
        double num = NumberUtils.mul(menuVo.getTmpNum(), accountNum, 2);
        CartItem cartItem = new CartItem();
        cartItem.setUid(UserHelper.getMemberId());
        // Unlike the combo, which reuses the SuitMenuVO index, each box gets a fresh index: the
        // entity id plus a 24-character random string. Its uid is the member id, not one derived
        // from an ItemVo.
        cartItem.setIndex(UserHelper.getEntityId() + StringUtils.getRandomString(24));
        cartItem.setMenuId(packBoxItem.getId());
        cartItem.setMenuName(packBoxItem.getName());
        cartItem.setNum(num);
        cartItem.setAccountNum(cartItem.getNum());
        cartItem.setKindMenuId(packBoxItem.getKindMenuId());
        cartItem.setPrice(packBoxItem.getPrice());
        cartItem.setUnit(packBoxItem.getBuyAccount());          //售卖单位对应返回值的购买单位
        cartItem.setAccountUnit(packBoxItem.getAccount());      //购买单位对应返回值的售卖单位
        cartItem.setKindType(1);   //普通菜
        cartItem.setSource(CartHelper.CartSource.CART_COMBO_CHILD_DETAIL);
        cartItem.setStartNum(packBoxItem.getStartNum());
        return cartItem;
    }

    /**
     * Builds a one-element list holding a CartInstance for the combo. It never adds packing-box
     * entries, and it does not set uid, index, units or distributor fields.
     */
    public static List<CartInstance> getCartInstanceBySuitMenu(SuitMenuVO suitMenuVo, Collection<MenuVO> childMenuList, String multipleMenuId) {
        List<CartInstance> cartInstances = new ArrayList<>();
        CartInstance cartInstance = new CartInstance();

        cartInstance.setMenuId(suitMenuVo.getMenuId());
        cartInstance.setName(suitMenuVo.getMenuName());
        cartInstance.setNum(suitMenuVo.getNum());
        cartInstance.setKindMenuId(suitMenuVo.getSuitMenu().getKindMenuId());
        cartInstance.setMultipleMenuId(multipleMenuId);
        cartInstance.setAccountNum(suitMenuVo.getNum());
        cartInstance.setMemo(suitMenuVo.getMemo());
        cartInstance.setWait((int) suitMenuVo.getIsWait());
        cartInstance.setKind((short) 2);   //套菜
        if (childMenuList != null && childMenuList.size() > 0) {
            List<CartInstance> children = new ArrayList<>(childMenuList.size());
            for (MenuVO menuVo : childMenuList) {
                children.add(SpecificationDataMapLayer.suitSubMenuConvertToCartInstance(menuVo));
            }
            cartInstance.setChildren(children);
        }
        //CartInstance中修改后的价格以原价给出，实收等箱由服务模块算出
        cartInstance.setPrice(null);
        cartInstances.add(cartInstance);
        return cartInstances;
    }
}
