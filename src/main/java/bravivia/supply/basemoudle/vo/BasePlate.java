/*
 * Abstract base for a plate record in the PLATE table, a named item built on TDFBaseDiff. It adds
 * name, spell, sortCode, brandEntityId and a primitive shopCount. Each is reachable through typed
 * accessors and through the key-based get, set, getString and setString, which fall through to
 * TDFBaseDiff for any other key. doClone copies the five fields after the superclass copy.
 */
package bravivia.supply.basemoudle.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBaseDiff;
import tdf.zmsoft.corebean.TDFINameItem;

public abstract class BasePlate extends TDFBaseDiff implements TDFINameItem {
    private static final long serialVersionUID = 1L;

    /**
     * The column-name constants cover four of the fields. shopCount has none, though the key
     * methods below accept "shopCount".
     */
    public static final String TABLE_NAME = "PLATE";
    public static final String NAME = "NAME";
    public static final String SPELL = "SPELL";
    public static final String SORTCODE = "SORTCODE";
    public static final String BRANDENTITYID = "BRANDENTITYID";

    private String name;
    private String spell;
    private Integer sortCode;
    private String brandEntityId;
    /**
     * A primitive int, unlike sortCode, so it defaults to 0 rather than null and the key-based
     * setters must unbox into it.
     */
    private int shopCount;

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Object get(String key) {
        if ("name".equals(key)) {
            return name;
        }
        if ("spell".equals(key)) {
            return spell;
        }
        if ("sortCode".equals(key)) {
            return sortCode;
        }
        if ("brandEntityId".equals(key)) {
            return brandEntityId;
        }
        // shopCount is autoboxed to an Integer here, so get never returns null for this key.
        if ("shopCount".equals(key)) {
            return shopCount;
        }
        return super.get(key);
    }

    public void set(String key, Object value) {
        if ("name".equals(key)) {
            this.name = (String) value;
            return;
        }
        if ("spell".equals(key)) {
            this.spell = (String) value;
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = (Integer) value;
            return;
        }
        if ("brandEntityId".equals(key)) {
            this.brandEntityId = (String) value;
            return;
        }
        // value must be a non-null Integer, because the cast result is unboxed into the int field.
        // Null throws NullPointerException, and any other type throws ClassCastException.
        if ("shopCount".equals(key)) {
            this.shopCount = (Integer) value;
            return;
        }
        super.set(key, value);
    }

    public String getString(String key) {
        if ("name".equals(key)) {
            return this.name;
        }
        if ("spell".equals(key)) {
            return this.spell;
        }
        if ("sortCode".equals(key)) {
            return ConvertUtils.toString(this.sortCode);
        }
        if ("brandEntityId".equals(key)) {
            return this.brandEntityId;
        }
        // The int is boxed explicitly so ConvertUtils.toString receives an Integer, as it does for
        // sortCode. A value of 0 is still converted; it is never passed as null.
        if ("shopCount".equals(key)) {
            return ConvertUtils.toString(Integer.valueOf(this.shopCount));
        }
        return super.getString(key);
    }

    public void setString(String key, String value) {
        if ("name".equals(key)) {
            this.name = value;
            return;
        }
        if ("spell".equals(key)) {
            this.spell = value;
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("brandEntityId".equals(key)) {
            this.brandEntityId = value;
            return;
        }
        // The Integer from ConvertUtils.toInteger is unboxed into shopCount. If it yields null for
        // the given text, the assignment throws NullPointerException.
        if ("shopCount".equals(key)) {
            this.shopCount = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(key, value);
    }

    /**
     * Package-private. Copies all five fields, shopCount by value, after TDFBaseDiff's own copy.
     */
    void doClone(BasePlate result){
        super.doClone(result);
        result.name = this.name;
        result.spell = this.spell;
        result.sortCode = this.sortCode;
        result.brandEntityId = this.brandEntityId;
        result.shopCount = this.shopCount;
    }
}
