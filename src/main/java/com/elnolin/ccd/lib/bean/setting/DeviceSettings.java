/*
 * Holds device-related settings as plain mutable state: a list of DeviceEntityRelVo entries, a
 * boolean flag and the qingtingMode string, with getters and setters that do no checks.
 */
package com.elnolin.ccd.lib.bean.setting;

import java.util.List;

public class DeviceSettings {

    /**
     * Set and returned by reference, so callers share one list object; it stays null until set.
     */
    private List<DeviceEntityRelVo> relVos;
    private boolean showMemberEntryInIot;
    private String qingtingMode;

    public List<DeviceEntityRelVo> getRelVos() {
        return relVos;
    }

    public void setRelVos(List<DeviceEntityRelVo> relVos) {
        this.relVos = relVos;
    }

    public boolean isShowMemberEntryInIot() {
        return showMemberEntryInIot;
    }

    public void setShowMemberEntryInIot(boolean showMemberEntryInIot) {
        this.showMemberEntryInIot = showMemberEntryInIot;
    }

    public String getQingtingMode() {
        return qingtingMode;
    }

    public void setQingtingMode(String qingtingMode) {
        this.qingtingMode = qingtingMode;
    }

}
