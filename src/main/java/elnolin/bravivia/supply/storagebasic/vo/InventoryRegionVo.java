package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

import bravivia.supply.basemoudle.vo.AisleVo;

/** A check switched to counting by region: its regions and the message the server gives. */
public class InventoryRegionVo implements java.io.Serializable {

    private List<AisleVo> aisleVoList;
    private String message;

    public List<AisleVo> getAisleVoList() {
        return aisleVoList;
    }

    public void setAisleVoList(List<AisleVo> aisleVoList) {
        this.aisleVoList = aisleVoList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
