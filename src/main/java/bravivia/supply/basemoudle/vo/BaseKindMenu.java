/*
 * Abstract base for a kind-menu record in the KINDMENU table, adding eleven fields on top of
 * BaseSyncShop. Each field can be reached three ways: typed getters and setters, get/set by key
 * with the raw object, and getString/setString by key with text. The numeric fields have their
 * text converted through ConvertUtils. In all four key methods, keys not matched here fall through
 * to BaseSyncShop. doClone and doTrimBind likewise run the superclass step first and then handle
 * this class's fields.
 */
package bravivia.supply.basemoudle.vo;

import tdf.zmsfot.utils.ConvertUtils;

public abstract class BaseKindMenu extends BaseSyncShop {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as the class changes only
     * in compatible ways.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These upper-case constants name the table and its columns. The key-based accessors below do
     * not match them; they match the camel-case field names instead, so "GROUPKINDID" passes to
     * BaseSyncShop unmatched while "groupKindId" is handled here.
     */
    public static final String TABLE_NAME = "KINDMENU";
    public static final String GROUPKINDID = "GROUPKINDID";
    public static final String CONSUME = "CONSUME";
    public static final String DEDUCTKIND = "DEDUCTKIND";
    public static final String DEDUCT = "DEDUCT";
    public static final String INNERCODE = "INNERCODE";
    public static final String PARENTID = "PARENTID";
    public static final String SORTCODE = "SORTCODE";
    public static final String NAME = "NAME";
    public static final String ISINCLUDE = "ISINCLUDE";
    public static final String CODE = "CODE";
    public static final String WAREHOUSEID = "WAREHOUSEID";
    private String groupKindId;

    private Integer consume;

    private Short deductKind;

    private Double deduct;

    private String innerCode;

    private String parentId;

    private String sortCode;

    private String name;

    private Short isInclude;

    private String code;
    private String wareHouseId;
    public Integer getConsume() {
        return consume;
    }

    public void setConsume(Integer consume) {
        this.consume = consume;
    }

    public Short getDeductKind() {
        return deductKind;
    }

    public void setDeductKind(Short deductKind) {
        this.deductKind = deductKind;
    }

    public Double getDeduct() {
        return deduct;
    }

    public void setDeduct(Double deduct) {
        this.deduct = deduct;
    }

    public String getGroupKindId() {
        return groupKindId;
    }

