/*
 * Holds the list of areas returned for an area list request; the list is null until setAreas is
 * called.
 */
package com.elnolin.ccd.crh.bean.response;

import com.elnolin.ccd.crh.bean.CrhArea;

import java.util.List;

/**
 * CRH区域返回值
 */
public class CrhAreaListResponse {

    private List<CrhArea> areas;

    public List<CrhArea> getAreas() {
        return areas;
    }

    public void setAreas(List<CrhArea> areas) {
        this.areas = areas;
    }
}
