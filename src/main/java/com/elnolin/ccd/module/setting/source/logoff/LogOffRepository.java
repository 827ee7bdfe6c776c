/*
 * Repository facade for log-off data: it holds one LogOffSource, injected under the Remote
 * qualifier. Each of its five methods passes its arguments and callback straight through, with no
 * caching, retries or argument checks. Results and failures therefore arrive exactly as the
 * underlying source reports them, and changing the qualified binding redirects every call without
 * touching callers.
 */
package com.elnolin.ccd.module.setting.source.logoff;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.model.MemberAuditVo;
import com.elnolin.ccd.module.setting.model.SimpleAuditVo;
import com.elnolin.ccd.module.setting.model.VerifyAuthCodeResult;

import java.util.Map;

import javax.inject.Inject;

/**
 * 注销相关获取数据的仓库类
 */
@ModelScoped
public class LogOffRepository implements LogOffSource {

    /**
     * Assigned once in the constructor and never replaced, so every call on one repository reaches
     * the same source instance.
     */
    private final LogOffSource mLogOffSource;

    @Inject
    LogOffRepository(@Remote LogOffSource logOffSource) {
        this.mLogOffSource = logOffSource;
    }

    @Override
    public void getShopStatus(String bizType, String entityId, Callback<SimpleAuditVo> callback) {
        mLogOffSource.getShopStatus(bizType, entityId, callback);
    }

    @Override
    public void getAccountStatus(String bizType, String phone, Callback<MemberAuditVo> callback) {
        mLogOffSource.getAccountStatus(bizType, phone, callback);
    }

    @Override
    public void sendAuthCode(String json, Callback<Boolean> callback) {
        mLogOffSource.sendAuthCode(json, callback);
    }

    @Override
    public void verifyAuthCode(String json1, String json2, Callback<VerifyAuthCodeResult> callback) {
        mLogOffSource.verifyAuthCode(json1, json2, callback);
    }

    @Override
    public void saveAudit(Map<String, String> map, int auditType, Callback<String> callback) {
        mLogOffSource.saveAudit(map, auditType, callback);
    }
}
