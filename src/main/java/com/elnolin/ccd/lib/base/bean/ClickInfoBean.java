/*
 * Stores a timestamp and a click count as one value, writes itself to JSON through JsonHelper and
 * reads back through Gson, giving a fresh zero-filled instance when the input is null, empty or
 * fails with a JsonSyntaxException.
 */
package com.elnolin.ccd.lib.base.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.elnolin.lib.pos.utils.JsonHelper;

/**
 * Description：点击事件数据
 */
public class ClickInfoBean {

    private long zeroOclockTimeStamp = 0;
    private long clickNum = 0;


    public long getZeroOclockTimeStamp() {
        return zeroOclockTimeStamp;
    }

    public void setZeroOclockTimeStamp(long zeroOclockTimeStamp) {
        this.zeroOclockTimeStamp = zeroOclockTimeStamp;
    }

    public long getClickNum() {
        return clickNum;
    }


    public void setClickNum(long clickNum) {
        this.clickNum = clickNum;
    }

    public String toJsonString() {
        return JsonHelper.toJson(this);
    }

    /**
     * Both fallbacks build a new object instead of returning null, so callers can read the fields
     * straight away; for example null and "" both give a timestamp of 0 and a count of 0.
     */
    public static ClickInfoBean parseJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ClickInfoBean();
        } else {
            ClickInfoBean bean;
            try {
                bean = new Gson().fromJson(json, ClickInfoBean.class);
            } catch (JsonSyntaxException e) {
                bean = new ClickInfoBean();
            }
            return bean;
        }
    }

}
