package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods of a stock check template (with its counted quantity when the template is applied) and the unit it is listed in. */
public class TemplateDetailVo extends MaterialDetail {

    private String unitId;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
