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

    /** Ticked in a goods list. */
    private boolean checkVal;
    /** 1 when the goods may be ticked in a supplier's price list, 0 when not. */
    private Short hasSelect;
    /** The supplier's purchase price in cents; -1 or none when unset. */
    private Long purchasePrice;
    /** The supplier's tax rate; -1 or none when unset. */
    private Double taxRate;

    public boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }

    public Short getHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(Short hasSelect) {
        this.hasSelect = hasSelect;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }
}
