package elnolin.bravivia.supply.storagebasic.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of an allocation bill, with the unit its quantity was loaded in. */
public class AllocateDetailVo extends MaterialDetail {

    private String unitId;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
