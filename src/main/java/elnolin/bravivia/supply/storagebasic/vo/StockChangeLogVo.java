/*
 * Holds one stock-change row as display strings (change type, warehouse, signed quantity as text,
 * unit) with its reversal stamp data, on top of the inherited id. Through TDFIMultiItem the id is
 * the item id, and the change type name is the label for both item names, with a check flag for
 * selection. getSdf gives the formatter for the time text, and cloneBind copies the base fields
 * through doClone before copying this class's own fields by hand.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.text.SimpleDateFormat;
import java.util.Locale;

import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFIMultiItem;

/**
 * One change of a goods' stock: the bill kind that made it, the warehouse, the time (createTime, yyyyMMddHHmmss),
 * the quantity (negative when taken out) in its unit, and whether the bill was reversed (with its stamp).
 */
public class StockChangeLogVo extends TDFBase implements TDFIMultiItem {

    private String originChangeTypeName;
    private String warehouseName;
    /**
     * Kept as text, so the sign and decimals arrive as given; nothing here does arithmetic on it.
     */
    private String changeNum;
    private String numUnitName;
    /**
     * Primitive, so an absent value reads as 0.
     */
    private int isReconfirm;
    /**
     * A String here, unlike the int stampType of ReviewListVo, so compare it as text.
     */
    private String stampType;
    private String stamp;
    private int stampRotate;
    /**
     * Boxed with no default, so getCheckVal returns null until it is set.
     */
    private Boolean checkVal;

    public String getOriginChangeTypeName() {
        return originChangeTypeName;
    }

    public void setOriginChangeTypeName(String originChangeTypeName) {
        this.originChangeTypeName = originChangeTypeName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getChangeNum() {
        return changeNum;
    }

    public void setChangeNum(String changeNum) {
        this.changeNum = changeNum;
    }

    public String getNumUnitName() {
        return numUnitName;
    }

    public void setNumUnitName(String numUnitName) {
        this.numUnitName = numUnitName;
    }

    public int getIsReconfirm() {
        return isReconfirm;
    }

    public void setIsReconfirm(int isReconfirm) {
        this.isReconfirm = isReconfirm;
    }

    public String getStampType() {
        return stampType;
    }

    public void setStampType(String stampType) {
        this.stampType = stampType;
    }

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public int getStampRotate() {
        return stampRotate;
    }

    public void setStampRotate(int stampRotate) {
        this.stampRotate = stampRotate;
    }

    /** The form createTime is written in. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public SimpleDateFormat getSdf() {
        // Built anew on each call because SimpleDateFormat keeps mutable state and is not
        // thread-safe. A fixed Locale.US keeps the form independent of the device locale.
        // JsonIgnore stops Jackson from treating this getter as a property.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return originChangeTypeName;
    }

    @Override
    public String getOrginName() {
        return originChangeTypeName;
    }

    @Override
    public Object cloneBind() {
        // doClone copies what the base class handles, and each field below is copied by hand, so a
        // new field must be added here or the copy loses it. checkVal is not copied, so a clone's
        // selection starts as null.
        StockChangeLogVo copy = new StockChangeLogVo();
        doClone(copy);
        copy.originChangeTypeName = originChangeTypeName;
        copy.warehouseName = warehouseName;
        copy.changeNum = changeNum;
        copy.numUnitName = numUnitName;
        copy.isReconfirm = isReconfirm;
        copy.stampType = stampType;
        copy.stamp = stamp;
        copy.stampRotate = stampRotate;
        return copy;
    }
}
