/*
 * Pairs a SimpleUserVo with an ActionGroupVo in one mutable holder; both fields start null and are
 * read and written only through the plain accessors.
 */
package com.elnolin.ccd.lib.bean.user;

public class GroupAndRightsVo {
    private SimpleUserVo simpleUserVo;
    private ActionGroupVo actionGroupVO;

    public SimpleUserVo getSimpleUserVo() {
        return simpleUserVo;
    }

    public void setSimpleUserVo(SimpleUserVo simpleUserVo) {
        this.simpleUserVo = simpleUserVo;
    }

    public ActionGroupVo getActionGroupVO() {
        return actionGroupVO;
    }

    public void setActionGroupVO(ActionGroupVo actionGroupVO) {
        this.actionGroupVO = actionGroupVO;
    }
}
