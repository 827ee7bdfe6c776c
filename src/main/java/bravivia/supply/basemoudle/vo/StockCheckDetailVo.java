/*
 * Holds one stock-check line on top of MaterialDetail: the book, counted and difference quantities
 * (all kept as strings), two amounts, operator and bill ids, unit data and several flags.
 * Key-based reads go through getString, which returns id as stored, passes the three quantity
 * fields through ConvertUtils.toNumberStr, and hands every other key to the parent. setString
 * writes the same four keys back as raw strings. The object-typed get and set do nothing useful,
 * so only the string path reaches these fields. cloneBind builds a copy from the parent's state
 * plus a fixed subset of the fields declared here.
 */
package bravivia.supply.basemoudle.vo;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.vo.MaterialDetail;

public class StockCheckDetailVo extends MaterialDetail {
    private String id;
    /**
     * Kept as the raw text given to setString; getString passes it through
     * ConvertUtils.toNumberStr on the way out, and the same holds for oldStockNum and
     * realStockNum.
     */
    private String diffStockNum;
    private String oldStockNum;
    private String realStockNum;
    private Long totalAmount;
    private Long diffAmount;
    private String entityId;
    private String selfEntityId;
    private String opUserId;
    private String opUserName;
    private String stockCheckId; //盘库单id
    private String totalDiffStockNum; //总差异
    private String stockUnitName;
    private String stockUnitConversion;
    private String aisleId;
    /**
     * A primitive, so it reads 0 until set, while the other flag fields are Short and start as
     * null.
     */
    private short check;
    private Short syncGoods;
    private Short sumCheckSuccess;
    private Short aisleGoodsCheck;
    private String spell;


    private Short sortCode;

    public Short getSumCheckSuccess() {
        return sumCheckSuccess;
    }

    public void setSumCheckSuccess(Short sumCheckSuccess) {
        this.sumCheckSuccess = sumCheckSuccess;
    }

    public short getCheck() {
        return check;
    }

    public void setCheck(short check) {
        this.check = check;
    }

    public Short getSyncGoods() {
        return syncGoods;
    }

    public void setSyncGoods(Short syncGoods) {
        this.syncGoods = syncGoods;
    }

    public Short getAisleGoodsCheck() {
        return aisleGoodsCheck;
    }

    public void setAisleGoodsCheck(Short aisleGoodsCheck) {
        this.aisleGoodsCheck = aisleGoodsCheck;
    }

    public String getTotalDiffStockNum() {
        return totalDiffStockNum;
    }

    public void setTotalDiffStockNum(String totalDiffStockNum) {
        this.totalDiffStockNum = totalDiffStockNum;
    }

    public String getStockUnitName() {
        return stockUnitName;
    }

    public void setStockUnitName(String stockUnitName) {
        this.stockUnitName = stockUnitName;
    }

    public String getStockUnitConversion() {
        return stockUnitConversion;
    }

    public void setStockUnitConversion(String stockUnitConversion) {
        this.stockUnitConversion = stockUnitConversion;
    }

    public String getAisleId() {
        return aisleId;
    }

    public void setAisleId(String aisleId) {
        this.aisleId = aisleId;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(Long diffAmount) {
        this.diffAmount = diffAmount;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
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

    public Short getSortCode() {
        return sortCode;
    }

    public void setSortCode(Short sortCode) {
        this.sortCode = sortCode;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOldStockNum() {
        return oldStockNum;
    }

    public void setOldStockNum(String oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public String getStockCheckId() {
        return stockCheckId;
    }

    public void setStockCheckId(String stockCheckId) {
        this.stockCheckId = stockCheckId;
    }

    public String getRealStockNum() {
        return realStockNum;
    }

    public void setRealStockNum(String realStockNum) {
        this.realStockNum = realStockNum;
    }

    public String getDiffStockNum() {
        return diffStockNum;
    }

    public void setDiffStockNum(String diffStockNum) {
        this.diffStockNum = diffStockNum;
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public String getString(String key) {
        // Keys are matched case-sensitively against the exact field names; any key not listed here
        // falls through to MaterialDetail.getString.
        if ("id".equals(key)) {
            return this.id;
        } else if ("oldStockNum".equals(key)) {
            return ConvertUtils.toNumberStr(this.oldStockNum);
        } else if ("realStockNum".equals(key)) {
            return ConvertUtils.toNumberStr(this.realStockNum);
        } else if ("diffStockNum".equals(key)) {
            return ConvertUtils.toNumberStr(this.diffStockNum);
        } else if ("getNumUnitName".equals(key)) {
            return this.getNumUnitName();
        } else {
            return super.getString(key);
        }
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public void set(String key, Object v) {

    }

    @Override
    public void setString(String key, String value) {
        // Values are stored without conversion, so text written here and read back through
        // getString comes out through toNumberStr rather than verbatim.
        if ("id".equals(key)) {
            this.id = value;
        } else if ("oldStockNum".equals(key)) {
            this.oldStockNum = value;
        } else if ("realStockNum".equals(key)) {
            this.realStockNum = value;
        } else if ("diffStockNum".equals(key)) {
            this.diffStockNum = value;
        } else {
            super.setString(key, value);
        }
    }

    @Override
    public Object cloneBind() {

        StockCheckDetailVo vo = new StockCheckDetailVo();
        doClone(vo);

        return vo;
    }

    private Object doClone(StockCheckDetailVo stockCheckVo) {
        // Parent fields are copied first. After that, exactly ten fields are copied. totalAmount,
        // diffAmount, both unit fields, aisleId, the four flags, spell and sortCode are not copied
        // and keep their defaults (null, or 0 for check) in the copy.
        super.doClone(stockCheckVo);
        stockCheckVo.id = this.id;
        stockCheckVo.diffStockNum = this.diffStockNum;
        stockCheckVo.realStockNum = this.realStockNum;
        stockCheckVo.oldStockNum = this.oldStockNum;
        stockCheckVo.entityId = this.entityId;
        stockCheckVo.selfEntityId = this.selfEntityId;
        stockCheckVo.opUserId = this.opUserId;
        stockCheckVo.opUserName = this.opUserName;
        stockCheckVo.stockCheckId = this.stockCheckId;
        stockCheckVo.totalDiffStockNum = this.totalDiffStockNum;
        // Returns the object it was given; cloneBind ignores this value and returns its own
        // reference.
        return stockCheckVo;
    }
}