    public void setGroupKindId(String groupKindId) {
        this.groupKindId = groupKindId;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Package-private, unlike its setter. Outside this package, sortCode is read through
     * get("sortCode") or getString("sortCode").
     */
    String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(Short isInclude) {
        this.isInclude = isInclude;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getWareHouseId() {
        return wareHouseId;
    }

    public void setWareHouseId(String wareHouseId) {
        this.wareHouseId = wareHouseId;
    }

    /**
     * Compares the key against each field name in turn and returns the first match. An unknown or
     * null key fails every equals check and returns whatever BaseSyncShop.get gives for it.
     */
    public Object get(String key) {
        if ("consume".equals(key)) {
            return consume;
        }
        if ("deductKind".equals(key)) {
            return deductKind;
        }
        if ("deduct".equals(key)) {
            return deduct;
        }
        if ("groupKindId".equals(key)) {
            return groupKindId;
        }
        if ("innerCode".equals(key)) {
            return innerCode;
        }
        if ("parentId".equals(key)) {
            return parentId;
        }
        if ("sortCode".equals(key)) {
            return sortCode;
        }
        if ("name".equals(key)) {
            return name;
        }
        if ("isInclude".equals(key)) {
            return isInclude;
        }
        if ("code".equals(key)) {
            return code;
        }
        if ("wareHouseId".equals(key)) {
            return wareHouseId;
        }
        return super.get(key);
    }

    /**
     * Each match assigns and returns at once, so BaseSyncShop.set never sees this class's keys.
     * The value is cast to the field's exact boxed type: set("consume", 5L) throws
     * ClassCastException because a Long is not an Integer. Null is accepted for every field.
     */
    public void set(String key, Object value) {
        if ("consume".equals(key)) {
            this.consume = (Integer) value;
            return;
        }
        if ("deductKind".equals(key)) {
            this.deductKind = (Short) value;
            return;
        }
        if ("deduct".equals(key)) {
            this.deduct = (Double) value;
            return;
        }
        if ("groupKindId".equals(key)) {
            this.groupKindId = (String) value;
            return;
        }
        if ("innerCode".equals(key)) {
            this.innerCode = (String) value;
            return;
        }
        if ("parentId".equals(key)) {
            this.parentId = (String) value;
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = (String) value;
            return;
        }
        if ("name".equals(key)) {
            this.name = (String) value;
            return;
        }
        if ("isInclude".equals(key)) {
            this.isInclude = (Short) value;
            return;
        }
        if ("code".equals(key)) {
            this.code = (String) value;
            return;
        }
        if ("wareHouseId".equals(key)) {
            this.wareHouseId = (String) value;
            return;
        }
        super.set(key, value);
    }

    /**
     * The four numeric fields (consume, deductKind, deduct and isInclude) go through
     * ConvertUtils.toString. String fields are returned as stored, null included.
     */
    public String getString(String key) {
        if ("consume".equals(key)) {
            return ConvertUtils.toString(this.consume);
        }
        if ("deductKind".equals(key)) {
            return ConvertUtils.toString(this.deductKind);
        }
        if ("deduct".equals(key)) {
            return ConvertUtils.toString(this.deduct);
        }
        if ("groupKindId".equals(key)) {
            return this.groupKindId;
        }
        if ("innerCode".equals(key)) {
            return this.innerCode;
        }
        if ("parentId".equals(key)) {
            return this.parentId;
        }
        if ("sortCode".equals(key)) {
            return this.sortCode;
        }
        if ("name".equals(key)) {
            return this.name;
        }
        if ("isInclude".equals(key)) {
            return ConvertUtils.toString(this.isInclude);
        }
        if ("code".equals(key)) {
            return this.code;
        }
        if ("wareHouseId".equals(key)) {
            return this.wareHouseId;
        }
        return super.getString(key);
    }

    /**
     * Mirrors getString. Text for the four numeric fields is parsed by ConvertUtils into Integer,
     * Short or Double. String fields are stored as given without trimming; doTrimBind does that.
     */
    public void setString(String key, String value) {
        if ("consume".equals(key)) {
            this.consume = ConvertUtils.toInteger(value);
            return;
        }
        if ("deductKind".equals(key)) {
            this.deductKind = ConvertUtils.toShort(value);
            return;
        }
        if ("deduct".equals(key)) {
            this.deduct = ConvertUtils.toDouble(value);
            return;
        }
        if ("groupKindId".equals(key)) {
            this.groupKindId = value;
            return;
        }
        if ("innerCode".equals(key)) {
            this.innerCode = value;
            return;
        }
        if ("parentId".equals(key)) {
            this.parentId = value;
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = value;
            return;
        }
        if ("name".equals(key)) {
            this.name = value;
            return;
        }
        if ("isInclude".equals(key)) {
            this.isInclude = ConvertUtils.toShort(value);
            return;
        }
        if ("code".equals(key)) {
            this.code = value;
            return;
        }
        if ("wareHouseId".equals(key)) {
            this.wareHouseId = value;
            return;
        }
        super.setString(key, value);
    }

    /**
     * Package-private. Copies all eleven fields by reference after the superclass copy, so a clone
     * shares the same String and boxed number objects. Those types are immutable, so later changes
     * to either object do not reach the other.
     */
    void doClone(BaseKindMenu result){
        super.doClone(result);
        result.consume = this.consume;
        result.deductKind = this.deductKind;
        result.deduct = this.deduct;
        result.groupKindId = this.groupKindId;
        result.innerCode = this.innerCode;
        result.parentId = this.parentId;
        result.sortCode = this.sortCode;
        result.name = this.name;
        result.isInclude = this.isInclude;
        result.code = this.code;
        result.wareHouseId = this.wareHouseId;
    }
    /**
     * Trims the seven String fields in place after the superclass step, keeping null as null; for
     * example, a name of "  Soup " becomes "Soup". The four numeric fields are left untouched.
     */
    public void doTrimBind(){
        super.doTrimBind();
        this.groupKindId = this.groupKindId == null ? null : this.groupKindId.trim();
        this.innerCode = this.innerCode == null ? null : this.innerCode.trim();
        this.parentId = this.parentId == null ? null : this.parentId.trim();
        this.sortCode = this.sortCode == null ? null : this.sortCode.trim();
        this.name = this.name == null ? null : this.name.trim();
        this.code = this.code == null ? null : this.code.trim();
        this.wareHouseId = this.wareHouseId == null ? null : this.wareHouseId.trim();
    }
}
