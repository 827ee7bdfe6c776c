/*
 * Carries one cart line as a plain serializable bean with no logic of its own, so every value
 * comes from whoever fills the fields; KindUserCartVo gathers these lines under a KindVo category.
 * Most fields have a getter and setter pair, while type, skuId, distributorId and distributorName
 * can only be read through this class.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One line of a table's cart as the cart services answer it: the dish, its amounts (num in buying units, accountNum in charging units), spec, make, remark, children of a set and its fee (ratioFee).
 */
public class ItemVo implements Serializable {
    private Short kind;
    private String name;
    private String menuId;
    private String index;
    private String kindMenuId;
    private String kindMenuName;
    /**
     * num and accountNum are primitive doubles, so a line never holds a null amount and an unset
     * amount reads as 0.0; unit and accountUnit name the unit each one counts in.
     */
    private double num;
    private double accountNum;
    private String unit;
    private String accountUnit;
    /**
     * The make is held as three separate fields (id, name, price), and the spec likewise below;
     * each has its own setter, so nothing here keeps the three consistent.
     */
    private String makeId;
    private String makeName;
    /**
     * makePrice and specDetailPrice are boxed Double, unlike price, so they can be null when no
     * make or spec price was set; code that unboxes them must check for null first.
     */
    private Double makePrice;
    private String specDetailId;
    private String distributorId;
    private String distributorName;
    private String specDetailName;
    private Double specDetailPrice;
    /**
     * Each key maps to a list of chosen MemoLabel entries; the map itself stays null until
     * setLabels runs.
     */
    private Map<String,List<MemoLabel>> labels;
    private String memo;
    /**
     * Stored as a short, not a boolean; setIsWait takes it under the parameter name wait.
     */
    private short isWait;
    private int doubleUnits;
    private int present;
    /**
     * The customer is kept both as a CustomerVo and as the customerRegisterId string; the two
     * setters are independent, so nothing here keeps them in step.
     */
    private CustomerVo customerVo;
    private String customerRegisterId;
    /**
     * price and ratioFee are primitives and default to 0.0, so a line left without them shows a
     * zero price and fee rather than null.
     */
    private double price;
    private double ratioFee;
    /**
     * startNum is a double here, while Menu.getStartNum gives an int, so a whole count such as 2
     * is held as 2.0.
     */
    private double startNum;
    /**
     * The parts of a set are held as Item objects, not ItemVo; the list stays null until set.
     */
    private List<Item> childItems;
    private boolean isCompulsory;
    private short packaging;
    private boolean changePrice;
    private ReserveInfo reserveInfo;
    private String multiMenuId;
    /** The menu's type (0 dish, 2 retail goods, 7 weighed, 11 service item...) and the chosen sku. */
    private int type;
    private String skuId;

    public int getType() {
        return type;
    }

    public String getSkuId() {
        return skuId;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    /**
     * The field is a primitive double but is exposed as Double: the getter boxes it, so it never
     * returns null.
     */
    public Double getAccountNum() {
        return accountNum;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setAccountNum(Double accountNum) {
        this.accountNum = accountNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public Double getMakePrice() {
        return makePrice;
    }

    public void setMakePrice(Double makePrice) {
        this.makePrice = makePrice;
    }

    public String getSpecDetailId() {
        return specDetailId;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public void setSpecDetailName(String specDetailName) {
        this.specDetailName = specDetailName;
    }

    public Double getSpecDetailPrice() {
        return specDetailPrice;
    }

    public void setSpecDetailPrice(Double specDetailPrice) {
        this.specDetailPrice = specDetailPrice;
    }

    public Map<String,List<MemoLabel>> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,List<MemoLabel>> labels) {
        this.labels = labels;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public short getIsWait() {
        return isWait;
    }

    /**
     * No range is checked, so any short value is stored as given.
     */
    public void setIsWait(short wait) {
        this.isWait = wait;
    }

    public int getDoubleUnits() {
        return doubleUnits;
    }

    public void setDoubleUnits(int doubleUnits) {
        this.doubleUnits = doubleUnits;
    }

    public int getPresent() {
        return present;
    }

    public void setPresent(int present) {
        this.present = present;
    }

    public CustomerVo getCustomerVo() {
        return customerVo;
    }

    public void setCustomerVo(CustomerVo customerVo) {
        this.customerVo = customerVo;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getRatioFee() {
        return ratioFee;
    }

    public void setRatioFee(double ratioFee) {
        this.ratioFee = ratioFee;
    }

    public double getStartNum() {
        return startNum;
    }

    public void setStartNum(double startNum) {
        this.startNum = startNum;
    }

    public List<Item> getChildItems() {
        return childItems;
    }

    public void setChildItems(List<Item> childItems) {
        this.childItems = childItems;
    }

    /**
     * Read with getIsCompulsory and written with setIsCompulsory, while changePrice below is read
     * with isChangePrice; callers must use these exact names.
     */
    public boolean getIsCompulsory() {
        return isCompulsory;
    }

    public void setIsCompulsory(boolean compulsory) {
        this.isCompulsory = compulsory;
    }

    public short getPackaging() {
        return packaging;
    }

    public void setPackaging(short packaging) {
        this.packaging = packaging;
    }

    public boolean isChangePrice() {
        return changePrice;
    }

    public void setChangePrice(boolean changePrice) {
        this.changePrice = changePrice;
    }

    public ReserveInfo getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(ReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }
}
