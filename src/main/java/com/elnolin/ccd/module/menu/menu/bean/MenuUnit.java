package com.elnolin.ccd.module.menu.menu.bean;

/**
 * MenuUnit as the menu services answer it (IMenuSource); its callers in the build read no field of it.
 */
public class MenuUnit {
}
