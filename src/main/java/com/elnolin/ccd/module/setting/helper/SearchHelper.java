package com.elnolin.ccd.module.setting.helper;

/**
 * The setting module's device search (UDP broadcast, replies over TCP): the tree's
 * {@link bravivia.supply.basemoudle.utils.SearchHelper} under the name its callers here import.
 */
public abstract class SearchHelper extends bravivia.supply.basemoudle.utils.SearchHelper {
}
