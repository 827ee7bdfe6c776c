package com.elnolin.ccd.lib.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * The dishes, payments and notes of a takeout order: instanceNum dishes in all, outFee the delivery fee, outId the
 * platform's order number.
 */
public class TakeoutOrderDetailVo implements Serializable {
    private int peopleCount;
    private String memo;
    private List<TakeoutInstanceVo> takeoutInstanceVoList;
    private int instanceNum;
    private String outId;
    private List<TakeoutPayVo> takeoutPayVoList;
    private double outFee;
    private String createTime;

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getMemo() {
        return memo;
    }

    public List<TakeoutInstanceVo> getTakeoutInstanceVoList() {
        return takeoutInstanceVoList;
    }

    public int getInstanceNum() {
        return instanceNum;
    }

    public String getOutId() {
        return outId;
    }

    public List<TakeoutPayVo> getTakeoutPayVoList() {
        return takeoutPayVoList;
    }

    public double getOutFee() {
        return outFee;
    }

    public String getCreateTime() {
        return createTime;
    }
}
