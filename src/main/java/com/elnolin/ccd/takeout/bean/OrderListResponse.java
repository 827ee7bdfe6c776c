package com.elnolin.ccd.takeout.bean;

import java.util.List;

/**
 * A page of takeout orders, with the cursor of the next page (search results are paged by cursor).
 */
public class OrderListResponse {
    private List<Takeout> takeoutOrderVos;
    private String cursorMark;

    public List<Takeout> getTakeoutOrderVos() {
        return takeoutOrderVos;
    }

    public String getCursorMark() {
        return cursorMark;
    }
}
