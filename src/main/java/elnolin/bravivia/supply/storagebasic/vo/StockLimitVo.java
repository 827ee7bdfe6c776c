/*
 * Holds one goods item's stock limits in the stock unit and its ordering limits in the main unit,
 * plus the item's name, barcode, spec and type. Each value can be read and written through typed
 * accessors or by field name through get, set, getString and setString. The by-name methods check
 * this class's own names first and pass the rest to BaseSupply. getString also formats the
 * main-unit limits for display by appending the unit name. cloneBind builds a copy through the
 * doClone chain, and checkVal is the per-row check flag that TDFIMultiItem requires.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;

import bravivia.supply.baselib.vo.BaseSupply;

/**
 * Any new field must be added to get, set, getString, setString and doClone as well as given
 * accessors, or it will be missing from by-name access and from clones.
 */
public class StockLimitVo extends BaseSupply implements TDFIMultiItem {
    private String goodsId;// 商品ID
    private String goodsName;// 商品名
    private String barCode;// 条码
    private String specification;// 规格
    private String stockUnitId;// 库存单位id
    private String stockUnitName;// 库存单位名
    /**
     * Both stock limits start at -1, and setString also stores -1 when given null, so -1 is the
     * unset value on both paths.
     */
    private long stockMaxNum = -1; // 库存上限
    private long stockMinNum = -1; // 库存下限
    private String mainUnitId;// 报货主单位id
    private String mainUnitName;// 报货主单位名
    /**
     * The main-unit limits stay as raw strings here and are only parsed with
     * PriceUtils.toPriceLong when getString formats them.
     */
    private String mainMaxNum; // 报货上限
    private String mainMinNum; // 报货下限
    private String inventoryConversion;// 报货换库存换算率
    private Integer goodsType;// 商品类型

    public String getMainUnitId() {
        return mainUnitId;
    }

