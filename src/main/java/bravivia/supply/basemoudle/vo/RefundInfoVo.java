/*
 * Carries a return bill for its list and form, and lets binding code read and write its fields by
 * name. get and setString look the name up among the fields declared in this class and pass any
 * other name to the superclass; getString leaves all but refundDate to the superclass. refundDate
 * is held as an eight-digit day number: getString joins it with refundTime into dashed text, and
 * setString turns picked text back into the number. As a TDFIMultiItem the bill offers its id and
 * number to lists, and cloneBind hands out a copy made by clone.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

import bravivia.supply.baselib.vo.BaseSupply;
import bravivia.supply.baselib.vo.CategoryVo;
import tdf.zmsoft.widget.base.vo.ProgressBarVo;
import tdf.zmsoft.corebean.TDFIMultiItem;

/** A return bill as its list shows it: supplier, number, status (1 not submitted, 2 to audit, 3 returning, 4 refused, 5 done), the day (yyyyMMdd) and the shop's lock. */
public class RefundInfoVo extends BaseSupply implements TDFIMultiItem {

    /**
     * Status codes as Short objects; compare them with status through equals.
     */
    public static final Short UNCOMMIT = 1;
    public static final Short UNAUDIT = 2;
    public static final Short RETURN = 3;
    public static final Short REFUSE = 4;
    public static final Short COMPLETE = 5;
    /** superviseStatus of a bill locked by the shop's supervision. */
    public static final Short Lock = 1;

    private String selfEntityId;
    private String supplierName;
    private String no;
    /**
     * Starts at 0, which matches none of the codes above, until the server or setStatus gives one.
     */
    private Short status = 0;
    private Long refundDate;
    private Short superviseStatus;
    /**
     * Starts false rather than null, so a new bill reads unticked.
     */
    private Boolean checkVal = false;
    private String supplierId;
    private String supplyWarehouseId;
    private String fromWarehouseId;
    private String fromWarehouseName;
    private String oldFromWarehouseId;
    private String relatedStorageId;
    private String platformRefundId;
    /**
     * Starts at 0 rather than null.
     */
    private Short alwaysShowPrice = 0;
    private Short productResource;
    private Short origin;
    private Short isSupplychainDmallOrder;
    private Short includeFifoGoods;
    private Short canReConfirm;
    /**
     * A primitive short, so an absent value reads 0.
     */
    private short warehouseIsSupplied;
    /**
     * A boxed Long; this class's getString does not convert it, so its text is whatever the
     * superclass gives.
     */
    private Long totalAmount;
    /**
     * Read by getString alongside refundDate; setString never writes it, so a picked time is not
     * kept here.
     */
    private Long refundTime;
    private String reason;
    private String title;
    private String tipWords;
    private String statusDesc;
    private Integer process;
    private List<ProgressBarVo> progressBarArray;
    private List<CheckErrorVo> errorDataList;
    private List<RefundDetailVo> detailList;
    private List<CategoryVo> categoryList;
    private String toWarehouseId;
    private String memo;
    private String shopName;

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(Long refundDate) {
        this.refundDate = refundDate;
    }

    public Short getSuperviseStatus() {
        return superviseStatus;
    }

    public void setSuperviseStatus(Short superviseStatus) {
        this.superviseStatus = superviseStatus;
    }

    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public String getItemId() {
        // Lists identify the bill by the id held in the superclass.
        return getId();
    }

    @Override
    public String getItemName() {
        // Lists show the bill by its number; null when the number is unset.
        return no;
    }

    @Override
    public String getOrginName() {
        // Also the number, so the name shown and the original name match.
        return no;
    }

