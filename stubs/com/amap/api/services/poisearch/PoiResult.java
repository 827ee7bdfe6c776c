/*
 * Stand-in for com.amap.api.services.poisearch.PoiResult of the AMap SDK (a device map/location SDK that no served
 * repository holds): the answer to a place search, its query and the places found.
 */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiResult {
    private final PoiSearch.Query query;
    private final List<PoiItem> pois;

    public PoiResult(PoiSearch.Query query, List<PoiItem> pois) {
        this.query = query;
        this.pois = pois;
    }

    public PoiSearch.Query getQuery() {
        return query;
    }

    public ArrayList<PoiItem> getPois() {
        return new ArrayList<>(pois);
    }
}
