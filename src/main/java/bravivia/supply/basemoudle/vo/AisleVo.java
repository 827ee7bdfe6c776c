/*
 * Carries one aisle, as returned when an aisle is picked, and can serve both as a named item and
 * as a tree node. Its identity and label come from id and name, which feed every item and node
 * accessor. templateName and the three counts are plain bean fields. The key-based accessors
 * handle only the "name" key themselves, and every key, name included, is also passed on to
 * TDFBase.
 */
package bravivia.supply.basemoudle.vo;

import tdf.zmsoft.core.interfaces.TDFITreeNode;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;

/**
 * 选择过道时返回的类型
 */
public class AisleVo extends TDFBase implements TDFINameItem, TDFITreeNode {

    private String id;
    private String name;
    private String templateName;
    private int goodsCount;
    private int unCheckGoodsCount;
    private int alreadyCheck;

    public int getAlreadyCheck() {
        return alreadyCheck;
    }

    public void setAlreadyCheck(int alreadyCheck) {
        this.alreadyCheck = alreadyCheck;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public int getUnCheckGoodsCount() {
        return unCheckGoodsCount;
    }

    public void setUnCheckGoodsCount(int unCheckGoodsCount) {
        this.unCheckGoodsCount = unCheckGoodsCount;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Returns the aisle's own id, and setParentId ignores its argument, so as a tree node each
     * aisle reports its id as its parent id.
     */
    @Override
    public String getParentId() {
        return this.id;
    }

    @Override
    public void setParentId(String parentId) {

    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getItemId() {
        return this.id;
    }

    @Override
    public String getItemName() {
        return this.name;
    }

    @Override
    public String getOrginName() {
        return this.name;
    }

    /**
     * Builds the clone through doClone. Of this class's own fields, doClone copies only name, so
     * id, templateName and the three counts hold only what TDFBase.doClone may set.
     */
    @Override
    public Object cloneBind() {
        AisleVo result = new AisleVo();
        this.doClone(result);
        return result;
    }

    private void doClone(AisleVo result) {
        super.doClone(result);
        result.name = this.name;
    }

    @Override
    public Object get(String key) {
        if ("name".equals(key)) {
            return this.name;
        }
        return super.get(key);
    }

    /**
     * Stores name when the key is "name" and then still forwards the pair to TDFBase.set, so the
     * base also sees the write. A non-String value for "name" throws ClassCastException.
     */
    @Override
    public void set(String key, Object value) {
        if ("name".equals(key)) {
            this.name = (String) value;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("name".equals(key)) {
            return this.name;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("name".equals(key)) {
            this.name = value;
        }
        super.setString(key, value);
    }
}
