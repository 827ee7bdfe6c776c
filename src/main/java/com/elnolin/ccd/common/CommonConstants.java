/*
 * Page numbers start at 1 here, so the first page request uses FIRST_PAGE rather than 0.
 */
package com.elnolin.ccd.common;

/**
 * 通用常量类，可以放各模块都能使用的常量
 */
public interface CommonConstants {
    int FIRST_PAGE = 1;//默认分页页码
}
