/*
 * Holds one supplier record: its identity, contact and bank details, amounts, licence data, seller
 * links and several flags. Besides plain getters and setters, it lets code that does not know the
 * type read and write a subset of fields by property name through get, set, getString and
 * setString. Each of these matches the name against a chain of equals checks and stops at the
 * first hit. getString and setString hand names they do not recognise to the base class. cloneBind
 * builds a new instance, lets the base class copy its own state, then copies a fixed set of this
 * class's fields. The TDFIMultiItem methods answer with the base id, the supplier name,
 * warehouseId and a checked flag.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBaseDiff;
import tdf.zmsoft.corebean.TDFIMultiItem;

/**
 * A field that has a getter and setter but is missing from all four string-keyed accessors cannot
 * be reached by property name at all. Examples are shortName, zip, memo, warehouseId and the
 * amount fields. To make such a field reachable, it must be added to each accessor that should see
 * it.
 */
public class SupplierVo extends TDFBaseDiff implements Serializable, TDFIMultiItem {

    /**
     * Backs getCheckVal and setCheckVal. It starts false, and cloneBind does not copy it.
     */
    private boolean isCheck = false;
    public static final String CENTER_ID = "0";
    //供应商类型， 0：空，1：HQ集团供应商；2：本地供应商
    public static final int TYPE_NULL = 0;
    /**
     * setSupplierType stores any int without comparing it to these constants, so supplierType can
     * hold values outside this set.
     */
    public static final int TYPE_HQ = 1;
    public static final int TYPE_SELF = 2;
    /**
     * 供应商名字
     */
    private String name;

    /**
     * 简称
     */
    private String shortName;
    /**
     * 是否启用供应商
     */
    private Short supplierStatus;
    /**
     * 供应商编号
     */
    private String code;

    /**
     * 供应商类别id
     */
    private String supplierTypeId;

    /**
     * Can be read and written by property name, while supplierTypeId is reachable only through its
     * own getter and setter. cloneBind copies both.
     */
    private String supplierTypeName;
    /**
     * 所属往来账户Id
     */
    private String relation;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 地址
     */
    private String address;

    /**
     * getOrginName returns this value, so callers of that interface method receive this id string.
     * It has no string-keyed access, but cloneBind copies it.
     */
    private String warehouseId;

    /**
     * 微信
     */
    private String weChat;

    /**
     * 邮编
     */
    private String zip;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 传真
     */
    private String fax;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 备注
     */
    private String memo;
    /**
     * 显示排序号
     */
    private Integer sortCode;

    /**
     * 是否适用所有门店：0 否，1 是
     */
    private Short isAllShop;


    /**
     * 所有供应商总的纳货金额   总金额
     */
    private BigDecimal totalAmount;
    /**
     * 所有供应商退货金额
     */
    private BigDecimal totalBackAmount;
    /**
     * 当前金额
     */
    private BigDecimal currentAmount;

    /**
     * 首次交易时间
     */
    private Long firstDealTime;

    /**
     * 上次交易时间
     */
    private Long lastDealTime;
    /**
     * 改方式 是否能进行编辑   不可编辑 0
     */
    private short canEdit;

    /**
     * 改方式 是否能进行编辑   连锁不可编辑 0
     */
    private String isRelationWords;

    /**
     * 拓展字段（json格式）
     */
    private String extendFields;

    /**
     * 关联商品数量
     **/
    private Integer supplierGoodsNum;

    /**
     * 开户银行
     **/
    private String bankName;

    /**
     * 账户持有人
     **/
    private String bankAccountName;
    /**
     * 供货明细
     **/
    private List<SupplierShopVo> supplierShopList;

    /**
     * 是否生成纳货单
     **/
    private Short updatePurchaseUnit;

    /**
     * 是否生成入库单
     **/
    private Short updateUnit;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 是否生成发票
     */
    private String provideInvoice;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 采购计划数量
     */
    private Integer purchasePlanCount;

    /**
     * The three seller fields are handled by name in all four string accessors and are copied by
     * cloneBind.
     */
    private String sellerCode;

    private String sellerName;

    private String sellerEntityId;

    /**
     * A boxed Short, so it can be null. The string accessors turn it into text through
     * ConvertUtils.toString instead of returning it directly.
     */
    private Short isRelationDmall;
    /**
     * 供应商类型 0：空，1：HQ集团供应商；2：本地供应商
     */
    private int supplierType;


