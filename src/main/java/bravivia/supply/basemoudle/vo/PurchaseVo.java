/*
 * Carries a purchase bill for its screens and lets form code read and write its fields by name.
 * get and setString look the name up through the field helper, among fields declared in this class
 * first and in PurchaseInfoVo next, and pass any other name to the superclass. getString reshapes
 * only the eight-digit expected day and leaves every other name to the superclass. cloneBind hands
 * out a copy made by clone.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import tdf.zmsoft.widget.base.vo.ProgressBarVo;

/** A purchase bill as the server answers it (the list row's fields are PurchaseInfoVo's): the shop and supplier, the warehouses, status (1 not submitted, 2 to audit, 3 sent, 4 refused, 5 received), the day expected (yyyyMMdd), the total in cents, its goods lines and their categories, and what the screen may show and do. */
public class PurchaseVo extends PurchaseInfoVo {

    /**
     * Status codes as Short objects; compare them with a bill's status through equals.
     */
    public static final Short UNCOMMIT = 1;
    public static final Short UNAUDIT = 2;
    public static final Short COMPLETE = 5;

    private String entityId;
    private String warehouseId;
    private String stallWarehouseId;
    private String stallWarehouseName;
    private Integer predictTime;
    /**
     * Starts at 0 rather than null, so a bill built here reads a zero total until the server's
     * value or setSumPrice replaces it; setting null is still allowed.
     */
    private Long sumPrice = 0L;
    private String memo;
    private String reason;
    private Integer goodsNum;
    private Integer confirmGoodsNum;
    private int attachmentImgCount;
    private String refGroupPurchaseId;
    private int canMuliShow;
    private int viewGoodNum;
    private Short canReConfirm;
    /**
     * A primitive short, so an absent value reads 0.
     */
    private short isMonthEnd;
    private int showStorageLink;
    private String promptMessage;
    private String statusDesc;
    private String tips;
    private Integer process;
    private List<ProgressBarVo> progressBarArray;
    private List<CategoryVo> categoryList;
    private List<PurchaseDetailsVo> purchaseDetailsList;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getStallWarehouseId() {
        return stallWarehouseId;
    }

    public void setStallWarehouseId(String stallWarehouseId) {
        this.stallWarehouseId = stallWarehouseId;
    }

    public String getStallWarehouseName() {
        return stallWarehouseName;
    }

    public void setStallWarehouseName(String stallWarehouseName) {
        this.stallWarehouseName = stallWarehouseName;
    }

    public Integer getPredictTime() {
        return predictTime;
    }

    public void setPredictTime(Integer predictTime) {
        this.predictTime = predictTime;
    }

    public Long getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(Long sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Integer getConfirmGoodsNum() {
        return confirmGoodsNum;
    }

    public void setConfirmGoodsNum(Integer confirmGoodsNum) {
        this.confirmGoodsNum = confirmGoodsNum;
    }

    public int getAttachmentImgCount() {
        return attachmentImgCount;
    }

    public void setAttachmentImgCount(int attachmentImgCount) {
        this.attachmentImgCount = attachmentImgCount;
    }

    public String getRefGroupPurchaseId() {
        return refGroupPurchaseId;
    }

    public void setRefGroupPurchaseId(String refGroupPurchaseId) {
        this.refGroupPurchaseId = refGroupPurchaseId;
    }

    public int getCanMuliShow() {
        return canMuliShow;
    }

    public void setCanMuliShow(int canMuliShow) {
        this.canMuliShow = canMuliShow;
    }

    public int getViewGoodNum() {
        return viewGoodNum;
    }

    public void setViewGoodNum(int viewGoodNum) {
        this.viewGoodNum = viewGoodNum;
    }

    public Short getCanReConfirm() {
        return canReConfirm;
    }

    public void setCanReConfirm(Short canReConfirm) {
        this.canReConfirm = canReConfirm;
    }

    public short getIsMonthEnd() {
        return isMonthEnd;
    }

    public void setIsMonthEnd(short isMonthEnd) {
        this.isMonthEnd = isMonthEnd;
    }

    public int getShowStorageLink() {
        return showStorageLink;
    }

    public void setShowStorageLink(int showStorageLink) {
        this.showStorageLink = showStorageLink;
    }

    public String getPromptMessage() {
        return promptMessage;
    }

    public void setPromptMessage(String promptMessage) {
        this.promptMessage = promptMessage;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    public List<PurchaseDetailsVo> getPurchaseDetailsList() {
        return purchaseDetailsList;
    }

    public void setPurchaseDetailsList(List<PurchaseDetailsVo> purchaseDetailsList) {
        this.purchaseDetailsList = purchaseDetailsList;
    }

    /** The bill's fields by name, its own or the list row's (no, supplyName, predictDate, ...); then the record fields. */
    @Override
    public Object get(String name) {
        // A field of the same name in this class wins over PurchaseInfoVo's; static fields such as
        // UNCOMMIT are found too, and field.get then ignores this.
        java.lang.reflect.Field field = field(name);
        if (field == null) {
            // Names neither class declares, and fields of classes further up, are answered by the
            // superclass.
            return super.get(name);
        }
        try {
            // Primitive fields come back boxed, e.g. attachmentImgCount as an Integer.
            return field.get(this);
        } catch (IllegalAccessException e) {
            // Unchecked, so callers need no catch; the field helper has already made the field
            // accessible.
            throw new IllegalStateException(e);
        }
    }

    /** The day expected (yyyyMMdd) reads as yyyy-MM-dd, as the day picker shows it; the other fields as they are. */
    @Override
    public String getString(String name) {
        // Only an eight-digit value is reshaped; a null day or one of any other length falls
        // through to the superclass unchanged.
        if ("predictDate".equals(name) && getPredictDate() != null && String.valueOf(getPredictDate()).length() == 8) {
            String day = String.valueOf(getPredictDate());
            // The digits are cut 4-2-2 and not checked, so 12345678 gives 1234-56-78.
            return day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6);
        }
        return super.getString(name);
    }

    @Override
    public void setString(String name, String value) {
        // Same lookup as get, so a field here shadows one of the same name in PurchaseInfoVo.
        java.lang.reflect.Field field = field(name);
        if (field == null) {
            super.setString(name, value);
        } else if (field.getType() == String.class) {
            try {
                field.set(this, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Searches just the two classes listed, in that order; getDeclaredField sees private fields
     * but not inherited ones, so each class is asked separately.
     */
    private static java.lang.reflect.Field field(String name) {
        for (Class<?> type : new Class<?>[]{PurchaseVo.class, PurchaseInfoVo.class}) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                // Lets get and setString reach private fields.
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Not declared there: the next class.
            }
        }
        // Null tells callers to fall back on the superclass.
        return null;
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
}
