package bravivia.supply.baselib.configuration;

import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;

/** Hands the signed-in person (or a switch to another shop of the chain) to the supply-chain module. */
public interface IUserInfoConfig {

    void userInfoInit(SupplyPersonalInfoVo infoVo) throws IllegalAccessException;

    void userInfoInit(SupplyPersonalInfoVo infoVo, boolean isLoading) throws IllegalAccessException;

    void changeUser(String method, SupplyMemberUserVo infoVo);

    void changeUser(String method, SupplyMemberUserVo infoVo, boolean isLoading);
}
