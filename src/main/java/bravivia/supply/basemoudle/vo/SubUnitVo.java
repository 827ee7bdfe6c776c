/*
 * Holds one unit of a goods and exposes it to name pickers through TDFINameItem. The unit id
 * serves as the item id, the name as the item name, and the conversion text as the origin name.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import tdf.zmsoft.corebean.TDFINameItem;

/** A unit of a goods: its id, name and how many main units it holds. */
public class SubUnitVo implements Serializable, TDFINameItem {

    public SubUnitVo() {
    }

    /**
     * Fills all three fields at once; the no-argument constructor leaves them null for the setters
     * to fill.
     */
    public SubUnitVo(String unitId, String name, String unitConversion) {
        this.unitId = unitId;
        this.name = name;
        this.unitConversion = unitConversion;
    }

    @Override
    public String getItemId() {
        return unitId;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Returns the conversion rather than a name, so a list that shows the origin name shows how
     * many main units this unit holds.
     */
    @Override
    public String getOrginName() {
        return unitConversion;
    }

    private String unitId;
    private String name;
    /**
     * Kept as text, so a factor such as 0.5 or 12 is never parsed here.
     */
    private String unitConversion;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnitConversion() {
        return unitConversion;
    }

    public void setUnitConversion(String unitConversion) {
        this.unitConversion = unitConversion;
    }

}
