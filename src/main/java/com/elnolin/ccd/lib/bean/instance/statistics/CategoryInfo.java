package com.elnolin.ccd.lib.bean.instance.statistics;

import java.util.List;

/**
 * An order's dish statistics: the total and each category.
 */
public class CategoryInfo {

    private double totalNum;
    private List<Category> categoryVoList;

    public double getTotalNum() {
        return totalNum;
    }

    public List<Category> getCategoryVoList() {
        return categoryVoList;
    }
}
