package com.elnolin.filterbox.filter;

/**
 * One choice of a filter box, held by a FilterGroup.
 */
public interface IFilterItem {
}
