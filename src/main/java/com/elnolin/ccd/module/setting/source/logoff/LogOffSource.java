package com.elnolin.ccd.module.setting.source.logoff;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.module.setting.model.MemberAuditVo;
import com.elnolin.ccd.module.setting.model.SimpleAuditVo;
import com.elnolin.ccd.module.setting.model.VerifyAuthCodeResult;

import java.util.Map;

/**
 * 注销相关获取数据的基类
 */
public interface LogOffSource {
    /**
     * 获取店铺注销审核结果
     *
     * @param bizType 类型
     * @param entityId 实体id
     * @param callback 回调
     */
    void getShopStatus(String bizType, String entityId, Callback<SimpleAuditVo> callback);

    /**
     * 获取用户注销审核结果
     *
     * @param bizType 类型
     * @param phone 手机号
     * @param callback 回调
     */
    void getAccountStatus(String bizType, String phone, Callback<MemberAuditVo> callback);

    /**
     * 发送验证码
     *
     * @param json 发送的json参数
     * @param callback 是否发送成功的回调，true为成功，false为失败
     */
    void sendAuthCode(String json, Callback<Boolean> callback);

    /**
     * 验证验证码
     *
     * @param json1 验证参数json
     * @param json2 验证码参数json
     * @param callback 是否验证成功的返回结果
     */
    void verifyAuthCode(String json1, String json2, Callback<VerifyAuthCodeResult> callback);

    /**
     * 保存提交的注销信息
     *
     * @param map 注销用户信息
     * @param auditType 注销类型
     * @param callback 回调
     */
    void saveAudit(Map<String, String> map, int auditType, Callback<String> callback);
}
