/*
 * Carries a level count and a list of CustomerLevelVo entries through plain getters and setters;
 * the count is stored on its own and never computed from the list.
 */
package com.elnolin.eatery.member;

import java.util.List;

public class CustomerLevelVo2 {

    private int levelCount;

    List<CustomerLevelVo> levelList;

    public int getLevelCount() {
        return levelCount;
    }

    public void setLevelCount(final int levelCount) {
        this.levelCount = levelCount;
    }

    public List<CustomerLevelVo> getLevelList() {
        return levelList;
    }

    public void setLevelList(final List<CustomerLevelVo> levelList) {
        this.levelList = levelList;
    }
}
