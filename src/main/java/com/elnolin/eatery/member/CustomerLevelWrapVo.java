/*
 * Wraps a total count and a list of CustomerLevelVo entries as two separately stored values, so
 * the count matches the list size only if callers set both in step.
 */
package com.elnolin.eatery.member;

import java.util.List;

public class CustomerLevelWrapVo {

    private int totalCount;

    private List<CustomerLevelVo> levelList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(final int totalCount) {
        this.totalCount = totalCount;
    }

    public List<CustomerLevelVo> getLevelList() {
        return levelList;
    }

    public void setLevelList(final List<CustomerLevelVo> levelList) {
        this.levelList = levelList;
    }
}
