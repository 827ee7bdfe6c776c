package com.elnolin.ccd.module.menu.menu.bean.vo;

import android.text.TextUtils;

import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.menu.menu.bean.Menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A dish row of the ordering list: the dish, its category header and the cart lines that belong
 * to it (its own plain line, its lines with options and the lines of sets it is in).
 */
public class MenuVO implements Serializable {
    private final Menu menu;
    private final MenuGroupVO menuGroupVO;
    private CartItemVO mySpecification;
    private final List<CartItemVO> specificationVOs = new ArrayList<>();
    private final List<CartItemVO> compulsorySpecifications = new ArrayList<>();
    private double tmpNum;
    private double tmpAccountNum;

    public MenuVO(Menu menu, MenuGroupVO menuGroupVO) {
        this.menu = menu;
        this.menuGroupVO = menuGroupVO;
    }

    public Menu getMenu() {
        return menu;
    }

    public MenuGroupVO getMenuGroupVO() {
        return menuGroupVO;
    }

    public String getMenuId() {
        return menu.getId();
    }

    public String getMenuName() {
        return menu.getName();
    }

    public String getKindMenuId() {
        return menu.getKindMenuId();
    }

    public String getMultipleMenuId() {
        return menu.getMultipleMenuId();
    }

    /** The charging unit. */
    public String getUnit() {
        return menu.getAccount();
    }

    /** The buying unit. */
    public String getBuyAccount() {
        return menu.getBuyAccount();
    }

    /** The unit the price is shown per. */
    public String getShowUnit() {
        return menu.getAccount();
    }

    public boolean isTwoAccount() {
        return menu.isTwoAccount();
    }

    public double getStartNum() {
        return menu.getStartNum();
    }

    /** The cart kind a change of this dish is sent with: 2 a set, 1 a dish. */
    public int getKindWhenUpdateCart() {
        return menu.isSuit() ? 2 : 1;
    }

    public CartItemVO getMySpecification() {
        return mySpecification;
    }

    public void setMySpecification(CartItemVO mySpecification) {
        this.mySpecification = mySpecification;
    }

    /** The index of the dish's own line, "" without one. */
    public String getIndex() {
        return mySpecification == null || mySpecification.getIndex() == null ? "" : mySpecification.getIndex();
    }

    public List<CartItemVO> getSpecificationVOs() {
        return specificationVOs;
    }

    public void addSpecification(CartItemVO cartItemVO) {
        specificationVOs.add(cartItemVO);
    }

    public List<CartItemVO> getCompulsorySpecifications() {
        return compulsorySpecifications;
    }

    public void addCompulsorySpecification(CartItemVO cartItemVO) {
        compulsorySpecifications.add(cartItemVO);
    }

    public boolean hasOnlyOneSpec() {
        return specificationVOs.size() == 1;
    }

    public CartItemVO getFirstSpec() {
        return specificationVOs.isEmpty() ? null : specificationVOs.get(0);
    }

    /** Whether any line of the cart is this dish's. */
    public boolean isOrdered() {
        return !specificationVOs.isEmpty() || !compulsorySpecifications.isEmpty();
    }

    /**
     * Whether the dish's lines are listed under it: more than one line, or one line with options;
     * a single plain line is shown in the dish's own row.
     */
    public boolean shouldNewLine() {
        return specificationVOs.size() > 1
                || (specificationVOs.size() == 1 && specificationVOs.get(0).hasSpecification());
    }

    public boolean showAddToList() {
        return shouldNewLine();
    }

    /** The upper-case first letter of the dish's pinyin, "#" when it is not a letter or absent. */
    public String getFirstLetter() {
        String spell = menu.getSpell();
        if (TextUtils.isEmpty(spell)) {
            return "#";
        }
        String letter = spell.substring(0, 1).toUpperCase();
        return StringUtils.isLetter(letter) ? letter : "#";
    }

    public double getTmpNum() {
        return tmpNum;
    }

    /** The amount about to be sent, in buying and in charging units. */
    public void setTmpNum(double tmpNum, double tmpAccountNum) {
        this.tmpNum = tmpNum;
        this.tmpAccountNum = tmpAccountNum;
    }

    /** The charged amount (weight) of the dish's first line, else the one about to be sent. */
    public double getAccountNum() {
        CartItemVO first = getFirstSpec();
        if (first != null && first.getItemVo() != null) {
            return first.getItemVo().getAccountNum();
        }
        return tmpAccountNum;
    }
}
