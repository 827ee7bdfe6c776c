/*
 * A mutable bean for the logged-in employee, extending Base: identity ids, login credentials,
 * member links, shop fields, permission flags and timestamps. Almost every field has a plain
 * getter and setter. Two methods add logic: isNeedCheckShop decides from unifiedLoginSelectedShop
 * and entityId whether a shop must still be chosen, and getPicFullPath(boolean) returns the same
 * value as the no-argument getter. The Short flags are boxed and may be null, unlike the int and
 * long fields, which read 0 until set.
 */
package com.elnolin.ccd.lib.bean.user;

import com.elnolin.ccd.lib.bean.Base;

/**
 * The logged-in employee and the shop chosen at login, as UserHelper keeps it. unifiedLoginSelectedShop
 * is 1 when a shop was chosen at login and 2 when not; isSupper is 1 for the shop's super user.
 */
public class User extends Base {

    /**
     * id, userId, employeeId and memberUserId are separate strings; nothing here derives one from
     * another.
     */
    private String id;
    private String userId;
    /**
     * entityId and brandEntityId are independent; only entityId feeds isNeedCheckShop.
     */
    private String entityId;
    private String name;
    private String userName;
    /**
     * pwd and password are two fields with their own accessors, and setting one leaves the other
     * unchanged.
     */
    private String pwd;
    private String password;
    private String roleName;
    private String picFullPath;
    /**
     * The mobile number is stored as given, with no format check.
     */
    private String mobile;
    /**
     * memberName, memberId and memberUserId are kept apart from name and userId, and nothing keeps
     * them consistent.
     */
    private String memberName;
    private String memberId;
    private String memberUserId;
    private String employeeId;
    private String shopCode;
    private String shopName;
    /**
     * The token is held as a plain string; this class neither checks nor clears it.
     */
    private String token;
    private String countryId;
    /**
     * industry, shopEntityType, supplyShopType and status are int codes with no constants here,
     * each 0 until set.
     */
    private int industry;
    private int shopEntityType;
    private int supplyShopType;
    /**
     * isNeedCheckShop compares this field only with 2. A value of 1, the default 0 or any other
     * number defers to the entityId test.
     */
    private int unifiedLoginSelectedShop;
    private int status;
    /**
     * The Short flags from isSupper to isCardSeller are null when never set. Unboxing a null, as
     * in getIsSupper() == 1, throws NullPointerException, so check for null first or compare with
     * Short.valueOf((short) 1).equals(...).
     */
    private Short isSupper;
    private Short isValid;
    private Short isAllShop;
    private Short isAllPlate;
    private Short isAllBranch;
    private Short isCardSeller;
    /**
     * createTime, opTime and lastVer are raw longs, 0 until set, with no unit conversion here.
     */
    private long createTime;
    private long opTime;
    private long lastVer;
    private String brandEntityId;
    private String countryCode;
    private int businessType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Passing null or "" here makes isNeedCheckShop return true.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * This is a second setter for userName, spelled with a lowercase n. It and setUserName write
     * the same field, so whichever runs last wins.
     */
    public void setUsername(String userName) {
        this.userName = userName;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPicFullPath() {
        return picFullPath;
    }

    public void setPicFullPath(String picFullPath) {
        this.picFullPath = picFullPath;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public int getShopEntityType() {
        return shopEntityType;
    }

    public void setShopEntityType(int shopEntityType) {
        this.shopEntityType = shopEntityType;
    }

    public int getSupplyShopType() {
        return supplyShopType;
    }

    public void setSupplyShopType(int supplyShopType) {
        this.supplyShopType = supplyShopType;
    }

    public int getUnifiedLoginSelectedShop() {
        return unifiedLoginSelectedShop;
    }

    public void setUnifiedLoginSelectedShop(int unifiedLoginSelectedShop) {
        this.unifiedLoginSelectedShop = unifiedLoginSelectedShop;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Short getIsSupper() {
        return isSupper;
    }

    public void setIsSupper(Short isSupper) {
        this.isSupper = isSupper;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public Short getIsAllShop() {
        return isAllShop;
    }

    public void setIsAllShop(Short isAllShop) {
        this.isAllShop = isAllShop;
    }

    public Short getIsAllPlate() {
        return isAllPlate;
    }

    public void setIsAllPlate(Short isAllPlate) {
        this.isAllPlate = isAllPlate;
    }

    public Short getIsAllBranch() {
        return isAllBranch;
    }

    public void setIsAllBranch(Short isAllBranch) {
        this.isAllBranch = isAllBranch;
    }

    public Short getIsCardSeller() {
        return isCardSeller;
    }

    public void setIsCardSeller(Short isCardSeller) {
        this.isCardSeller = isCardSeller;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }

    /** The picture's address; the same in every server environment. */
    public String getPicFullPath(boolean debugEnv) {
        // debugEnv is not read, so the result equals getPicFullPath(), including null when unset.
        return picFullPath;
    }

    /** Logged in without a shop chosen (or without a shop at all): the shop has to be picked first. */
    public boolean isNeedCheckShop() {
        // The order of the checks matters: entityId == null is tested before isEmpty(), so a null
        // id returns true without a NullPointerException. Examples: a unifiedLoginSelectedShop of
        // 2 gives true whatever entityId holds. A value of 1 with entityId "" gives true. A value
        // of 1 with "abc" gives false, and so does 0 with "abc". A blank " " is not empty and also
        // gives false.
        return unifiedLoginSelectedShop == 2 || entityId == null || entityId.isEmpty();
    }
}
