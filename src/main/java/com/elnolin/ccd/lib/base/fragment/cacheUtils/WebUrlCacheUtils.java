package com.elnolin.ccd.lib.base.fragment.cacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The web addresses kept for the web list screen, oldest first.
 */
public class WebUrlCacheUtils {

    private static final WebUrlCacheUtils INSTANCE = new WebUrlCacheUtils();

    private final List<String> cacheUrlList = new ArrayList<>();

    public static WebUrlCacheUtils getInstance() {
        return INSTANCE;
    }

    public List<String> getCacheUrlList() {
        return cacheUrlList;
    }
}
