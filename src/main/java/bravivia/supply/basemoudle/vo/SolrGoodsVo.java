package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFINameItem;

/** A goods as the goods search index lists it: its id, name and the entity that owns it ("0": the brand's standard goods). */
public class SolrGoodsVo implements TDFINameItem, Serializable {

    private String id;
    private String name;
    private String entityId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
