/*
 * Plain getters and setters for one voice answer, filled from outside. Nothing here checks
 * resultType against its kinds or derives one field from another.
 */
package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.util.List;
import java.io.Serializable;

/** What the voice entry understood: 1 goods added, 2 goods to choose from, 3 nothing found; the tips to show, the goods to choose from and the bill's new version. */
public class VoiceResultVo implements Serializable {

    private int resultType;
    private String bigTips;
    private String smallTips;
    /**
     * An Integer, so it is null when the answer carries no version.
     */
    private Integer lastVer;
    /**
     * Null until set; each entry is a VoiceItemsVo the user can choose from.
     */
    private List<VoiceItemsVo> voiceItemsVoList;

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public String getBigTips() {
        return bigTips;
    }

    public void setBigTips(String bigTips) {
        this.bigTips = bigTips;
    }

    public String getSmallTips() {
        return smallTips;
    }

    public void setSmallTips(String smallTips) {
        this.smallTips = smallTips;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public List<VoiceItemsVo> getVoiceItemsVoList() {
        return voiceItemsVoList;
    }

    public void setVoiceItemsVoList(List<VoiceItemsVo> voiceItemsVoList) {
        this.voiceItemsVoList = voiceItemsVoList;
    }

    /**
     * A primitive, so it is false when never set.
     */
    private boolean showPriceFlag;

    public boolean isShowPriceFlag() {
        return showPriceFlag;
    }

    public void setShowPriceFlag(boolean showPriceFlag) {
        this.showPriceFlag = showPriceFlag;
    }
}
