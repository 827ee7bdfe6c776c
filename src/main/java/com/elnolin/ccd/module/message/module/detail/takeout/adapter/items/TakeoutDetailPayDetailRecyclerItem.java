package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

import com.elnolin.ccd.lib.bean.message.TakeoutPayVo;

import java.util.List;

/**
 * The payments of a takeout order (row type 5) and its delivery fee text (null = none).
 */
public class TakeoutDetailPayDetailRecyclerItem {
    private List<TakeoutPayVo> payVoList;
    private String deliveryFee;

    public void setPayVoList(List<TakeoutPayVo> payVoList) {
        this.payVoList = payVoList;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<TakeoutPayVo> getPayVoList() {
        return payVoList;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }
}