    public void setMainUnitId(String mainUnitId) {
        this.mainUnitId = mainUnitId;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public String getMainMaxNum() {
        return mainMaxNum;
    }

    public void setMainMaxNum(String mainMaxNum) {
        this.mainMaxNum = mainMaxNum;
    }

    public String getMainMinNum() {
        return mainMinNum;
    }

    public void setMainMinNum(String mainMinNum) {
        this.mainMinNum = mainMinNum;
    }

    public String getInventoryConversion() {
        return inventoryConversion;
    }

    public void setInventoryConversion(String inventoryConversion) {
        this.inventoryConversion = inventoryConversion;
    }

    public long getStockMaxNum() {
        return stockMaxNum;
    }

    /**
     * The argument is an int widened into the long field, so values outside int range can only
     * arrive through set or setString.
     */
    public void setStockMaxNum(int maxNum) {
        this.stockMaxNum = maxNum;
    }

    public long getStockMinNum() {
        return stockMinNum;
    }

    public void setStockMinNum(int minNum) {
        this.stockMinNum = minNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getStockUnitId() {
        return stockUnitId;
    }

    public void setStockUnitId(String stockUnitId) {
        this.stockUnitId = stockUnitId;
    }

    public String getStockUnitName() {
        return stockUnitName;
    }

    public void setStockUnitName(String stockUnitName) {
        this.stockUnitName = stockUnitName;
    }


    @Override
    public Integer getGoodsType() {
        return goodsType;
    }

    @Override
    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Returns on the first matching name, so BaseSupply.get is consulted only for names this class
     * does not own.
     */
    @Override
    public Object get(String name) {
        if ("goodsId".equals(name)) {
            return this.goodsId;
        }
        if ("goodsName".equals(name)) {
            return this.goodsName;
        }
        if ("barCode".equals(name)) {
            return this.barCode;
        }
        if ("specification".equals(name)) {
            return this.specification;
        }
        if ("stockUnitId".equals(name)) {
            return this.stockUnitId;
        }
        if ("stockUnitName".equals(name)) {
            return this.stockUnitName;
        }
        // The long field comes back boxed as a Long, not a String; use getString for text.
        if ("stockMaxNum".equals(name)) {
            return this.stockMaxNum;
        }
        if ("stockMinNum".equals(name)) {
            return this.stockMinNum;
        }
        if ("mainUnitId".equals(name)) {
            return this.mainUnitId;
        }
        if ("mainUnitName".equals(name)) {
            return this.mainUnitName;
        }
        if ("mainMaxNum".equals(name)) {
            return this.mainMaxNum;
        }
        if ("mainMinNum".equals(name)) {
            return this.mainMinNum;
        }
        if ("inventoryConversion".equals(name)) {
            return this.inventoryConversion;
        }
        if ("goodsType".equals(name)) {
            return this.goodsType;
        }
        return super.get(name);
    }

    /**
     * Each branch casts value to the field's type, so a value of another type throws
     * ClassCastException. For the two stock limits the value must be a non-null Long, because
     * unboxing null into the long fields throws NullPointerException.
     */
    @Override
    public void set(String name, Object value) {
        if ("goodsId".equals(name)) {
            this.goodsId = (String) value;
        }
        if ("goodsName".equals(name)) {
            this.goodsName = (String) value;
        }
        if ("barCode".equals(name)) {
            this.barCode = (String) value;
        }
        if ("specification".equals(name)) {
            this.specification = (String) value;
        }
        if ("stockUnitId".equals(name)) {
            this.stockUnitId = (String) value;
        }
        if ("stockUnitName".equals(name)) {
            this.stockUnitName = (String) value;
        }
        if ("stockMaxNum".equals(name)) {
            this.stockMaxNum = (Long) value;
        }
        if ("stockMinNum".equals(name)) {
            this.stockMinNum = (Long) value;
        }
        if ("mainUnitId".equals(name)) {
            this.mainUnitId = (String) value;
        }
        if ("mainUnitName".equals(name)) {
            this.mainUnitName = (String) value;
        }
        if ("mainMaxNum".equals(name)) {
            this.mainMaxNum = (String) value;
        }
        if ("mainMinNum".equals(name)) {
            this.mainMinNum = (String) value;
        }
        if ("inventoryConversion".equals(name)) {
            this.inventoryConversion = (String) value;
        }
        if ("goodsType".equals(name)) {
            this.goodsType = (Integer) value;
        }
        // Unlike get, set does not return after a match: every call, including names handled
        // above, is also passed on to BaseSupply.set.
        super.set(name, value);
    }

    /**
     * Gives each field as display text: the numeric fields go through ConvertUtils, and the two
     * main-unit limits are combined with the unit name.
     */
    @Override
    public String getString(String name) {
        if ("goodsId".equals(name)) {
            return this.goodsId;
        }
        if ("goodsName".equals(name)) {
            return this.goodsName;
        }
        if ("barCode".equals(name)) {
            return this.barCode;
        }
        if ("specification".equals(name)) {
            return this.specification;
        }
        if ("stockUnitId".equals(name)) {
            return this.stockUnitId;
        }
        if ("stockUnitName".equals(name)) {
            return this.stockUnitName;
        }
        if ("stockMaxNum".equals(name)) {
            return ConvertUtils.toString(this.stockMaxNum);
        }
        if ("stockMinNum".equals(name)) {
            return ConvertUtils.toString(this.stockMinNum);
        }
        if ("mainUnitId".equals(name)) {
            return this.mainUnitId;
        }
        if ("mainUnitName".equals(name)) {
            return this.mainUnitName;
        }
        if ("mainMaxNum".equals(name)) {
            // When the parsed limit is negative, the result is just the unit name, so a unit named
            // "box" gives "box". Otherwise the ConvertUtils.toPriceStr text of the parsed value
            // comes first, with "box" appended straight after it.
            if (PriceUtils.toPriceLong(this.mainMaxNum) < 0) {
                return this.mainUnitName;
            } else {
                // concat throws NullPointerException on a null argument, so mainUnitName must be
                // set before this branch runs.
                return ConvertUtils.toPriceStr(PriceUtils.toPriceLong(this.mainMaxNum)).concat(this.mainUnitName);
            }
        }
        if ("mainMinNum".equals(name)) {
            if (PriceUtils.toPriceLong(this.mainMinNum) < 0) {
                return this.mainUnitName;
            } else {
                return ConvertUtils.toPriceStr(PriceUtils.toPriceLong(this.mainMinNum)).concat(this.mainUnitName);
            }
        }
        if ("inventoryConversion".equals(name)) {
            return this.inventoryConversion;
        }
        if ("goodsType".equals(name)) {
            // goodsType is an Integer and may be null; ConvertUtils.toString decides what that
            // yields.
            return ConvertUtils.toString(this.goodsType);
        }
        return super.getString(name);
    }

    /**
     * Like set, every name is also forwarded to BaseSupply.setString after the matching branch
     * runs.
     */
    @Override
    public void setString(String name, String value) {
        if ("goodsId".equals(name)) {
            this.goodsId = value;
        }
        if ("goodsName".equals(name)) {
            this.goodsName = value;
        }
        if ("barCode".equals(name)) {
            this.barCode = value;
        }
        if ("specification".equals(name)) {
            this.specification = value;
        }
        if ("stockUnitId".equals(name)) {
            this.stockUnitId = value;
        }
        if ("stockUnitName".equals(name)) {
            this.stockUnitName = value;
        }
        if ("stockMaxNum".equals(name)) {
            // Null is turned into "-1" before parsing, so clearing a stock limit restores the same
            // unset value the field starts with.
            this.stockMaxNum = ConvertUtils.toLong(value == null ? "-1" : value);
        }
        if ("stockMinNum".equals(name)) {
            this.stockMinNum = ConvertUtils.toLong(value == null ? "-1" : value);
        }
        if ("mainUnitId".equals(name)) {
            this.mainUnitId = value;
        }
        if ("mainUnitName".equals(name)) {
            this.mainUnitName = value;
        }
        if ("mainMaxNum".equals(name)) {
            this.mainMaxNum = value;
        }
        if ("mainMinNum".equals(name)) {
            this.mainMinNum = value;
        }
        if ("inventoryConversion".equals(name)) {
            this.inventoryConversion = value;
        }
        if ("goodsType".equals(name)) {
            // The text is parsed with ConvertUtils.toInteger, unlike the other string fields here,
            // which are stored as given.
            this.goodsType = ConvertUtils.toInteger(value);
        }
        super.setString(name, value);
    }


    // for clone
    @Override
    public Object cloneBind() {
        // The copy's fields are filled by doClone, so it starts from a fresh instance, not from
        // this object.
        StockLimitVo result = new StockLimitVo();
        this.doClone(result);
        return result;
    }

    /**
     * super.doClone copies the BaseSupply state first, then every field of this class is assigned
     * by reference. Strings and Integer cannot change, so the two objects do not share mutable
     * state through these fields. checkVal is not copied, so a clone starts unchecked.
     */
    protected void doClone(StockLimitVo result) {
        super.doClone(result);
        result.goodsId = goodsId;
        result.goodsName = goodsName;
        result.barCode = barCode;
        result.specification = specification;
        result.stockUnitId = stockUnitId;
        result.stockUnitName = stockUnitName;
        result.stockMaxNum = stockMaxNum;
        result.stockMinNum = stockMinNum;
        result.mainUnitId = mainUnitId;
        result.mainUnitName = mainUnitName;
        result.mainMaxNum = mainMaxNum;
        result.mainMinNum = mainMinNum;
        result.inventoryConversion = inventoryConversion;
        result.goodsType = goodsType;
    }

    /**
     * Kept as a primitive boolean, so it defaults to false and setCheckVal must not be passed
     * null, or unboxing throws NullPointerException.
     */
    private boolean checkVal;

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    /**
     * This row supplies no item name, item id or origin name to TDFIMultiItem; all three return
     * null.
     */
    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
