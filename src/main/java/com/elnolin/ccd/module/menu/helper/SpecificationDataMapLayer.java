/*
 * Turns a table's cart into list rows and turns a set's chosen child dish into a cart line or an
 * order instance; every method is static and holds no state. getSpecificationVOList walks each
 * category group's ItemVos, builds each row's options text with the dish or the set builder, works
 * out the extra price and copies the children through toCartItems. Both text builders go through
 * append, which skips empty parts and puts one space between the rest, so their output has no
 * leading, trailing or doubled spaces.
 */
package com.elnolin.ccd.module.menu.helper;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.ccd.lib.base.helper.DishesHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.menu.business.MenuUtils;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.Item;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.KindUserCartVo;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.receipt.bean.request.CartInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Maps a table's cart (DinningTableVo) to the lines the ordering lists show, and writes a line's
 * options (spec, make, remark, a set's children) as text.
 */
public class SpecificationDataMapLayer {

    private SpecificationDataMapLayer() {
    }

    /** Every line of the table's cart, in category order; none without a table. */
    public static List<CartItemVO> getSpecificationVOList(Context context, DinningTableVo dinningTableVo) {
        // An empty, mutable list rather than null comes back for a missing table or missing
        // groups, so callers can always iterate it.
        List<CartItemVO> list = new ArrayList<>();
        if (dinningTableVo == null || dinningTableVo.getKindUserCarts() == null) {
            return list;
        }
        for (KindUserCartVo kindUserCartVo : dinningTableVo.getKindUserCarts()) {
            // Rows come out group by group, each group in its own item order; a group's item list
            // is iterated directly, so it must not be null.
            for (ItemVo itemVo : kindUserCartVo.getItemVos()) {
                // The null check must come first, because comparing the Integer kind with the int
                // constant unboxes it.
                boolean normal = itemVo.getKind() == null || itemVo.getKind() == DishesHelper.KIND_NORMAL;
                String specification = normal ? getNormalFoodMakeName(context, itemVo) : getComboFoodMakeName(context, itemVo);
                // Extra price is the line's charged fee minus the plain price times the charged
                // amount. With price 10, accountNum 2 and ratioFee 26 it is 6; with ratioFee 18 it
                // is -2, which the next line turns into 0.
                double extraPrice = itemVo.getRatioFee() - itemVo.getPrice() * itemVo.getAccountNum();
                // The ordering customer's id serves as both userId and memberId, status starts at
                // 0, and every row shares the table's cart time.
                CartItemVO vo = new CartItemVO(itemVo.getCustomerRegisterId(), itemVo.getMenuId(), specification,
                        extraPrice > 0 ? extraPrice : 0, 0, dinningTableVo.getCartTime());
                vo.setNum(itemVo.getNum());
                vo.setIndex(itemVo.getIndex());
                vo.setMemberId(itemVo.getCustomerRegisterId());
                vo.setItemVo(itemVo);
                vo.setSpecId(itemVo.getSpecDetailId());
                vo.setMakeId(itemVo.getMakeId());
                // A line with no children keeps null here rather than an empty list.
                vo.setChildCartVos(toCartItems(itemVo.getChildItems()));
                vo.setMemo(itemVo.getMemo());
                vo.setLabels(itemVo.getLabels());
                // Set kinds, as DishesHelper.isSuit decides, mark the row compulsory.
                vo.setCompulsory(DishesHelper.isSuit(itemVo.getKind()));
                list.add(vo);
            }
        }
        return list;
    }

    /**
     * The extra price of a make: mode 0 adds nothing, 1 the make price once, 2 per buying unit
     * (num), 3 per charging unit (accountNum).
     */
    public static double getMakePrice(int makePriceMode, double makePrice, double num, double accountNum) {
        return MenuUtils.getMakePrice(makePriceMode, makePrice, num, accountNum);
    }

    /** A dish line's options: spec, make, remark labels and remark, space separated. */
    public static String getNormalFoodMakeName(Context context, ItemVo itemVo) {
        // Parts are joined in a fixed order: spec, make, every label, then remark. With spec
        // "Large", make "Spicy" and an empty remark the text is "Large Spicy".
        StringBuilder text = new StringBuilder();
        append(text, itemVo.getSpecDetailName());
        append(text, itemVo.getMakeName());
        appendLabels(text, itemVo.getLabels());
        append(text, itemVo.getMemo());
        return text.toString();
    }

    /** A set line's children ("name×num" each), then its remark. */
    public static String getComboFoodMakeName(Context context, ItemVo itemVo) {
        StringBuilder text = new StringBuilder();
        if (itemVo.getChildItems() != null) {
            for (Item child : itemVo.getChildItems()) {
                // Each child becomes name, "×" and its amount formatted by
                // NumberUtils.trimPointIfZero.
                append(text, child.getName() + "×" + NumberUtils.trimPointIfZero(child.getNum()));
            }
        }
        // A set gets no spec or make text of its own, only its children, then its labels, then its
        // remark.
        appendLabels(text, itemVo.getLabels());
        append(text, itemVo.getMemo());
        return text.toString();
    }

    private static void appendLabels(StringBuilder text, Map<String, List<MemoLabel>> labels) {
        if (labels == null) {
            return;
        }
        // Labels follow the map's iteration order; a null group is skipped.
        for (List<MemoLabel> group : labels.values()) {
            if (group != null) {
                for (MemoLabel label : group) {
                    append(text, label.getLabelName());
                }
            }
        }
    }

    private static void append(StringBuilder text, String part) {
        // Null and empty parts add nothing, not even a separator.
        if (TextUtils.isEmpty(part)) {
            return;
        }
        // The space goes in only when something is already written, so the first part starts the
        // text.
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(part);
    }

    /** A set's child dish as chosen in the set detail (its group is the row's MenuGroupVO): a cart line of the set. */
    public static CartItem suitSubMenuConvertToCartItem(MenuVO menuVo) {
        CartItem cartItem = new CartItem();
        cartItem.setMenuId(menuVo.getMenuId());
        cartItem.setMenuName(menuVo.getMenuName());
        // The typed amount fills both the buying and the charging amount, so the child counts in a
        // single unit.
        cartItem.setNum(menuVo.getTmpNum());
        cartItem.setAccountNum(menuVo.getTmpNum());
        // Each call draws a fresh index, so converting the same MenuVO twice gives two distinct
        // lines.
        cartItem.setIndex(CartItemVO.createIndex());
        cartItem.setKindType(DishesHelper.KIND_NORMAL);
        cartItem.setKindMenuId(menuVo.getKindMenuId());
        // The MenuVO must carry its Menu and its MenuGroupVO; the price and the group id are read
        // from them without a null check.
        cartItem.setPrice(menuVo.getMenu().getPrice());
        // The MenuVO's buyAccount goes to unit and its unit goes to accountUnit.
        cartItem.setUnit(menuVo.getBuyAccount());
        cartItem.setAccountUnit(menuVo.getUnit());
        // The group id links the child line to its group of the set.
        cartItem.setSuitMenuDetailId(menuVo.getMenuGroupVO().getGroupId());
        return cartItem;
    }

    /** The same child as an order request's instance. */
    public static CartInstance suitSubMenuConvertToCartInstance(MenuVO menuVo) {
        // Unlike the CartItem form, this instance gets no index, price or units.
        CartInstance cartInstance = new CartInstance();
        cartInstance.setMenuId(menuVo.getMenuId());
        cartInstance.setName(menuVo.getMenuName());
        cartInstance.setNum(menuVo.getTmpNum());
        cartInstance.setAccountNum(menuVo.getTmpNum());
        cartInstance.setKindMenuId(menuVo.getKindMenuId());
        cartInstance.setKind((short) DishesHelper.KIND_NORMAL);
        cartInstance.setSuitMenuDetailId(menuVo.getMenuGroupVO().getGroupId());
        return cartInstance;
    }

    private static List<CartItem> toCartItems(List<Item> items) {
        if (items == null) {
            // Null in gives null out, so a line without children stays distinct from one with an
            // empty list.
            return null;
        }
        List<CartItem> list = new ArrayList<>();
        for (Item item : items) {
            CartItem cartItem = new CartItem();
            cartItem.setMenuId(item.getMenuId());
            cartItem.setMenuName(item.getName());
            cartItem.setNum(item.getNum());
            cartItem.setIndex(item.getIndex());
            // A null child kind becomes 1.
            cartItem.setKindType(item.getKind() == null ? 1 : item.getKind());
            cartItem.setKindMenuId(item.getKindMenuId());
            cartItem.setAccountNum(item.getAccountNum());
            cartItem.setPrice(item.getPrice());
            cartItem.setUnit(item.getUnit());
            cartItem.setAccountUnit(item.getAccountUnit());
            cartItem.setSuitMenuDetailId(item.getSuitMenuDetailId());
            cartItem.setSpecId(item.getSpecDetailId());
            cartItem.setMakeId(item.getMakeId());
            cartItem.setMemo(item.getMemo());
            cartItem.setLabels(item.getLabels());
            list.add(cartItem);
        }
        return list;
    }
}
