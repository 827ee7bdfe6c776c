/*
 * Maps the app's User onto the supply-chain SDK's personal-info object and stores it through
 * PurchaseStorageConfig.setPersonalInfoVo. The class is registered with the router under a path so
 * other modules can reach it via ISupplyChain. A null user is ignored. Any exception while
 * building or storing is printed and swallowed, so callers never see a failure; if it happens
 * before the final set call, nothing is stored.
 */
package com.elnolin.ccd.module.user.helper;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.user.business.ISupplyChain;

import tdf.elnolin.ysysdk.PurchaseStorageConfig;

import bravivia.supply.baselib.vo.supply.SupplyEntityVo;
import bravivia.supply.baselib.vo.supply.SupplyMemberVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;
import bravivia.supply.baselib.vo.supply.SupplyShopVo;
import bravivia.supply.baselib.vo.supply.SupplyUserShopVo;
import bravivia.supply.baselib.vo.supply.SupplyUserVo;
import bravivia.supply.baselib.vo.supply.SupplyWorkShopVo;

@Route(path = "/business/supplychain/supplychain")
public class SupplyChainHelper implements ISupplyChain {

    @Override
    public void initSupplyUserInfo(User user) {
        if (user == null) {
            return;
        }
        try {
            SupplyPersonalInfoVo personalInfoVo = new SupplyPersonalInfoVo();
            SupplyMemberVo m = new SupplyMemberVo();
            m.setMemberId(user.getMemberId());
            m.setMobile(user.getMobile());
            m.setStatus(user.getStatus());
            // The member ID is written both on the member and on its workshop entry, so the two
            // stay in step.
            SupplyWorkShopVo w = new SupplyWorkShopVo();
            w.setMemberId(user.getMemberId());
            w.setMemberUserId(user.getMemberUserId());
            m.setWorkShopVo(w);
            personalInfoVo.setMemberInfoVo(m);

            SupplyUserShopVo sus = new SupplyUserShopVo();
            SupplyUserVo su = new SupplyUserVo();
            su.setRoleName(user.getRoleName());
            su.setName(user.getUserName());
            // The super flag is narrowed to a short with a cast, which is the type the SDK object
            // takes.
            su.setIsSupper((short) user.getIsSupper());
            sus.setUser(su);
            SupplyShopVo ssv = new SupplyShopVo();
            ssv.setName(user.getShopName());
            ssv.setCode(user.getShopCode());
            sus.setShop(ssv);
            SupplyEntityVo sev = new SupplyEntityVo();
            sev.setId(user.getEntityId());
            sus.setEntity(sev);
            // The shop type is passed as its string form, so a type of 2 becomes "2".
            sus.setEntityType(user.getSupplyShopType() + "");
            personalInfoVo.setUserShopVo(sus);
            personalInfoVo.setEntityToken(user.getToken());
            // The session ID slot is filled with the entity ID, the same value given to the
            // entity's id above.
            personalInfoVo.setjSessionId(user.getEntityId());
            PurchaseStorageConfig.setPersonalInfoVo(personalInfoVo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
