package bravivia.supply.baselib.configuration;

import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;

import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;
import bravivia.supply.baselib.vo.supply.SupplyUserShopVo;

/** Puts the signed-in person's shop, user and session on the shared platform that the supply requests read. */
public class UserInfoControl {

    private static final UserInfoControl INSTANCE = new UserInfoControl();

    public static UserInfoControl getInstance() {
        return INSTANCE;
    }

    /** Fails when the person has no shop to work in: the supply screens need one. */
    public void init(SupplyPersonalInfoVo infoVo) throws IllegalAccessException {
        SupplyUserShopVo userShop = infoVo == null ? null : infoVo.getUserShopVo();
        if (userShop == null || userShop.getEntity() == null) {
            throw new IllegalAccessException("no shop to work in");
        }
        TDFPlatform platform = TDFPlatform.getInstance();
        platform.setEntityId(userShop.getEntity().getId());
        platform.setToken(infoVo.getEntityToken());
        if (infoVo.getMemberInfoVo() != null && infoVo.getMemberInfoVo().getWorkShopVo() != null) {
            platform.setUserId(infoVo.getMemberInfoVo().getWorkShopVo().getMemberUserId());
        }
        if (userShop.getUser() != null) {
            platform.setSupper(userShop.getUser().getIsSupper() == 1);
        }
        if (userShop.getEntityType() != null && !userShop.getEntityType().isEmpty()) {
            platform.setEntityType(Integer.parseInt(userShop.getEntityType()));
        }
        if (userShop.getShop() != null) {
            TDFShopSettingShareUtils.writePreferences("shopname", userShop.getShop().getName());
            TDFShopSettingShareUtils.writePreferences("shopcode", userShop.getShop().getCode());
        }
    }

    /** Switches to another shop of the chain under the session (token) the switch gave. */
    public void changeSingleFromChain(String token, SupplyMemberUserVo userVo) {
        TDFPlatform platform = TDFPlatform.getInstance();
        platform.setToken(token);
        platform.setEntityId(userVo.getEntityId());
        platform.setUserId(userVo.getUserId());
    }
}
