/*
 * Holds one list row made from a server cart line, built by
 * SpecificationDataMapLayer.getSpecificationVOList. It keeps its own copies of the amount, index,
 * spec and make ids, remark and labels, while the name, category, units, charged amount, start
 * amount and the two-account and custom-food flags are read through itemVo, with a fallback when
 * itemVo is null. menuVO is transient, so a serialized copy loses its link to the dish row.
 * createIndex supplies the index for newly made lines.
 */
package com.elnolin.ccd.module.menu.menu.bean.vo;

import android.text.TextUtils;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A cart line as the ordering lists show it: the line (itemVo) with who ordered it (memberId), its
 * options text (specification) and extra price, the dish row it belongs to (menuVO) and the amount
 * being typed for it (tmpNum).
 */
public class CartItemVO implements Serializable {
    /** Kind of a dish typed in at the till (MenuUtils.mapKindType maps service kind 2 to it). */
    private static final int KIND_CUSTOM_FOOD = 5;

    /**
     * The mapper fills userId and memberId from the same customer id; userId can only be set
     * through the constructor.
     */
    private String userId;
    private String menuId;
    private String specification;
    private double extraPrice;
    private int status;
    private long createTime;
    private double num;
    private String index;
    private String memberId;
    private ItemVo itemVo;
    private String specId;
    private String makeId;
    private List<CartItem> childCartVos;
    private String memo;
    private Map<String, List<MemoLabel>> labels;
    private String skuId;
    /**
     * Not kept when the object is serialized; it comes back null.
     */
    private transient MenuVO menuVO;
    /**
     * Held apart from num, and nothing in this class copies one into the other.
     */
    private double tmpNum;
    private boolean compulsory;
    private boolean hasSelectedMoreSku;

    public CartItemVO(String userId, String menuId, String specification, double extraPrice, int status, long createTime) {
        this.userId = userId;
        this.menuId = menuId;
        this.specification = specification;
        this.extraPrice = extraPrice;
        this.status = status;
        this.createTime = createTime;
    }

    /** A new line index. */
    public static String createIndex() {
        // A random UUID with its dashes removed, 32 hexadecimal characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getShowNum() {
        // num formatted by NumberUtils.trimPointIfZero, the same formatting the set text uses for
        // child amounts.
        return NumberUtils.trimPointIfZero(num);
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /** Whether the current member ordered this line. */
    public boolean isSelf() {
        // False when memberId is null or differs from UserHelper's current member id.
        return memberId != null && memberId.equals(UserHelper.getMemberId());
    }

    public ItemVo getItemVo() {
        return itemVo;
    }

    public void setItemVo(ItemVo itemVo) {
        this.itemVo = itemVo;
    }

    public String getMenuName() {
        return itemVo == null ? null : itemVo.getName();
    }

    public String getMenuKindId() {
        return itemVo == null ? null : itemVo.getKindMenuId();
    }

    public String getUnit() {
        return itemVo == null ? null : itemVo.getUnit();
    }

    public String getAccountUnit() {
        return itemVo == null ? null : itemVo.getAccountUnit();
    }

    public double getAccountNum() {
        // Without itemVo this falls back to num, while the other itemVo readers fall back to null
        // or 0.
        return itemVo == null ? num : itemVo.getAccountNum();
    }

    public double getStartNum() {
        return itemVo == null ? 0 : itemVo.getStartNum();
    }

    public boolean isTwoAccount() {
        // Only a doubleUnits value of exactly 1 counts.
        return itemVo != null && itemVo.getDoubleUnits() == 1;
    }

    public boolean isCustomFood() {
        // A missing itemVo or a null kind gives false; otherwise the kind must equal 5.
        return itemVo != null && itemVo.getKind() != null && itemVo.getKind() == KIND_CUSTOM_FOOD;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public List<CartItem> getChildCartVos() {
        return childCartVos;
    }

    public void setChildCartVos(List<CartItem> childCartVos) {
        this.childCartVos = childCartVos;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Map<String, List<MemoLabel>> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, List<MemoLabel>> labels) {
        this.labels = labels;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /** The options text (spec, make, remark), empty for a plain line. */
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public boolean hasSpecification() {
        // The mapper writes an empty string for a line with no options, so this tells such lines
        // apart; null also counts as none.
        return !TextUtils.isEmpty(specification);
    }

    public double getExtraPrice() {
        return extraPrice;
    }

    public void setExtraPrice(double extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getShowExtraPrice() {
        // Coming from the mapper this is never negative, because a negative extra price is set to
        // 0.
        return NumberUtils.trimPointIfZero(extraPrice);
    }

    public MenuVO getMenuVO() {
        return menuVO;
    }

    public void setMenuVO(MenuVO menuVO) {
        this.menuVO = menuVO;
    }

    public double getTmpNum() {
        return tmpNum;
    }

    public void setTmpNum(double tmpNum) {
        this.tmpNum = tmpNum;
    }

    /** Whether the line is a set's (its children must be chosen) rather than a dish picked alone. */
    public boolean isCompulsory() {
        return compulsory;
    }

    public void setCompulsory(boolean compulsory) {
        this.compulsory = compulsory;
    }

    public boolean isHasSelectedMoreSku() {
        return hasSelectedMoreSku;
    }

    public void setHasSelectedMoreSku(boolean hasSelectedMoreSku) {
        this.hasSelectedMoreSku = hasSelectedMoreSku;
    }
}
