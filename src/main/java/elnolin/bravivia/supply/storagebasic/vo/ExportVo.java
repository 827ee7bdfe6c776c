/*
 * Holds fields shared by warehouse documents: id, number, warehouse, several integer dates,
 * status, a supplier name and a selection flag for multi-select lists. Fields are reached either
 * through typed accessors or by name through get, set, getString and setString. Each of these
 * handles its own names and passes the rest to TDFBaseDiff. A subclass copies this state by
 * calling the protected doClone before copying its own fields.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBaseDiff;
import tdf.zmsoft.corebean.TDFIMultiItem;

public class ExportVo extends TDFBaseDiff implements TDFIMultiItem {

    private String id;
    private String no;

    private String warehouseId;

    private String warehouseName;

    private Integer date;

    private Short status;

    /**
     * adjustDate and checkDate are primitive ints that start at 0, and get returns them boxed as
     * Integer. set and setString store the result of ConvertUtils.toInteger into them, so that
     * result must not be null or unboxing throws NullPointerException.
     */
    private int adjustDate;//盘点日期

    private int checkDate;//复盘日期


    private Integer storageDate;

    /**
     * 退货时的供应商
     */
    private String supplierName;

    public int getAdjustDate() {
        return adjustDate;
    }

    public void setAdjustDate(int adjustDate) {
        this.adjustDate = adjustDate;
    }

    public int getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(int checkDate) {
        this.checkDate = checkDate;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer date) {
        this.date = date;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Starts false; setCheckVal stores whatever it is given, so getCheckVal returns null after
     * setCheckVal(null).
     */
    private Boolean checkVal = false;

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean aBoolean) {
        this.checkVal = aBoolean;
    }

    public Integer getStorageDate() {
        return storageDate;
    }

    public void setStorageDate(Integer storageDate) {
        this.storageDate = storageDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Makes a plain ExportVo; AllocateVo overrides this to create its own type, then reaches
     * doClone from its overload.
     */
    @Override
    public Object cloneBind() {
        ExportVo obj = new ExportVo();
        this.doClone(obj);
        return obj;
    }

    /**
     * Copies base state first, then every field declared here except checkVal; every value copied
     * is primitive or immutable, so the two objects do not share changeable state.
     */
    protected void doClone(ExportVo obj) {
        super.doClone(obj);
        obj.id = this.id;
        obj.no = this.no;
        obj.warehouseId = this.warehouseId;
        obj.warehouseName = this.warehouseName;
        obj.date = this.date;
        obj.status = this.status;
        obj.storageDate = this.storageDate;
        obj.supplierName = this.supplierName;
        obj.adjustDate = this.adjustDate;
        obj.checkDate = this.checkDate;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * Returns stored values by name; adjustDate and checkDate come back boxed as Integer, and id,
     * warehouseId and date are not matched here, so they go to TDFBaseDiff.get.
     */
    @Override
    public Object get(String name) {
        if ("no".equals(name)) {
            return this.no;
        } else if ("warehouseName".equals(name)) {
            return this.warehouseName;
        } else if ("supplierName".equals(name)) {
            return this.supplierName;
        } else if ("storageDate".equals(name)) {
            return this.storageDate;
        } else if ("adjustDate".equals(name)) {
            return this.adjustDate;
        } else if ("checkDate".equals(name)) {
            return this.checkDate;
        } else if ("status".equals(name)) {
            return this.status;
        } else {
            return super.get(name);
        }
    }


    /**
     * The three date names expect a String that is parsed with ConvertUtils.toInteger, while
     * status expects a non-null Short; a value of another type throws ClassCastException.
     */
    @Override
    public void set(String name, Object value) {
        if ("no".equals(name)) {
            this.no = (String) value;
        } else if ("warehouseName".equals(name)) {
            this.warehouseName = (String) value;
        } else if ("supplierName".equals(name)) {
            this.supplierName = (String) value;
        } else if ("storageDate".equals(name)) {
            this.storageDate = ConvertUtils.toInteger((String) value);
        } else if ("adjustDate".equals(name)) {
            this.adjustDate = ConvertUtils.toInteger((String) value);
        } else if ("checkDate".equals(name)) {
            this.checkDate = ConvertUtils.toInteger((String) value);
        } else if ("status".equals(name)) {
            this.status = ((Short) value).shortValue();
        } else {
            super.set(name, value);
        }
    }

    @Override
    public String getString(String name) {
        if ("no".equals(name)) {
            return no;
        } else if ("warehouseName".equals(name)) {
            return warehouseName;
        } else if ("supplierName".equals(name)) {
            return supplierName;
        } else if ("storageDate".equals(name)) {
            return ConvertUtils.toString(storageDate);
        } else if ("adjustDate".equals(name)) {
            // Boxed explicitly so the primitive passes through the same ConvertUtils.toString call
            // used for the nullable storageDate.
            return ConvertUtils.toString(Integer.valueOf(adjustDate));
        } else if ("checkDate".equals(name)) {
            return ConvertUtils.toString(Integer.valueOf(checkDate));
        } else if ("status".equals(name)) {
            return ConvertUtils.toString(status);
        } else {
            return super.getString(name);
        }
    }

    /**
     * Handles the same names as getString; status is parsed with ConvertUtils.toShort and the
     * dates with ConvertUtils.toInteger.
     */
    @Override
    public void setString(String name, String value) {
        if ("no".equals(name)) {
            this.no = value;
        } else if ("warehouseName".equals(name)) {
            this.warehouseName = value;
        } else if ("supplierName".equals(name)) {
            this.supplierName = value;
        } else if ("storageDate".equals(name)) {
            this.storageDate = ConvertUtils.toInteger(value);
        } else if ("adjustDate".equals(name)) {
            this.adjustDate = ConvertUtils.toInteger(value);
        } else if ("checkDate".equals(name)) {
            this.checkDate = ConvertUtils.toInteger(value);
        } else if ("status".equals(name)) {
            this.status = ConvertUtils.toShort(value);
        } else {
            super.setString(name, value);
        }
    }

    /**
     * Goes through getId, so a subclass that redeclares id, as AllocateVo does, reports its own
     * value.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * Returns null here; AllocateVo returns an empty string instead.
     */
    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
