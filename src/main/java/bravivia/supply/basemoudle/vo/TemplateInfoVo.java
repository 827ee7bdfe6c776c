/*
 * Holds one template record for keyed data binding. It has plain getters and setters, and
 * name-keyed get, set, getString and setString methods that map a small set of keys to fields and
 * pass every key on to the TDFBaseDiff base class. The string accessors convert goodsCount and the
 * two Short flags through ConvertUtils, while the object accessors take and return them as boxed
 * values. cloneBind creates a new instance and copies the base-class state, then the scalar
 * fields. The three list fields have getters only and take no part in cloning or keyed access.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBaseDiff;
import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.baselib.vo.CategoryVo;

public class TemplateInfoVo extends TDFBaseDiff implements TDFINameItem {

    public static final int MAX_GOODS = 500;
    /**
     * Short flag values 1 and 0, kept as boxed Short constants so callers can compare them with
     * the Short fields by equals.
     */
    public static final Short FROM_HEAD = 1;
    public static final Short NO_FROM_HEAD = 0;
    private String id;
    private String entityId;
    private int goodsCount;
    private String memo;
    private Short isAllShop;
    private Short isFromHQ;
    private Short billType;
    private String selfEntityId;
    private String name;
    /**
     * The three lists have no setter here, so this class only reads them; they start as null
     * unless assigned through other means.
     */
    private List<TemplateDetailVo> templateDetailList;
    private List<TemplateShopVo> templateShopList;
    private List<CategoryVo> categoryVoList;

    public Short getBillType() {
        return billType;
    }

    public void setBillType(Short billType) {
        this.billType = billType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Short getIsAllShop() {
        return isAllShop;
    }

    public void setIsAllShop(Short isAllShop) {
        this.isAllShop = isAllShop;
    }

    public Short getIsFromHQ() {
        return isFromHQ;
    }

    public void setIsFromHQ(Short isFromHQ) {
        this.isFromHQ = isFromHQ;
    }

    public List<TemplateDetailVo> getTemplateDetailList() {
        return templateDetailList;
    }

    public List<TemplateShopVo> getTemplateShopList() {
        return templateShopList;
    }

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    @Override
    public Object get(String name) {
        // Matched keys return the field directly; goodsCount comes back boxed as an Integer, and a
        // key with no match goes to the base class.
        if ("selfEntityId".equals(name)) {
            return this.selfEntityId;
        }
        if ("name".equals(name)) {
            return this.name;
        }
        if ("goodsCount".equals(name)) {
            return this.goodsCount;
        }
        if ("memo".equals(name)) {
            return this.memo;
        }
        if ("isAllShop".equals(name)) {
            return this.isAllShop;
        }
        if ("isFromHQ".equals(name)) {
            return this.isFromHQ;
        }
        return super.get(name);
    }

    @Override
    public void set(String name, Object o) {
        // Each key is checked in turn with no early return. After any matching assignment, the
        // call still reaches super.set with the same pair.
        if ("selfEntityId".equals(name)) {
            this.selfEntityId = (String) o;
        }
        if ("name".equals(name)) {
            this.name = (String) o;
        }
        if ("goodsCount".equals(name)) {
            // The cast unboxes into the int field, so for this key o must be a non-null Integer.
            this.goodsCount = (Integer) o;
        }
        if ("memo".equals(name)) {
            this.memo = (String) o;
        }
        if ("isAllShop".equals(name)) {
            // Casting an Object to the primitive short unboxes a Short, so o must be a non-null
            // Short here; any other type throws ClassCastException.
            this.isAllShop = (short) o;
        }
        if ("isFromHQ".equals(name)) {
            this.isFromHQ = (short) o;
        }
        // memo is assigned a second time from the same value, which leaves the result unchanged.
        if ("memo".equals(name)) {
            this.memo = (String) o;
        }
        super.set(name, o);
    }

    @Override
    public String getString(String name) {
        if ("id".equals(name)) {
            return id;
        } else if ("entityId".equals(name)) {
            return entityId;
        } else if ("selfEntityId".equals(name)) {
            return selfEntityId;
        } else if ("name".equals(name)) {
            return this.name;
        } else if ("goodsCount".equals(name)) {
            // Numeric and Short fields are turned into text by ConvertUtils; a null isAllShop or
            // isFromHQ is passed to ConvertUtils.toString as is.
            return ConvertUtils.toString(goodsCount);
        } else if ("isAllShop".equals(name)) {
            return ConvertUtils.toString(isAllShop);
        } else if ("isFromHQ".equals(name)) {
            return ConvertUtils.toString(isFromHQ);
        } else if ("memo".equals(name)) {
            return this.memo;
        } else {
            return super.getString(name);
        }
    }

    @Override
    public void setString(String name, String value) {
        // Parses text back into typed fields. goodsCount goes through ConvertUtils.toInteger
        // before being stored in a primitive int, and the flags go through ConvertUtils.toShort.
        if ("id".equals(name)) {
            this.id = value;
        }
        if ("entityId".equals(name)) {
            this.entityId = value;
        }
        if ("selfEntityId".equals(name)) {
            this.selfEntityId = value;
        }
        if ("name".equals(name)) {
            this.name = value;
        }
        if ("goodsCount".equals(name)) {
            this.goodsCount = ConvertUtils.toInteger(value);
        }
        if ("isAllShop".equals(name)) {
            this.isAllShop = ConvertUtils.toShort(value);
        }
        if ("isFromHQ".equals(name)) {
            this.isFromHQ = ConvertUtils.toShort(value);
        }
        if ("memo".equals(name)) {
            this.memo = value;
        }
        // The base class always receives the pair too, after this class has applied any matching
        // key.
        super.setString(name, value);
    }

    @Override
    public Object cloneBind() {
        TemplateInfoVo target = new TemplateInfoVo();
        // doClone writes into the fresh instance, so the caller gets an independent object with
        // the same scalar values.
        this.doClone(target);
        return target;
    }

    private void doClone(TemplateInfoVo target) {
        // Base-class state is copied first, then the scalar fields. The three lists are not
        // assigned and stay null on the target.
        super.doClone(target);
        target.id = this.id;
        target.entityId = this.entityId;
        target.selfEntityId = this.selfEntityId;
        target.name = this.name;
        target.goodsCount = this.goodsCount;
        target.isAllShop = this.isAllShop;
        target.isFromHQ = this.isFromHQ;
        target.memo = this.memo;

    }

    @Override
    public String getItemId() {
        // Every TDFINameItem accessor returns null, so a list built from this item shows no id or
        // name through this interface.
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
