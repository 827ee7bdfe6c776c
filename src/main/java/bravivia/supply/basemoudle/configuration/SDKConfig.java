/*
 * Applies a newly loaded or switched user across the SDKs. Both paths store the user through
 * UserInfoControl, refresh the network post parameters, optionally request system config and
 * permissions, then re-initialize the e-pay account and the Nezha config from TDFPlatform values.
 * The overloads without a flag pass true.
 */
package bravivia.supply.basemoudle.configuration;

import android.app.Application;

import com.elnolin.android.apm.base.NezhaConfig;

import phone.rest.zmsoft.epay.utils.EPayAccountUtils;
import phone.rest.zmsoft.epay.vo.EPayAccountParams;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.base.TDFPlatform;

import bravivia.supply.baselib.configuration.IUserInfoConfig;
import bravivia.supply.baselib.configuration.UserInfoControl;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.Sha256Utils;
import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;

public class SDKConfig implements IUserInfoConfig {
    @Override
    public void userInfoInit(SupplyPersonalInfoVo infoVo) throws IllegalAccessException {
        userInfoInit(infoVo, true);
    }

    @Override
    public void userInfoInit(SupplyPersonalInfoVo infoVo, boolean isLoading) throws IllegalAccessException {
        UserInfoControl.getInstance().init(infoVo);
        TDFNetworkUtils.getInstance().changePostParams();
        if (isLoading) {
            // Called with null arguments; passing isLoading false skips both requests.
            SystemConfigUtils.getInstance().getSystemConfig(null, null);
            SystemConfigUtils.getInstance().getSystemPermission(null);
        }
        initRestManagerPay();
        updateNezhaConfig();
    }

    @Override
    public void changeUser(String method, SupplyMemberUserVo infoVo) {
        changeUser(method, infoVo, true);
    }

    @Override
    public void changeUser(String method, SupplyMemberUserVo infoVo, boolean isLoading) {
        // Unlike userInfoInit, this updates the stored user through changeSingleFromChain with the
        // given method name instead of a full init.
        UserInfoControl.getInstance().changeSingleFromChain(method, infoVo);
        TDFNetworkUtils.getInstance().changePostParams();
        if (isLoading) {
            SystemConfigUtils.getInstance().getSystemConfig(null, null);
            SystemConfigUtils.getInstance().getSystemPermission(null);
        }
        initRestManagerPay();
        updateNezhaConfig();
    }


    /**
     * Builds the e-pay parameters from the current TDFPlatform session, entity and industry
     * values, and runs after the user data above has been updated. The last init argument is true
     * for every build environment except 4.
     */
    private void initRestManagerPay() {
        EPayAccountParams params = new EPayAccountParams();
        params.setBuildConfig(TDFPlatform.getInstance().getBuild_environment());
        params.setSessionId(TDFPlatform.getInstance().getToken());
        params.setEntityId(TDFPlatform.getInstance().getEntityId());
        params.setEntityType(TDFPlatform.getInstance().getEntityType());
        params.setIndustry(TDFPlatform.getInstance().getIndustry());
        params.setAppKey("YOUR_APP_KEY");
        params.setGatewaySecret("YOUR_GATEWAY_SECRET");
        EPayAccountUtils.init((Application) AppUtilsContextWrapper.getContext(), params, TDFPlatform.getInstance().getBuild_environment() != 4 ? true : false);
    }


    /**
     * Sends only a SHA-256 hash of the member's phone, or an empty string when there is no member
     * extend record, along with the entity and user ids.
     */
    private void updateNezhaConfig() {
        NezhaConfig.INSTANCE.newBuilder()
                .setEntityId(TDFPlatform.getInstance().getEntityId())
                .setUserId(TDFPlatform.getInstance().getUserId())
                .setMobile(TDFPlatform.getInstance().getMemberExtendVo() == null ? "" : Sha256Utils.getSHA256(TDFPlatform.getInstance().getMemberExtendVo().getPhone()))
                .build();
    }
}
