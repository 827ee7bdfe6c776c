package bravivia.supply.baselib.vo;

import java.io.Serializable;

/** A unit of a goods besides its main unit: its name, how many main units it holds, and a quantity in it. */
public class SubUnit implements Serializable {

    private String name;
    private String unitConversion;
    private String unitNum;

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

    public String getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(String unitNum) {
        this.unitNum = unitNum;
    }

}