    /**
     * A primitive int, so it reads 0 until it is set. In set, the Integer argument is unboxed into
     * it, so a null value throws NullPointerException there.
     */
    private int showContract;
    /**
     * The licence number, dates and memo are kept as plain strings and are never parsed in this
     * class. All four are exposed by name and copied by cloneBind.
     */
    private String licenseNum;
    private String licenceStartDate;
    private String licenceEndDate;
    private String licenceMemo;

    /**
     * Separate from the four licence strings above, and nothing in this class derives one from the
     * other. It is neither reachable by name nor copied by cloneBind.
     */
    private LicenceVo licenseVo;

    /**
     * Backs the overridden getCreateTime and setCreateTime, so base-class code that calls those
     * methods reads and writes this field. cloneBind does not set it.
     */
    private Long createTime;

    /**
     * Reachable only through its getter and setter. It is not exposed by name and is not copied by
     * cloneBind.
     */
    private String openButtonTag;

    public String getOpenButtonTag() {
        return openButtonTag;
    }

    public void setOpenButtonTag(String openButtonTag) {
        this.openButtonTag = openButtonTag;
    }

    /**
     * supplierStatus can be read and written by name only through getString and setString. get and
     * set do not list it.
     */
    public Short getSupplierStatus() {
        return supplierStatus;
    }

