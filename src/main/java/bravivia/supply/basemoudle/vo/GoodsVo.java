package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.BaseSupply;

/** A supply goods' detail: the entity that owns it, its name, bar code, unit type and the shops it syncs to (its goods type is BaseSupply's). */
public class GoodsVo extends BaseSupply implements Serializable, tdf.zmsoft.corebean.TDFINameItem {

    private String name;
    private String barCode;
    private String entityId;
    private Short unitType;
    private List<String> syncShops;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Short getUnitType() {
        return unitType;
    }

    public void setUnitType(Short unitType) {
        this.unitType = unitType;
    }

    public List<String> getSyncShops() {
        return syncShops;
    }

    public void setSyncShops(List<String> syncShops) {
        this.syncShops = syncShops;
    }

    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getItemId() {
        return getId();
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
