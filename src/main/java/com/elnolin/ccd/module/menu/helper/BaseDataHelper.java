package com.elnolin.ccd.module.menu.helper;

/**
 * Base of the ordering screens' data-mapping helpers (CardDetailDataMapLayer); they are static
 * utilities and need nothing from it.
 */
public class BaseDataHelper {
}
