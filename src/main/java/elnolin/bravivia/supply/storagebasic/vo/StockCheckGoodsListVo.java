/*
 * Wraps one server answer for a check's goods list: the page's detail lines, the category and
 * region lists used to filter, the checked and unchecked counts, the bill's latest version and its
 * template name. It has only getters and setters, and no field is derived from another. The counts
 * are therefore not recomputed from goodsVoList and need not equal its size.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.vo.AisleVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;

/** A page of a stock check's goods lines (all, or one category, region or search), with the bill's counts, version and categories. */
public class StockCheckGoodsListVo implements java.io.Serializable {

    private List<StockCheckDetailVo> goodsVoList;
    private List<CategoryVo> categoryVoList;
    private List<AisleVo> aisleVoList;
    /**
     * Boxed, so it is null when the answer carries no version; check it before comparing it or
     * unboxing it.
     */
    private Integer lastVer;
    /**
     * Counts for the whole bill as sent. A primitive, so an absent count reads as 0 rather than
     * null, and 0 cannot be told apart from a missing value.
     */
    private int alreadyCheck;
    private int unCheck;
    private String templateName;

    public List<StockCheckDetailVo> getGoodsVoList() {
        return goodsVoList;
    }

    public void setGoodsVoList(List<StockCheckDetailVo> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public List<AisleVo> getAisleVoList() {
        return aisleVoList;
    }

    public void setAisleVoList(List<AisleVo> aisleVoList) {
        this.aisleVoList = aisleVoList;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public int getAlreadyCheck() {
        return alreadyCheck;
    }

    public void setAlreadyCheck(int alreadyCheck) {
        this.alreadyCheck = alreadyCheck;
    }

    public int getUnCheck() {
        return unCheck;
    }

    public void setUnCheck(int unCheck) {
        this.unCheck = unCheck;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
