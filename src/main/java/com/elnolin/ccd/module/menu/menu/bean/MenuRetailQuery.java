package com.elnolin.ccd.module.menu.menu.bean;

/**
 * The query of IMenuSource.queryMenuListByEntityId; its callers in the build set no field of it.
 */
public class MenuRetailQuery {
}
