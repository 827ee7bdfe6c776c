/*
 * Holds a title and an IFilterItem list; the constructors copy the given items into a new
 * ArrayList, while the getter and setter pass the list object itself.
 */
package com.elnolin.filterbox.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选项组
 */
public class FilterGroup {

    /**
     * 筛选项列表
     */
    private List<IFilterItem> filterItemList = new ArrayList<>();
    /**
     * 标题
     */
    private String title;

    /**
     * Title stays null here; a null list makes the loop throw NullPointerException.
     */
    public FilterGroup(List<? extends IFilterItem> filterItemList) {
        // 手动拷贝
        for (IFilterItem item : filterItemList) {
            this.filterItemList.add(item);
        }
    }

    public FilterGroup(List<? extends IFilterItem> filterItemList, String title) {
        // 手动拷贝
        this.title = title;
        for (IFilterItem item : filterItemList) {
            this.filterItemList.add(item);
        }
    }

    public List<IFilterItem> getFilterItemList() {
        return filterItemList;
    }

    /**
     * 设置过滤列表
     */
    public void setFilterItemList(List<IFilterItem> filterItemList) {
        // After this call the group and the caller share one list, so edits made by either side
        // show in both.
        this.filterItemList = filterItemList;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
