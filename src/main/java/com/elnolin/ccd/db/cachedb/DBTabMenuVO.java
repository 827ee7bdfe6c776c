package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * A local cache table (LitePal) that CacheCleanHelper clears.
 */
public class DBTabMenuVO extends LitePalSupport {
}