    /** The bill's fields by name (no, supplierName, memo, ...), as its form binds them; then the record fields. */
    @Override
    public Object get(String name) {
        try {
            // Finds private and static fields declared in this class only, without setAccessible,
            // because the lookup runs inside the declaring class; primitive fields come back
            // boxed.
            return RefundInfoVo.class.getDeclaredField(name).get(this);
        } catch (NoSuchFieldException e) {
            // Names this class does not declare, including fields inherited from BaseSupply, go to
            // the superclass.
            return super.get(name);
        } catch (IllegalAccessException e) {
            // Unchecked, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The day (yyyyMMdd) reads as yyyy-MM-dd HH:mm with its time (00:00 without one), as its row's time picker reads and
     * writes it; the other fields as they are.
     */
    @Override
    public String getString(String name) {
        // Only a non-null eight-digit day is reshaped; anything else falls through to the
        // superclass.
        if ("refundDate".equals(name) && refundDate != null && String.valueOf(refundDate).length() == 8) {
            String day = String.valueOf(refundDate);
            // The digits are cut 4-2-2 without checks, so 12345678 gives 1234-56-78 followed by a
            // space and the time DateUtils makes from refundTime.
            return day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6) + " "
                    + tdf.zmsfot.utils.DateUtils.toTimeFormat(refundTime, "00:00");
        }
        return super.getString(name);
    }

    /** The day picked (yyyy-MM-dd, a time after it) is kept as yyyyMMdd; the other String fields as they are. */
    @Override
    public void setString(String name, String value) {
        // Text shorter than ten characters, or null, is not parsed here; it reaches the field
        // lookup below, where refundDate, being a Long, is left as it was.
        if ("refundDate".equals(name) && value != null && value.length() >= 10) {
            // Takes the first ten characters and drops the dashes, so 1234-56-78 09:30 stores
            // 12345678; the time part is discarded and refundTime is not changed, and a non-digit
            // left after the dashes go makes Long.valueOf throw NumberFormatException.
            refundDate = Long.valueOf(value.substring(0, 10).replace("-", ""));
            return;
        }
        try {
            java.lang.reflect.Field field = RefundInfoVo.class.getDeclaredField(name);
            // A declared field of another type (Short, Long, Boolean, a list) is left unchanged,
            // and the superclass is not asked.
            if (field.getType() == String.class) {
                field.set(this, value);
            }
        } catch (NoSuchFieldException e) {
            // Only names this class does not declare reach the superclass.
            super.setString(name, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object cloneBind() {
        try {
            // A CloneNotSupportedException becomes an unchecked IllegalStateException, so binding
            // code needs no catch.
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplyWarehouseId() {
        return supplyWarehouseId;
    }

    public void setSupplyWarehouseId(String supplyWarehouseId) {
        this.supplyWarehouseId = supplyWarehouseId;
    }

    public String getFromWarehouseId() {
        return fromWarehouseId;
    }

    public void setFromWarehouseId(String fromWarehouseId) {
        this.fromWarehouseId = fromWarehouseId;
    }

    public String getFromWarehouseName() {
        return fromWarehouseName;
    }

    public void setFromWarehouseName(String fromWarehouseName) {
        this.fromWarehouseName = fromWarehouseName;
    }

    public String getOldFromWarehouseId() {
        return oldFromWarehouseId;
    }

    public void setOldFromWarehouseId(String oldFromWarehouseId) {
        this.oldFromWarehouseId = oldFromWarehouseId;
    }

    /** Whether the return was made from a stock-in bill (its goods come back out of that bill's warehouse). */
    public boolean isRelatedStorage() {
        // Null and empty both count as not related, so an empty id reads the same as none.
        return relatedStorageId != null && !relatedStorageId.isEmpty();
    }

    public String getRelatedStorageId() {
        return relatedStorageId;
    }

    public void setRelatedStorageId(String relatedStorageId) {
        this.relatedStorageId = relatedStorageId;
    }

    public String getPlatformRefundId() {
        return platformRefundId;
    }

    public void setPlatformRefundId(String platformRefundId) {
        this.platformRefundId = platformRefundId;
    }

    public Short getAlwaysShowPrice() {
        return alwaysShowPrice;
    }

    public void setAlwaysShowPrice(Short alwaysShowPrice) {
        this.alwaysShowPrice = alwaysShowPrice;
    }

    public Short getProductResource() {
        return productResource;
    }

    public void setProductResource(Short productResource) {
        this.productResource = productResource;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    public Short getIsSupplychainDmallOrder() {
        return isSupplychainDmallOrder;
    }

    public void setIsSupplychainDmallOrder(Short isSupplychainDmallOrder) {
        this.isSupplychainDmallOrder = isSupplychainDmallOrder;
    }

    public Short getIncludeFifoGoods() {
        return includeFifoGoods;
    }

    public void setIncludeFifoGoods(Short includeFifoGoods) {
        this.includeFifoGoods = includeFifoGoods;
    }

    public Short getCanReConfirm() {
        return canReConfirm;
    }

    public void setCanReConfirm(Short canReConfirm) {
        this.canReConfirm = canReConfirm;
    }

    public short getWarehouseIsSupplied() {
        return warehouseIsSupplied;
    }

    public void setWarehouseIsSupplied(short warehouseIsSupplied) {
        this.warehouseIsSupplied = warehouseIsSupplied;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTipWords() {
        return tipWords;
    }

    public void setTipWords(String tipWords) {
        this.tipWords = tipWords;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getProcess() {
        return process;
    }

    public void setProcess(Integer process) {
        this.process = process;
    }

    public List<ProgressBarVo> getProgressBarArray() {
        return progressBarArray;
    }

    public void setProgressBarArray(List<ProgressBarVo> progressBarArray) {
        this.progressBarArray = progressBarArray;
    }

    public List<CheckErrorVo> getErrorDataList() {
        return errorDataList;
    }

    public void setErrorDataList(List<CheckErrorVo> errorDataList) {
        this.errorDataList = errorDataList;
    }

    public List<RefundDetailVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<RefundDetailVo> detailList) {
        this.detailList = detailList;
    }

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    public String getToWarehouseId() {
        return toWarehouseId;
    }

    public void setToWarehouseId(String toWarehouseId) {
        this.toWarehouseId = toWarehouseId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
