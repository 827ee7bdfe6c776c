/*
 * Row model for a catering or retail order goods list: display text for name, spec, price and
 * count, the order's original RetailInstanceVO, optional order, SN, instance and
 * refundable-quantity values, and selection flags. The flags showSelect, canSelect and isSelect
 * combine through isShow and isFinalCheck to decide whether a row's checkbox counts as ticked,
 * while isList marks rows in the selected-goods list.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder;

public class CateringRetailGoodsItem {
    private String imgUrl;

    private String goodsName;//商品名称

    private String specification;//规格

    /**
     * Price and quantity are kept as text, so any arithmetic needs parsing first.
     */
    private String price;//价格

    private String num;//数量

    //订单原有商品
    private RetailInstanceVO instanceVO;

    //是否显示选择框，true:显示
    private boolean showSelect = false;

    //是否可以选中，true:可选中，false:禁止选中，不可编辑
    private boolean canSelect = false;

    //是否选中
    private boolean isSelect = false;

    //是否是列表状态 true 已选商品列表
    private boolean isList = false;

    /**
     * These four optional fields stay null unless set.
     */
    private String orderId; // 订单id (选填)
    private String snCode; // 订单SN码 (选填)
    private String instanceId; // 订单商品实例id (选填)
    /**
     * Held as a string, like num, so it needs parsing before comparing quantities.
     */
    private String partRefundNum; // 商品可退数量 (选填)

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public boolean isShowSelect() {
        return showSelect;
    }

    public void setShowSelect(boolean showSelect) {
        this.showSelect = showSelect;
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    /**
     * True only when the checkbox is both shown and enabled; showSelect=true with canSelect=false
     * gives false.
     */
    public boolean isShow() {
        return showSelect && canSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Sets the flag without checking canSelect, so a disabled row can hold isSelect=true;
     * isFinalCheck filters that out.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }

    /**
     * 判断是显示选择框并且同时是选中状态
     */
    public boolean isFinalCheck() {
        // Example: showSelect=true, canSelect=false, isSelect=true gives false; all three true
        // gives true.
        return isShow() && isSelect;
    }

    /**
     * Null until setInstanceVO is called.
     */
    public RetailInstanceVO getInstanceVO() {
        return instanceVO;
    }

    public void setInstanceVO(RetailInstanceVO instanceVO) {
        this.instanceVO = instanceVO;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPartRefundNum() { return partRefundNum; }

    public void setPartRefundNum(String partRefundNum) { this.partRefundNum = partRefundNum; }
}
