/*
 * Tip settings: whether tips are taken, whether the recommended ratio is used, and a rule type,
 * all held as ints.
 */
package com.elnolin.ccd.lib.bean.order;

public class TipRuleDto {

    /*是否收取小费（小费设置）*/
    private int isTakeTip;
    /*是否使用最后一行的推荐小费比例（小费设置）*/
    private int isUseRecommend;

    private int ruleType;

    /**
     * The flags are ints, not booleans, so callers compare numbers; each field is 0 until set.
     */
    public int getIsTakeTip() {
        return isTakeTip;
    }

    public void setIsTakeTip(int isTakeTip) {
        this.isTakeTip = isTakeTip;
    }

    public int getIsUseRecommend() {
        return isUseRecommend;
    }

    public void setIsUseRecommend(int isUseRecommend) {
        this.isUseRecommend = isUseRecommend;
    }

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }
}