    public void setSupplierStatus(Short supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public String getLicenceStartDate() {
        return licenceStartDate;
    }

    public void setLicenceStartDate(String licenceStartDate) {
        this.licenceStartDate = licenceStartDate;
    }

    public String getLicenceEndDate() {
        return licenceEndDate;
    }

    public void setLicenceEndDate(String licenceEndDate) {
        this.licenceEndDate = licenceEndDate;
    }

    public String getLicenceMemo() {
        return licenceMemo;
    }

    public void setLicenceMemo(String licenceMemo) {
        this.licenceMemo = licenceMemo;
    }

    public LicenceVo getLicenseVo() {
        return licenseVo;
    }

    public void setLicenseVo(LicenceVo licenseVo) {
        this.licenseVo = licenseVo;
    }

    public String getLicenseNum() {
        return licenseNum;
    }

    public void setLicenseNum(String licenseNum) {
        this.licenseNum = licenseNum;
    }

    public int getShowContract() {
        return showContract;
    }

    public void setShowContract(int showContract) {
        this.showContract = showContract;
    }


    /**
     * Like canEdit, this has only a getter and setter. It is not exposed by name and is not copied
     * by cloneBind.
     */
    public String getIsRelationWords() {
        return isRelationWords;
    }

    public void setIsRelationWords(String isRelationWords) {
        this.isRelationWords = isRelationWords;
    }

    /**
     * canEdit is a primitive short, so a new instance returns 0 until setCanEdit is called.
     */
    public short getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(short canEdit) {
        this.canEdit = canEdit;
    }

    public Short getIsRelationDmall() {
        return isRelationDmall;
    }

    public void setIsRelationDmall(Short isRelationDmall) {
        this.isRelationDmall = isRelationDmall;
    }

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public void setSellerEntityId(String sellerEntityId) {
        this.sellerEntityId = sellerEntityId;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public Integer getPurchasePlanCount() {
        return purchasePlanCount;
    }

    public void setPurchasePlanCount(Integer purchasePlanCount) {
        this.purchasePlanCount = purchasePlanCount;
    }

    public Integer getSupplierGoodsNum() {
        return supplierGoodsNum;
    }

    public void setSupplierGoodsNum(Integer supplierGoodsNum) {
        this.supplierGoodsNum = supplierGoodsNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSupplierTypeId() {
        return supplierTypeId;
    }

    public void setSupplierTypeId(String supplierTypeId) {
        this.supplierTypeId = supplierTypeId;
    }

    public Short getIsAllShop() {
        return isAllShop;
    }

    public void setIsAllShop(Short isAllShop) {
        this.isAllShop = isAllShop;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWeChat() {
        return weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * No amount is computed in this class; each one holds whatever a caller set. None of the three
     * amounts is reachable by name, and cloneBind copies none of them.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalBackAmount() {
        return totalBackAmount;
    }

    public void setTotalBackAmount(BigDecimal totalBackAmount) {
        this.totalBackAmount = totalBackAmount;
    }

    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(BigDecimal currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Long getFirstDealTime() {
        return firstDealTime;
    }

    public void setFirstDealTime(Long firstDealTime) {
        this.firstDealTime = firstDealTime;
    }

    public Long getLastDealTime() {
        return lastDealTime;
    }

    public void setLastDealTime(Long lastDealTime) {
        this.lastDealTime = lastDealTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getProvideInvoice() {
        return provideInvoice;
    }

    public void setProvideInvoice(String provideInvoice) {
        this.provideInvoice = provideInvoice;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public Long getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Kept as raw text. This class neither parses nor checks its contents.
     */
    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes the list changes this
     * object's list. cloneBind does not carry the list over.
     */
    public List<SupplierShopVo> getSupplierShopList() {
        return supplierShopList;
    }

    public void setSupplierShopList(List<SupplierShopVo> supplierShopList) {
        this.supplierShopList = supplierShopList;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Short getUpdatePurchaseUnit() {
        return updatePurchaseUnit;
    }

    public void setUpdatePurchaseUnit(Short updatePurchaseUnit) {
        this.updatePurchaseUnit = updatePurchaseUnit;
    }

    public Short getUpdateUnit() {
        return updateUnit;
    }

    public void setUpdateUnit(Short updateUnit) {
        this.updateUnit = updateUnit;
    }

    public int getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(int supplierType) {
        this.supplierType = supplierType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns a property's value as a string, testing names in the order below and returning at
     * the first match. String fields come back as stored. Short, Integer and int fields are turned
     * into text by ConvertUtils.toString.
     */
    @Override
    public String get(String propName) {
        // The base class is called first, but its return value is not used, so only the checks
        // below decide the answer.
        super.get(propName);
        // Matching uses equals on the literal, so it is case-sensitive. A null propName matches
        // nothing and reaches the final return.
        if ("name".equals(propName)) return this.name;
        if ("code".equals(propName)) return this.code;
        if ("relation".equals(propName)) return this.relation;
        if ("mobile".equals(propName)) return this.mobile;
        if ("phone".equals(propName)) return this.phone;
        if ("supplierTypeName".equals(propName)) return this.supplierTypeName;
        if ("weChat".equals(propName)) return this.weChat;
        if ("email".equals(propName)) return this.email;
        if ("fax".equals(propName)) return this.fax;
        if ("address".equals(propName)) return this.address;
        if ("bankCardNo".equals(propName)) return this.bankCardNo;
        if ("bankName".equals(propName)) return this.bankName;
        if ("bankAccountName".equals(propName)) return this.bankAccountName;
        // From here on, numeric fields are converted to text instead of being returned as objects.
        if ("isAllShop".equals(propName))
            return ConvertUtils.toString(this.isAllShop);
        if ("supplierGoodsNum".equals(propName))
            return ConvertUtils.toString(this.supplierGoodsNum);
        if ("provideInvoice".equals(propName)) {
            return this.provideInvoice;
        }
        if ("taxRate".equals(propName)) {
            return this.taxRate;
        }
        if ("purchasePlanCount".equals(propName)) {
            return ConvertUtils.toString(this.purchasePlanCount);
        }
        if ("updatePurchaseUnit".equals(propName)) {
            return ConvertUtils.toString(this.updatePurchaseUnit);
        }
        if ("sellerCode".equals(propName)) return this.sellerCode;
        if ("sellerName".equals(propName)) return this.sellerName;
        if ("sellerEntityId".equals(propName)) return this.sellerEntityId;
        if ("isRelationDmall".equals(propName)) {
            return ConvertUtils.toString(this.isRelationDmall);
        }
        // showContract is a primitive int, so a never-set value is passed to ConvertUtils.toString
        // as 0.
        if ("showContract".equals(propName)) {
            return ConvertUtils.toString(this.showContract);
        }
        if ("licenseNum".equals(propName)) {
            return this.licenseNum;
        }
        if ("licenceStartDate".equals(propName)) {
            return this.licenceStartDate;
        }
        if ("licenceEndDate".equals(propName)) {
            return this.licenceEndDate;
        }
        if ("licenceMemo".equals(propName)) {
            return this.licenceMemo;
        }
        // Any name not matched above comes back unchanged as the result, for example get("zip")
        // returns "zip". This includes supplierStatus and shortName; a null propName returns null.
        return propName;
    }

    /**
     * Writes a property by name by casting value to the field's exact type. A value of another
     * type throws ClassCastException, while null is stored as null in object fields. A name not
     * listed here leaves the object unchanged and is not passed on to the base class.
     */
    @Override
    public void set(String propName, Object value) {
        if ("name".equals(propName)) {
            this.name = (String) value;
            return;
        }
        if ("code".equals(propName)) {
            this.code = (String) value;
            return;
        }
        if ("relation".equals(propName)) {
            this.relation = (String) value;
            return;
        }
        if ("phone".equals(propName)) {
            this.phone = (String) value;
            return;
        }
        if ("mobile".equals(propName)) {
            this.mobile = (String) value;
            return;
        }
        if ("supplierTypeName".equals(propName)) {
            this.supplierTypeName = (String) value;
            return;
        }
        if ("weChat".equals(propName)) {
            this.weChat = (String) value;
            return;
        }
        if ("email".equals(propName)) {
            this.email = (String) value;
            return;
        }
        if ("fax".equals(propName)) {
            this.fax = (String) value;
            return;
        }
        if ("address".equals(propName)) {
            this.address = (String) value;
            return;
        }
        if ("bankCardNo".equals(propName)) {
            this.bankCardNo = (String) value;
            return;
        }
        if ("bankName".equals(propName)) {
            this.bankName = (String) value;
            return;
        }
        if ("bankAccountName".equals(propName)) {
            this.bankAccountName = (String) value;
            return;
        }
        if ("isAllShop".equals(propName)) {
            // The value must be a Short. A call such as set("isAllShop", 1) fails, because the
            // literal 1 passed as Object is boxed to Integer.
            this.isAllShop = (Short) value;
            return;
        }
        if ("supplierGoodsNum".equals(propName)) {
            this.supplierGoodsNum = (Integer) value;
            return;
        }
        if ("purchasePlanCount".equals(propName)) {
            this.purchasePlanCount = (Integer) value;
            return;
        }
        if ("provideInvoice".equals(propName)) {
            this.provideInvoice = (String) value;
            return;
        }
        if ("taxRate".equals(propName)) {
            this.taxRate = (String) value;
            return;
        }
        if ("updatePurchaseUnit".equals(propName)) {
            this.updatePurchaseUnit = (Short) value;
            return;
        }
        if ("sellerEntityId".equals(propName)) {
            this.sellerEntityId = (String) value;
            return;
        }
        if ("sellerName".equals(propName)) {
            this.sellerName = (String) value;
            return;
        }
        if ("sellerCode".equals(propName)) {
            this.sellerCode = (String) value;
            return;
        }
        if ("isRelationDmall".equals(propName)) {
            this.isRelationDmall = (Short) value;
        }
        if ("showContract".equals(propName)) {
            // The cast Integer is unboxed into the int field, so passing null for showContract
            // throws NullPointerException.
            this.showContract = (Integer) value;
            return;
        }
        if ("licenseNum".equals(propName)) {
            this.licenseNum = (String) value;
            return;
        }
        if ("licenceStartDate".equals(propName)) {
            this.licenceStartDate = (String) value;
            return;
        }
        if ("licenceEndDate".equals(propName)) {
            this.licenceEndDate = (String) value;
            return;
        }
        if ("licenceMemo".equals(propName)) {
            this.licenceMemo = (String) value;
        }
    }

    /**
     * Reads a property by name as text. It covers the same names as get plus supplierStatus.
     * Unlike get, it returns whatever the base class gives for names it does not recognise,
     * instead of echoing the name back.
     */
    @Override
    public String getString(String propName) {
        // The result of this first base call is not used. The base class supplies the answer only
        // through the return at the end.
        super.getString(propName);
        if ("name".equals(propName)) return this.name;
        if ("code".equals(propName)) return this.code;
        if ("relation".equals(propName)) return this.relation;
        if ("phone".equals(propName)) return this.phone;
        if ("mobile".equals(propName)) return this.mobile;
        if ("supplierTypeName".equals(propName)) return this.supplierTypeName;
        if ("weChat".equals(propName)) return this.weChat;
        if ("email".equals(propName)) return this.email;
        if ("fax".equals(propName)) return this.fax;
        if ("address".equals(propName)) return this.address;
        if ("bankCardNo".equals(propName)) return this.bankCardNo;
        if ("bankName".equals(propName)) return this.bankName;
        if ("bankAccountName".equals(propName)) return this.bankAccountName;
        if ("isAllShop".equals(propName))
            return ConvertUtils.toString(this.isAllShop);
        if ("supplierGoodsNum".equals(propName))
            return ConvertUtils.toString(this.supplierGoodsNum);
        if ("purchasePlanCount".equals(propName))
            return ConvertUtils.toString(this.purchasePlanCount);
        if ("provideInvoice".equals(propName))
            return this.provideInvoice;
        if ("taxRate".equals(propName))
            return this.taxRate;
        if ("updatePurchaseUnit".equals(propName))
            return ConvertUtils.toString(this.updatePurchaseUnit);
        if ("sellerCode".equals(propName))
            return this.sellerCode;
        if ("sellerEntityId".equals(propName))
            return this.sellerEntityId;
        if ("sellerName".equals(propName))
            return this.sellerName;
        if ("isRelationDmall".equals(propName))
            return ConvertUtils.toString(this.isRelationDmall);
        if ("showContract".equals(propName))
            return ConvertUtils.toString(this.showContract);
        if ("licenseNum".equals(propName))
            return this.licenseNum;
        if ("licenceStartDate".equals(propName))
            return this.licenceStartDate;
        if ("licenceEndDate".equals(propName))
            return this.licenceEndDate;
        if ("licenceMemo".equals(propName))
            return this.licenceMemo;
        // supplierStatus can be read by name only here and in setString.
        if ("supplierStatus".equals(propName))
            return ConvertUtils.toString(this.supplierStatus);


        // Reached only when none of the names above matched, so a name such as shortName gets
        // whatever the base class returns for it.
        return super.getString(propName);
    }

    /**
     * Writes a property by name from text. isAllShop, updatePurchaseUnit, isRelationDmall and
     * supplierStatus go through ConvertUtils.toShort. supplierGoodsNum, purchasePlanCount and
     * showContract go through ConvertUtils.toInteger. String fields store the text exactly as
     * given.
     */
    @Override
    public void setString(String propName, String value) {
        // Every name is passed to the base class before the checks below run, whether this class
        // handles it or not.
        super.setString(propName, value);
        if ("name".equals(propName)) {
            this.name = value;
            return;
        }
        if ("code".equals(propName)) {
            this.code = value;
            return;
        }
        if ("relation".equals(propName)) {
            this.relation = value;
            return;
        }
        if ("phone".equals(propName)) {
            this.phone = value;
            return;
        }
        if ("mobile".equals(propName)) {
            this.mobile = value;
            return;
        }
        if ("supplierTypeName".equals(propName)) {
            this.supplierTypeName = value;
            return;
        }
        if ("weChat".equals(propName)) {
            this.weChat = value;
            return;
        }
        if ("email".equals(propName)) {
            this.email = value;
            return;
        }
        if ("fax".equals(propName)) {
            this.fax = value;
            return;
        }
        if ("address".equals(propName)) {
            this.address = value;
            return;
        }
        if ("bankCardNo".equals(propName)) {
            this.bankCardNo = value;
            return;
        }
        if ("bankName".equals(propName)) {
            this.bankName = value;
            return;
        }
        if ("bankAccountName".equals(propName)) {
            this.bankAccountName = value;
            return;
        }
        if ("isAllShop".equals(propName)) {
            this.isAllShop = ConvertUtils.toShort(value);
            return;
        }
        if ("supplierGoodsNum".equals(propName)) {
            this.supplierGoodsNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("purchasePlanCount".equals(propName)) {
            this.purchasePlanCount = ConvertUtils.toInteger(value);
            return;
        }
        if ("provideInvoice".equals(propName)) {
            this.provideInvoice = value;
            return;
        }
        if ("taxRate".equals(propName)) {
            this.taxRate = value;
            return;
        }
        if ("updatePurchaseUnit".equals(propName)) {
            this.updatePurchaseUnit = ConvertUtils.toShort(value);
            return;
        }
        if ("sellerEntityId".equals(propName)) {
            this.sellerEntityId = value;
            return;
        }
        if ("sellerName".equals(propName)) {
            this.sellerName = value;
            return;
        }
        if ("sellerCode".equals(propName)) {
            this.sellerCode = value;
            return;
        }
        if ("isRelationDmall".equals(propName)) {
            this.isRelationDmall = ConvertUtils.toShort(value);
            return;
        }
        if ("showContract".equals(propName)) {
            // showContract is a primitive int, so the Integer returned by toInteger is unboxed
            // when it is stored.
            this.showContract = ConvertUtils.toInteger(value);
            return;
        }
        if ("licenseNum".equals(propName)) {
            this.licenseNum= value;
            return;
        }
        if ("licenceStartDate".equals(propName)) {
            this.licenceStartDate = value;
            return;
        }
        if ("licenceEndDate".equals(propName)) {
            this.licenceEndDate = value;
            return;
        }
        if ("licenceMemo".equals(propName)) {
            this.licenceMemo = value;
            return;
        }
        // This is the only place supplierStatus can be written by name.
        if ("supplierStatus".equals(propName)) {
            this.supplierStatus = ConvertUtils.toShort(value);
            return;
        }
        // Reached only when no branch above matched. Such a name has already gone to the base
        // class at the top and is handed to it here a second time.
        super.setString(propName, value);
    }

    /**
     * 复制当前对象
     */
    @Override
    public Object cloneBind() {
        // The copy starts as a new instance, so any field the helper below does not set keeps a
        // new object's default, unless the base class's doClone sets it.
        SupplierVo copy = new SupplierVo();
        return this.cloneBind(copy);
    }

    /**
     * Fills the given instance and returns it. Each value copied is a String, a boxed number or a
     * primitive. memo, sortCode, the three amounts, both deal times, canEdit, isRelationWords,
     * extendFields, supplierShopList, updateUnit, shopName, licenseVo, createTime, openButtonTag
     * and isCheck are not set here.
     */
    private Object cloneBind(SupplierVo SupplierVo) {
        // The base class copies its own state onto the target first. The assignments that follow
        // then go through this class's public setters.
        super.doClone(SupplierVo);
        SupplierVo.setName(this.name);
        SupplierVo.setShortName(this.shortName);
        SupplierVo.setSupplierTypeName(this.supplierTypeName);
        SupplierVo.setCode(this.code);
        SupplierVo.setPhone(this.phone);
        SupplierVo.setSupplierTypeId(this.supplierTypeId);
        SupplierVo.setRelation(this.relation);
        SupplierVo.setAddress(this.address);
        SupplierVo.setZip(this.zip);
        SupplierVo.setWeChat(this.weChat);
        SupplierVo.setEmail(this.email);
        SupplierVo.setFax(this.fax);
        SupplierVo.setMobile(this.mobile);
        SupplierVo.setBankCardNo(this.bankCardNo);
        SupplierVo.setMobile(this.mobile);
        SupplierVo.setBankAccountName(this.bankAccountName);
        SupplierVo.setBankName(this.bankName);
        SupplierVo.setIsAllShop(this.isAllShop);
        SupplierVo.setBankCardNo(this.bankCardNo);
        SupplierVo.setSupplierGoodsNum(this.supplierGoodsNum);
        SupplierVo.setWarehouseId(this.warehouseId);
        SupplierVo.setProvideInvoice(this.provideInvoice);
        SupplierVo.setTaxRate(this.taxRate);
        SupplierVo.setPurchasePlanCount(this.purchasePlanCount);
        SupplierVo.setUpdatePurchaseUnit(this.updatePurchaseUnit);
        SupplierVo.setSellerCode(this.sellerCode);
        SupplierVo.setSellerName(this.sellerName);
        SupplierVo.setSellerEntityId(this.sellerEntityId);
        SupplierVo.setIsRelationDmall(this.isRelationDmall);
        SupplierVo.setSupplierType(this.supplierType);
        SupplierVo.setShowContract(this.showContract);
        SupplierVo.setLicenseNum(this.licenseNum);
        SupplierVo.setLicenceStartDate(this.licenceStartDate);
        SupplierVo.setLicenceEndDate(this.licenceEndDate);
        SupplierVo.setLicenceMemo(this.licenceMemo);
        SupplierVo.setSupplierStatus(this.supplierStatus);


        return SupplierVo;
    }

    /**
     * Empty override. This class adds no trimming step and does not call the base version.
     */
    @Override
    public void doTrimBind() {
    }


    /**
     * The item id comes from the base class's getId, since this class declares no id field of its
     * own.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * The item name is the supplier name, so an unset name gives a null item name.
     */
    @Override
    public String getItemName() {
        return this.getName();
    }

    /**
     * Returns warehouseId, so callers of getOrginName get that id string rather than any name
     * field.
     */
    @Override
    public String getOrginName() {
        return this.getWarehouseId();
    }

    /**
     * isCheck is a primitive that is autoboxed here, so this method never returns null.
     */
    @Override
    public Boolean getCheckVal() {
        return this.isCheck;
    }

    /**
     * check is unboxed into the primitive flag, so passing null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.isCheck = check;
    }
}
