// Stand-in for the customer service chat SDK's chat settings (com.sobot.chat.api.model.Information): it keeps what
// the app sets, for the stand-in SobotApi to hold.
package com.sobot.chat.api.model;

/**
 * Each setter stores its argument unchanged in the public field of the same name, with no check or
 * copy, so writing a field directly has the same effect as calling its setter.
 */
public class Information {
    public String appkey;
    public String uid;
    public java.util.HashMap<String, String> customInfo;
    public boolean artificialIntelligence;
    public int artificialIntelligenceNum;
    public boolean useVoice;
    public int initModeType;
    public String skillSetId;
    public String skillSetName;
    public ConsultingContent consultingContent;
    public boolean showSatisfaction;
    public int titleImgId;
    public String uname;
    public String realname;
    public String tel;
    public String email;
    public String face;
    public String qq;
    public String remark;
    public String visitTitle;
    public String visitUrl;

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCustomInfo(java.util.HashMap<String, String> customInfo) {
        this.customInfo = customInfo;
    }

    public void setArtificialIntelligence(boolean artificialIntelligence) {
        this.artificialIntelligence = artificialIntelligence;
    }

    public void setArtificialIntelligenceNum(int artificialIntelligenceNum) {
        this.artificialIntelligenceNum = artificialIntelligenceNum;
    }

    public void setUseVoice(boolean useVoice) {
        this.useVoice = useVoice;
    }

    public void setInitModeType(int initModeType) {
        this.initModeType = initModeType;
    }

    public void setSkillSetId(String skillSetId) {
        this.skillSetId = skillSetId;
    }

    public void setSkillSetName(String skillSetName) {
        this.skillSetName = skillSetName;
    }

    public void setConsultingContent(ConsultingContent consultingContent) {
        this.consultingContent = consultingContent;
    }

    public void setShowSatisfaction(boolean showSatisfaction) {
        this.showSatisfaction = showSatisfaction;
    }

    public void setTitleImgId(int titleImgId) {
        this.titleImgId = titleImgId;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVisitTitle(String visitTitle) {
        this.visitTitle = visitTitle;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }
}
